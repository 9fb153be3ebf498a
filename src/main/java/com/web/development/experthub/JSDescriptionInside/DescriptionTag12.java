/*
 * Shows tutorial text on JavaScript arithmetic operators as a single entry in a one-column
 * RecyclerView. Each time its view is created, onCreateView first builds an Advertisment and calls
 * InterstitialQuizAd with the host activity. Only then does it build the list and bind it to a
 * DescriptionAdapterFirst.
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

public class DescriptionTag12 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView=inflater.inflate(R.layout.description_details,null);
        // The object lives only in a local variable, so nothing in this fragment refers to it
        // after onCreateView returns. No other fragment here makes this call.
        Advertisment interstitial = new Advertisment();
        // Runs on every view creation, so rebuilding this view after navigating back calls it
        // again.
        interstitial.InterstitialQuizAd(getActivity());
        final List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span, so the single entry fills the width.
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(),rowListItem );
        rView.setAdapter(rcAdapter);

        return rootView;
    }


    /**
     * Returns a new list holding exactly one entry.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The operator table separates each symbol from its description with a tab character
        // instead of a table view. The leading \n makes the entry begin with a blank line.
        allItems.add(new DescriptionTopSetData("\n" +
                "JavaScript Arithmetic Operators\n" +
                "Arithmetic operators perform arithmetic on numbers (literals or variables).\n" +
                "\n" +
                "Operator\tDescription\n" +
                "+\tAddition\n" +
                "-\tSubtraction\n" +
                "*\tMultiplication\n" +
                "/\tDivision\n" +
                "%\tModulus\n" +
                "++\tIncrement\n" +
                "--\tDecrement\n" +
                "Arithmetic Operations\n" +
                "A typical arithmetic operation operates on two numbers.\n" +
                "\n" +
                "The two numbers can be literals:\n" +
                "\n" +
                "Example."));

        return allItems;
    }
}
