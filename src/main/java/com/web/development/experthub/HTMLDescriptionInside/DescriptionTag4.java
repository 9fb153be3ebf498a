/*
 * Shows three text entries on HTML headings, horizontal rules and the head element in a
 * single-column RecyclerView. onCreateView inflates description_details, gets the list from
 * getAllItemList, attaches a one-span GridLayoutManager and binds the list through
 * DescriptionAdapterFirst. Nothing is shared between calls beyond the layout manager field, which
 * is replaced each time.
 */
package com.web.development.experthub.HTMLDescriptionInside;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.web.development.experthub.AdaptersViewHolders.DescriptionAdapterFirst;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag4 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null root: the view is returned unattached, and the fragment framework adds it to
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that the RecyclerView's size does not depend on its content, so changes to the
        // adapter need not trigger a full relayout.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        // Each entry starts with its heading on the first line, followed by paragraphs separated
        // by blank lines.
        allItems.add(new DescriptionTopSetData("HTML Headings\n" +
                "Headings are defined with the <h1> to <h6> tags.\n\n" +
                "<h1> defines the most important heading. <h6> defines the least important heading."));
        // Covers two topics in one entry: the horizontal rule text is appended to the headings
        // text rather than given its own entry.
        allItems.add(new DescriptionTopSetData("Headings Are Important\n" +
                "Use HTML headings for headings only. Don't use headings to make text BIG or bold.\n\n" +
                "Search engines use your headings to index the structure and content of your web " +
                "pages.\n\nUsers skim your pages by its headings. It is important to use headings " +
                "to show the document structure.\n\nh1 headings should be main headings, followed by " +
                "h2 headings, then the less important h3, and so on.\n\n" +
                "HTML Horizontal Rules\n" +
                "The <hr> tag creates a horizontal line in an HTML page."));
        allItems.add(new DescriptionTopSetData("The HTML <head> Element\n" +
                "The HTML <head> element has nothing to do with HTML headings.\n\n" +
                "The HTML <head> element contains meta data. Meta data are not displayed.\n\n" +
                "The HTML <head> element is placed between the <html> tag and the <body> tag:"));


        // The list holds exactly three entries.
        return allItems;
    }
}
