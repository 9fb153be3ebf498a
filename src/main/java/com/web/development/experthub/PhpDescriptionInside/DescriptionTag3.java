/*
 * Fragment listing four PHP installation passages, alternating short heading strings and body
 * text, in a one-column RecyclerView. onCreateView inflates description_details and configures
 * recycler_view with a single-span GridLayoutManager. It then calls InterstitialQuizAd on a new
 * Advertisment with the host activity, and finally sets a DescriptionAdapterFirst over the list
 * that getAllItemList returns.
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

public class DescriptionTag3 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // Runs between the layout-manager setup and setAdapter. Because it sits inside
        // onCreateView, it runs again each time the fragment's view is recreated.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Builds the list in a fixed order: headings at indexes 0 and 2, their body text at 1 and 3.
     * Headings are separate entries rather than part of the body strings, so adding a section
     * means inserting both a heading entry and a body entry, one after the other.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("PHP 5 Installation\n"));

        allItems.add(new DescriptionTopSetData("What Do I Need?\n" +
                "To start using PHP, you can:\n" +
                "\n" +
                "Find a web host with PHP and MySQL support\n" +
                "Install a web server on your own PC, and then install PHP and MySQL"));

        allItems.add(new DescriptionTopSetData("Use a Web Host With PHP Support\n"));

        allItems.add(new DescriptionTopSetData("If your server has activated support for PHP you do not need to do anything.\n" +
                "\n" +
                "Just create some .php files, place them in your web directory, and the server will automatically parse them for you.\n" +
                "\n" +
                "You do not need to compile anything or install any extra tools.\n" +
                "\n" +
                "Because PHP is free, most web hosts offer PHP support."));

        return allItems;
    }
}
