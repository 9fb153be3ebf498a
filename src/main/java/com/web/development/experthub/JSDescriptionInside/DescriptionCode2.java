/*
 * Displays a single HTML sample about quoting strings in a one-column RecyclerView. onCreateView
 * inflates the code layout and builds the item list through getAllItemList_Bottom. It then binds
 * that list to a DescriptionAdapterFirst created with the host activity.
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

public class DescriptionCode2 extends Fragment {

    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Uses the same home_details_code layout as the other DescriptionCode fragments. If
        // recycler_view_code is missing from it, findViewById returns null and setHasFixedSize
        // throws a NullPointerException.
        View rootView=inflater.inflate(R.layout.home_details_code,null);
        final List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip a
        // full re-layout when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(),rowListItem );
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The JavaScript uses single quotes while the Java literal uses double quotes, so only the
        // HTML attribute quotes need escaping. The text ends with an extra blank line.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h1>JavaScript Strings</h1>\n" +
                "\n" +
                "<p>Strings can be written with double or single quotes.</p>\n" +
                "\n" +
                "<p id=\"demo\"></p>\n" +
                "\n" +
                "<script>\n" +
                "document.getElementById(\"demo\").innerHTML = 'John Doe';\n" +
                "</script>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n" +
                "\n"));


        return allItems;
    }
}
