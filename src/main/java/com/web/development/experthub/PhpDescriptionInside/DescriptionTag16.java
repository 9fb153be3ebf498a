/*
 * Presents the PHP conditional statements topic as a single block of text in a one-column
 * RecyclerView. onCreateView inflates the shared description layout, builds the one-item list
 * through getAllItemList and binds it with DescriptionAdapterFirst. The list and the layout
 * manager are rebuilt from scratch each time the view is created.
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

public class DescriptionTag16 extends Fragment {

    /**
     * Replaced on each onCreateView, because one layout manager cannot be shared by two
     * RecyclerViews.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one item per row. With a larger count, the single text item
        // would fill only one cell of the first row instead of the full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * Packs the overview list and the if-statement syntax into one entry, so they scroll as a
     * single row rather than as separate rows. The syntax lines keep their four-space indentation
     * as literal spaces inside the string.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("PHP Conditional Statements\n" +
                "Very often when you write code, you want to perform different actions for different conditions. You can use conditional statements in your code to do this.\n" +
                "\n" +
                "In PHP we have the following conditional statements:\n" +
                "\n" +
                "if statement - executes some code if one condition is true\n" +
                "if...else statement - executes some code if a condition is true and another code if that condition is false\n" +
                "if...elseif....else statement - executes different codes for more than two conditions\n" +
                "switch statement - selects one of many blocks of code to be executed\n" +
                "PHP - The if Statement\n" +
                "The if statement executes some code if one condition is true.\n" +
                "\n" +
                "Syntax\n" +
                "if (condition) {\n" +
                "    code to be executed if condition is true;\n" +
                "}"));

        return allItems;
    }

}
