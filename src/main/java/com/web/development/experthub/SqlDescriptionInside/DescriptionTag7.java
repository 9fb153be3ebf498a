/*
 * Shows a fixed page of tutorial text on creating a database as a single-column scrolling list.
 * onCreateView inflates the description_details layout and finds its RecyclerView. It gives the
 * RecyclerView a one-span grid manager and a DescriptionAdapterFirst built over the list that
 * getAllItemList returns. The only state kept between calls is the layout manager field, which
 * each new view replaces.
 */
package com.web.development.experthub.SqlDescriptionInside;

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

public class DescriptionTag7 extends Fragment {
    /**
     * Kept for the life of the fragment but rebuilt in every onCreateView, so it belongs to the
     * newest view.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details, null);




        List<DescriptionTopSetData> rowListItem= getAllItemList();
        // A span count of 1 gives every item its own full-width row, so the grid acts as a
        // vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);



        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

return rootView;
    }
    /**
     * Builds a new list on every call. The four entries reach the adapter in the order they are
     * added, and the embedded blank lines separate each heading from its body text.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("SQL CREATE Database\n" + "\n" + "The SQL CREATE DATABASE statement is used by a developer to create a database.\n" + "\n" + "Let's see the syntax of SQL CREATE DATABASE:\n" + "\n" + "CREATE DATABASE database_name; "));
        allItems.add(new DescriptionTopSetData("If you want to add tables in that database, you can use CREATE TABLE statement."));
        allItems.add(new DescriptionTopSetData("Create Database in MySQL\n" + "\n" + "In MySQL, same command is used to create a database.\n" + "\n" + "CREATE DATABASE database_name;  "));
        allItems.add(new DescriptionTopSetData("Create Database in Oracle\n" + "\n" + "You don't need to create database in Oracle. In Oracle database, you can create tables directly."));

        return allItems;
    }
}
