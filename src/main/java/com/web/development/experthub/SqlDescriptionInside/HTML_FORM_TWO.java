/*
 * Shows SQL tutorial passages on RANDOM, AS, IN, joins across tables, WHERE with its comparison
 * operators, AND, OR and the WITH clause as a single-column scrolling list. onCreateView inflates
 * description_details, builds the entries through getAllItemList, and hands them to a
 * DescriptionAdapterFirst on the recycler_view RecyclerView, which is laid out by a one-span
 * GridLayoutManager. Nothing is cached between calls: a new list, manager and adapter are made
 * each time the view is created. The text exists only as string constants in getAllItemList.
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
 * Content depends on no arguments or saved state.
 */
public class HTML_FORM_TWO extends Fragment {
    /**
     * Written on each onCreateView and read only there, so it refers to the manager of the latest
     * view.
     */
    private GridLayoutManager lLayout;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the view is not attached here, and the root's layout attributes are
        // not applied as layout params; the framework adds the returned view to container.
        View rootView =  inflater.inflate(R.layout.description_details,null);
        // Built first so that the adapter is created with the whole list of eleven entries.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span means one full-width row per entry, which makes the grid act as a vertical
        // list.
        lLayout = new GridLayoutManager(getActivity(), 1);
        // The lookup depends on description_details containing a RecyclerView with id
        // recycler_view. With a different layout this returns null or the assignment fails.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Fits here because the list is set once and never changed, so the RecyclerView's size
        // does not depend on adapter updates.
        rView.setHasFixedSize(true);
        // Rows cannot be laid out until a layout manager is set, so this must come before any
        // entry is shown.
        rView.setLayoutManager(lLayout);

        // Given the hosting activity as context and the list in the order the entries were added.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);


