/*
 * Shows three text entries on moving a page from HTML4 to HTML5 in a one-column scrolling list.
 * onCreateView inflates the description layout, gets a new list from getAllItemList, and binds it
 * with the host activity through DescriptionAdapterFirst to the layout's RecyclerView.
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

public class HTML_FIVE extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root is not attached here and carries no parent layout
        // parameters.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes each entry fill a whole row.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The list is left unchanged after binding, which lets the view skip remeasuring on
        // adapter updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Returns a new three-entry list on each call. The add order sets each entry's position, and
     * each string's \n breaks separate heading and text.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Migration from HTML4 to HTML5\n" +
                "This chapter is entirely about how to migrate from HTML4 to HTML5.\n" +
                "\n" +
                "This chapter demonstrates how to convert an HTML4 page into an HTML5 page, without destroying anything of the original content or structure."));
        // The meta tag's attribute values are wrapped in escaped quotes, so the string holds
        // literal double quotes.
        allItems.add(new DescriptionTopSetData("Change to HTML5 Encoding\n" +
                "Change the encoding information:\n" +
                "\n" +
                "<meta http-equiv=\"Content-Type\" content=\"text/html;charset=utf-8\">"));
        allItems.add(new DescriptionTopSetData("The Difference Between <article> <section> and <div>\n" +
                "There is a confusing (lack of) difference in the HTML5 standard, between <article> <section> and <div>.\n" +
                "\n" +
                "In the HTML5 standard, the <section> element is defined as a block of related elements.\n" +
                "\n" +
                "The <article> element is defined as a complete, self-contained block of related elements.\n" +
                "\n" +
                "The <div> element is defined as a block of children elements."));
        return allItems;
    }
}
