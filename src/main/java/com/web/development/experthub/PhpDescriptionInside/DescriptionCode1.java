/*
 * Fragment that shows one fixed PHP sample as a one-column scrolling list. onCreateView inflates
 * the code layout, gets its items from getAllItemList_Bottom, then hands them to a
 * DescriptionAdapterFirst on a RecyclerView laid out by a one-span GridLayoutManager. The list is
 * rebuilt from literals each time the view is created, so nothing carries over between views.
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

public class DescriptionCode1 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With null as the root, nothing is attached here and the root element's layout params are
        // not worked out against container; the fragment framework attaches the returned view.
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
    /**
     * Builds a fresh list holding one item whose text is a whole HTML page with a PHP echo inside.
     * The escaped quotes and newlines are part of that text.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();



        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<?php\n" +
                "echo \"My first PHP script!\";\n" +
                "?>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));

        return allItems;
    }

}
