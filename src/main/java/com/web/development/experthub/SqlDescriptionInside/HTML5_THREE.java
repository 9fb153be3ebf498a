/*
 * Shows fixed tutorial text on creating tables, with generic and per-database syntax examples, as
 * a single-column scrolling list, and makes an interstitial ad call while building its view.
 * onCreateView builds the seven-entry list and wires the recycler_view from description_details to
 * a one-span GridLayoutManager. It then calls InterstitialQuizAd on a new Advertisment with the
 * host activity and sets a DescriptionAdapterFirst over the list. Since all of this lives in
 * onCreateView, every recreation of the view repeats the ad call and rebuilds the list.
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

public class HTML5_THREE extends Fragment {
    /**
     * Replaced on each onCreateView, so it refers to the layout manager of the current view only.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details, null);



        List<DescriptionTopSetData> rowListItem= getAllItemList();
        // One span means every entry fills a full row, stacked vertically.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The RecyclerView's own size does not depend on how many entries the adapter holds.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The Advertisment lives only in this local variable. A new one is made each time the view
        // is created.
        Advertisment interstitial = new Advertisment();
        // Called after the RecyclerView is configured but before its adapter is set, with the
        // activity the fragment is currently attached to.
        interstitial.InterstitialQuizAd(getActivity());

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

return rootView;
    }
    /**
     * Returns a new list of seven entries on each call. The generic syntax comes before the
     * per-database examples, and the add order is the order passed to the adapter.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("SQL CREATE TABLE\n" + "\n" + "SQL CREATE TABLE statement is used to create table in a database.\n" + "\n" + "If you want to create a table, you should name the table and define its column and each column's data type."));
        // Escaped quotes and trailing spaces inside this string are kept as literal characters in
        // the shown syntax.
        allItems.add(new DescriptionTopSetData("Let's see the simple syntax to create the table.\n" + "\n" + "create table \"tablename\"  \n" + "(\"column1\" \"data type\",  \n" + "\"column2\" \"data type\",  \n" + "\"column3\" \"data type\",  \n" + "...  \n" + "\"columnN\" \"data type\");"));
        allItems.add(new DescriptionTopSetData("The data type of the columns may vary from one database to another. For example, NUMBER is supported in Oracle database for integer value whereas INT is supported in MySQL."));
        // The wide gaps inside this string are literal spaces that line up the NOT NULL column
        // constraints in the example.
        allItems.add(new DescriptionTopSetData("Let us take an example to create a STUDENTS table with ID as primary key and NOT NULL are the constraint showing that these fields cannot be NULL while creating records in the table.\n" + "\n" + "SQL> CREATE TABLE STUDENTS (  \n" + "ID INT                           NOT NULL,  \n" + "NAME VARCHAR (20) NOT NULL,  \n" + "AGE INT                         NOT NULL,  \n" + "ADDRESS CHAR (25),  \n" + "PRIMARY KEY (ID)  \n" + ");  "));
        allItems.add(new DescriptionTopSetData("SQL CREATE TABLE Example in MySQL\n" + "\n" + "Let's see the command to create a table in MySQL database.\n" + "\n" + "CREATE TABLE Employee  \n" + "(  \n" + "EmployeeID int,  \n" + "FirstName varchar(255),  \n" + "LastName varchar(255),  \n" + "Email varchar(255),  \n" + "AddressLine varchar(255),  \n" + "City varchar(255)  \n" + "); "));
        allItems.add(new DescriptionTopSetData("SQL CREATE TABLE Example in Oracle\n" + "\n" + "Let's see the command to create a table in Oracle database.\n" + "\n" + "CREATE TABLE Employee  \n" + "(  \n" + "EmployeeID number(10),  \n" + "FirstName varchar2(255),  \n" + "LastName varchar2(255),  \n" + "Email varchar2(255),  \n" + "AddressLine varchar2(255),  \n" + "City varchar2(255)  \n" + "); "));
        allItems.add(new DescriptionTopSetData("SQL CREATE TABLE Example in Microsoft SQLServer\n" + "\n" + "Let's see the command to create a table in SQLServer database. It is same as MySQL and Oracle.\n" + "\n" + "CREATE TABLE Employee  \n" + "(  \n" + "EmployeeID int,  \n" + "FirstName varchar(255),  \n" + "LastName varchar(255),  \n" + "Email varchar(255),  \n" + "AddressLine varchar(255),  \n" + "City varchar(255)  \n" + ");  "));

        return allItems;
    }
}
