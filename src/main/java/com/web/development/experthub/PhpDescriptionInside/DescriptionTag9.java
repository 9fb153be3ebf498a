/*
 * Fragment showing two PHP data-type passages in a one-column RecyclerView: a string example with
 * double and single quotes, and an integer section using var_dump. Right after inflating
 * description_details, onCreateView calls InterstitialQuizAd on a new Advertisment with the host
 * activity. It then builds the list via getAllItemList and puts a single-span GridLayoutManager
 * and DescriptionAdapterFirst onto recycler_view.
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

public class DescriptionTag9 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);

        // getActivity() here is the activity hosting the fragment during onCreateView. The call
        // repeats each time the view is rebuilt.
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

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The PHP double quotes need Java escapes, but the single quotes around the second Hello
        // world! do not. Java treats only double quotes as string delimiters.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<?php \n" +
                "$x = \"Hello world!\";\n" +
                "$y = 'Hello world!';\n" +
                "\n" +
                "echo $x;\n" +
                "echo \"<br>\"; \n" +
                "echo $y;\n" +
                "?>"));

        // The integer range and the value 5985 are tutorial text only. Java stores the whole
        // passage as one string entry at index 1.
        allItems.add(new DescriptionTopSetData("PHP Integer\n" +
                "An integer data type is a non-decimal number between -2,147,483,648 and 2,147,483,647.\n" +
                "\n" +
                "Rules for integers:\n" +
                "\n" +
                "An integer must have at least one digit\n" +
                "An integer must not have a decimal point\n" +
                "An integer can be either positive or negative\n" +
                "Integers can be specified in three formats: decimal (10-based), hexadecimal (16-based - prefixed with 0x) " +
                "or octal (8-based - prefixed with 0)\n" +
                "In the following example $x is an integer. The PHP var_dump() function returns the data type and value:\n" +
                "\n" +
                "Example\n" +
                "<?php \n" +
                "$x = 5985;\n" +
                "var_dump($x);\n" +
                "?>"));

        return allItems;
    }
}
