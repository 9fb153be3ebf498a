/*
 * Shows two CSS entries on centering block elements with width, max-width and auto margins. The
 * entries come from getAllItemList and are bound through DescriptionAdapterFirst in a one-column
 * RecyclerView when the view is created.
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

public class DescriptionTag20 extends Fragment {
    /**
     * Assigned a fresh manager on each onCreateView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one entry per row.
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


        allItems.add(new DescriptionTopSetData("Using width, max-width and margin: auto;\n" +
                "As mentioned in the previous chapter; a block-level element always takes up the full width available (stretches out to the left and right as far as it can).\n\n" +
                "Setting the width of a block-level element will prevent it from stretching out to the edges of its container. Then, you can set the margins to auto, to horizontally center the element within its container. The element will take up the specified width, and the remaining space will be split equally between the two margins:"));



        // Worked case for these rules: in an 800px container, ex1's 500px content plus two 3px
        // borders is 506px wide, so each auto margin is (800 − 506) / 2 = 147px. In a 400px
        // container ex1 keeps its 500px width and overflows, while ex2 shrinks to fit because
        // max-width only caps the width.
        allItems.add(new DescriptionTopSetData("div.ex1 {\n" +
                "    width: 500px;\n" +
                "    margin: auto;\n" +
                "    border: 3px solid #73AD21;\n" +
                "}\n" +
                "\n" +
                "div.ex2 {\n" +
                "    max-width: 500px;\n" +
                "    margin: auto;\n" +
                "    border: 3px solid #73AD21;\n" +
                "}"
        ));

        return allItems;
    }
}
