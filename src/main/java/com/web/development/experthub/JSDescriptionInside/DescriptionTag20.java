/*
 * Shows an introduction to objects, using a real-life comparison, as the single entry of a
 * one-column RecyclerView. onCreateView inflates description_details, builds the entry with
 * getAllItemList, and binds it through a DescriptionAdapterFirst.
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

public class DescriptionTag20 extends Fragment {
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null root means no attachment here; the fragment framework attaches the returned view.
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives a single vertical column.
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // The only entry. Its text ends in a colon with no following entry, so nothing is listed
        // after it.
        allItems.add(new DescriptionTopSetData("Real Life Objects, Properties, and Methods\n" +
                "In real life, a car is an object.\n" +
                "\n" +
                "A car has properties like weight and color, and methods like start and stop:"));



        return allItems;
    }
}
