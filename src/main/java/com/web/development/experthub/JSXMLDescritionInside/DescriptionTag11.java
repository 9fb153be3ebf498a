/*
 * Lays description entries out in a two-column grid. onCreateView inflates description_details,
 * builds the list from getAllItemList, and binds it through DescriptionAdapterFirst to the
 * RecyclerView. All fourteen entries come from one literal, so only their place in the grid tells
 * them apart.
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

public class DescriptionTag11 extends Fragment {

    private GridLayoutManager lLayout;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Two spans with the default span size of one per entry put entries side by side; fourteen
        // entries fill exactly seven rows, while an odd count would leave only one cell in the
        // last row.
        lLayout = new GridLayoutManager(getActivity(), 2);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter is set after the layout manager, so the first layout pass already uses the
        // two-span grid.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * Returns a new fourteen-entry list on each call; its order decides which entries share a row,
     * so the first two entries form the first row.
     */
    private List<DescriptionTopSetData> getAllItemList(){


        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));


        return allItems;
    }



}
