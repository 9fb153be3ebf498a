/*
 * Lists tutorial text about where JavaScript can be placed in a page, as four entries in a
 * one-column RecyclerView. getAllItemList_Bottom builds the entries in display order, alternating
 * a short heading string with a longer body. onCreateView binds them to a DescriptionAdapterFirst
 * for the host activity.
 */
package com.web.development.experthub.JSDescriptionInside;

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

public class DescriptionCode3 extends Fragment {

    /**
     * Lasts only for the current view; onCreateView assigns a new instance each time.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView=inflater.inflate(R.layout.home_details_code,null);
        final List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(),1);
        // Looks up the list inside the view just inflated, so it has to come after inflation.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // The adapter gets the list built above, and the order of that list is the order it is
        // given.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(),rowListItem );
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Returns a new ArrayList on each call with exactly four entries: indices 0 and 2 are
     * headings, and 1 and 3 are their bodies.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Headings and bodies are the same model type, each built from one string. No flag tells
        // them apart; only their position and text differ.
        allItems.add(new DescriptionTopSetData("JavaScript in <body>"));
        allItems.add(new DescriptionTopSetData("In this example, a JavaScript function is placed in the <body> section of an HTML page.\n" +
                "\n" +
                "The function is invoked (called) when a button is clicked:\n" +
                "\n" +
                "Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body> \n" +
                "\n" +
                "<h1>My Web Page</h1>\n" +
                "\n" +
                "<p id=\"demo\">A Paragraph</p>\n" +
                "\n" +
                "<button type=\"button\" onclick=\"myFunction()\">Try it</button>\n" +
                "\n" +
                "<script>\n" +
                "function myFunction() {\n" +
                "   document.getElementById(\"demo\").innerHTML = \"Paragraph changed.\";\n" +
                "}\n" +
                "</script>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));

        allItems.add(new DescriptionTopSetData("External JavaScript"));
        // The external-file example shows only the script body, with no HTML around it.
        allItems.add(new DescriptionTopSetData("Scripts can also be placed in external files:\n" +
                "\n" +
                "myScript.js\n" +
                "function myFunction() {\n" +
                "   document.getElementById(\"demo\").innerHTML = \"Paragraph changed.\";\n" +
                "}"));


        return allItems;
    }
}
