/*
 * Fragment that presents notes on PHP variable typing and scope as a one-column list. onCreateView
 * inflates the code layout and builds six items with getAllItemList_Bottom. It then binds them
 * through a DescriptionAdapterFirst to a RecyclerView with a one-span GridLayoutManager. Short
 * heading items are each followed by their body item, so an item inserted in the wrong place would
 * separate a heading from its text.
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
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionCode4 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Same code layout as the other DescriptionCode pages; the RecyclerView looked up below
        // must exist in it under recycler_view_code, or the next calls fail on null.
        View rootView =  inflater.inflate(R.layout.home_details_code,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);

        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();



        allItems.add(new DescriptionTopSetData("PHP is a Loosely Typed Language\n"));
        // Body for the heading just added. Its blank lines are embedded \n pairs inside one
        // string, not separate items.
        allItems.add(new DescriptionTopSetData("In the example above, notice that we did not have to tell PHP which data type the variable is.\n" +
                "\n" +
                "PHP automatically converts the variable to the correct data type, depending on its value.\n" +
                "\n" +
                "In other languages such as C, C++, and Java, the programmer must declare the name and type of the variable before using it."));

        allItems.add(new DescriptionTopSetData("PHP Variables Scope\n"));

        allItems.add(new DescriptionTopSetData("In PHP, variables can be declared anywhere in the script.\n" +
                "\n" +
                "The scope of a variable is the part of the script where the variable can be referenced/used.\n" +
                "\n" +
                "PHP has three different variable scopes:\n" +
                "\n" +
                "local\n" +
                "global\n" +
                "static"));

        // Here a heading and its sentence share one string, split by a single newline, unlike the
        // earlier pairs that use two items.
        allItems.add(new DescriptionTopSetData("Global and Local Scope\n" +
                "A variable declared outside a function has a GLOBAL SCOPE and can only be accessed outside a function:"));


        // PHP example kept as literal text. Java does not interpret the dollar signs or the //
        // inside the string, so they reach the adapter unchanged.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<?php\n" +
                "$x = 5; // global scope\n" +
                "\n" +
                "function myTest() {\n" +
                "    // using x inside this function will generate an error\n" +
                "    echo \"<p>Variable x inside function is: $x</p>\";\n" +
                "} \n" +
                "myTest();\n" +
                "\n" +
                "echo \"<p>Variable x outside function is: $x</p>\";\n" +
                "?>"));



        return allItems;
    }
}
