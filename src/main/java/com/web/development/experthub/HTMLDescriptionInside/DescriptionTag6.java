/*
 * Shows four text entries on the HTML style attribute and background colour in a single-column
 * RecyclerView, and requests an interstitial through Advertisment on each view creation. In
 * onCreateView the list and layout manager are created before InterstitialQuizAd is called with
 * the host activity. The RecyclerView is wired to DescriptionAdapterFirst afterwards.
 */
package com.web.development.experthub.HTMLDescriptionInside;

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

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null root: the view is returned unattached, and the fragment framework adds it to
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // One span gives one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        Advertisment interstitial = new Advertisment();
        // Runs after the list is built but before the RecyclerView is looked up, and repeats
        // whenever the view is recreated.
        interstitial.InterstitialQuizAd(getActivity());

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();
        // Explanation and sample entries alternate, so the syntax line and the page sample each
        // follow the text that introduces them.
        allItems.add(new DescriptionTopSetData("Setting the style of an HTML element, can be done with the style attribute.\n\n" +
                "The HTML style attribute has the following syntax."));
        allItems.add(new DescriptionTopSetData("style=\"property:value;\"\n"));
        allItems.add(new DescriptionTopSetData("HTML Background Color\n" +
                "The background-color property defines the background color for an HTML element:\n\n" +
                "This example sets the background for a page to lightgrey:"));
        allItems.add(new DescriptionTopSetData("<body style=\"background-color:lightgrey;\">\n\n<h1>This is a heading</h1>\n<p>This is a paragraph.</p>\n\n</body>"));


        return allItems;
    }
}
