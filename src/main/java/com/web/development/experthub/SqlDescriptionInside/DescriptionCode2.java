/*
 * Shows nine RDBMS explainer texts in a single-column RecyclerView, following the same steps as
 * the other description fragments in this package: inflate the layout, build the list, then attach
 * the layout manager and the adapter. The data comes only from getAllItemList_Bottom, a hard-coded
 * list rebuilt on each onCreateView call. The view ids it relies on are those of the
 * home_details_code layout.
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

public class DescriptionCode2 extends Fragment {
    /**
     * Used only within onCreateView and reassigned with a fresh manager on every call.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, layout parameters on the layout's root are not resolved against
        // container; the fragment framework attaches the returned view later.
        View rootView = inflater.inflate(R.layout.home_details_code, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // One span puts each entry in its own full-width row, making the grid a single vertical
        // column.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // findViewById must find a RecyclerView with this id in home_details_code; if the id is
        // missing, it returns null and the next call throws.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // Lets the RecyclerView skip re-measuring itself when the adapter's contents change, which
        // is valid only while its size comes from the layout rather than from the items.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the hosting activity as its context and the list built above, in
        // the order the entries were added.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        // Each entry is one string in which blank lines (\n\n) separate a title line from its
        // paragraphs; for example, the first begins with the title What is RDBMS. The text is kept
        // verbatim, so editing spacing or punctuation changes what the adapter receives.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("What is RDBMS\n\nRDBMS stands for Relational Database Management Systems..\n\nAll modern database management systems like SQL, MS SQL Server, IBM DB2, ORACLE, My-SQL and Microsoft Access are based on RDBMS.\n\nIt is called Relational Data Base Management System (RDBMS) because it is based on relational model introduced by E.F. Codd."));
        allItems.add(new DescriptionTopSetData("How it works\n\nData is represented in terms of tuples (rows) in RDBMS.\n\nRelational database is most commonly used database. It contains number of tables and each table has its own primary key.\n\nDue to a collection of organized set of tables, data can be accessed easily in RDBMS."));
        allItems.add(new DescriptionTopSetData("Brief History of RDBMS\n\nDuring 1970 to 1972, E.F. Codd published a paper to propose the use of relational database model.\n\nRDBMS is originally based on that E.F. Codd's relational model invention."));
        allItems.add(new DescriptionTopSetData("What is table\n\nThe RDBMS database uses tables to store data. A table is a collection of related data entries and contains rows and columns to store data.\n\nA table is the simplest example of data storage in RDBMS."));
        allItems.add(new DescriptionTopSetData("What is field\n\nField is a smaller entity of the table which contains specific information about every record in the table. In the above example, the field in the student table consist of id, name, age, course."));
        allItems.add(new DescriptionTopSetData("What is row or record\n\nA row of a table is also called record. It contains the specific information of each individual entry in the table. It is a horizontal entity in the table."));
        allItems.add(new DescriptionTopSetData("What is column\n\nA column is a vertical entity in the table which contains all information associated with a specific field in a table. "));
        allItems.add(new DescriptionTopSetData("NULL Values\n\nThe NULL value of the table specifies that the field has been left blank during record creation. It is totally different from the value filled with zero or a field that contains space."));
        allItems.add(new DescriptionTopSetData("Data Integrity\n\nThere are the following categories of data integrity exist with each RDBMS:\n\nEntity integrity: It specifies that there should be no duplicate rows in a table.\n\nDomain integrity: It enforces valid entries for a given column by restricting the type, the format, or the range of values.\n\nReferential integrity: It specifies that rows cannot be deleted, which are used by other records.\n\nUser-defined integrity: It enforces some specific business rules that are defined by users. These rules are different from entity, domain or referential integrity."));
        return allItems;
    }
}
