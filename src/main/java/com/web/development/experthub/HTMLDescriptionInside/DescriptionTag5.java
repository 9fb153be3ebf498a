/*
 * Shows two text entries, on the HTML paragraph element and on how browsers collapse whitespace,
 * in a single-column RecyclerView bound through DescriptionAdapterFirst. onCreateView inflates
 * description_details, builds the list in getAllItemList and sets a one-span GridLayoutManager
 * before attaching the adapter.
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
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag5 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null root: the view is returned unattached, and the fragment framework adds it to
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // A span count of 1 makes the grid a single vertical column.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList() {

        // A new list is built on each call, so a recreated view never reuses entries from an
        // earlier instance.
        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("HTML Paragraphs\n" +
                "The HTML <p> element defines a paragraph."));
        // Double newlines split the entry into separate paragraphs with a blank line between each.
        allItems.add(new DescriptionTopSetData("HTML Display\n" +
                "You cannot be sure how HTML will be displayed.\n\n" +
                "Large or small screens, and resized windows will create different results.\n\n" +
                "With HTML, you cannot change the output by adding extra spaces or extra lines in your HTML code.\n\n" +
                "The browser will remove extra spaces and extra lines when the page is displayed.\n\n" +
                "Any number of spaces, and any number of new lines, count as only one space."));


        return allItems;
    }
}
