/*
 * Presents fixed introductory text on what a table is, as a single-column list bound to
 * DescriptionAdapterFirst. onCreateView inflates description_details and sets a one-span grid and
 * fixed size on its recycler_view. It then attaches an adapter over the four entries that
 * getAllItemList builds.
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

public class HTML5_ONE extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details, null);


        List<DescriptionTopSetData> rowListItem= getAllItemList();
        // A span count of 1 gives a single full-width column.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);



        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

return rootView;
    }
    /**
     * Builds a fresh four-item list per call. The entries refer to one another by position, so the
     * explanation must stay after the sample table.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("SQL Table\n" + "\n" + "Table is a collection of data, organized in terms of rows and columns. In DBMS term, table is known as relation and row as tuple."));
        allItems.add(new DescriptionTopSetData("Table is the simple form of data storage. A table is also considered as a convenient representation of relations.\n" + "\n" + "Let's see an example of an employee table:"));
        // The sample table is a single string, with tab-separated columns and newline-separated
        // rows: a header first, then three data rows. It stays one list item, not separate list
        // rows.
        allItems.add(new DescriptionTopSetData("EMP_NAME\tADDRESS\tSALARY\n" + "Ankit\tLucknow\t15000\n" + "Raman\tAllahabad\t18000\n" + "Mike\tNew York\t20000"));
        allItems.add(new DescriptionTopSetData("In the above table, \"Employee\" is the table name, \"EMP_NAME\", \"ADDRESS\" and \"SALARY\" are the column names. The combination of data of multiple columns forms a row e.g. \"Ankit\", \"Lucknow\" and 15000 are the data of one row."));

        return allItems;
    }
}
