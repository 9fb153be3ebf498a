/*
 * Shows two short arithmetic samples as separate entries in a one-column RecyclerView.
 * onCreateView inflates description_details and builds the entries with getAllItemList. It then
 * binds them to a DescriptionAdapterFirst for the host activity.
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

public class DescriptionTag13 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without a parent; the fragment returns it for the fragment manager to attach.
        View rootView=inflater.inflate(R.layout.description_details,null);
        final List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(),rowListItem );
        rView.setAdapter(rcAdapter);

        return rootView;
    }


    /**
     * Builds a new two-entry list on each call; each sample is a single line of code with no
     * heading.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Evaluated, x is 100 + 50 = 150.
        allItems.add(new DescriptionTopSetData("var x = 100 + 50;"));


        // The same addition with variables in place of literals, so its value depends on a and b.
        allItems.add(new DescriptionTopSetData("var x = a + b;"));

        return allItems;
    }
}
