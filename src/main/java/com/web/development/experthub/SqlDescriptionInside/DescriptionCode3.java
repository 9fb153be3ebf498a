/*
 * Lists nine short statements about RDBMS features in a single-column RecyclerView on the
 * home_details_code layout. onCreateView inflates the layout, takes the list from
 * getAllItemList_Bottom and binds it through DescriptionAdapterFirst with a one-span
 * GridLayoutManager. None of these entries contains a line break, so each stays a single block of
 * text.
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

public class DescriptionCode3 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_details_code, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The id must exist in home_details_code as a RecyclerView; otherwise the lookup returns
        // null and the following calls throw.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip re-measuring itself when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        // A new list is created on every call, so each view of this fragment gets its own list
        // object.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("RDBMS applications store data in a tabular form."));
        allItems.add(new DescriptionTopSetData("In RDBMS, the tables have an identifier called primary key and the data values are stored in the form of tables."));
        allItems.add(new DescriptionTopSetData("Normalization is present in RDBMS."));
        allItems.add(new DescriptionTopSetData("RDBMS defines the integrity constraint for the purpose of ACID (Atomocity, Consistency, Isolation and Durability) property."));
        allItems.add(new DescriptionTopSetData("in RDBMS, data values are stored in the form of tables, so a relationship between these data values will be stored in the form of a table as well."));
        allItems.add(new DescriptionTopSetData("RDBMS system supports a tabular structure of the data and a relationship between them to access the stored information."));
        allItems.add(new DescriptionTopSetData("RDBMS supports distributed database."));
        allItems.add(new DescriptionTopSetData("RDBMS is designed to handle large amount of data. it supports multiple users."));
        allItems.add(new DescriptionTopSetData("Example of RDBMS are mysql, postgre, sql server, oracle etc"));
        return allItems;
    }
}
