/*
 * Shows a worked PHP while-loop example in a one-column RecyclerView and calls the Advertisment
 * interstitial routine during view setup. onCreateView inflates the shared description layout,
 * builds the list and sets the layout manager. It then runs the ad call with the host activity and
 * finally attaches DescriptionAdapterFirst.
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
        View view = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        //Method for Interstitial Advertisment
        Advertisment interstitial = new Advertisment();
        // Sits between layout setup and adapter binding, so it repeats on every view recreation
        // along with the rest of onCreateView.
        interstitial.InterstitialQuizAd(getActivity());

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * The PHP in the single entry counts $x up from 1 while $x <= 5. It prints for 1, 2, 3, 4 and
     * 5; then $x becomes 6, the test fails, and the loop stops after five lines.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("The example below first sets a variable $x to 1 ($x = 1). Then, the while loop will continue to run as long as $x is less than, or equal to 5 ($x <= 5). $x will increase by 1 each time the loop runs ($x++):\n" +
                "\n" +
                "Example\n" +
                "<?php \n" +
                "$x = 1; \n" +
                "\n" +
                "while($x <= 5) {\n" +
                "    echo \"The number is: $x <br>\";\n" +
                "    $x++;\n" +
                "} \n" +
                "?>"));

        return allItems;
    }
}
