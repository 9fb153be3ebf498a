/*
 * Presents four entries of JSON examples, covering an object and two kinds of array. onCreateView
 * inflates the shared description layout, calls the interstitial ad helper, builds the list, and
 * binds it to the RecyclerView through DescriptionAdapterFirst with a one-column grid. Each view
 * creation repeats the ad call and rebuilds the list.
 */
package com.web.development.experthub.JSXMLDescritionInside;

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
     * A fresh manager is stored here on every onCreateView, since one layout manager cannot serve
     * two RecyclerViews.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

      View rootView = inflater.inflate(R.layout.description_details, null);

        // This runs before the list is built, on every onCreateView, so recreating the view from
        // the back stack calls InterstitialQuizAd again.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // One span puts one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity() , rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
  }
    /**
     * Returns four entries in insertion order. The last one opens with "Let's see the example" and
     * continues the array topic of the third, so reordering them breaks the text's flow.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JSON Example\n" +
                "\n" +
                "JSON example can be created by object and array. Each object can have different data such as text, number, boolean etc. Let's see different JSON examples using object and array."));
        // Spaces and \n pairs indent the sample object inside one entry; 56000 and true appear
        // unquoted because they are JSON number and boolean values.
        allItems.add(new DescriptionTopSetData("JSON Object Example\n" +
                "\n" +
                "A JSON object contains data in the form of key/value pair. The keys are strings and the values are the JSON types. Keys and values are separated by colon. Each entry (key/value pair) is separated by comma.\n" +
                "\n" +
                "The { (curly brace) represents the JSON object.\n" +
                "\n" +
                "{  \n" +
                "    \"employee\": {  \n" +
                "        \"name\":       \"alex\",   \n" +
                "        \"salary\":      56000,   \n" +
                "        \"married\":    true  \n" +
                "    }  \n" +
                "}"));
        allItems.add(new DescriptionTopSetData("JSON Array example\n" +
                "\n" +
                "The [ (square bracket) represents the JSON array. A JSON array can have values and objects.\n" +
                "\n" +
                "Let's see the example of JSON array having values.\n" +
                "\n" +
                "" +
                "[\"Sunday\", \"Monday\", \"Tuesday\", \"Wednesday\", \"Thursday\", \"Friday\", \"Saturday\"]  "));
        allItems.add(new DescriptionTopSetData("Let's see the example of JSON array having objects.\n" +
                "\n" +
                "[  \n" +
                "    {\"name\":\"Ram\", \"email\":\"ram@mail.example\"},  \n" +
                "    {\"name\":\"Bob\", \"email\":\"bob@mail.example\"}  \n" +
                "]  "));


        return allItems;
    }
}
