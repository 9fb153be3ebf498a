/*
 * Shows a single explanation of SQL DROP DATABASE, including its syntax line, as the only row of a
 * one-column RecyclerView in the home_details_code layout. The setup in onCreateView matches the
 * other fragments of this package; only the text returned by getAllItemList_Bottom differs.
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

public class DescriptionCode4 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_details_code, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 makes the single entry fill the full width of the list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        // The list holds just one entry; the two spaces after the closing semicolon are part of
        // the string and are passed on unchanged.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("SQL DROP Database\n\nSQL DROP statement is used to delete or remove indexes from a table in the database.\n\nIf you want to delete or drop an existing database in a SQL schema, you can use SQL DROP DATABASE\n\nLet's see the syntax of SQL DROP DATABASE:\n\nDROP DATABASE database_name;  "));
     return allItems;
    }
}
