/*
 * Builds a two-column grid of text cards about HTML comment syntax. onCreateView inflates
 * description_details and fills its RecyclerView with the list from getAllItemList through
 * DescriptionAdapterFirst. A GridLayoutManager of span 2 lays out the cards. The list is rebuilt
 * each time the view is created, so no item state carries over between views.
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

public class DescriptionTag10 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 2 makes two columns, so the two items added below share a single row, left
        // then right.
        lLayout = new GridLayoutManager(getActivity(), 2);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Adapter content changes will not resize the RecyclerView, so it can skip re-measuring
        // itself.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // Items are handed to the adapter in the order they are added here.
        allItems.add(new DescriptionTopSetData("Comment tags <!-- and --> are used to insert comments in HTML."));

        allItems.add(new DescriptionTopSetData("<!-- This is a comment -->\n\n" +
                "<p>This is a paragraph.</p>\n\n<!-- Remember to add more information here -->"));

        return allItems;
    }
}
