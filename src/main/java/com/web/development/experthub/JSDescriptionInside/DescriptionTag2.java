/*
 * Shows the JavaScript introduction page as ten entries in a one-column RecyclerView. onCreateView
 * inflates description_details, gets the entries from getAllItemList, and attaches a
 * DescriptionAdapterFirst holding them. The examples change an element's content, font size and
 * display style by using getElementById. The list is rebuilt from literals on every view creation.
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
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag2 extends Fragment {
    /**
     * Holds the layout manager from onCreateView; it is reassigned whenever the view is rebuilt.
     */
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root the view is not attached during inflation; the fragment framework
        // attaches the returned view.
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one column, so the ten entries stack vertically in insertion
        // order.
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that item changes do not alter the RecyclerView's own size, so it can skip a
        // full relayout.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Builds the ten entries in display order. The first is a bare title, and the second holds its
     * own heading plus example. After that, entries come in pairs: a title-only entry, then an
     * entry with its explanation and example. Moving one line breaks the pairing of a title with
     * its body.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The trailing newline adds a line break after the title within the same entry.
        allItems.add(new DescriptionTopSetData("JavaScript Introduction\n"));
        allItems.add(new DescriptionTopSetData("JavaScript Can Change HTML Content\n" +
                "One of many JavaScript HTML methods is getElementById().\n" +
                "\n" +
                "This example uses the method to \"find\" an HTML element (with id=\"demo\") and changes the element content (innerHTML) to \"Hello JavaScript\":\n" +
                "\n" +
                "Example\n" +
                "document.getElementById(\"demo\").innerHTML = \"Hello JavaScript\";"));
        allItems.add(new DescriptionTopSetData("JavaScript Can Change HTML Styles (CSS)"));
        allItems.add(new DescriptionTopSetData("Changing the style of an HTML element, is a variant of changing an HTML attribute:\n" +
                "\n" +
                "Example\n" +
                "document.getElementById(\"demo\").style.fontSize = \"25px\";"));
        allItems.add(new DescriptionTopSetData("JavaScript Can Hide HTML Elements"));

        allItems.add(new DescriptionTopSetData("Hiding HTML elements can be done by changing the display style:\n" +
                "\n" +
                "Example\n" +
                "document.getElementById(\"demo\").style.display=\"none\";"));

        allItems.add(new DescriptionTopSetData("JavaScript Can Show HTML Elements"));
        allItems.add(new DescriptionTopSetData("Showing hidden HTML elements can also be done by changing the display style:\n" +
                "\n" +
                "Example\n" +
                "document.getElementById(\"demo\").style.display=\"block\";"));
        // The closing pair has no code example; its body entry is plain prose.
        allItems.add(new DescriptionTopSetData("What Can JavaScript Do?"));


        allItems.add(new DescriptionTopSetData("It is difficult to answer the question \"What can JavaScript do?\"\n" +
                "\n" +
                "The examples on this page is only a few examples of the possibilities JavaScript provides."));

        return allItems;
    }
}
