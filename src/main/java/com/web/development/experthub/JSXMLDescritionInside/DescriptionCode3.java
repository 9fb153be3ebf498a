/*
 * Lists the value kinds JSON allows, one card per kind, in a single-column RecyclerView.
 * onCreateView inflates home_details_code, gets nine cards from getAllItemList_Bottom, and
 * attaches a one-span GridLayoutManager plus a DescriptionAdapterFirst holding that list to the
 * recycler_view_code view. The card text lives entirely in this class.
 */
package com.web.development.experthub.JSXMLDescritionInside;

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
     * Kept in a field though only onCreateView uses it; reassigned each time the view is created.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent; the fragment framework attaches the returned view to its
        // container.
        View rootView =  inflater.inflate(R.layout.home_details_code,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();

        // Span count 1: with a single column the grid lays cards out exactly like a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // Safe to declare because this class never adds to or removes from the list after the
        // adapter receives it, so content changes cannot resize the RecyclerView.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        // Attaching the adapter after the layout manager means the RecyclerView already knows how
        // to place rows when it first lays out.
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Builds nine cards in display order; the first is a bare heading and each later card opens
     * with its own heading line, then \n and the body.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Contains no \n, so it renders as a single line that serves as the title for the cards
        // below.
        allItems.add(new DescriptionTopSetData("JSON Data Types"));
        // The permitted kinds follow a blank line, one per line, because each ends in \n.
        allItems.add(new DescriptionTopSetData("Valid Data Types\n" +
                "In JSON, values must be one of the following data types:\n" +
                "\n" +
                "a string\n" +
                "a number\n" +
                "an object (JSON object)\n" +
                "an array\n" +
                "a boolean\n" +
                "null"));

        // Pairs with the card above: that one lists allowed value kinds, this one the disallowed
        // ones, so the two should stay adjacent.
        allItems.add(new DescriptionTopSetData("JSON values cannot be one of the following data types:\n" +
                "\n" +
                "a function\n" +
                "a date\n" +
                "undefined"));

        // From here each card follows the same pattern: a heading, a one-line rule, a blank line,
        // then an example whose quotes are escaped as \" in Java.
        allItems.add(new DescriptionTopSetData("JSON Strings\n" +
                "Strings in JSON must be written in double quotes.\n" +
                "\n" +
                "Example\n" +
                "{ \"name\":\"John\" }"));

        allItems.add(new DescriptionTopSetData("JSON Numbers\n" +
                "Numbers in JSON must be an integer or a floating point.\n" +
                "\n" +
                "Example\n" +
                "{ \"age\":30 }"));

        // The \n breaks put the braces of the nested example on their own lines when shown.
        allItems.add(new DescriptionTopSetData("JSON Objects\n" +
                "Values in JSON can be objects.\n" +
                "\n" +
                "Example\n" +
                "{\n" +
                "\"employee\":{ \"name\":\"John\", \"age\":30, \"city\":\"New York\" }\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("JSON Arrays\n" +
                "Values in JSON can be arrays.\n" +
                "\n" +
                "Example\n" +
                "{\n" +
                "\"employees\":[ \"John\", \"Anna\", \"Peter\" ]\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("JSON Booleans\n" +
                "Values in JSON can be true/false.\n" +
                "\n" +
                "Example\n" +
                "{ \"sale\":true }"));

        allItems.add(new DescriptionTopSetData("JSON null\n" +
                "Values in JSON can be null.\n" +
                "\n" +
                "Example\n" +
                "{ \"middlename\":null }"));



        // Returns the nine cards; the blank lines before this add nothing.
        return allItems;
    }
}
