/*
 * Shows the PHP for-loop syntax and its parameters as one text entry in a one-column RecyclerView.
 * onCreateView inflates the shared description layout, gets the list from getAllItemList and binds
 * it through DescriptionAdapterFirst. Everything is rebuilt each time the view is created.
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

public class DescriptionTag22 extends Fragment {

    /**
     * Replaced on each onCreateView, because one layout manager cannot be attached to two
     * RecyclerViews.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives the single entry a full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * Returns one entry. The three for-loop parts are described in header order: init, test, then
     * increment. This matches how PHP runs them: init once, the test before each pass, and the
     * increment after each pass.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("The PHP for Loop\n" +
                "The for loop is used when you know in advance how many times the script should run.\n" +
                "\n" +
                "Syntax\n" +
                "for (init counter; test counter; increment counter) {\n" +
                "    code to be executed;\n" +
                "}\n" +
                "Parameters:\n" +
                "\n" +
                "init counter: Initialize the loop counter value\n" +
                "test counter: Evaluated for each loop iteration. If it evaluates to TRUE, the loop continues. If it evaluates to FALSE, the loop ends.\n" +
                "increment counter: Increases the loop counter value\n" +
                "The example below displays the numbers from 0 to 10:"));


        return allItems;
    }
}
