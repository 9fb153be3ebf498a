/*
 * Fragment presenting a PHP variables lesson as twelve separate list entries (headings, prose and
 * example snippets) through DescriptionAdapterFirst in a one-column RecyclerView. onCreateView
 * inflates description_details and obtains the entries from getAllItemList. It then attaches a
 * single-span GridLayoutManager and the adapter to recycler_view.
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

public class DescriptionTag4 extends Fragment {

    /**
     * Replaced on each onCreateView. Reusing one manager across two RecyclerView instances would
     * throw, because a layout manager attaches to a single RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A GridLayoutManager with one span lays items out like a vertical list. Raising the count
        // would place entries side by side.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Returns twelve entries in a fixed order. Each prose line that introduces an example is
     * followed immediately by its example entry; for example, index 2 introduces the $ syntax and
     * index 3 holds the snippet. Keep such pairs adjacent when editing.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("PHP 5 Variables\n"));

        // The trailing \n\n is part of the string itself, not separate spacing, so it reaches the
        // adapter as two line-break characters.
        allItems.add(new DescriptionTopSetData("Variables are \"containers\" for storing information.\n\n"));

        allItems.add(new DescriptionTopSetData("Creating (Declaring) PHP Variables\n" +
                "In PHP, a variable starts with the $ sign, followed by the name of the variable:"));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<?php\n" +
                "$txt = \"Hello world!\";\n" +
                "$x = 5;\n" +
                "$y = 10.5;\n" +
                "?>"));

        allItems.add(new DescriptionTopSetData("PHP Variables\n"));

        allItems.add(new DescriptionTopSetData("A variable can have a short name (like x and y) or a more descriptive name (age, carname, total_volume).\n" +
                "\n" +
                "Rules for PHP variables:\n" +
                "\n" +
                "A variable starts with the $ sign, followed by the name of the variable\n" +
                "A variable name must start with a letter or the underscore character\n" +
                "A variable name cannot start with a number\n" +
                "A variable name can only contain alpha-numeric characters and underscores (A-z, 0-9, and _ )\n" +
                "Variable names are case-sensitive ($age and $AGE are two different variables)"));

        allItems.add(new DescriptionTopSetData("Output Variables\n" +
                "The PHP echo statement is often used to output data to the screen.\n" +
                "\n" +
                "The following example will show how to output text and a variable:"));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<?php\n" +
                "$txt = \"W3Schools.com\";\n" +
                "echo \"I love $txt!\";\n" +
                "?>"));

        allItems.add(new DescriptionTopSetData("The following example will produce the same output as the example above:\n" +
                "\n"));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<?php\n" +
                "$txt = \"W3Schools.com\";\n" +
                "echo \"I love \" . $txt . \"!\";\n" +
                "?>"));

        allItems.add(new DescriptionTopSetData("The following example will output the sum of two variables:\n" +
                "\n"));

        // echo $x + $y exists only as text. The Java string stores the snippet as written and
        // evaluates nothing.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<?php\n" +
                "$x = 5;\n" +
                "$y = 4;\n" +
                "echo $x + $y;\n" +
                "?>"));

        return allItems;
    }
}
