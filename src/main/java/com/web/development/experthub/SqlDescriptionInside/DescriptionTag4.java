/*
 * Displays SQL syntax notes as a one-column scrolling list of eight fixed entries built by
 * getAllItemList and bound through DescriptionAdapterFirst. onCreateView inflates
 * description_details, sets a single-span GridLayoutManager on recycler_view and attaches the
 * adapter. The data are rebuilt from literals on each call, so no state carries over between view
 * creations.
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

public class DescriptionTag4 extends Fragment {

    /**
     * Reassigned in each onCreateView; a span count of 1 lays the entries out as full-width rows.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is given, so the fragment attaches the returned view itself.
        View rootView =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    /**
     * Returns a new list whose order is the order handed to the adapter. It holds a title entry,
     * an introduction, four rules separated by single \n, then the statement, example, semicolon
     * and two command entries.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("SQL Syntax"));
        allItems.add(new DescriptionTopSetData("SQL follows some unique set of rules and guidelines called syntax. Here, we are providing all the basic SQL syntax."));
        allItems.add(new DescriptionTopSetData("SQL is not case sensitive. Generally SQL keywords are written in uppercase.\n" +
                "SQL statements are dependent on text lines. We can place a single SQL statement on one or multiple text lines.\n" +
                "You can perform most of the action in a database with SQL statements.\n" +
                "SQL depends on relational algebra and tuple relational calculus."));
        allItems.add(new DescriptionTopSetData("SQL statement\n\nSQL statements are started with any of the SQL commands/keywords like SELECT, INSERT, UPDATE, DELETE, ALTER, DROP etc. and the statement ends with a semicolon (;)."));
        // The example entry belongs to the statement entry above it. The escaped quotes around
        // column_name and table_name appear as literal quote marks in the text.
        allItems.add(new DescriptionTopSetData("Example of SQL statement:\n" +
                "\n" +
                "SELECT \"column_name\" FROM \"table_name\"; "));
        allItems.add(new DescriptionTopSetData("Why semicolon is used after SQL statements:\n" +
                "\n" +
                "Semicolon is used to separate SQL statements. It is a standard way to separate SQL statements in a database system in which more than one SQL statements are used in the same call."));
        allItems.add(new DescriptionTopSetData("SQL Commands\n\nThese are the some important SQL command:\n" +
                "\n" +
                "SELECT: it extracts data from a database.\n" +
                "\n" +
                "UPDATE: it updates data in database.\n" +
                "\n" +
                "DELETE: it deletes data from database."));
        // Continues the command list from the previous entry with no heading, so the two must stay
        // next to each other. The blank lines come from each \n\n pair.
        allItems.add(new DescriptionTopSetData("CREATE TABLE: it creates a new table.\n" +
                "\n" +
                "ALTER TABLE: it is used to modify the table.\n" +
                "\n" +
                "DROP TABLE: it deletes a table.\n" +
                "\n" +
                "CREATE DATABASE: it creates a new database.\n" +
                "\n" +
                "ALTER DATABASE: It is used to modify a database.\n" +
                "\n" +
                "INSERT INTO: it inserts new data into a database.\n" +
                "\n" +
                "CREATE INDEX: it is used to create an index (search key).\n" +
                "\n" +
                "DROP INDEX: it deletes an index."));

        return allItems;
    }
}
