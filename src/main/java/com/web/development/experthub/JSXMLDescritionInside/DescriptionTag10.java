/*
 * Shows a one-column list of description entries. onCreateView inflates description_details, takes
 * a fresh list from getAllItemList, and binds it through a DescriptionAdapterFirst to the layout's
 * RecyclerView after setting a one-span GridLayoutManager. All fourteen entries are built from the
 * same literal, so they differ only by position.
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

public class DescriptionTag10 extends Fragment {

    private GridLayoutManager lLayout;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span gives each entry its own full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        // The entry count is fixed once the adapter is set, so the RecyclerView's own size does
        // not need to follow adapter changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * A new list is made on each call, so view recreations share nothing; the fourteen add calls
     * below keep the order in which they are written.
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
