/*
 * Builds a one-column RecyclerView page of two Bootstrap reference texts, one on the jumbotron and
 * one on the page header, each wrapped in a DescriptionTopSetData and handed to
 * DescriptionAdapterFirst. onCreateView inflates the layout, calls the Advertisment helper with
 * the host activity, and fetches the rows from getAllItemList. It then sets the layout manager and
 * the adapter, in that order. The only state kept between calls is the layout manager field.
 */
package com.web.development.experthub.BootstrapDescriptionInside;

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

public class HTML_SIX extends Fragment {

    /**
     * Replaced with a fresh manager on every onCreateView call, so it only refers to the manager
     * of the most recently built view.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the inflated root is returned unattached, and the fragment framework
        // then adds it to container.
        View rootView = inflater.inflate(R.layout.description_details, null);

        Advertisment interstitial = new Advertisment();
        // Runs on every view creation, including when the fragment's view is rebuilt, so a new
        // Advertisment is made each time.
        interstitial.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // A span count of 1 gives a single column, so the rows stack vertically with one item per
        // row.
        lLayout = new GridLayoutManager(getActivity(), 1);


        // The id must exist in description_details, otherwise findViewById returns null and the
        // next line throws.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);


        return rootView;
    }


    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // Each string becomes one row: the \n sequences are real line breaks, and the <div> text
        // stays as literal characters.
        allItems.add(new DescriptionTopSetData("Creating a Jumbotron\n" +
                "A jumbotron indicates a big box for calling extra attention to some special content or information.\n" +
                "\n" +
                "A jumbotron is displayed as a grey box with rounded corners. It also enlarges the font sizes of the text inside it.\n" +
                "\n" +
                "Tip: Inside a jumbotron you can put nearly any valid HTML, including other Bootstrap elements/classes.\n" +
                "\n" +
                "Use a <div> element with class .jumbotron to create a jumbotron:"));


        allItems.add(new DescriptionTopSetData("Creating a Page Header\n" +
                "A page header is like a section divider.\n" +
                "\n" +
                "The .page-header class adds a horizontal line under the heading (+ adds some extra space around the element):\n" +
                "\n" +
                "Example Page Header\n" +
                "Use a <div> element with class .page-header to create a page header:\n" +
                "\n" +
                "Example\n" +
                "<div class=\"page-header\">\n" +
                "  <h1>Example Page Header</h1>\n" +
                "</div>"
        ));



        // Returns a fresh list of two rows on each call, in the order they were added.
        return allItems;
    }

}
