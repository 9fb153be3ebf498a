/*
 * Shows the SQL UPDATE notes as a one-column scrolling list and, while creating that view, calls
 * Advertisment.InterstitialQuizAd with the host activity. onCreateView builds the three hard-coded
 * entries from getAllItemList, sets a single-span GridLayoutManager on recycler_view, makes the
 * call and then binds DescriptionAdapterFirst. Because the call sits inside onCreateView, it
 * repeats every time the fragment's view is recreated, not just once per fragment instance.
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

public class DescriptionTag18 extends Fragment {

    /**
     * Only read inside onCreateView, where it is replaced each time. A span count of 1 gives one
     * full-width row per entry.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the returned root is what the fragment attaches to its
        // container.
        View rootView =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // A new Advertisment object is made for each view creation and is not kept in a field, so
        // nothing outside this method can reach it after onCreateView returns.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    /**
     * Builds a fresh list of three entries in the order handed to the adapter: UPDATE basics,
     * UPDATE with JOIN, and UPDATE of a date column. Each entry is one concatenated literal. The
     * \n sequences give its line breaks, and the trailing spaces inside the syntax lines are kept
     * as written.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("SQL UPDATE\n\n" +
                "The SQL commands (UPDATE and DELETE) are used to modify the data that is already in the database. The SQL DELETE command uses a WHERE clause.\n" +
                "\n" +
                "SQL UPDATE statement is used to change the data of the records held by tables. Which rows is to be update, it is decided by a condition. " +
                "To specify condition, we use WHERE clause.\n" +
                "\n" +
                "The UPDATE statement can be written in following form:\n" +
                "\n" +
                "UPDATE table_name SET [column_name1= value1,... column_nameN = valueN] [WHERE condition]  \n" +
                "Let's see the Syntax:\n" +
                "\n" +
                "UPDATE table_name  \n" +
                "SET column_name = expression  \n" +
                "WHERE conditions "));

        allItems.add(new DescriptionTopSetData("SQL UPDATE with JOIN\n\nSQL UPDATE JOIN means we will update one table using another table and join condition.\n\nLet us take an example of a customer table. I have updated customer table that contains " +
                "latest customer details from another source system. I want to update the customer table with latest data. In such case, " +
                "I will perform join between target table and source table using join on customer ID.\n" +
                "\n" +
                "Let's see the syntax of SQL UPDATE query with JOIN statement.\n" +
                "\n" +
                "UPDATE customer_table  \n" +
                "INNER JOIN  \n" +
                "Customer_table  \n" +
                "ON customer_table.rel_cust_name = customer_table.cust_id  \n" +
                "SET customer_table.rel_cust_name = customer_table.cust_name "));
        allItems.add(new DescriptionTopSetData("SQL UPDATE DATE\n\nHow to update a date and time field in SQL?\n\nIf you want to update a date & time field in SQL, you should use the following query.\n\nlet's see the syntax of sql update date.\n" +
                "\n" +
                "UPDATE table   \n" +
                "SET Column_Name = 'YYYY-MM-DD HH:MM:SS'  \n" +
                "WHERE Id = value "));
        return allItems;
    }
}
