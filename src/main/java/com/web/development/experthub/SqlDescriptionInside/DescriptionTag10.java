/*
 * Shows five explanations of SQL JOIN types, with syntax examples, in a one-column RecyclerView on
 * the description_details layout. onCreateView inflates the layout, gets the entries from
 * getAllItemList and binds them to the recycler_view id through DescriptionAdapterFirst and a
 * one-span GridLayoutManager. The content is hard-coded and rebuilt each time the view is created,
 * with no input from arguments or saved state.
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

public class DescriptionTag10 extends Fragment {
    /**
     * Set only in onCreateView and replaced with a new manager whenever the view is recreated.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent means the root's layout parameters are not resolved against container; the
        // fragment framework attaches the returned view.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // This id belongs to description_details; it differs from the recycler_view_code id used
        // by the fragments that inflate home_details_code.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the hosting activity as its context and the list in the order built
        // below.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // Five entries, each a title followed by \n\n and its body. The syntax examples keep a \n
        // per line and trailing spaces, and inner quotes are escaped as \", so the text passed on
        // is exactly what is written here.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("SQL JOIN\n\nAs the name shows, JOIN means to combine something. In case of SQL, JOIN means \"to combine two or more tables\".\n\nThe SQL JOIN clause takes records from two or more tables in a database and combines it together.\n\nANSI standard SQL defines five types of JOIN :\n\ninner join,\nleft outer join,\nright outer join,\nfull outer join, and\ncross join.\nIn the process of joining, rows of both tables are combined in a single table."));
        allItems.add(new DescriptionTopSetData("Why SQL JOIN is used?\n\nIf you want to access more than one table through a select statement.\n\nIf you want to combine two or more table then SQL JOIN statement is used .it combines rows of that tables in one table and one can retrieve the information by a SELECT statement.\n\nThe joining of two or more tables is based on common field between them.\n\nSQL INNER JOIN also known as simple join is the most common type of join."));
        allItems.add(new DescriptionTopSetData("SQL OUTER JOIN\n\nIn the SQL outer JOIN all the content of the both tables are integrated together either they are matched or not.\n\nIf you take an example of employee table\n\nOuter join of two types:\n\n1.Left outer join (also known as left join): this join returns all the rows from left table combine with the matching rows of the right table. If you get no matching in the right table it returns NULL values.\n\n2.Right outer join (also known as right join): this join returns all the rows from right table are combined with the matching rows of left table .If you get no column matching in the left table .it returns null value."));
        allItems.add(new DescriptionTopSetData("SQL LEFT JOIN\n\nThe SQL left join returns all the values from the left table and it also includes matching values from right table, if there are no matching join value it returns NULL.\n\nBASIC SYNTAX FOR LEFT JOIN:\n\nSELECT table1.column1, table2.column2....  \nFROM table1   \nLEFTJOIN table2  \nON table1.column_field = table2.column_field; "));
        allItems.add(new DescriptionTopSetData("SQL RIGHT JOIN\n\nThe SQL right join returns all the values from the rows of right table. It also includes the matched values from left table but if there is no matching in both tables, it returns NULL.\n\nBasic syntax for right join:\n\nSELECT table1.column1, table2.column2.....  \nFROM table1   \nRIGHT JOIN table2  \nON table1.column_field = table2.column_field"));
        return allItems;
    }
}
