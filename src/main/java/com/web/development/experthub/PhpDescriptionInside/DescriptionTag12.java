/*
 * Fragment that shows notes on PHP constants as a one-column list. Before building the list,
 * onCreateView creates an Advertisment and calls InterstitialQuizAd with the hosting activity. It
 * then inflates description_details, fills it from getAllItemList, and binds the items through a
 * DescriptionAdapterFirst under a one-span GridLayoutManager. The only difference from the other
 * tag pages is that extra call.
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
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag12 extends Fragment{
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details,null);
        // A new Advertisment is made each time the view is created, and InterstitialQuizAd runs
        // before the list is populated. Every recreation of the view, such as after a
        // configuration change, repeats the call.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());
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
        // Returns one item covering what a constant is and the define(name, value,
        // case-insensitive) syntax with its three parameters. The leading newline adds space above
        // the heading, and the closing sentence introduces the example that follows.
        allItems.add(new DescriptionTopSetData("\nPHP Constants\n" +
                "A constant is an identifier (name) for a simple value. The value cannot be changed during the script.\n" +
                "\n" +
                "A valid constant name starts with a letter or underscore (no $ sign before the constant name).\n" +
                "\n" +
                "Note: Unlike variables, constants are automatically global across the entire script.\n" +
                "\n" +
                "Create a PHP Constant\n" +
                "To create a constant, use the define() function.\n" +
                "\n" +
                "Syntax\n" +
                "define(name, value, case-insensitive)\n" +
                "Parameters:\n" +
                "\n" +
                "name: Specifies the name of the constant\n" +
                "value: Specifies the value of the constant\n" +
                "case-insensitive: Specifies whether the constant name should be case-insensitive. Default is false\n" +
                "The example below creates a constant with a case-sensitive name:"));
        return allItems;
    }
}
