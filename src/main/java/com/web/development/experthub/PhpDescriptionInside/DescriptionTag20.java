/*
 * Presents the PHP loops overview and the while-loop syntax as one text entry in a one-column
 * RecyclerView. onCreateView inflates the shared description layout, takes the list from
 * getAllItemList and binds it to DescriptionAdapterFirst. Each view creation builds a fresh list
 * and a fresh layout manager.
 */
package com.web.development.experthub.PhpDescriptionInside;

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

public class DescriptionTag20 extends Fragment {

    /**
     * Replaced on each onCreateView, because a layout manager cannot be attached to two
     * RecyclerViews.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment framework adds the returned view to its
        // container after this method returns.
        View view = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 gives the single entry the full row width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * Returns a one-entry list. The four looping statements and the while syntax share that entry,
     * so they cannot be reordered or hidden separately without splitting the string into more
     * entries.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("PHP Loops\n" +
                "Often when you write code, you want the same block of code to run over and over again in a row. Instead of adding several almost equal code-lines in a script, we can use loops to perform a task like this.\n" +
                "\n" +
                "In PHP, we have the following looping statements:\n" +
                "\n" +
                "while - loops through a block of code as long as the specified condition is true\n" +
                "do...while - loops through a block of code once, and then repeats the loop as long as the specified condition is true\n" +
                "for - loops through a block of code a specified number of times\n" +
                "foreach - loops through a block of code for each element in an array\n" +
                "The PHP while Loop\n" +
                "The while loop executes a block of code as long as the specified condition is true.\n" +
                "\n" +
                "Syntax\n" +
                "while (condition is true) {\n" +
                "    code to be executed;\n" +
                "}"));


        return allItems;
    }
}
