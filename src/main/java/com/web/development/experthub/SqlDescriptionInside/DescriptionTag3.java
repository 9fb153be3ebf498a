/*
 * Lists nine one-sentence statements about DBMS in a single-column scrolling list, and calls
 * Advertisment.InterstitialQuizAd with the host activity before anything else is bound. The call
 * comes right after inflation, ahead of building the list and configuring recycler_view. It
 * therefore runs on every view creation regardless of the list contents.
 */
package com.web.development.experthub.SqlDescriptionInside;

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

public class DescriptionTag3 extends Fragment {

    /**
     * Replaced on every onCreateView; one span means one full-width row per statement.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details, null);
        // Placed before the list is built. The Advertisment object is local and becomes
        // unreachable once onCreateView returns.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Fixed size matches a list that is never modified after binding.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    /**
     * Each statement is a separate entry with no heading entry, which gives nine rows. Adding or
     * removing a line here changes the row count directly.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("DBMS applications store data as file."));
        allItems.add(new DescriptionTopSetData("In DBMS, data is generally stored in either a hierarchical form or a navigational form."));
        allItems.add(new DescriptionTopSetData("Normalization is not present in DBMS."));
        allItems.add(new DescriptionTopSetData("DBMS does not apply any security with regards to data manipulation."));
        allItems.add(new DescriptionTopSetData("DBMS uses file system to store data, so there will be no relation between the tables."));
        allItems.add(new DescriptionTopSetData("DBMS has to provide some uniform methods to access the stored information."));
        allItems.add(new DescriptionTopSetData("DBMS does not support distributed database."));
        allItems.add(new DescriptionTopSetData("DBMS is meant to be for small organization and deal with small data. it supports single user."));
        allItems.add(new DescriptionTopSetData("Examples of DBMS are file systems, xml etc."));
        return allItems;
    }
}
