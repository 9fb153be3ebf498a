/*
 * Shows six text cards on block-level and inline elements and on the div and span containers, in a
 * single-column RecyclerView. onCreateView inflates description_details, takes the cards from
 * getAllItemList, and binds them through DescriptionAdapterFirst with a GridLayoutManager of span
 * 1. The list and the manager are built afresh each time the view is created.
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
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag16 extends Fragment {
    /**
     * Set only in onCreateView. A new instance per call is needed because one LayoutManager cannot
     * be attached to two RecyclerViews.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span 1 yields a single column, so the six cards take six rows.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Lets RecyclerView assume that adapter changes do not alter its size, so it avoids
        // re-measuring itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // The adapter gets the host activity and the list in the order built below.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // The opening card has no title line and leads into the block-level and inline cards that
        // follow it.
        allItems.add(new DescriptionTopSetData("Every HTML element has a default display valu" +
                "e depending on what type of element it is. The default display value for most el" +
                "ements is block or inline."));

        // Tag names like <div> and <h1> - <h6> are literal text in these strings, listed one per
        // line through "\n".
        allItems.add(new DescriptionTopSetData("Block-level Elements\n" +
                "A block-level element always starts on a new line and takes up the full width a" +
                "vailable (stretches out to the left and right as far as it can).\n" +
                "\n" +
                "The <div> element is a block-level element.\n" +
                "Examples of block-level elements:\n" +
                "\n" +
                "<div>\n" +
                "<h1> - <h6>\n" +
                "<p>\n" +
                "<form>"));

        allItems.add(new DescriptionTopSetData("Inline Elements\n" +
                "An inline element does not start on a new line and only takes up as much width " +
                "as necessary.\n" +
                "\n" +
                "This is an inline <span> element inside a paragraph.\n" +
                "\n" +
                "Examples of inline elements:\n" +
                "\n" +
                "<span>\n" +
                "<a>\n" +
                "<img>"));

        allItems.add(new DescriptionTopSetData("The <div> Element\n" +
                "The <div> element is often used as a container for other HTML elements.\n" +
                "\n" +
                "The <div> element has no required attributes, but both style and class are common" +
                "."));

        // Like the first card, this one has no title and continues the <div> card before it, so
        // the pair should stay next to each other.
        allItems.add(new DescriptionTopSetData("When used together with CSS, the <div> elemen" +
                "t can be used to style blocks of content:\n" +
                "\n" +
                "Example\n" +
                "<div style=\"background-color:black;color:white;padding:20px;\">\n" +
                "  <h2>London</h2>\n" +
                "  <p>London is the capital city of England. It is the most populous city in the " +
                "United Kingdom, with a metropolitan area of over 13 million inhabitants.</p>\n" +
                "</div>"));

        // Pieces such as "comm" + "on" join into single words when the literals are concatenated.
        allItems.add(new DescriptionTopSetData("The <span> Element\n" +
                "The <span> element is often used as a container for some text.\n" +
                "\n" +
                "The <span> element has no required attributes, but both style and class are comm" +
                "on.\n" +
                "\n" +
                "When used together with CSS, the <span> element can be used to style parts of th" +
                "e text:\n" +
                "\n" +
                "Example\n" +
                "<h1>My <span style=\"color:red\">Important</span> Heading</h1>"));
        // Each call builds a new list, so no items are shared between views.
        return allItems;
    }
}