        return rootView;
    }
    /**
     * Adds eleven DescriptionTopSetData entries to a new ArrayList. Each string packs a heading,
     * blank lines and example SQL into one entry with \n breaks, and the adapter receives the
     * entries in the order they were added.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("SQL SELECT RANDOM\n" +
                "\n" +
                "The SQL SELECT RANDOM() function returns the random row. It can be used in online exam to display the random questions.\n" +
                "\n" +
                "There are a lot of ways to select a random record or row from a database table. Each database server needs different SQL syntax.\n" +
                "\n" +
                "If you want to select a random row with MY SQL:\n" +
                "\n" +
                "SELECT column FROM table  \n" +
                "ORDER BY RAND ( )  \n" +
                "LIMIT 1  "));
        // The quotes in the alias example are escaped as \" so that Date and Client keep their
        // quotation marks in the text.
        allItems.add(new DescriptionTopSetData("SQL SELECT AS\n" +
                "\n" +
                "SQL AS is used to assign temporarily a new name to a table column.\n" +
                "\n" +
                "It makes easy presentation of query results and allows the developer to label results more accurately without permanently renaming table columns.\n" +
                "\n" +
                "Let's see the example of select as:\n" +
                "\n" +
                "SELECT day_of_order AS \"Date\"  \n" +
                "Customer As \"Client\",  \n" +
                "Product,  \n" +
                "Quantity,  \n" +
                "FROM orders;"));
        allItems.add(new DescriptionTopSetData("SQL SELECT IN\n" +
                "\n" +
                "SQL IN is an operator used in a SQL query to help reduce the need to use multiple SQL \"OR\" conditions.\n" +
                "\n" +
                "It is used in SELECT, INSERT, UPDATE or DELETE statement.\n" +
                "\n" +
                "Advantage of SQL SELECT IN\n" +
                "\n" +
                "It minimizes the use of SQL OR operator."));
        allItems.add(new DescriptionTopSetData("SQL SELECT from Multiple Tables\n" +
                "\n" +
                "This statement is used to retrieve fields from multiple tables. To do so, we need to use join query to get data from multiple tables.\n" +
                "\n" +
                "Let's see the example for the select from multiple tables:\n" +
                "\n" +
                "SELECT orders.order_id, suppliers.name   \n" +
                "FROM suppliers  \n" +
                "INNER JOIN orders  \n" +
                "ON suppliers.supplier_id = orders.supplier_id  \n" +
                "ORDER BY order_id; "));
        allItems.add(new DescriptionTopSetData("SQL WHERE\n" +
                "\n" +
                "A WHERE clause in SQL is a data manipulation language statement.\n" +
                "\n" +
                "WHERE clauses are not mandatory clauses of SQL DML statements. But it can be used to limit the number of rows affected by a SQL DML statement or returned by a query.\n" +
                "\n" +
                "Actually. it filters the records. It returns only those queries which fulfill the specific conditions.\n" +
                "\n" +
                "WHERE clause is used in SELECT, UPDATE, DELETE statement etc.\n" +
                "\n" +
                "Let's see the syntax for sql where:\n" +
                "\n" +
                "SELECT column1, column 2, ... column n  \n" +
                "FROM    table_name  \n" +
                "WHERE [conditions]  "));
        // On each line the operator and its meaning are separated by a \t character, which forms a
        // two-column table inside one entry; the last operator is written with a space, as < >.
        allItems.add(new DescriptionTopSetData("WHERE clause uses some conditional selection\n" +
                "\n" +
                "=\tequal\n" +
                ">\tgreater than\n" +
                "<\tless than\n" +
                ">=\tgreater than or equal\n" +
                "<=\tless than or equal\n" +
                "< >\tnot equal to"));
        allItems.add(new DescriptionTopSetData("SQL AND\n" +
                "\n" +
                "The SQL AND condition is used in SQL query to create two or more conditions to be met.\n" +
                "\n" +
                "It is used in SQL SELECT, INSERT, UPDATE and DELETE statements.\n" +
                "\n" +
                "Let's see the syntax for SQL AND:\n" +
                "\n" +
                "SELECT columns  \n" +
                "FROM tables  \n" +
                "WHERE condition 1  \n" +
                "AND condition 2;"));
        // This string begins with \n, so the entry's text starts with an empty line.
        allItems.add(new DescriptionTopSetData("\n" +
                "next>><<prev\n" +
                "SQL OR\n" +
                "\n" +
                "The SQL OR condition is used in a SQL query to create a SQL statement where records are returned when any one of the condition met. It can be used in a SELECT statement, INSERT statement, UPDATE statement or DELETE statement.\n" +
                "\n" +
                "Let's see the syntax for OR condition:\n" +
                "\n" +
                "SELECT columns  \n" +
                "FROM tables  \n" +
                "WHERE condition 1  \n" +
                "OR condition 2;"));
        // Angle-bracket placeholders such as <alias_name> and the square-bracketed optional parts
        // are literal characters of the string.
        allItems.add(new DescriptionTopSetData("SQL WITH CLAUSE\n" +
                "\n" +
                "The SQL WITH clause is used to provide a sub-query block which can be referenced in several places within the main SQL query. It was introduced by oracle in oracle 9i release2 database.\n" +
                "\n" +
                "There is an example of employee table:\n" +
                "\n" +
                "Syntax for the SQL WITH clause ?\n" +
                "\n" +
                "This syntax is for SQL WITH clause using a single sub-query alias.\n" +
                "\n" +
                "WITH <alias_name> AS (sql_sub-query_statement)  \n" +
                "SELECT column_list FROM <alias_name> [table name]  \n" +
                "[WHERE <join_condition>] "));
        allItems.add(new DescriptionTopSetData("SQL WITH CLAUSE\n" +
                "\n" +
                "The SQL WITH clause is used to provide a sub-query block which can be referenced in several places within the main SQL query. It was introduced by oracle in oracle 9i release2 database.\n" +
                "\n" +
                "There is an example of employee table:\n" +
                "\n" +
                "Syntax for the SQL WITH clause ?\n" +
                "\n" +
                "This syntax is for SQL WITH clause using a single sub-query alias.\n" +
                "\n" +
                "WITH <alias_name> AS (sql_sub-query_statement)  \n" +
                "SELECT column_list FROM <alias_name> [table name]  \n" +
                "[WHERE <join_condition>]  "));
        allItems.add(new DescriptionTopSetData("SQL SELECT AS\n" +
                "\n" +
                "SQL AS is used to assign temporarily a new name to a table column.\n" +
                "\n" +
                "It makes easy presentation of query results and allows the developer to label results more accurately without permanently renaming table columns.\n" +
                "\n" +
                "Let's see the example of select as:\n" +
                "\n" +
                "SELECT day_of_order AS \"Date\"  \n" +
                "Customer As \"Client\",  \n" +
                "Product,  \n" +
                "Quantity,  \n" +
                "FROM orders;  "));
        // The fragment keeps no reference to the returned list.
        return allItems;
    }
}
