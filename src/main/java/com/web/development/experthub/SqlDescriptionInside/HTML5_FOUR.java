/*
 * Shows fixed tutorial text about dropping a table as a one-column scrolling list. The view is
 * inflated from description_details, and its recycler_view gets a one-span GridLayoutManager and
 * the fixed-size flag. A DescriptionAdapterFirst is then bound to the five entries from
 * getAllItemList. The layout manager is the fragment's only field.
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

public class HTML5_FOUR extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details, null);



        List<DescriptionTopSetData> rowListItem= getAllItemList();
        // One span per row lays the entries out top to bottom at full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);



        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

return rootView;
    }
    /**
     * Returns a new five-item list on each call. The order of the add calls is the order the
     * adapter is given.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        // The first entry is a bare heading with no body, so it stands as its own short list item
        // ahead of the explanatory entries.
        allItems.add(new DescriptionTopSetData("SQL DROP TABLE"));
        // The escaped quotes put literal double quotes around table_name in the shown syntax.
        allItems.add(new DescriptionTopSetData("A SQL DROP TABLE statement is used to delete a table definition and all data from a table.\n" + "\n" + "This is very important to know that once a table is deleted all the information available in the table is lost forever, so we have to be very careful when using this command.\n" + "\n" + "Let's see the syntax to drop the table from the database.\n" + "\n" + "DROP TABLE \"table_name\";"));
        allItems.add(new DescriptionTopSetData("SQL DROP TABLE Example in MySQL\n" + "\n" + "Let's see the command to drop a table from the MySQL database.\n" + "\n" + "DROP TABLE table_name;  "));
        allItems.add(new DescriptionTopSetData("SQL DROP TABLE Example in Oracle\n" + "\n" + "Let's see the command to drop a table from Oracle database. It is same as MySQL.\n" + "\n" + "DROP TABLE table_name;  "));
        allItems.add(new DescriptionTopSetData("SQL DROP TABLE Example in Microsoft SQLServer\n" + "\n" + "Let's see the command to drop a table from SQLServer database. It is same as MySQL.\n" + "\n" + "DROP TABLE table_name;  "));

        return allItems;
    }
}
