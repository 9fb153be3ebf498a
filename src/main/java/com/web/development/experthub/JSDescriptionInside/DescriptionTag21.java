/*
 * Shows two entries on JavaScript objects, a simple variable assignment and then an object literal
 * with properties, in a one-column RecyclerView. Before building the list, onCreateView calls
 * Advertisment.InterstitialQuizAd with the host activity. It then attaches a
 * DescriptionAdapterFirst holding the entries from getAllItemList.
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

public class DescriptionTag21 extends Fragment {
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so it is not attached yet; the fragment framework attaches
        // the returned view.
        View rootView = inflater.inflate(R.layout.description_details,null);

        // A new Advertisment is made and InterstitialQuizAd is called on each onCreateView, so a
        // recreated view triggers the call again.
        Advertisment ads = new Advertisment();
        ads.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();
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
        // Added first so the single-value variable appears before the object version. The escaped
        // quotes show as literal quote marks around the value.
        allItems.add(new DescriptionTopSetData("JavaScript Objects\n" +
                "You have already learned that JavaScript variables are containers for data values.\n" +
                "\n" +
                "This code assigns a simple value (Fiat) to a variable named car:\n" +
                "\n" +
                "var car = \"Fiat\";"));

        // The second entry gives an object literal with four name:value properties, two strings, a
        // number and another string.
        allItems.add(new DescriptionTopSetData("Object Properties\n" +
                "The name:values pairs (in JavaScript objects) are called properties.\n" +
                "\n" +
                "var person = {firstName:\"John\", lastName:\"Doe\", age:50, eyeColor:\"blue\"};"));



        return allItems;
    }
}
