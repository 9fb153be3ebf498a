/*
 * Shows the PHP switch statement syntax in a one-column RecyclerView and calls the Advertisment
 * interstitial routine partway through view setup. onCreateView inflates the shared description
 * layout, builds the list and configures the RecyclerView. It then calls the ad helper with the
 * host activity, and only after that attaches DescriptionAdapterFirst. All of these steps repeat
 * whenever the view is recreated.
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

public class DescriptionTag18 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span per row, so the lone syntax entry takes the full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        //Method for Interstitial Advertisment
        Advertisment interstitial = new Advertisment();
        // Called after the layout manager is set but before the adapter is attached, so the ad
        // routine runs while the RecyclerView has no items to show yet.
        interstitial.InterstitialQuizAd(getActivity());

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * Returns one entry. The pseudo-code keeps its indentation as literal spaces, and the ellipsis
     * line is part of the displayed syntax, not Java.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("The PHP switch Statement\n" +
                "Use the switch statement to select one of many blocks of code to be executed.\n" +
                "\n" +
                "Syntax\n" +
                "switch (n) {\n" +
                "    case label1:\n" +
                "        code to be executed if n=label1;\n" +
                "        break;\n" +
                "    case label2:\n" +
                "        code to be executed if n=label2;\n" +
                "        break;\n" +
                "    case label3:\n" +
                "        code to be executed if n=label3;\n" +
                "        break;\n" +
                "    ...\n" +
                "    default:\n" +
                "        code to be executed if n is different from all labels;\n" +
                "}"));

        return allItems;
    }
}
