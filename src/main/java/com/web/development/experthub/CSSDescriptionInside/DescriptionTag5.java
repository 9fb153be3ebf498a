/*
 * Shows a two-entry CSS margins lesson, a title and a description of the per-side margin
 * properties. The entries are built in onCreateView from getAllItemList and shown in a
 * single-column RecyclerView through DescriptionAdapterFirst.
 */
package com.web.development.experthub.CSSDescriptionInside;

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

public class DescriptionTag5 extends Fragment {
    /**
     * Reassigned with a new manager whenever the view is created.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated unattached, because the fragment framework attaches the returned view.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 lays out one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Returns a new list per call, and the adapter receives the entries in the order added.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("CSS Margins"));

        // The % value in this text is resolved against the containing element's width for every
        // side. For example, margin-top: 10% in a 600px-wide container is 60px, not a share of the
        // height.
        allItems.add(new DescriptionTopSetData("Margin - Individual Sides\n" +
                "CSS has properties for specifying the margin for each side of an element:\n\n" +
                "margin-top\n" +
                "margin-right\n" +
                "margin-bottom\n" +
                "margin-left\n" +
                "All the margin properties can have the following values:\n\n" +
                "auto - the browser calculates the margin\n" +
                "length - specifies a margin in px, pt, cm, etc.\n" +
                "% - specifies a margin in % of the width of the containing element\n" +
                "inherit - specifies that the margin should be inherited from the parent element"));


        return allItems;
    }
}
