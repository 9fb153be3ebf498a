/*
 * Shows a fixed CSS lesson on element sizing as a scrolling list. onCreateView inflates the shared
 * description_details layout and asks getAllItemList for four text entries. It then hands them,
 * with the hosting activity, to DescriptionAdapterFirst on a one-column RecyclerView. The list is
 * rebuilt from literals each time the view is created, so no state carries over between calls.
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

public class DescriptionTag7 extends Fragment {

    /**
     * Layout manager for the list; it is reassigned each time onCreateView runs.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is passed, so nothing is attached here; the fragment framework adds the
        // returned view to container.
        View rootView =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes the grid a single full-width column.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;

    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Setting height and width\n" +
                "The height and width properties are used to set the height and width of an element.\n" +
                "\n" +
                "The height and width can be set to auto (this is default. Means that the browser calculates the height and width), or be specified in length values, like px, cm, etc., or in percent (%) of the containing block."));


        // A percentage width resolves against the containing block: in a 600px-wide parent, 50%
        // gives 300px, while the height stays at 200px.
        allItems.add(new DescriptionTopSetData("div {\n" +
                "    height: 200px;\n" +
                "    width: 50%;\n" +
                "    background-color: powderblue;\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("div {\n" +
                "    height: 100px;\n" +
                "    width: 500px;\n" +
                "    background-color: powderblue;\n" +
                "}"));

        // max-width caps the box at 500px but lets it shrink in narrower parents, unlike the fixed
        // 500px width in the previous entry.
        allItems.add(new DescriptionTopSetData("div {\n" +
                "    max-width: 500px;\n" +
                "    height: 100px;\n" +
                "    background-color: powderblue;\n" +
                "}"));

        return allItems;
    }

}
