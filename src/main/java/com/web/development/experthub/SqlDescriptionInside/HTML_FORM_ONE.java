/*
 * Shows a fixed set of SQL SELECT tutorial passages as a scrolling single-column list.
 * onCreateView inflates the description_details layout, calls getAllItemList to build the entries,
 * then wires a RecyclerView with a one-span GridLayoutManager and a DescriptionAdapterFirst that
 * holds that list. Nothing survives between calls: each time the view is created, the list, layout
 * manager and adapter are all built anew. The passages exist only as string constants, so changing
 * the content means editing getAllItemList.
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

/**
 * Needs no arguments or saved state; everything it shows comes from the constants in
 * getAllItemList.
 */
public class HTML_FORM_ONE extends Fragment {
    /**
     * Kept as a field but read only inside onCreateView; it is replaced on every view creation, so
     * it refers to the manager of the most recent view.
     */
    private GridLayoutManager lLayout;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the view is not attached here, and the root element's layout
        // attributes are not turned into layout params; the fragment framework attaches the
        // returned view to container itself.
        View rootView =  inflater.inflate(R.layout.description_details,null);
        // The list is built before the adapter exists, so the adapter receives all thirteen
        // entries when it is constructed and needs no later change notification.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 puts each entry in its own full-width row, so the grid behaves like a
        // plain vertical list; raising it would place entries side by side.
        lLayout = new GridLayoutManager(getActivity(), 1);
        // description_details must hold a RecyclerView with id recycler_view. Otherwise this
        // lookup returns null or the assignment fails, and the view cannot be built.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that changes in adapter contents do not change its own size, so
        // it can skip re-measuring itself; the list here is never changed after setup.
        rView.setHasFixedSize(true);
        // No rows can be laid out until a layout manager is set, so this must happen before
        // anything is shown.
        rView.setLayoutManager(lLayout);

