/*
 * Shows seven fixed text entries on ORDER BY: ascending and descending sorting, random order per
 * database, row limits with Oracle ROWNUM, and sorting on several columns. onCreateView inflates
 * description_details, builds a new list with getAllItemList, and hands it with the hosting
 * activity to DescriptionAdapterFirst on a one-column GridLayoutManager.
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

public class DescriptionTag16 extends Fragment {

    private GridLayoutManager lLayout;    
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span makes the grid a single vertical column.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        //Creating Adapter object
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }


    /**
     * Insertion order is the order the adapter receives; the general syntax entry comes first so
     * later entries build on it.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // In the syntax, [ASC | DESC] means at most one of the two follows the expression; with
        // neither, sorting is ascending.
        allItems.add(new DescriptionTopSetData("SQL ORDER BY Clause\n" +
                "\n" +
                "The SQL ORDER BY clause is used for sorting data in ascending and descending order based on one or more columns.\n" +
                "\n" +
                "Some databases sort query results in ascending order by default.\n" +
                "\n" +
                "SQL ORDER BY syntax:\n" +
                "\n" +
                "SELECT expressions  \n" +
                "FROM tables  \n" +
                "WHERE conditions  \n" +
                "ORDER BY expression [ASC | DESC];  "));
        // Keeps only rows whose supplier_name is 'IBM' and lists their cities in ascending order,
        // A before B.
        allItems.add(new DescriptionTopSetData("SQL ORDER BY CLAUSE WITH ASCENDING ORDER\n" +
                "\n" +
                "This statement is used to sort data in ascending order. If you miss the ASC attribute, SQL ORDER BY query takes ascending order by default.\n" +
                "\n" +
                "Let?s take an example of supplier\n" +
                "\n" +
                "SELECT supplier_city  \n" +
                "FROM suppliers  \n" +
                "WHERE supplier_name = 'IBM'  \n" +
                "ORDER BY supplier_city;  "));
        // Same query with DESC, so cities run from Z toward A.
        allItems.add(new DescriptionTopSetData("SQL ORDER BY CLAUSE WITH DESCENDING ORDER:\n" +
                "\n" +
                "This statement is used to sort data in descending order. You should use the DESC attribute in your ORDER BY clause as follows.\n" +
                "\n" +
                "SELECT supplier_city  \n" +
                "FROM suppliers  \n" +
                "WHERE supplier_name = 'IBM'  \n" +
                "ORDER BY supplier_city DESC;  "));
        allItems.add(new DescriptionTopSetData("SQL ORDER BY RANDOM\n" +
                "\n" +
                "If you want the resulting record to be ordered randomly, you should use the following codes according to several databases.\n" +
                "\n" +
                "Here a question occurs that what is the need of fetching a random record or a row from a database?\n" +
                "\n" +
                "Sometimes you may want to display random information like articles, links, pages etc. to your user.\n" +
                "\n" +
                "If you want to fetch random rows from any of the databases you have to use some queries which are altered according to the databases."));
        // Each dialect sorts every row by a fresh random value and keeps one: RAND() with LIMIT 1
        // in MySQL, RANDOM() with LIMIT 1 in PostgreSQL, NEWID() with TOP 1 in SQL Server.
        allItems.add(new DescriptionTopSetData("Select a random row with MySQL:\n" +
                "\n" +
                "If you want to return a random row with MY SQL, Use the following code:\n" +
                "\n" +
                "SELECT column FROM table  \n" +
                "ORDER BY RAND ()  \n" +
                "LIMIT 1  \n" +
                "Select a random row with Postgre SQL:\n" +
                "\n" +
                "SELECT column FROM table   \n" +
                "ORDER BY RANDOM ()  \n" +
                "LIMIT 1  \n" +
                "Select a random row with SQL Server:\n" +
                "\n" +
                "SELECT TOP 1 column FROM table  \n" +
                "ORDER BY NEWID ()  "));
        // Worked trace: the innermost query sorts by age, oldest first; the middle query numbers
        // those rows with ROWNUM as r and stops at 40; the outer query keeps r from 21, leaving
        // rows 21 to 40, twenty rows, the second page at 20 per page. The numbering is fixed in
        // the middle query because Oracle assigns ROWNUM as rows are fetched, so a direct ROWNUM
        // >= 21 would return no rows.
        allItems.add(new DescriptionTopSetData("SQL ORDER BY LIMIT\n" +
                "\n" +
                "We can retrieve limited rows from the database. I can be used in pagination where are forced to show only limited records like 10, 50, 100 etc.\n" +
                "\n" +
                "LIMIT CLAUSE FOR ORACLE SQL:\n" +
                "\n" +
                "If you want to use LIMIT clause with SQL, you have to use ROWNUM queries because it is used after result are selected.\n" +
                "\n" +
                "You should use the following code:\n" +
                "\n" +
                "SELECT name, age  \n" +
                "FROM   \n" +
                "(SELECT name, age, ROWNUM r  \n" +
                "FROM   \n" +
                "(SELECT name, age, FROM employee_data  \n" +
                "ORDER BY age DESC  \n" +
                ")  \n" +
                "WHERE ROWNUM <=40  \n" +
                ")  \n" +
                "WHERE r >= 21;  \n" +
                "This query will give you 21th to 40th rows."));

        // Rows are ordered by country first; customers sharing a country are then ordered by name.
        allItems.add(new DescriptionTopSetData("SQL SORTING ON MULTIPLE COLUMNS\n" +
                "\n" +
                "Let's take an example of customer table which has many columns, the following SQL statement selects all customers from the table named \"customer\", stored by the \"country\" and \"Customer-Name\" columns:\n" +
                "\n" +
                "SELECT * FROM customers  \n" +
                "ORDER BY country, Customer-Name;"));

        return allItems;
    }
}
