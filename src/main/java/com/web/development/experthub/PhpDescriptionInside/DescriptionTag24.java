/*
 * Fragment that shows one block of PHP text on user-defined functions, and on each view creation
 * also calls InterstitialQuizAd on an Advertisment with the host activity. onCreateView inflates
 * description_details and builds the list via getAllItemList. It then attaches a one-span
 * GridLayoutManager to recycler_view, makes the Advertisment call, and finally sets a
 * DescriptionAdapterFirst over the list.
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

public class DescriptionTag24 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root the inflated tree comes back unattached. The fragment host adds the
        // returned view to its container after onCreateView returns.
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // A new Advertisment is created on every onCreateView. The call below therefore repeats
        // whenever this fragment's view is rebuilt, for instance on returning from the back stack.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * The order of items here is the order handed to the adapter. This lesson has a single entry.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("PHP User Defined Functions\n" +
                "Besides the built-in PHP functions, we can create our own functions.\n" +
                "\n" +
                "A function is a block of statements that can be used repeatedly in a program.\n" +
                "\n" +
                "A function will not execute immediately when a page loads.\n" +
                "\n" +
                "A function will be executed by a call to the function.\n" +
                "\n" +
                "Create a User Defined Function in PHP\n" +
                "A user defined function declaration starts with the word \"function\":\n" +
                "\n" +
                "Syntax\n" +
                "function functionName() {\n" +
                "    code to be executed;\n" +
                "}"));
        return allItems;
    }
}
