/*
 * Shows sample JavaScript declarations for a number, a string, an array and an object as a single
 * entry in a one-column RecyclerView. onCreateView inflates description_details, builds the list
 * with getAllItemList and hands it to a DescriptionAdapterFirst. The list is rebuilt on each view
 * creation.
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

public class DescriptionTag17 extends Fragment {
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so nothing is attached yet; the fragment framework attaches the
        // returned view.
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // The adapter gets the host activity and the one-entry list. It is set on the RecyclerView
        // only after the layout manager is in place.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The // markers and the runs of spaces before them are inside the string literal, so they
        // are displayed as part of the sample code rather than read as Java comments. Each \"
        // yields a literal quote mark.
        allItems.add(new DescriptionTopSetData("JavaScript variables can hold many data types: numbers, strings, arrays, objects and more:\n\n" +
                "var length = 16;                               // Number\n" +
                "var lastName = \"Johnson\";                      // String\n" +
                "var cars = [\"Saab\", \"Volvo\", \"BMW\"];           // Array\n" +
                "var x = {firstName:\"John\", lastName:\"Doe\"};    // Object"));


        return allItems;
    }
}
