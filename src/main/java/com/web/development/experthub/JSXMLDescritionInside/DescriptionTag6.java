/*
 * Shows two entries on adding comments to JSON. onCreateView inflates the shared description
 * layout and requests an interstitial ad through Advertisment. It then builds the list and binds
 * it to the RecyclerView through DescriptionAdapterFirst in a one-column grid.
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

public class DescriptionTag6 extends Fragment {

    /**
     * A new manager is stored on each onCreateView, because one layout manager cannot be attached
     * to two RecyclerViews.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

      View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        lLayout = new GridLayoutManager(getActivity(), 1);

        // Here the ad call comes after the layout manager is created rather than before the list
        // is built. It still runs on every onCreateView, so rebuilding the view calls it again.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity() , rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
  }
    /**
     * The second entry starts with "Here" and refers to the "comments" key in the first entry's
     * sample, so the two must stay in this order.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JSON Comments\n" +
                "\n" +
                "JSON doesn't support comments. It is not a standard.\n" +
                "\n" +
                "But you can do some tricks such as adding extra attribute for comment in JSON object, for example:\n" +
                "\n" +
                "{  \n" +
                "    \"employee\": {  \n" +
                "        \"name\":       \"Bob\",   \n" +
                "        \"salary\":      56000,   \n" +
                "        \"comments\":    \"He is a nice man\"  \n" +
                "    }  \n" +
                "} "));
        allItems.add(new DescriptionTopSetData("Here, \"comments\" attribute can be treated as comment."));

        return allItems;
    }
}
