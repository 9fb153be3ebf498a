/*
 * Presents four short JavaScript topics, variables, operators, keywords and comments, as heading
 * and body pairs in a single-column RecyclerView. getAllItemList_Bottom creates all eight strings
 * in display order. onCreateView inflates the code layout, wires the list to a
 * DescriptionAdapterFirst and returns the root view.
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

public class DescriptionCode5 extends Fragment {

    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The layout is inflated without a parent; the returned view is attached by the fragment
        // manager.
        View rootView=inflater.inflate(R.layout.home_details_code,null);
        final List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(),1);
        // A missing recycler_view_code id here gives null and a NullPointerException on the next
        // line.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(),rowListItem );
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Returns eight entries: even indices 0, 2, 4 and 6 hold headings, and the odd index after
     * each holds that heading's body.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JavaScript Variables"));
        // The sample declares x and then assigns 6 on a separate line, using line breaks embedded
        // in the body text.
        allItems.add(new DescriptionTopSetData("In a programming language, variables are used to store data values.\n" +
                "\n" +
                "JavaScript uses the var keyword to declare variables.\n" +
                "\n" +
                "An equal sign is used to assign values to variables.\n" +
                "\n" +
                "In this example, x is defined as a variable. Then, x is assigned (given) the value 6:\n" +
                "\n" +
                "var x;\n" +
                "\n" +
                "x = 6;"));

        allItems.add(new DescriptionTopSetData("JavaScript Operators"));
        allItems.add(new DescriptionTopSetData("JavaScript uses an assignment operator ( = ) to assign values to variables:\n" +
                "\n" +
                "var x = 5;\n" +
                "var y = 6;"));

        allItems.add(new DescriptionTopSetData("JavaScript Keywords"));
        // Traced through, x is 5 + 6 = 11 and y is 11 * 10 = 110.
        allItems.add(new DescriptionTopSetData("JavaScript keywords are used to identify actions to be performed.\n" +
                "\n" +
                "The var keyword tells the browser to create a new variable:\n" +
                "\n" +
                "var x = 5 + 6;\n" +
                "var y = x * 10;"));

        allItems.add(new DescriptionTopSetData("JavaScript Comments"));
        // The double slashes and block markers sit inside a Java string literal, so Java treats
        // them as text and they appear on screen as written.
        allItems.add(new DescriptionTopSetData("Not all JavaScript statements are \"executed\".\n" +
                "\n" +
                "Code after double slashes // or between /* and */ is treated as a comment.\n" +
                "\n" +
                "Comments are ignored, and will not be executed:\n" +
                "\n" +
                "var x = 5;   // I will be executed\n" +
                "\n" +
                "// var x = 6;   I will NOT be executed"));
        return allItems;
    }
}
