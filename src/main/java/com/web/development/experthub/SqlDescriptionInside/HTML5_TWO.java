/*
 * Displays fixed tutorial text about table variables as a single-column scrolling list. The
 * fragment inflates description_details and gives its recycler_view a one-span GridLayoutManager
 * and a fixed-size hint. It then binds DescriptionAdapterFirst to the four entries getAllItemList
 * creates. The layout manager field is overwritten each time the view is rebuilt.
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

public class HTML5_TWO extends Fragment {

    /**
     * Only ever set inside onCreateView, so it holds the manager of the most recently built view.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details, null);




        List<DescriptionTopSetData> rowListItem= getAllItemList();
        // With one span the grid lays out a single column.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Without a layout manager the RecyclerView lays out no items, so this must be set for the
        // list to appear.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);



        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

    return rootView;
    }
    /**
     * Creates a new four-item list per call. Nothing is cached, so each view creation gets its own
     * copy of the same text.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("SQL TABLE Variable\n" + "\n" + "The SQL Table variable is used to create, modify, rename, copy and delete tables. Table variable was introduced by Microsoft."));
        allItems.add(new DescriptionTopSetData("It was introduced with SQL server 2000 to be an alternative of temporary tables.\n" + "\n" + "It is a variable where we temporary store records and results. This is same like temp table but in the case of temp table we need to explicitly drop it."));
        // The example syntax keeps escaped double quotes around names and trailing spaces at line
        // ends, exactly as they are meant to appear.
        allItems.add(new DescriptionTopSetData("Table variables are used to store a set of records. So declaration syntax generally looks like CREATE TABLE syntax.\n" + "\n" + "create table \"tablename\"  \n" + "(\"column1\" \"data type\",  \n" + "\"column2\" \"data type\",  \n" + "...  \n" + "\"columnN\" \"data type\"); "));
        allItems.add(new DescriptionTopSetData("When a transaction rolled back the data associated with table variable is not rolled back.\n" + "\n" + "A table variable generally uses lesser resources than a temporary variable.\n" + "\n" + "Table variable cannot be used as an input or an output parameter."));

        return allItems;
    }
}
