/*
 * Shows a short SQL RENAME TABLE tutorial as a single-column list and also requests an
 * interstitial ad when its view is created. onCreateView inflates description_details, builds five
 * entries through getAllItemList, and sets a one-span GridLayoutManager on recycler_view. It then
 * calls Advertisment.InterstitialQuizAd with the hosting activity and finally attaches a
 * DescriptionAdapterFirst over the entries. Each view creation repeats all of this, including the
 * ad call.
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

public class HTML_SIX extends Fragment {
    private GridLayoutManager lLayout;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one full-width row per entry.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        // A new Advertisment is created on every onCreateView, so each recreation of this
        // fragment's view calls InterstitialQuizAd again. The call runs before the adapter is set,
        // so the list has no rows until it returns.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }
    /**
     * Adds five entries to a new list in display order. The example entry uses \t between the
     * Name, Age and City values to form columns, and the last entry holds both equivalent rename
     * statements.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("SQL RENAME TABLE\n" +
                "\n" +
                "SQL RENAME TABLE syntax is used to change the name of a table. Sometimes, we choose non-meaningful name for the table. So it is required to be changed."));
        allItems.add(new DescriptionTopSetData("Let's see the syntax to rename a table from the database.\n" +
                "\n" +
                "ALTER TABLE table_name   \n" +
                "RENAME TO new_table_name;  "));
        allItems.add(new DescriptionTopSetData("Optionally, you can write following command to rename the table.\n" +
                "\n" +
                "RENAME old_table _name To new_table_name; "));
        allItems.add(new DescriptionTopSetData("Let us take an example of a table named \"STUDENTS\", now due to some reason we want to change it into table name \"ARTISTS\".\n" +
                "\n" +
                "Table1: students\n" +
                "\n" +
                "Name\tAge\tCity\n" +
                "Amrita gill\t25\tAmritsar\n" +
                "Amrender sirohi\t22\tGhaziabad\n" +
                "Divya khosla\t20\tDelhi\n" +
                "You should use any one of the following syntax to RENAME the table name:"));
        allItems.add(new DescriptionTopSetData("ALTER TABLE STUDENTS  \n" +
                "RENAME TO ARTISTS;  \n" +
                "Or\n" +
                "\n" +
                "RENAME STUDENTS TO ARTISTS;  \n" +
                "After that the table \"students\" will be changed into table name \"artists\"  "));


        // The fragment keeps no reference to this list; only the adapter receives it.
        return allItems;
    }
}
