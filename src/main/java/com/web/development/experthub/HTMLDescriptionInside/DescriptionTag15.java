/*
 * Shows eight text cards on HTML lists in a single-column RecyclerView: an overview, unordered
 * lists with each list-style-type marker, and ordered lists. Before that it calls
 * Advertisment.InterstitialQuizAd with the host activity. onCreateView inflates
 * description_details, builds the cards with getAllItemList, and binds them through
 * DescriptionAdapterFirst under a GridLayoutManager of span 1.
 */
package com.web.development.experthub.HTMLDescriptionInside;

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

public class DescriptionTag15 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);
        // Runs before the list and layout are set up. It repeats on each view recreation because a
        // new Advertisment is made on every onCreateView call.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A fresh manager is made per call, since a LayoutManager can belong to only one
        // RecyclerView. Span 1 puts the eight cards in eight rows.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that adapter changes leave the RecyclerView's size fixed, so it can skip
        // re-measuring.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // Receives the host activity and the list in the order it was built.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // The example list items are written as bare lines, with no marker characters in the
        // string itself.
        allItems.add(new DescriptionTopSetData("HTML List Example\n" +
                "An Unordered List:\n" +
                "Item\n" +
                "Item\n" +
                "Item\n" +
                "Item\n" +
                "An Ordered List:\n" +
                "First item\n" +
                "Second item\n" +
                "Third item\n" +
                "Fourth item"));

        allItems.add(new DescriptionTopSetData("Unordered HTML List\n" +
                "An unordered list starts with the <ul> tag. Each list item starts with the <li> " +
                "tag.\n" +
                "\n" +
                "The list items will be marked with bullets (small black circles) by default:\n" +
                "\n" +
                "Example\n" +
                "<ul>\n" +
                "  <li>Coffee</li>\n" +
                "  <li>Tea</li>\n" +
                "  <li>Milk</li>\n" +
                "</ul>"));

        // Each table row is a value, a "\t" and its description, so the tab is the only separator
        // between the two columns.
        allItems.add(new DescriptionTopSetData("Unordered HTML List - Choose List Item Marker\n" +
                "The CSS list-style-type property is used to define the style of the list item ma" +
                "rker:\n" +
                "\n" +
                "Value\tDescription\n" +
                "disc\tSets the list item marker to a bullet (default)\n" +
                "circle\tSets the list item marker to a circle\n" +
                "square\tSets the list item marker to a square\n" +
                "none\tThe list items will not be marked"));

        // The four marker examples differ only in the list-style-type value (disc, circle, square,
        // none), matching the rows of the table card above them.
        allItems.add(new DescriptionTopSetData("Example - Disc\n" +
                "<ul style=\"list-style-type:disc\">\n" +
                "  <li>Coffee</li>\n" +
                "  <li>Tea</li>\n" +
                "  <li>Milk</li>\n" +
                "</ul>"));

        allItems.add(new DescriptionTopSetData("Example - Circle\n" +
                "<ul style=\"list-style-type:circle\">\n" +
                "  <li>Coffee</li>\n" +
                "  <li>Tea</li>\n" +
                "  <li>Milk</li>\n" +
                "</ul>"));

        allItems.add(new DescriptionTopSetData("Example - Square\n" +
                "<ul style=\"list-style-type:square\">\n" +
                "  <li>Coffee</li>\n" +
                "  <li>Tea</li>\n" +
                "  <li>Milk</li>\n" +
                "</ul>"));

        allItems.add(new DescriptionTopSetData("Example - None\n" +
                "<ul style=\"list-style-type:none\">\n" +
                "  <li>Coffee</li>\n" +
                "  <li>Tea</li>\n" +
                "  <li>Milk</li>\n" +
                "</ul>"));
        // The only ordered-list card, mirroring the first unordered example with <ol> in place of
        // <ul>.
        allItems.add(new DescriptionTopSetData("Ordered HTML List\n" +
                "An ordered list starts with the <ol> tag. Each list item starts with the <li> ta" +
                "g.\n" +
                "\n" +
                "The list items will be marked with numbers by default:\n" +
                "\n" +
                "Example\n" +
                "<ol>\n" +
                "  <li>Coffee</li>\n" +
                "  <li>Tea</li>\n" +
                "  <li>Milk</li>\n" +
                "</ol>"));

        // A new ArrayList is built on every call, so nothing is shared between views.
        return allItems;
    }
}
