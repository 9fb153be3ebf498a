/*
 * Presents an introduction to databases as a single-column scrolling list of four fixed text
 * entries. onCreateView inflates description_details, gets the entries from getAllItemList, and
 * binds them through DescriptionAdapterFirst to recycler_view using a one-span GridLayoutManager.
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

public class DescriptionTag2 extends Fragment {

    /**
     * Set anew in every onCreateView; with one span, each entry occupies a full row.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so attaching the view is left to the fragment machinery.
        View rootView =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Fixed size fits here because the item list is never changed after the adapter is
        // attached.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    /**
     * Returns four entries: a short heading kept as its own entry, followed by three paragraphs.
     * The list order is passed unchanged to the adapter, so keeping the heading first keeps it
     * ahead of the body.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("What is Database"));
        allItems.add(new DescriptionTopSetData("A database is an organized collection of data.\n\nDatabase handlers create database in such a way that only one set of software program provide access of data to all the users."));

        allItems.add(new DescriptionTopSetData("The main purpose of database is to operate large amount of information by storing, retrieving and managing.\n\nThere are many dynamic websites on the world wide web now a days which are handled through databases. For example, a model to checks the availability of rooms in a hotel. It is an example of dynamic website that uses database."));
        allItems.add(new DescriptionTopSetData("There are many database available like MySQL, Sybase, Oracle, Mango DB, Informix, Postgre, SQL Server etc.\n\nSQL or Structured Query Language is used to perform operation on the data stored in a database. SQL depends on relational algebra and tuple relational calculus."));
        return allItems;
    }
}
