/*
 * Fragment that shows two PHP define() examples as a one-column list. onCreateView inflates
 * description_details, fetches the items from getAllItemList, and binds them through a
 * DescriptionAdapterFirst to the RecyclerView under a one-span GridLayoutManager. Each example is
 * a single item holding its code.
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

public class DescriptionTag13 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details,null);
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
        // Defines GREETING with the default case-sensitive name, so echo GREETING prints the
        // stored text; echo greeting would not refer to this constant.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<?php\n" +
                "define(\"GREETING\", \"Welcome to ExpertHub!\");\n" +
                "echo GREETING;\n" +
                "?>"));

        // The third argument true makes the name case-insensitive, which is why the lowercase
        // greeting in the echo refers to the same constant.
        allItems.add(new DescriptionTopSetData("The example below creates a constant with a case-insensitive name:\n" +
                "\n" +
                "Example\n" +
                "<?php\n" +
                "define(\"GREETING\", \"Welcome to ExpertHub!\", true);\n" +
                "echo greeting;\n" +
                "?>"));
        return allItems;
    }
}
