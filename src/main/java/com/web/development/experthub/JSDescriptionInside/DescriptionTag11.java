/*
 * Shows tutorial text on JavaScript syntax rules, semicolons, white space, line length and code
 * blocks, as five entries in a one-column RecyclerView. onCreateView inflates description_details,
 * builds the entries with getAllItemList and sets a one-span GridLayoutManager. It then attaches a
 * DescriptionAdapterFirst created with the host activity.
 */
package com.web.development.experthub.JSDescriptionInside;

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

public class DescriptionTag11 extends Fragment {

    /**
     * Reassigned on every onCreateView, so it always belongs to the latest view.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The inflated layout has to contain a RecyclerView with id recycler_view, or the calls
        // below throw.
        View rootView=inflater.inflate(R.layout.description_details,null);
        final List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The RecyclerView's size does not follow the number of items, so changes to the item list
        // need no full re-layout.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(),rowListItem );
        rView.setAdapter(rcAdapter);

        return rootView;
    }


    /**
     * Returns five entries. Four begin with their own title line, and the second continues the
     * semicolon topic of the first without a title.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The sample gives a = 5 and b = 6, so c is 11.
        allItems.add(new DescriptionTopSetData("Semicolons ;\n" +
                "Semicolons separate JavaScript statements.\n" +
                "\n" +
                "Add a semicolon at the end of each executable statement:\n" +
                "\n" +
                "var a, b, c;\n" +
                "a = 5;\n" +
                "b = 6;\n" +
                "c = a + b;"));
        // Uses the same values as the entry before, written on one line to show that semicolons
        // alone separate the statements.
        allItems.add(new DescriptionTopSetData("When separated by semicolons, multiple statements on one line are allowed:\n" +
                "\n" +
                "a = 5; b = 6; c = a + b;"));
        // Both sample lines assign the same string; only the spacing around = differs.
        allItems.add(new DescriptionTopSetData("JavaScript White Space\n" +
                "JavaScript ignores multiple spaces. You can add white space to your script to make it more readable.\n" +
                "\n" +
                "The following lines are equivalent:\n" +
                "\n" +
                "var person = \"Hege\";\n" +
                "var person=\"Hege\";\n" +
                "A good practice is to put spaces around operators ( = + - * / ):\n" +
                "\n" +
                "var x = y + z;"));
        // The break inside the sample is a \n in the Java string, so the text on screen breaks
        // after the = operator, as the text describes.
        allItems.add(new DescriptionTopSetData("JavaScript Line Length and Line Breaks\n" +
                "For best readability, programmers often like to avoid code lines longer than 80 characters.\n" +
                "\n" +
                "If a JavaScript statement does not fit on one line, the best place to break it, is after an operator:\n" +
                "\n" +
                "Example\n" +
                "document.getElementById(\"demo\").innerHTML =\n" +
                "\"Hello Dolly!\";"));
        // Indentation in the function body is literal spaces in the string, and the entry ends
        // with a trailing line break.
        allItems.add(new DescriptionTopSetData("JavaScript Code Blocks\n" +
                "JavaScript statements can be grouped together in code blocks, inside curly brackets {...}.\n" +
                "\n" +
                "The purpose of code blocks is to define statements to be executed together.\n" +
                "\n" +
                "One place you will find statements grouped together in blocks, is in JavaScript functions:\n" +
                "\n" +
                "Example\n" +
                "function myFunction() {\n" +
                "    document.getElementById(\"demo1\").innerHTML = \"Hello Dolly!\";\n" +
                "    document.getElementById(\"demo2\").innerHTML = \"How are you?\";\n" +
                "}\n"));
        return allItems;
    }
}
