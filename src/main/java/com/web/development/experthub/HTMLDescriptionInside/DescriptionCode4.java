/*
 * Shows three HTML lessons (headings, horizontal rules and the head element) as a single-column
 * RecyclerView list. onCreateView inflates home_details_code and fills a fresh list from
 * getAllItemList_Bottom. It sets a one-span GridLayoutManager and only then attaches
 * DescriptionAdapterFirst.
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

public class DescriptionCode4 extends Fragment {

    @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent means the root is inflated unattached and returned for the fragment
        // manager to attach.
        View rootView = inflater.inflate(R.layout.home_details_code, null);

        List<DescriptionTopSetData> rowListItem =
                getAllItemList_Bottom();
        // One span makes each lesson occupy a full row, stacked vertically.
        lLayout = new GridLayoutManager(getActivity(), 1);
        // recycler_view_code must exist in home_details_code, otherwise findViewById returns null
        // and setHasFixedSize throws.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }
    /**
     * Set anew in each onCreateView.
     */
    private GridLayoutManager lLayout;
    /**
     * Three add calls, so the adapter receives exactly three entries in this order.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // The title line, the explanation and all six heading examples form a single entry rather
        // than one entry per heading.
        allItems.add(new DescriptionTopSetData("HTML Headings\n" +
                "Headings are defined with the <h1> to <h6> tags.\n\n" +
                "<h1> defines the most important heading. <h6> defines the least important heading.\n\n"+
                "Example\n" + "<h1>This is heading 1</h1>\n" + "<h2>This is heading 2</h2>\n" +
                "<h3>This is heading 3</h3>\n" + "<h4>This is heading 4</h4>\n" +
                "<h5>This is heading 5</h5>\n" + "<h6>This is heading 6</h6>"));

        allItems.add(new DescriptionTopSetData("HTML Horizontal Rules\n" +
                "The <hr> tag defines a thematic break in an HTML page, and is most often displayed as a horizontal rule.\n\n" +
                "The <hr> element is used to separate content (or define a change) in an HTML page:\n\n" +
                "Example\n" + "<h1>This is heading 1</h1>\n" + "<p>This is some text.</p>\n" +
                "<hr>\n" + "<h2>This is heading 2</h2>\n" + "<p>This is some other text.</p>\n" +
                "<hr>"));

        // This lesson has no title line of its own. Its example ends with three lines each holding
        // a single dot, without closing body or html tags.
        allItems.add(new DescriptionTopSetData("The <head> element is placed between the <html> tag and the <body> tag:\n\n" +
                "Example\n" + "<!DOCTYPE html>\n" + "<html>\n" +
                "\n" + "<head>\n" + "  <title>My First HTML</title>\n" +
                "  <meta charset=\"UTF-8\">\n" + "</head>\n" +
                "\n" + "<body>\n" + ".\n" + ".\n" + "."));

        return allItems;
    }
}
