/*
 * Shows a four-entry CSS padding lesson in a single-column RecyclerView, after calling the
 * Advertisment helper with the host activity. onCreateView inflates description_details, obtains a
 * new list from getAllItemList and binds it through DescriptionAdapterFirst. The first entry
 * explains the padding properties, and each of the other three holds CSS samples.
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

public class DescriptionTag6 extends Fragment {
    /**
     * Replaced with a new manager on every view creation.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.description_details, null);

        // InterstitialAds
        Advertisment interstitial = new Advertisment();
        // Sits in onCreateView, so it runs each time the view is created, before the list and
        // adapter exist.
        interstitial.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span per row, so the entries form a vertical list.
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

        // The text begins with a newline, so it starts with an empty line, and it ends with a
        // space after the final colon.
        allItems.add(new DescriptionTopSetData("\n" +
                "CSS Padding\n" +
                "The CSS padding properties are used to generate space around content.\n\n" +
                "The padding clears an area around the content (inside the border) of an element.\n\n" +
                "With CSS, you have full control over the padding. There are CSS properties for setting the padding for each side of an element (top, right, bottom, and left).\n\n" +
                "Padding - Individual Sides\n" +
                "CSS has properties for specifying the padding for each side of an element:\n\n" +
                "padding-top\n" +
                "padding-right\n" +
                "padding-bottom\n" +
                "padding-left\n" +
                "All the padding properties can have the following values:\n\n" +
                "length - specifies a padding in px, pt, cm, etc.\n" +
                "% - specifies a padding in % of the width of the containing element\n" +
                "inherit - specifies that the padding should be inherited from the parent element\n" +
                "The following example sets different padding for all four sides of a <p> element: "));


        allItems.add(new DescriptionTopSetData("p {\n" +
                "    padding-top: 50px;\n" +
                "    padding-right: 30px;\n" +
                "    padding-bottom: 50px;\n" +
                "    padding-left: 80px;\n" +
                "}"));


        // Gives the same padding as the previous entry in shorthand, read clockwise: 50px top,
        // 30px right, 50px bottom, 80px left.
        allItems.add(new DescriptionTopSetData("p {\n" +
                "    padding: 50px 30px 50px 80px;\n" +
                "}"));


        // Shorthand with fewer values repeats them. ex2's three values give top 25px, left and
        // right 50px, bottom 75px. ex3's two values give 25px top and bottom and 50px left and
        // right. ex4's single value sets all four sides to 25px.
        allItems.add(new DescriptionTopSetData("div.ex1 {\n" +
                "    padding: 25px 50px 75px 100px;\n" +
                "}\n" +
                "\n" +
                "div.ex2 {\n" +
                "    padding: 25px 50px 75px;\n" +
                "}\n" +
                "\n" +
                "div.ex3 {\n" +
                "    padding: 25px 50px;\n" +
                "}\n" +
                "\n" +
                "div.ex4 {\n" +
                "    padding: 25px;\n" +
                "}"));




        return allItems;
    }
}
