/*
 * Shows two entries on JavaScript functions in a one-column RecyclerView: a short example
 * function, then the syntax explanation. onCreateView inflates description_details, builds the
 * entries with getAllItemList, and binds them through a DescriptionAdapterFirst. The entries are
 * rebuilt from literals on every view creation.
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

public class DescriptionTag19 extends Fragment {
    /**
     * The layout manager made in onCreateView; each new view creation replaces it.
     */
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null root does not attach the view; the fragment framework attaches the
        // returned view to its container.
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The RecyclerView's own size is declared independent of adapter contents, so item changes
        // need no full relayout.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        // Added first, so the example appears above the syntax text. The // text inside the
        // literal is displayed as part of the sample code, not read as a Java comment.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "function myFunction(p1, p2) {\n" +
                "    return p1 * p2;              // The function returns the product of p1 and p2\n" +
                "}"));

        // Each "\n" + "\n" pair leaves a blank line between paragraphs. The closing template keeps
        // its four-space indent inside the string, so the indent shows in the displayed code.
        allItems.add(new DescriptionTopSetData("JavaScript Function Syntax\n" +
                "A JavaScript function is defined with the function keyword, followed by a name, followed by parentheses ().\n" +
                "\n" +
                "Function names can contain letters, digits, underscores, and dollar signs (same rules as variables).\n" +
                "\n" +
                "The parentheses may include parameter names separated by commas:\n" +
                "(parameter1, parameter2, ...)\n" +
                "\n" +
                "The code to be executed, by the function, is placed inside curly brackets: {}\n" +
                "\n" +
                "function name(parameter1, parameter2, parameter3) {\n" +
                "    code to be executed\n" +
                "}"));


        return allItems;
    }
}
