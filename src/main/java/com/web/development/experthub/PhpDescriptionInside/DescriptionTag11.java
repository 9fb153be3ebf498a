/*
 * Fragment that shows two PHP string-function examples as a one-column list. onCreateView inflates
 * description_details, gets the items from getAllItemList, then binds them to the RecyclerView
 * through a DescriptionAdapterFirst under a one-span GridLayoutManager. Each example is one item
 * that holds its code and its output note.
 */
package com.web.development.experthub.PhpDescriptionInside;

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

public class DescriptionTag11 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details,null);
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

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The stated output matches PHP: "Hello world!" is 5 letters, 1 space, 5 letters and 1
        // mark, so strlen returns 12.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<?php\n" +
                "echo strlen(\"Hello world!\"); // outputs 12\n" +
                "?>"));

        // Heading, explanation and code share one item. str_word_count("Hello world!") returns 2
        // because the trailing ! is not counted as a word.
        allItems.add(new DescriptionTopSetData("Count The Number of Words in a String\n" +
                "The PHP str_word_count() function counts the number of words in a string:\n" +
                "\n" +
                "Example\n" +
                "<?php\n" +
                "echo str_word_count(\"Hello world!\"); // outputs 2\n" +
                "?>"));


        return allItems;
    }
}
