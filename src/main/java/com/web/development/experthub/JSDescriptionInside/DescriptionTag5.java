/*
 * Presents the JavaScript syntax lesson: onCreateView inflates description_details, builds the
 * entries from getAllItemList and binds them through DescriptionAdapterFirst to a one-column
 * RecyclerView. getAllItemList returns ten DescriptionTopSetData entries, alternating a heading
 * such as "JavaScript Values" with its body. No ad request is made here, and the layout manager
 * field is the only instance state.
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

public class DescriptionTag5  extends Fragment {

    /**
     * Holds the single-span manager of the current view; rebuilt on each onCreateView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the inflated tree stays detached until the fragment manager
        // places the returned view.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1: every row fills the full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // Headings sit at even indexes (0, 2, 4, 6, 8) and bodies at odd ones (1, 3, 5, 7, 9);
        // adding a single entry in the middle would swap that pattern for every later item.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JavaScript Syntax"));
        allItems.add(new DescriptionTopSetData("JavaScript syntax is the set of rules, how JavaScript programs are constructed."));
        allItems.add(new DescriptionTopSetData("JavaScript Programs"));
        // The var statements are example text only; nothing here parses or runs them.
        allItems.add(new DescriptionTopSetData("A computer program is a list of \"instructions\" to be \"executed\" by the computer.\n" +
                "\n" +
                "In a programming language, these program instructions are called statements.\n" +
                "\n" +
                "JavaScript is a programming language.\n" +
                "\n" +
                "JavaScript statements are separated by semicolons.\n" +
                "\n" +
                "Example\n" +
                "var x = 5;\n" +
                "var y = 6;\n" +
                "var z = x + y;"));
        allItems.add(new DescriptionTopSetData("JavaScript Statements"));
        // Ends with two newlines, which remain in the text given to the model.
        allItems.add(new DescriptionTopSetData("JavaScript statements are composed of:\n" +
                "\n" +
                "Values, Operators, Expressions, Keywords, and Comments.\n" +
                "\n"));
        allItems.add(new DescriptionTopSetData("JavaScript Values"));
        allItems.add(new DescriptionTopSetData("The JavaScript syntax defines two types of values: Fixed values and variable values.\n" +
                "\n" +
                "Fixed values are called literals. Variable values are called variables."));
        allItems.add(new DescriptionTopSetData("JavaScript Literals"));
        // The numbers 10.50 and 1001 are plain characters in the string, shown as examples of
        // literals.
        allItems.add(new DescriptionTopSetData("The most important rules for writing fixed values are:\n" +
                "\n" +
                "Numbers are written with or without decimals:\n" +
                "\n" +
                "10.50\n" +
                "\n" +
                "1001"));
        return allItems;

    }

}
