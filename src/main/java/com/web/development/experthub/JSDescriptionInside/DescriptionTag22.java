/*
 * Shows a short explanation of JavaScript scope as the only entry of a one-column RecyclerView.
 * onCreateView inflates description_details, gets the one-entry list from getAllItemList, and
 * binds it through a DescriptionAdapterFirst. The entry is rebuilt from a literal on each view
 * creation.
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

public class DescriptionTag22 extends Fragment {
    /**
     * The layout manager from onCreateView; it is replaced with a new instance each time the view
     * is rebuilt.
     */
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that adapter changes do not resize the RecyclerView, so it can avoid a full
        // relayout.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        // A single entry holds all three paragraphs; each "\n" + "\n" pair leaves a blank line
        // between them.
        allItems.add(new DescriptionTopSetData("JavaScript Scope\n" +
                "In JavaScript, objects and functions are also variables.\n" +
                "\n" +
                "In JavaScript, scope is the set of variables, objects, and functions you have access to.\n" +
                "\n" +
                "JavaScript has function scope: The scope changes inside functions."));




        return allItems;
    }
}
