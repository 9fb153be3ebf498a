/*
 * Fragment that shows a fixed PHP passage about a for loop counting from 0 to 10 as a one-column
 * RecyclerView list. onCreateView inflates description_details, asks getAllItemList for the data,
 * then puts a GridLayoutManager and a DescriptionAdapterFirst onto the recycler_view found in that
 * layout.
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

public class DescriptionTag23 extends Fragment {
    /**
     * Assigned anew in each onCreateView. A RecyclerView layout manager can belong to only one
     * RecyclerView, so a fresh one is needed whenever the view is recreated.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes the grid lay out as a single-column vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Returns a new one-element list. The single entry spans several lines, joined with \n inside
     * one string.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("The example below displays the numbers from 0 to 10:\n" +
                "\n" +
                "Example\n" +
                "<?php \n" +
                "for ($x = 0; $x <= 10; $x++) {\n" +
                "    echo \"The number is: $x <br>\";\n" +
                "} \n" +
                "?>"));

        return allItems;
    }
}
