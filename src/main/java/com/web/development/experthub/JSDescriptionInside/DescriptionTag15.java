/*
 * Shows tutorial text on the += and -= assignment operators in a one-column RecyclerView. Before
 * building the list, onCreateView calls Advertisment.InterstitialQuizAd with the host activity.
 * getAllItemList supplies two entries, which reach the screen through a DescriptionAdapterFirst.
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
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag15 extends Fragment {
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);

        // A fresh Advertisment is created and InterstitialQuizAd is called on every onCreateView,
        // so the call repeats whenever the fragment's view is recreated, not just on first
        // display.
        Advertisment ads = new Advertisment();
        ads.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span means one column; the instance is also kept in lLayout.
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
        // The first entry shows "var x = 10;" twice: once with the sentence on +=, and again with
        // the x += 5 line.
        allItems.add(new DescriptionTopSetData("Assignment\n" +
                "var x = 10;\n" +
                "The += assignment operator adds a value to a variable.\n" +
                "\n" +
                "Assignment\n" +
                "var x = 10;\n" +
                "x += 5;"));

        // Added second, so it appears below the first; an ArrayList keeps insertion order.
        allItems.add(new DescriptionTopSetData("Assignment\n" +
                "var x = 10;\n" +
                "x -= 5;"));




        return allItems;
    }
}
