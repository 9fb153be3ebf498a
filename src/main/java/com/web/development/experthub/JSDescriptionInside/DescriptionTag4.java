/*
 * Shows the JavaScript output lesson in a fragment: onCreateView inflates description_details,
 * builds a fresh list from getAllItemList and hands it to DescriptionAdapterFirst on a
 * single-column RecyclerView. Unlike the pages that call InterstitialQuizAd, this one only builds
 * the list and the view. The list holds six entries, alternating a heading with its explanation or
 * example.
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

public class DescriptionTag4  extends Fragment {

    /**
     * Replaced on every onCreateView with a manager bound to the newly inflated RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span gives a plain vertical list; a larger count would place several entries side by
        // side in each row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that adapter content changes do not alter the RecyclerView's own size, so item
        // updates avoid requesting a layout of the whole view.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Builds a new list on each call, so every view creation gets its own DescriptionTopSetData
     * objects; the order of the add calls is the order handed to the adapter.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The trailing newline stays part of the heading text.
        allItems.add(new DescriptionTopSetData("JavaScript Output\n"));
        allItems.add(new DescriptionTopSetData("JavaScript does NOT have any built-in print or display functions.\n" +
                "\n" +
                "JavaScript Display Possibilities\n" +
                "JavaScript can \"display\" data in different ways:\n" +
                "\n" +
                "Writing into an alert box, using window.alert().\n" +
                "Writing into the HTML output using document.write().\n" +
                "Writing into an HTML element, using innerHTML.\n" +
                "Writing into the browser console, using console.log()."));
        allItems.add(new DescriptionTopSetData("Using window.alert()"));
        // Both examples embed a whole HTML page as text; the expression 5 + 6 is part of the
        // string and Java never evaluates it.
        allItems.add(new DescriptionTopSetData("You can use an alert box to display data:\n" +
                "\n" +
                "Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h1>My First Web Page</h1>\n" +
                "<p>My first paragraph.</p>\n" +
                "\n" +
                "<script>\n" +
                "window.alert(5 + 6);\n" +
                "</script>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));
        allItems.add(new DescriptionTopSetData("Using document.write()"));
        allItems.add(new DescriptionTopSetData("For testing purposes, it is convenient to use document.write():\n" +
                "\n" +
                "Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h1>My First Web Page</h1>\n" +
                "<p>My first paragraph.</p>\n" +
                "\n" +
                "<script>\n" +
                "document.write(5 + 6);\n" +
                "</script>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));
        return allItems;

    }

}
