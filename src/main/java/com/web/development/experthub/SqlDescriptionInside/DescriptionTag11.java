/*
 * Shows a fixed set of SQL reference texts on primary, foreign, composite and unique keys as a
 * one-column scrolling list. onCreateView inflates description_details, asks getAllItemList for a
 * freshly built list, and hands it with the hosting activity to DescriptionAdapterFirst, which the
 * RecyclerView then uses for its entries. The only state kept is lLayout, which is replaced each
 * time the view is rebuilt, so nothing carries over between views.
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

public class DescriptionTag11 extends Fragment {

    /**
     * Holds the layout manager of the latest view; a layout manager can belong to only one
     * RecyclerView at a time, so onCreateView makes a new one rather than reusing this field
     * across rebuilt views.
     */
    private GridLayoutManager lLayout;
    /**
     * Called each time the fragment needs its view, including when it comes back from the back
     * stack. The data list is built before the adapter, and the RecyclerView gets its layout
     * manager before it can measure and place any row.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView =  inflater.inflate(R.layout.description_details, null);
        // A new list on every call means each rebuilt view starts from the same eleven entries.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 turns the grid into a single vertical column, so each entry spans the
        // full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Promises RecyclerView that adapter changes won't alter its own size, which lets it skip
        // re-measuring itself when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        //Creating Adapter object
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }


    /**
     * Builds a new mutable ArrayList on each call; insertion order is the order handed to the
     * adapter, so moving an add call moves that entry within the list the adapter receives.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // Within one entry, \n\n leaves a blank line between the heading and each paragraph, so a
        // heading and its body travel together as a single string.
        allItems.add(new DescriptionTopSetData("SQL PRIMARY KEY\n" +
                "\n" +
                "A column or columns is called primary key (PK) that uniquely identifies each row in the table.\n" +
                "\n" +
                "If you want to create a primary key, you should define a PRIMARY KEY constraint when you create or modify a table.\n" +
                "\n" +
                "When multiple columns are used as a primary key, it is known as composite primary key.\n" +
                "\n" +
                "In designing the composite primary key, you should use as few columns as possible. It is good for storage and performance both, the more columns you use for primary key the more storage space you require."));
        // Single \n keeps each rule on its own line inside one entry.
        allItems.add(new DescriptionTopSetData("Points to remember for primary key:\n" +
                "\n" +
                "Primary key enforces the entity integrity of the table.\n" +
                "Primary key always has unique data.\n" +
                "A primary key length cannot be exceeded than 900 bytes.\n" +
                "A primary key cannot have null value.\n" +
                "There can be no duplicate value for a primary key.\n" +
                "A table can contain only one primary key constraint."));
        allItems.add(new DescriptionTopSetData("SQL FOREIGN KEY\n" +
                "\n" +
                "In the relational databases, a foreign key is a field or a column that is used to establish a link between two tables.\n" +
                "\n" +
                "In simple words you can say that, a foreign key in one table used to point primary key in another table."));
        // Example behaviour of this table: an orders row with S_Id 7 is accepted only if Persons
        // has a row with S_Id 7; S_Id lacks NOT NULL, so a row with a null S_Id is accepted too.
        allItems.add(new DescriptionTopSetData("SQL FOREIGN KEY constraint ON CREATE TABLE:\n" +
                "\n" +
                "(Defining a foreign key constraint on single column)\n" +
                "\n" +
                "To create a foreign key on the \"S_Id\" column when the \"Orders\" table is created:\n" +
                "\n" +
                "MySQL:\n" +
                "\n" +
                "CREATE TABLE orders  \n" +
                "(  \n" +
                "O_Id int NOT NULL,  \n" +
                "Order_No  int NOT NULL,  \n" +
                "S_Id int,  \n" +
                "PRIMAY KEY (O_Id),  \n" +
                "FOREIGN KEY (S_Id) REFERENCES Persons (S_Id)  \n" +
                ")  "));
        // Column-level form of the same table: the key clauses sit on the column lines instead of
        // at the end.
        allItems.add(new DescriptionTopSetData("SQL Server /Oracle / MS Access:\n" +
                "\n" +
                "CREATE TABLE Orders  \n" +
                "(  \n" +
                "O_Id int NOT NULL PRIMAY KEY,  \n" +
                "Order_No int NOT NULL,  \n" +
                "S_Id int FOREIGN KEY REFERENCES persons (S_Id)  \n" +
                ")  "));

        allItems.add(new DescriptionTopSetData("SQL Composite Key\n" +
                "\n" +
                "A composite key is a combination of two or more columns in a table that can be used to uniquely identify each row in the table when the columns are combined uniqueness is guaranteed, but when it taken individually it does not guarantee uniqueness.\n" +
                "\n" +
                "Sometimes more than one attributes are needed to uniquely identify an entity. A primary key that is made by the combination of more than one attribute is known as a composite key."));
        allItems.add(new DescriptionTopSetData("In other words we can say that:\n" +
                "\n" +
                "Composite key is a key which is the combination of more than one field or column of a given table. It may be a candidate key or primary key.\n" +
                "\n" +
                "Columns that make up the composite key can be of different data types.\n" +
                "\n" +
                "SQL Syntax to specify composite key:\n" +
                "\n" +
                "CREATE TABLE TABLE_NAME  \n" +
                "(COLUMN_1, DATA_TYPE_1,  \n" +
                "COLUMN_2, DATA_TYPE_2,  \n" +
                "???  \n" +
                "PRIMARY KEY (COLUMN_1, COLUMN_2, ...));  "));
        // With PRIMARY KEY (COL1, COL2), rows (1, 'a') and (1, 'b') are both accepted because the
        // pair differs, while a second (1, 'a') is rejected.
        allItems.add(new DescriptionTopSetData("In all cases composite key created consist of COLUMN1 and COLUMN2.\n" +
                "\n" +
                "MySQL:\n" +
                "\n" +
                "CREATE TABLE SAMPLE_TABLE  \n" +
                "(COL1 integer,  \n" +
                "COL2 varchar(30),  \n" +
                "COL3 varchar(50),  \n" +
                "PRIMARY KEY (COL1, COL2)); "));

        allItems.add(new DescriptionTopSetData("Oracle:\n" +
                "\n" +
                "CREATE TABLE SAMPLE_TABLE  \n" +
                "CREATE TABLE SAMPLE_TABLE  \n" +
                "(COL1 integer,  \n" +
                "COL2 varchar(30),  \n" +
                "COL3 varchar(50),  \n" +
                "PRIMARY KEY (COL1, COL2));  "));

        allItems.add(new DescriptionTopSetData("Unique Key in SQL\n" +
                "\n" +
                "A unique key is a set of one or more than one fields/columns of a table that uniquely identify a record in a database table."));

        allItems.add(new DescriptionTopSetData("You can say that it is little like primary key but it can accept only one null value and it cannot have duplicate values.\n" +
                "\n" +
                "The unique key and primary key both provide a guarantee for uniqueness for a column or a set of columns.\n" +
                "\n" +
                "There is an automatically defined unique key constraint within a primary key constraint."));

        return allItems;
    }
}
