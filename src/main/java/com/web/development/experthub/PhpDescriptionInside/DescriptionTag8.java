/*
 * Fragment listing two PHP data-type passages in a one-column RecyclerView: an overview of the
 * supported types and the start of the string type. onCreateView inflates description_details and
 * obtains the entries from getAllItemList. It then gives recycler_view a single-span
 * GridLayoutManager plus a DescriptionAdapterFirst over those entries.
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

public class DescriptionTag8 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Creating a new manager per call avoids attaching one layout manager to a second
        // RecyclerView after the fragment's view is recreated. RecyclerView rejects that with an
        // exception.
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
        // The type names are separated only by \n inside one string. The eight types therefore
        // form a single entry, not eight.
        allItems.add(new DescriptionTopSetData("PHP Data Types\n" +
                "Variables can store data of different types, and different data types can do different things.\n" +
                "\n" +
                "PHP supports the following data types:\n" +
                "\n" +
                "String\n" +
                "Integer\n" +
                "Float (floating point numbers - also called double)\n" +
                "Boolean\n" +
                "Array\n" +
                "Object\n" +
                "NULL\n" +
                "Resource"));

        allItems.add(new DescriptionTopSetData("PHP String\n" +
                "A string is a sequence of characters, like \"Hello world!\".\n" +
                "\n" +
                "A string can be any text inside quotes. You can use single or double quotes:"));

        // Returns a fresh two-element ArrayList on each call, so changes made to one returned list
        // do not carry into later calls.
        return allItems;
    }
}
