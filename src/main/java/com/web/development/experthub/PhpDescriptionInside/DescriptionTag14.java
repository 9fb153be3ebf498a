/*
 * Builds a one-column scrolling page for the PHP operators topic. onCreateView inflates the shared
 * description layout, takes the fixed item list from getAllItemList and hands it to
 * DescriptionAdapterFirst on the RecyclerView. The only state kept between calls is the layout
 * manager field, and each new view replaces it.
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

public class DescriptionTag14 extends Fragment {

    /**
     * Assigned only in onCreateView, with a new instance each time, because one layout manager
     * cannot serve two RecyclerViews at once.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 puts every item in its own full-width row, so the grid behaves like a
        // plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * Returns a new list holding one item with the whole topic text. The newlines inside the
     * string are the only line structure that text carries.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("PHP Operators\n" +
                "Operators are used to perform operations on variables and values.\n" +
                "\n" +
                "PHP divides the operators in the following groups:\n" +
                "\n" +
                "Arithmetic operators\n" +
                "Assignment operators\n" +
                "Comparison operators\n" +
                "Increment/Decrement operators\n" +
                "Logical operators\n" +
                "String operators\n" +
                "Array operators\n"));


        return allItems;
    }
}