        // Passes the hosting activity as context and the list built above, in the order the
        // entries were added.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }
    /**
     * Builds a new ArrayList on every call and adds thirteen DescriptionTopSetData entries in a
     * fixed order. Each string packs a heading, blank lines and SQL syntax lines into one entry,
     * using embedded \n breaks.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The trailing spaces before each \n in the syntax block are part of the text.
        allItems.add(new DescriptionTopSetData("SQL SELECT\n" +
                "\n" +
                "The most commonly used SQL command is SELECT statement. It is used to query the database and retrieve selected data that follow the conditions we want.\n" +
                "\n" +
                "In simple words, we can say that the select statement used to query or retrieve data from a table in the database.\n" +
                "\n" +
                "Let's see the syntax of select statement.\n" +
                "\n" +
                "SELECT expressions  \n" +
                "FROM tables  \n" +
                "WHERE conditions;"));
        allItems.add(new DescriptionTopSetData("Optional clauses in SELECT statement\n" +
                "\n" +
                "There are some optional clauses in SELECT statement:\n" +
                "\n" +
                "[WHERE Clause] : It specifies which rows to retrieve.\n" +
                "\n" +
                "[GROUP BY Clause] : Groups rows that share a property so that the aggregate function can be applied to each group.\n" +
                "\n" +
                "[HAVING Clause] : It selects among the groups defined by the GROUP BY clause.\n" +
                "\n" +
                "[ORDER BY Clause] : It specifies an order in which to return the rows."));

        allItems.add(new DescriptionTopSetData("SQL SELECT UNIQUE\n" +
                "\n" +
                "Actually, there is no difference between DISTINCT and UNIQUE.\n" +
                "\n" +
                "SELECT UNIQUE is an old syntax which was used in oracle description but later ANSI standard defines DISTINCT as the official keyword.\n" +
                "\n" +
                "After that oracle also added DISTINCT but did not withdraw the service of UNIQUE keyword for the sake of backward compatibility."));
        // Continues the UNIQUE passage from the previous entry; one topic can be split over
        // consecutive entries, so their order matters.
        allItems.add(new DescriptionTopSetData("In simple words, we can say that SELECT UNIQUE statement is used to retrieve a unique or distinct element from the table.\n" +
                "\n" +
                "Let's see the syntax of select unique statement.\n" +
                "\n" +
                "SELECT UNIQUE column_name  \n" +
                "FROM table_name;  \n" +
                "SQL SELECT DISTINCT statement can also be used for the same cause."));
        allItems.add(new DescriptionTopSetData("SQL SELECT DISTINCT\n" +
                "\n" +
                "The SQL DISTINCT command is used with SELECT key word to retrieve only distinct or unique data.\n" +
                "\n" +
                "In a table, there may be a chance to exist a duplicate value and sometimes we want to retrieve only unique values. In such scenarios, SQL SELECT DISTINCT statement is used."));
        allItems.add(new DescriptionTopSetData("Let's see the syntax of select distinct statement.\n" +
                "\n" +
                "SELECT DISTINCT column_name ,column_name  \n" +
                "FROM  table_name; "));
        allItems.add(new DescriptionTopSetData("SQL SELECT COUNT\n" +
                "\n" +
                "The SQL COUNT() function is used to return the number of rows in a query.\n" +
                "\n" +
                "The COUNT() function is used with SQL SELECT statement and it is very useful to count the number of rows in a table having enormous data.\n" +
                "\n" +
                "For example: If you have a record of the voters in selected area and want to count the number of voters then it is very difficult to do it manually but you can do it easily by using the SQL SELECT COUNT query.\n" +
                "\n" +
                "Let's see the syntax of SQL COUNT statement.\n" +
                "\n" +
                "SELECT COUNT (expression)  \n" +
                "FROM tables  \n" +
                "WHERE conditions;  "));
        // Holds only the heading and definition for TOP; its syntax and example follow in the next
        // entry.
        allItems.add(new DescriptionTopSetData("SQL SELECT TOP\n" +
                "\n" +
                "The SQL SELECT TOP Statement is used to select top data from a table. The top clause specifies that how many rows are returned."));
        allItems.add(new DescriptionTopSetData("Let's see the syntax for the select top statement.\n" +
                "\n" +
                "SELECT TOP number column_name(s)  \n" +
                "FROM table_name;  \n" +
                "Let's see the example of sql select top statement.\n" +
                "\n" +
                "SELECT TOP 2 * FROM employee "));
        allItems.add(new DescriptionTopSetData("SQL SELECT FIRST\n" +
                "\n" +
                "The SQL first() function is used to return the first value of the selected column.\n" +
                "\n" +
                "Let's see the syntax of sql select first() function:\n" +
                "\n" +
                "SELECT FIRST(column_name) FROM table_name;  "));
        // The double quotes around the column and table names are escaped as \" so that they
        // appear literally in the text.
        allItems.add(new DescriptionTopSetData("Here a point is notable that first function is only supported by MS Access.\n" +
                "\n" +
                "If you want to retrieve the first value of the \"customer_name\" column from the \"customers\" table, you need to write following query:\n" +
                "\n" +
                "SELECT FIRST(customer_name) AS first_customer FROM customers;  "));
        allItems.add(new DescriptionTopSetData("SQL SELECT LAST\n" +
                "\n" +
                "The last() function is used to return the last value of the specified column.\n" +
                "\n" +
                "Syntax for SQL SELECT LAST() FUNCTION:\n" +
                "\n" +
                "SELECT LAST (column_name) FROM table_name; "));
        // Holds three database-specific queries in one string, separated only by \n; each dialect
        // heading sits directly above its own query.
        allItems.add(new DescriptionTopSetData("You should note that the last() function is only supported in MS Access. But there are ways to get the last record in MySql, SQL Server, Oracle etc. databases.\n" +
                "\n" +
                "My SQL syntax:\n" +
                "SELECT column_name FROM table_name  \n" +
                "ORDER BY column_name DESC  \n" +
                "LIMIT 1;  \n" +
                "SQL Server syntax:\n" +
                "SELECT TOP 1 column_name FROM table_name  \n" +
                "ORDER BY column_name DESC;  \n" +
                "Oracle syntax:\n" +
                "SELECT column_name FROM (  \n" +
                "SELECT column_name FROM table_name   \n" +
                "ORDER BY column_name DESC)  \n" +
                "WHERE ROWNUM <=1;"));

        // The fragment keeps no reference to this list; only the adapter is handed it.
        return allItems;

    }
}
