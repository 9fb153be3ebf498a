/*
 * Shows the code for the two variable examples: onCreateView inflates description_details, calls
 * InterstitialQuizAd on a new Advertisment with the hosting activity, then binds the two entries
 * from getAllItemList to a single-column RecyclerView via DescriptionAdapterFirst. The entries
 * hold the var statements for x, y, z and for price1, price2, total that DescriptionTag8
 * describes.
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

public class DescriptionTag9  extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details, null);
        // Requested on each view creation, before the list exists.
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

    /**
     * Builds a new two-entry list per call; the entry at index 0 matches the first example of
     * DescriptionTag8 and index 1 the second, so reordering one page means reordering the other.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Example\n" +
                "var x = 5;\n" +
                "var y = 6;\n" +
                "var z = x + y;"));
        // If the sample ran, total would be 5 + 6 = 11, the same as z in the entry above; Java
        // only stores the text.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "var price1 = 5;\n" +
                "var price2 = 6;\n" +
                "var total = price1 + price2;"));
        return allItems;

    }

}
