/*
 * Shows a one-sentence introduction to JavaScript data types as the only entry in a one-column
 * RecyclerView. onCreateView inflates description_details, gets the list from getAllItemList, and
 * attaches a DescriptionAdapterFirst that holds it.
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

public class DescriptionTag16 extends Fragment {
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is null, so the view is not attached at inflation; the fragment framework
        // places the returned view in its container.
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 lays entries out in a single vertical column.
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
        // The list has exactly one entry. Its text ends in a colon, but no example entry follows
        // in this list.
        allItems.add(new DescriptionTopSetData("JavaScript Data Types\n" +
                "JavaScript variables can hold many data types: numbers, strings, arrays, objects and more:"));



        return allItems;
    }
}
