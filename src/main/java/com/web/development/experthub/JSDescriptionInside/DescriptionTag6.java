/*
 * Shows the opening of the JavaScript comments lesson: onCreateView inflates description_details,
 * calls InterstitialQuizAd on a new Advertisment with the hosting activity, then binds the
 * one-entry list from getAllItemList to a single-column RecyclerView via DescriptionAdapterFirst.
 * The ad call runs before the list is built, on every view creation.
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

public class DescriptionTag6  extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details, null);
        // A new Advertisment is made on each view creation; this class keeps no field referring to
        // it.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span keeps the lone entry at full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // Returns a list with a single entry holding the whole explanation; the // inside the
        // string is text, not a Java comment.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JavaScript comments can be used to explain JavaScript code, and to make it more readable.\n" +
                "\n" +
                "JavaScript comments can also be used to prevent execution, when testing alternative code.\n" +
                "\n" +
                "Single Line Comments\n" +
                "Single line comments start with //.\n" +
                "\n" +
                "Any text between // and the end of the line will be ignored by JavaScript (will not be executed).\n" +
                "\n" +
                "This example uses a single-line comment before each code line.SEE OUTPUT.1"));
        return allItems;

    }

}
