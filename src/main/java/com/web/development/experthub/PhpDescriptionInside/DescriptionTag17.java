/*
 * Displays two PHP if/else examples as separate rows of a one-column RecyclerView. getAllItemList
 * supplies the examples in display order, and onCreateView binds them to DescriptionAdapterFirst
 * on the RecyclerView found in the shared description layout. Nothing is cached, so leaving and
 * re-entering the view rebuilds the whole list.
 */
package com.web.development.experthub.PhpDescriptionInside;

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

public class DescriptionTag17 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span means each example gets a full-width row of its own.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        // Declares that item changes do not resize the RecyclerView itself, so it can avoid
        // relaying out its parent when the adapter updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * Each example is its own entry, so the if-only and if/else versions appear as two rows, in
     * that order. The escaped quotes in the Java literals become the plain double quotes of the
     * PHP source.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("The example below will output \"Have a good day!\" if the current time (HOUR) is less than 20:\n" +
                "\n" +
                "Example\n" +
                "<?php\n" +
                "$t = date(\"H\");\n" +
                "\n" +
                "if ($t < \"20\") {\n" +
                "    echo \"Have a good day!\";\n" +
                "}\n" +
                "?>"));

        // Second row: the same hour test as the first entry, with an else branch added.
        allItems.add(new DescriptionTopSetData("The example below will output \"Have a good day!\" if the current time is less than 20, and \"Have a good night!\" otherwise:\n" +
                "\n" +
                "Example\n" +
                "<?php\n" +
                "$t = date(\"H\");\n" +
                "\n" +
                "if ($t < \"20\") {\n" +
                "    echo \"Have a good day!\";\n" +
                "} else {\n" +
                "    echo \"Have a good night!\";\n" +
                "}\n" +
                "?>"));


        return allItems;
    }
}
