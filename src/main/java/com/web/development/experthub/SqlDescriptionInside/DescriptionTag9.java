/*
 * Displays fixed tutorial text on deleting rows, tables and indexes as a single-column scrolling
 * list, and also makes an interstitial ad call whenever its view is built. onCreateView first
 * builds the six-entry list, then sets up the recycler_view from description_details with a
 * one-span grid. Next it calls Advertisment.InterstitialQuizAd with the hosting activity, and
 * finally attaches a DescriptionAdapterFirst over the list. Because the ad call sits in
 * onCreateView, it runs each time the fragment's view is recreated, not just once per fragment
 * instance.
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

public class DescriptionTag9 extends Fragment {
    /**
     * Reassigned on every view creation, so it always matches the latest RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details, null);



        List<DescriptionTopSetData> rowListItem= getAllItemList();
        // A span count of 1 makes the grid behave as a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

      // A new Advertisment is made on every view creation and is held only in this local variable.
      Advertisment  interstitial = new Advertisment();
        // Runs during view creation, after the RecyclerView is configured but before its adapter
        // is set, with the host activity as its only argument.
        interstitial.InterstitialQuizAd(getActivity());

        // The adapter receives exactly the list object built above, with the host activity as its
        // context.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

return rootView;
    }
    /**
     * Builds six entries in display order. Each call returns a new list, so nothing is shared
     * between views.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("SQL DELETE\n" + "\n" + "The SQL DELETE statement is used to delete rows from a table. Generally DELETE statement removes one or more records from a table.\n" + "\n" + "SQL DELETE Syntax\n" + "\n" + "Let's see the Syntax for the SQL DELETE statement:\n" + "\n" + "DELETE FROM table_name [WHERE condition];  "));
        allItems.add(new DescriptionTopSetData("SQL DELETE TABLE\n" + "\n" + "The DELETE statement is used to delete rows from a table. If you want to remove a specific row from a table you should use WHERE condition.\n" + "\n" + "DELETE FROM table_name [WHERE condition];  \n" + "But if you do not specify the WHERE condition it will remove all the rows from the table.\n" + "\n" + "DELETE FROM table_name; "));
        allItems.add(new DescriptionTopSetData("If you want to delete a student with id 003 from the student_name table, then the SQL DELETE query should be like this:\n" + "\n" + "DELETE FROM student_name  \n" + "WHERE id = 003;  "));
        allItems.add(new DescriptionTopSetData("SQL DELETE ALL ROWS\n" + "\n" + "The statement SQL DELETE ALL ROWS is used to delete all rows from the table. If you want to delete all the rows from student table the query would be like,\n" + "\n" + "DELETE FROM STUDENT_NAME;  "));
        // One long entry spanning several paragraphs. Its blank lines come from the joined newline
        // pieces inside the string, not from separate list items.
        allItems.add(new DescriptionTopSetData("SQL DELETE DUPLICATE ROWS\n" + "\n" + "If you have got a situation that you have multiple duplicate records in a table, so at the time of fetching records from the table you should be more careful. You make sure that you are fetching unique records instead of fetching duplicate records.\n" + "\n" + "To overcome with this problem we use DISTINCT keyword.\n" + "\n" + "It is used along with SELECT statement to eliminate all duplicate records and fetching only unique records.\n" + "\n" + "SYNTAX:\n" + "\n" + "The basic syntax to eliminate duplicate records from a table is:\n" + "\n" + "SELECT DISTINCT column1, column2,....columnN  \n" + "FROM table _name  \n" + "WHERE [conditions] "));
        allItems.add(new DescriptionTopSetData("SQL DELETE DATABASE\n" + "\n" + "You can easily remove or delete indexes, tables and databases with the DROP statement.\n" + "\n" + "The DROP index statement is:\n" + "\n" + "Used to delete index in the table\n" + "\n" + "DROP INDEX SYNTAX for MS Access:\n" + "\n" + "DROP INDEX index_name ON table_name  "));

        return allItems;
    }
}
