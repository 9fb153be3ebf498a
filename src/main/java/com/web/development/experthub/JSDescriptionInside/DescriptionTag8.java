/*
 * Shows the JavaScript variables lesson: onCreateView inflates description_details, builds two
 * text entries with getAllItemList and binds them through DescriptionAdapterFirst to a one-column
 * RecyclerView. The two entries describe the x, y, z and the price1, price2, total examples whose
 * code appears in DescriptionTag9.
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

public class DescriptionTag8  extends Fragment {

    /**
     * Replaced with a fresh manager on each view creation.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // Each entry is one block of text with no separate heading entry, unlike the heading and
        // body pairs of DescriptionTag3 to DescriptionTag5.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JavaScript variables are containers for storing data values.\n" +
                "\n" +
                "In this example, x, y, and z, are variables:SEE OUTPUT.1"));
        // The heading and its sentence share one string, split only by a newline.
        allItems.add(new DescriptionTopSetData("Much Like Algebra\n" +
                "In this example, price1, price2, and total, are variables:SEE OUTPUT.2"));
        return allItems;

    }

}
