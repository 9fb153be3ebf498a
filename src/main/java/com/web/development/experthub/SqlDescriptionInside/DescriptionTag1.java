/*
 * Shows an introduction to SQL as a one-column RecyclerView in the description_details layout.
 * onCreateView inflates that layout, builds the list with getAllItemList, and binds it to the
 * recycler_view id through DescriptionAdapterFirst and a one-span GridLayoutManager. The list
 * mixes short heading entries with the longer texts that follow them, and it is rebuilt on every
 * call with no input from arguments or saved state.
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

public class DescriptionTag1 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses description_details rather than home_details_code, so the id looked up below is
        // recycler_view; the layout and the id must stay in step or the lookup returns null.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The RecyclerView may skip re-measuring itself when adapter contents change, because its
        // size is taken from the layout.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

  private List<DescriptionTopSetData> getAllItemList(){

        // Six entries: the headings What is SQL (index 0) and Why SQL is required (index 3) are
        // separate items placed before their texts. Inserting or reordering entries can therefore
        // separate a heading from the text it introduces.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("What is SQL"));
        allItems.add(new DescriptionTopSetData("SQL stands for Structured Query Language.\nIt is designed for managing data in a relational database management system (RDBMS).\nIt is pronounced as S-Q-L or sometime See-Qwell.\nSQL is a database language, it is used for database creation, deletion, fetching rows and modifying rows etc.\nSQL is based on relational algebra and tuple relational calculus."));
        allItems.add(new DescriptionTopSetData("All DBMS like MySQL, Oracle, MS Access, Sybase, Informix, Postgres and SQL Server use SQL as standard database language."));
        allItems.add(new DescriptionTopSetData("Why SQL is required"));
        allItems.add(new DescriptionTopSetData("SQL is required:\n\nTo create new databases, tables and views\nTo insert records in a database\nTo update records in a database\nTo delete records from a database\nTo retrieve data from a database"));
        allItems.add(new DescriptionTopSetData("What SQL does\n\nWith SQL, we can query our database in a numbers of ways, using English-like statements.\nWith SQL, user can access data from relational database management system.\nIt allows user to describe the data.\nIt allows user to define the data in database and manipulate it when needed.\nIt allows user to create and drop database and table.\nIt allows user to create view, stored procedure, function in a database.\nIt allows user to set permission on tables, procedure and view."));
        return allItems;
    }
}
