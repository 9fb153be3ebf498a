/*
 * Shows three fixed text entries on SQL Server temporary tables in a one-column RecyclerView.
 * onCreateView builds the list with getAllItemList, sets a one-span GridLayoutManager, and passes
 * the list with the hosting activity to DescriptionAdapterFirst; a new list and manager are made
 * each time the view is built.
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

public class DescriptionTag14 extends Fragment {

    private GridLayoutManager lLayout;    
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        //Creating Adapter object
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }


    /**
     * Order is intro first, then local, then global, matching the two kinds named at the end of
     * the first entry.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("The concept of temporary table is introduced by SQL server. It helps developers in many ways:\n" +
                "\n" +
                "Temporary tables can be created at run-time and can do all kinds of operations that a normal table can do. These temporary tables are created inside tempdb database.\n" +
                "\n" +
                "There are two types of temp tables based on the behavior and scope.\n" +
                "\n" +
                "Local Temp Variable\n" +
                "Global Temp Variable"));
        // A single # prefix makes the table visible only to the session that created it; SQL
        // Server drops it when that session ends.
        allItems.add(new DescriptionTopSetData("Local Temp Variable\n" +
                "\n" +
                "Local temp tables are only available at current connection time. It is automatically deleted when user disconnects from instances. It is started with hash (#) sign.\n" +
                "\n" +
                "CREATE TABLE #local temp table (  \n" +
                "User id int,  \n" +
                "Username varchar (50),  \n" +
                "User address varchar (150)  \n" +
                ")  "));
        // A ## prefix makes the table visible to every session; it is dropped once the creating
        // session ends and no other session is still using it.
        allItems.add(new DescriptionTopSetData("Global Temp Variable\n" +
                "\n" +
                "Global temp tables name starts with double hash (##). Once this table is created, it is like a permanent table. It is always ready for all users and not deleted until the total connection is withdrawn.\n" +
                "\n" +
                "CREATE TABLE ##new global temp table (  \n" +
                "User id int,  \n" +
                "User name varchar (50),  \n" +
                "User address varchar (150)  \n" +
                ")  "));

        return allItems;
    }
}
