/*
 * Shows three fixed text entries on copying a table with SELECT INTO, in the same one-column
 * RecyclerView setup as the other description fragments: description_details is inflated, a new
 * list is built by getAllItemList, and DescriptionAdapterFirst receives it with the hosting
 * activity.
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

public class DescriptionTag13 extends Fragment {

    private GridLayoutManager lLayout;    
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 yields a single full-width column.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        //Creating Adapter object
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }


    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("SQL COPY TABLE"));
        allItems.add(new DescriptionTopSetData("If you want to copy a SQL table into another table in the same SQL server database, it is possible by using the select statement.\n" +
                "\n" +
                "The syntax of copying table from one to another is given below:\n" +
                "\n" +
                "SELECT * INTO <destination_table> FROM <source_table>  "));
        // In SQL Server this creates admin_employee with hr_employee's columns and copies every
        // row into it; the statement fails if admin_employee already exists, so it cannot append
        // to an existing table.
        allItems.add(new DescriptionTopSetData("For example, you can write following command to copy the records of hr_employee table into employee table.\n" +
                "\n" +
                "SELECT * INTO admin_employee FROM hr_employee;"));

        return allItems;
    }
}
