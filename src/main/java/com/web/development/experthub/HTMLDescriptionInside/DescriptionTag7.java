/*
 * Shows four text entries on HTML formatting elements in a single-column RecyclerView: a list of
 * formatting tags followed by three short before-and-after samples. onCreateView inflates
 * description_details, builds the list in getAllItemList, sets a one-span GridLayoutManager and
 * binds the list through DescriptionAdapterFirst.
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

public class DescriptionTag7 extends Fragment {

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
        // Declares that content changes do not alter the RecyclerView's own size, so it can skip a
        // full relayout when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        // Tag names and their meanings are joined by single newlines, so each shows on its own
        // line beneath the introductory paragraphs.
        allItems.add(new DescriptionTopSetData("HTML Formatting Elements\n" +
                "In the previous chapter, you learned about the HTML style attribute.\n\n" +
                "HTML also defines special elements for defining text with a special meaning.\n\n" +
                "HTML uses elements like <b> and <i> for formatting output, like bold or italic text.\n\n" +
                "Formatting elements were designed to display special types of text:\n\n" +
                "<b> - Bold text\n" +
                "<strong> - Important text\n" +
                "<i> - Italic text\n" +
                "<em> - Emphasized text\n" +
                "<mark> - Marked text\n" +
                "<small> - Small text\n" +
                "<del> - Deleted text\n" +
                "<ins> - Inserted text\n" +
                "<sub> - Subscript text\n" +
                "<sup> - Superscript text"));
        // Each sample pairs a normal paragraph with a formatted one, separated by a blank line.
        // Only the inner tag differs between the three samples.
        allItems.add(new DescriptionTopSetData("<p>This text is normal.</p>\n\n" +
                "<p><b>This text is bold</b>.</p>"));
        allItems.add(new DescriptionTopSetData("<p>This text is normal.</p>\n\n" +
                "<p><strong>This text is strong</strong>.</p>"));
        allItems.add(new DescriptionTopSetData("<p>This text is normal.</p>\n\n" +
                "<p><i>This text is italic</i>.</p>"));


        return allItems;
    }
}
