/*
 * Shows three CSS table-border entries in a single-column RecyclerView, after first calling the
 * Advertisment helper with the host activity. onCreateView inflates description_details, builds
 * the list with getAllItemList and binds it through DescriptionAdapterFirst.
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
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag19 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.description_details, null);


        // InterstitialAds

        Advertisment interstitial = new Advertisment();
        // Called on every view creation, before the list and adapter are set up, so it runs again
        // each time the fragment's view is rebuilt.
        interstitial.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span per row, so the items stack vertically as a plain list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("To specify table borders in CSS, use the border property.\n\n" +
                "The example below specifies a black border for <table>, <th>, and <td> elements:"));


        allItems.add(new DescriptionTopSetData("table, th, td {\n" +
                "   border: 1px solid black;\n" +
                "}"));


        // Compared with the previous sample, border-collapse: collapse merges the separate 1px
        // borders of table, th and td into single shared lines. Without it each element draws its
        // own border, and adjacent edges appear doubled.
        allItems.add(new DescriptionTopSetData("table {\n" +
                "    border-collapse: collapse;\n" +
                "}\n" +
                "\n" +
                "table, th, td {\n" +
                "    border: 1px solid black;\n" +
                "}"));


        return allItems;
    }
}
