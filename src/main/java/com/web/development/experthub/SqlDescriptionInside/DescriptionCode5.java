/*
 * Shows one entry on selecting a database before running queries, in a one-column RecyclerView on
 * the home_details_code layout. onCreateView inflates the layout, builds the list with
 * getAllItemList_Bottom and binds it through DescriptionAdapterFirst, the same sequence as the
 * sibling fragments.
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

public class DescriptionCode5 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The null parent means the root's layout parameters are not resolved against container;
        // the returned view is attached by the fragment framework.
        View rootView = inflater.inflate(R.layout.home_details_code, null);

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

        // One entry only; \n\n breaks separate the title, the explanation and the query, while a
        // single \n puts the Oracle note directly under the query line.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("SQL SELECT Database\n\nIn MySQL database, you need to select a database first before executing any query on table, view etc. To do so, we use following query:\n\nUSE DATABASE database_name;  \nIn oracle, you don't need to select database."));
        return allItems;
    }
}
