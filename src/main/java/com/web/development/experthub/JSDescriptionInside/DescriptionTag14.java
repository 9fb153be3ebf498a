/*
 * Shows a page of JavaScript tutorial text on assignment operators. onCreateView inflates the
 * description_details layout, takes the entries built by getAllItemList, and binds them through a
 * DescriptionAdapterFirst to a one-column RecyclerView. The entry list is rebuilt from string
 * literals each time the view is created, so no content carries over between view recreations.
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

public class DescriptionTag14 extends Fragment {
    /**
     * Holds the layout manager made in onCreateView; a new instance replaces it each time the view
     * is rebuilt.
     */
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root the inflated view is not attached here; the fragment framework adds the
        // returned view to its container.
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives a single column, so entries stack vertically like a plain list.
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that changes to adapter contents do not change its own size, so
        // it can skip a full relayout when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // One entry holds the whole operator table: tabs separate the Operator, Example and Same
        // As columns, and each row ends with a newline.
        allItems.add(new DescriptionTopSetData("JavaScript Assignment Operators\n" +
                "Assignment operators assign values to JavaScript variables." +
                "\n\n" +
                "Operator\tExample\tSame As\n" +
                "=\tx = y\tx = y\n" +
                "+=\tx += y\tx = x + y\n" +
                "-=\tx -= y\tx = x - y\n" +
                "*=\tx *= y\tx = x * y\n" +
                "/=\tx /= y\tx = x / y\n" +
                "%=\tx %= y\tx = x % y\n" +
                "The = assignment operator assigns a value to a variable."));




        return allItems;
    }
}
