/*
 * Builds a fragment screen that shows a fixed series of SQL INSERT notes as a scrolling list.
 * onCreateView inflates description_details and asks getAllItemList for the hard-coded entries. It
 * then hands them, with the host activity, to DescriptionAdapterFirst on the layout's
 * recycler_view. The list is rebuilt from the string literals every time the view is created, so
 * nothing is kept between creations and no particular call order is needed.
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

public class DescriptionTag17 extends Fragment {

    /**
     * Reassigned on each onCreateView call and read only there. A span count of 1 makes the grid a
     * single column, so every entry takes the full width as one row.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the inflated tree is not attached here; the fragment machinery adds
        // the returned view to its container.
        View rootView =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Fixed size tells RecyclerView that its own bounds do not depend on the adapter's
        // contents. That holds here because the list is never changed after the adapter is set.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // getActivity() refers to the host here, since onCreateView runs while the fragment is
        // attached.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    /**
     * Returns a new ArrayList of seven entries, one per constructor call, in the order they are
     * added; the caller passes it on unchanged. The only formatting is the \n inside each literal:
     * a double \n leaves a blank line between a heading and its body.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("SQL INSERT STATEMENT\n\nSQL INSERT statement is a SQL query. It is used to insert a single or a multiple records in a table.\n\nThere are two ways to insert data in a table:\n\n" +
                "By SQL insert into statement\n" +
                "By specifying column names\n" +
                "Without specifying column names\n" +
                "By SQL insert into select statement\n"));

        allItems.add(new DescriptionTopSetData("1) Inserting data directly into a table\n\nYou can insert a row in the table by using SQL INSERT INTO command. But there are 2 ways to do this.\n\nYou can specify or ignore the column names while using INSERT INTO statement.\n\nTo insert partial column values, you must have to specify the column names. But if you want to insert all the column values, you can specify or ignore the column names.\n\nIf you specify the column names, syntax of the insert into statement will be as follows:\n" +
                "\n" +
                "INSERT INTO TABLE_NAME  \n" +
                "[(col1, col2, col3,.... col N)]  \n" +
                "VALUES (value1, value2, value 3, .... Value N);"));
        allItems.add(new DescriptionTopSetData("2) Inserting data through SELECT Statement\n\nSQL INSERT INTO SELECT Syntax\n" +
                "\n" +
                "INSERT INTO table_name  \n" +
                "[(column1, column2, .... column)]  \n" +
                "SELECT column1, column2, .... Column N  \n" +
                "FROM table_name [WHERE condition];  "));

        allItems.add(new DescriptionTopSetData("SQL INSERT INTO VALUE\n\nThere are two ways to insert values in a table.\n\nIn the first method there is no need to specify the column name where the data will be inserted, you need only their values.\n" +
                "\n" +
                "INSERT INTO table_name  \n" +
                "VALUES (value1, value2, value3....);  "));
        allItems.add(new DescriptionTopSetData("SQL INSERT INTO SELECT\n\nWe know how to insert a single row or an individual data in a table at a time, but if you want to insert multiple rows in a table. In addition to INSERT INTO you will combine it with the select statement.\n\nIn this command, you are using information from another table.\n\nLet's see the Syntax for sql insert into select:\n" +
                "\n" +
                "INSERT INTO \"table 1\" (\"column1\", \"column2\",....)  \n" +
                "SELECT \"column3\", \"column4\",....  \n" +
                "FROM \"table2\";  "));

        // This entry has no heading of its own and serves as the worked example for the INSERT
        // INTO SELECT syntax in the entry just before it. The two must therefore stay adjacent and
        // in this order.
        allItems.add(new DescriptionTopSetData("You should use the following syntax:\n" +
                "\n" +
                "INSERT INTO store (store_name, sales, transaction_date)  \n" +
                "SELECT store_name, sum (sales), transaction_date  \n" +
                "FROM sales_information  \n" +
                "GROUP BY store_name, transaction_date;  "));

        // The concatenated pieces form one entry. Adjacent literals join with no added separator,
        // so the spaces between sentences come only from the spaces written inside each piece.
        allItems.add(new DescriptionTopSetData("SQL INSERT MULTIPLE ROWS\n\n" +
                "Many times developers ask that is it possible to insert multiple rows into a single table in a single statement. " +
                "Currently developers have to write multiple insert statement when they insert values in a table." +
                " It is not only boring, also time consuming. To get rid from this you should try this syntax. " +
                "Actually there are three different methods to insert multiple values into a single table.\n\n" +
                "Traditional method (simple insert)\n" +
                "SQL insert select\n" +
                "SQL server 2008+ Row Construction\n" +
                "Insert multiple values in SQL server\n" +
                "\n" +
                "CREATE TABLE student (ID INT VALUE VARCHAR (100)); "));

        return allItems;
    }
}
