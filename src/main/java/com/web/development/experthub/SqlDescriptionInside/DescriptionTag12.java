/*
 * Shows seven fixed text entries on TRUNCATE TABLE as a one-column scrolling list, and calls
 * Advertisment.InterstitialQuizAd with the hosting activity whenever the view is built.
 * onCreateView fills a new list from getAllItemList, then sets the layout manager and
 * DescriptionAdapterFirst on the RecyclerView from description_details.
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
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag12 extends Fragment {

    private GridLayoutManager lLayout;    
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);


        // Runs on every onCreateView, before the list is wired, so each rebuild of the view, such
        // as a return from the back stack, repeats the call.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Size is declared fixed, so adapter changes don't make the RecyclerView re-measure
        // itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        //Creating Adapter object
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }


    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // Headings such as this one and the third entry are separate entries, each followed by an
        // entry holding its body text.
        allItems.add(new DescriptionTopSetData("SQL TRUNCATE TABLE"));
        allItems.add(new DescriptionTopSetData("A truncate SQL statement is used to remove all rows (complete data) from a table. It is similar to the DELETE statement with no WHERE clause."));
        allItems.add(new DescriptionTopSetData("TRUNCATE TABLE Vs DELETE TABLE"));
        allItems.add(new DescriptionTopSetData("Truncate table is faster and uses lesser resources than DELETE TABLE command."));
        allItems.add(new DescriptionTopSetData("TRUNCATE TABLE Vs DROP TABLE\n" +
                "\n" +
                "Drop table command can also be used to delete complete table but it deletes table structure too. TRUNCATE TABLE doesn't delete the structure of the table."));
        allItems.add(new DescriptionTopSetData("Let's see the syntax to truncate the table from the database.\n" +
                "\n" +
                "TRUNCATE TABLE table_name; "));
        allItems.add(new DescriptionTopSetData("For example, you can write following command to truncate the data of employee table\n" +
                "\n" +
                "TRUNCATE TABLE Employee; "));

        return allItems;
    }
}
