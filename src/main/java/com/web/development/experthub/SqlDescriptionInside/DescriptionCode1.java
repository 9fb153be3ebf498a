/*
 * Builds a fixed list of seven SQL topic texts and shows them in a one-column RecyclerView inside
 * the home_details_code layout. onCreateView inflates the layout, calls getAllItemList_Bottom for
 * the data, then attaches a GridLayoutManager and a DescriptionAdapterFirst to the
 * recycler_view_code view. Nothing is read from arguments or saved state, so every creation of the
 * view produces the same content.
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

public class DescriptionCode1 extends Fragment {
    /**
     * Kept as a field but used only inside onCreateView, which replaces it with a new manager each
     * time the view is created.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the parent means the view is not attached here, and layout parameters
        // declared on the layout's root are not resolved against container; the fragment framework
        // attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.home_details_code, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 gives every item its own full-width row, so the grid behaves as a
        // plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The layout must contain recycler_view_code as a RecyclerView, or this assignment or the calls
        // below fail.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("SQL (Structured Query Language) is used to perform operations on the records stored in database such as updating records, deleting records, creating and modifying tables, views etc."));
        allItems.add(new DescriptionTopSetData("SQL is just a query language, it is not a database. To perform SQL queries, you need to install any database for example Oracle, MySQL, MongoDB, PostGre SQL, SQL Server, DB2 etc."));
        allItems.add(new DescriptionTopSetData("SQL DATABASE\n\nSQL CREATE, DROP and RENAME DATABASE"));
        allItems.add(new DescriptionTopSetData("SQL TABLE\n\nSQL CREATE, DROP, DELETE, RENAME, TRUNCATE and COPY TABLE"));
        allItems.add(new DescriptionTopSetData("SQL SELECT\n\nSQL SELECT statement with UNIQUE, DISTINCT, AS and IN keywords and first(), last(), top(), sum(), random() and count() functions."));
        allItems.add(new DescriptionTopSetData("SQL INSERT\n\nSQL INSERT INTO, INSERT SELECT and INSERT multiple rows.\n\nSQL UPDATE\n\nSQL UPDATE statement, update with JOIN and update DATE."));
        allItems.add(new DescriptionTopSetData("SQL DELETE\n\nSQL DELETE TABLE, DELETE One Row, DELETE all rows, DELETE VIEW, DELETE database, DELETE duplicate rows and DELETE with INNER JOIN."));
     return allItems;
    }
}
