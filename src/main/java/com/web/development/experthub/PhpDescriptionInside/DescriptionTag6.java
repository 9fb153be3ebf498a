/*
 * Fragment showing two PHP passages, one comparing echo with print and one introducing the echo
 * statement, in a one-column RecyclerView. onCreateView first calls InterstitialQuizAd on a fresh
 * Advertisment with the host activity. It then builds the list from getAllItemList, attaches a
 * single-span GridLayoutManager to recycler_view, and sets DescriptionAdapterFirst as its adapter.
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

public class DescriptionTag6 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // If description_details has no view with id recycler_view, findViewById returns null and
        // the setHasFixedSize call throws.
        View rootView = inflater.inflate(R.layout.description_details,null);

        // Here the call comes before list building and RecyclerView setup. It repeats on every
        // onCreateView, so each recreation of this fragment's view triggers it again.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Allocates a new ArrayList on each call and returns two entries in order: the echo/print
     * comparison at index 0 and the echo introduction at index 1.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("PHP echo and print Statements\n" +
                "echo and print are more or less the same. They are both used to output data to the screen.\n" +
                "\n" +
                "The differences are small: echo has no return value while print has a return value of 1 " +
                "so it can be used in expressions. echo can take multiple parameters (although such usage is rare) " +
                "while print can take one argument. echo is marginally faster than print."));

        allItems.add(new DescriptionTopSetData("The PHP echo Statement\n" +
                "The echo statement can be used with or without parentheses: echo or echo().\n" +
                "\n" +
                "Display Text\n" +
                "\n" +
                "The following example shows how to output text with the echo command (notice that the text can contain HTML markup):"));
        return allItems;
    }
}
