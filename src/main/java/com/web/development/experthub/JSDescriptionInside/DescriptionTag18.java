/*
 * Shows a two-paragraph definition of a JavaScript function in a one-column RecyclerView.
 * onCreateView sets up the list and layout manager, calls Advertisment.InterstitialQuizAd with the
 * host activity, and then attaches a DescriptionAdapterFirst holding the entries from
 * getAllItemList.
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
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag18 extends Fragment {
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null root leaves the view unattached; the fragment framework adds what onCreateView
        // returns.
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        // Runs between layout manager setup and adapter creation, and runs again on every view
        // recreation, because a new Advertisment is made each time.
        Advertisment ads = new Advertisment();
        ads.InterstitialQuizAd(getActivity());

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Both paragraphs are in one entry. The trailing \n\n adds line breaks after the last
        // sentence in the displayed text.
        allItems.add(new DescriptionTopSetData("A JavaScript function is a block of code designed to perform a particular task.\n\n" +
                "A JavaScript function is executed when \"something\" invokes it (calls it).\n\n"));

        return allItems;
    }
}
