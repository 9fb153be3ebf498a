/*
 * Fragment that shows two PHP passages, one defining and calling writeMsg() and one on function
 * arguments, as a single-column RecyclerView list. onCreateView inflates description_details and
 * gets a freshly built list from getAllItemList. It gives recycler_view a one-span
 * GridLayoutManager and hands the list to DescriptionAdapterFirst. Apart from the layout manager
 * field, no state outlives a call.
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

public class DescriptionTag25 extends Fragment {
    /**
     * Only written and read inside onCreateView. It is kept as a field but replaced on every call.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // description_details must contain a RecyclerView with id recycler_view. Otherwise
        // findViewById yields null and the next line throws a NullPointerException.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The list is built once and not changed afterwards. Declaring that adapter changes never
        // alter the RecyclerView's size lets it skip requesting a full relayout when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The escaped quotes in the Java source produce plain double quotes in the stored text, so
        // the reader sees "writeMsg()" and "Hello world!" as ordinary quoted PHP. The $ sign needs
        // no escaping in Java, so later entries keep $fname as written.
        allItems.add(new DescriptionTopSetData("In the example below, we create a function named \"writeMsg()\". " +
                "The opening curly brace ( { ) indicates the beginning of the function code and the closing curly brace ( } ) " +
                "indicates the end of the function. The function outputs \"Hello world!\". To call the function, " +
                "just write its name:\n" +
                "\n" +
                "Example\n" +
                "<?php\n" +
                "function writeMsg() {\n" +
                "    echo \"Hello world!\";\n" +
                "}\n" +
                "\n" +
                "writeMsg(); // call the function\n" +
                "?>"));

        // This is the second entry, at index 1. Each call creates a new ArrayList, so every view
        // creation gets its own list holding these two passages in this order.
        allItems.add(new DescriptionTopSetData("PHP Function Arguments\n" +
                "Information can be passed to functions through arguments. An argument is just like a variable.\n" +
                "\n" +
                "Arguments are specified after the function name, inside the parentheses. " +
                "You can add as many arguments as you want, just separate them with a comma.\n" +
                "\n" +
                "The following example has a function with one argument ($fname). When the familyName() function is called, " +
                "we also pass along a name (e.g. Anna), and the name is used inside the function, which outputs several different " +
                "first names, but an equal last name:\n" +
                "\n" +
                "Example\n" +
                "<?php\n" +
                "function familyName($fname) {\n" +
                "    echo \"$fname Sample.<br>\";\n" +
                "}\n" +
                "\n" +
                "familyName(\"Anna\");\n" +
                "familyName(\"Bert\");\n" +
                "familyName(\"Clara\");\n" +
                "familyName(\"Dan Erik\");\n" +
                "familyName(\"Frode\");\n" +
                "?>"));

        return allItems;
    }
}
