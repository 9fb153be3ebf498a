/*
 * Shows fixed tutorial text on deleting table rows, and how that differs from truncating and
 * dropping, as a single-column scrolling list. onCreateView inflates description_details and
 * configures its recycler_view with a one-span GridLayoutManager. It then attaches a
 * DescriptionAdapterFirst over the six entries from getAllItemList. The returned view is the
 * inflated root, which the fragment framework then places in its container.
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

public class HTML_FIVE extends Fragment {
    /**
     * Rebuilt in each onCreateView and used only to configure that view's RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details, null);




        List<DescriptionTopSetData> rowListItem= getAllItemList();
        // One span per row gives a plain vertical list of full-width items.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        // The layout manager must be in place before the RecyclerView can lay out any entries.
        rView.setLayoutManager(lLayout);



        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        // Setting the adapter last means the layout manager and fixed-size flag are already in
        // place when the list is first bound.
        rView.setAdapter(rcAdapter);

return rootView;
    }
    /**
     * Returns a new six-item list per call. The add order is the order passed to the adapter.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        // A heading alone as the first item. The next entry repeats the same heading at the start
        // of its own text.
        allItems.add(new DescriptionTopSetData("SQL DELETE TABLE"));
        allItems.add(new DescriptionTopSetData("SQL DELETE TABLE\n" + "\n" + "The DELETE statement is used to delete rows from a table. If you want to remove a specific row from a table you should use WHERE condition.\n" + "\n" + "DELETE FROM table_name [WHERE condition];  "));
        // Carries on directly from the previous entry, so the two must stay next to each other and
        // in this order.
        allItems.add(new DescriptionTopSetData("But if you do not specify the WHERE condition it will remove all the rows from the table.\n" + "\n" + "DELETE FROM table_name;  \n" + "There are some more terms similar to DELETE statement like as DROP statement and TRUNCATE statement but they are not exactly same there are some differences between them."));
        allItems.add(new DescriptionTopSetData("Difference between DELETE and TRUNCATE statements\n" + "\n" + "There is a slight difference b/w delete and truncate statement. The DELETE statement only deletes the rows from the table based on the condition defined by WHERE clause or delete all the rows from the table when condition is not specified."));
        allItems.add(new DescriptionTopSetData("But it does not free the space containing by the table.\n" + "\n" + "The TRUNCATE statement: it is used to delete all the rows from the table and free the containing space."));
        // The four "will be dropped" lines are plain newline-separated text in one item, not
        // separate list entries.
        allItems.add(new DescriptionTopSetData("Difference b/w DROP and TRUNCATE statements\n" + "\n" + "When you use the drop statement it deletes the table's row together with the table's definition so all the relationships of that table with other tables will no longer be valid.\n" + "\n" + "When you drop a table:\n" + "\n" + "Table structure will be dropped\n" + "Relationship will be dropped\n" + "Integrity constraints will be dropped\n" + "Access privileges will also be dropped"));

        return allItems;
    }
}
