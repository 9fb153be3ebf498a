/*
 * Fragment that shows the introduction to PHP string functions as a one-column list. onCreateView
 * inflates description_details, builds the list from getAllItemList, and binds it through a
 * DescriptionAdapterFirst to the RecyclerView under a one-span GridLayoutManager. The list is
 * rebuilt on every view creation.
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

public class DescriptionTag10 extends Fragment {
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
    /**
     * Returns a single item that holds several paragraphs and subheadings in one string. They are
     * separated by \n\n, so they reach the adapter as one block rather than separate rows.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("A string is a sequence of characters, like \"Hello world!\".\n\nPHP String Functions\nIn this chapter we will look at some commonly used functions to manipulate strings.\n\nGet The Length of a String\nThe PHP strlen() function returns the length of a string.\n\nThe example below returns the length of the string \"Hello world!\":"));



        return allItems;
    }
}
