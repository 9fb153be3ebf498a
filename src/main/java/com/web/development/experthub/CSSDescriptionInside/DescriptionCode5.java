/*
 * Displays an explanation of HTML list types and CSS list markers, followed by one list-style-type
 * snippet, as two rows of a single-column RecyclerView. onCreateView inflates home_details_code
 * and builds the rows in getAllItemList_Bottom. It then sets a one-span GridLayoutManager and
 * attaches a DescriptionAdapterFirst holding the rows.
 */
package com.web.development.experthub.CSSDescriptionInside;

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

public class DescriptionCode5 extends Fragment {

    /**
     * Overwritten by each onCreateView call, so it holds only the current view's manager.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the root is returned unattached, and the fragment framework then adds
        // it to container.
        View rootView = inflater.inflate(R.layout.home_details_code, null);

        // The list is built before the RecyclerView is looked up, because its contents do not
        // depend on the view.
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();


        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        // Headings and bullet-like lines are plain text separated by \n, and nothing in the string
        // marks a heading apart from the body.
        allItems.add(new DescriptionTopSetData("HTML Lists and CSS List Properties\n" +
                "In HTML, there are two main types of lists:\n" +
                "\n" +

                "unordered lists (<ul>) - the list items are marked with bullets\n" +
                "ordered lists (<ol>) - the list items are marked with numbers or letters\n" +
                "The CSS list properties allow you to:\n" +
                "\n" +

                "Set different list item markers for ordered lists\n" +
                "Set different list item markers for unordered lists\n" +
                "Set an image as the list item marker\n" +
                "Add background colors to lists and list items\n" +
                "Different List Item Markers\n" +
                "The list-style-type property specifies the type of list item marker.\n" +
                "\n" +
                "The following example shows some of the available list item markers:"));

        // ul.a and ul.b use bullet shapes, while ol.c and ol.d use counters. For example, an
        // ordered list styled by ol.c numbers its items I, II, III.
        allItems.add(new DescriptionTopSetData("ul.a {\n" +
                "    list-style-type: circle;\n" +
                "}\n" +
                "\n" +
                "ul.b {\n" +
                "    list-style-type: square;\n" +
                "}\n" +
                "\n" +
                "ol.c {\n" +
                "    list-style-type: upper-roman;\n" +
                "}\n" +
                "\n" +
                "ol.d {\n" +
                "    list-style-type: lower-alpha;\n" +
                "}"));



        // Returns two rows, rebuilt on each call.
        return allItems;
    }
}
