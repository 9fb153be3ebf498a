/*
 * Shows tutorial text on two ways JavaScript outputs data, innerHTML and console.log, as headed
 * entries in a one-column RecyclerView. onCreateView inflates the code layout and builds the
 * entries with getAllItemList_Bottom. It then binds them to a DescriptionAdapterFirst for the host
 * activity.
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

public class DescriptionCode4 extends Fragment {

    private GridLayoutManager lLayout;
    /**
     * The annotation allows null, but this implementation always returns the inflated view.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflates home_details_code, which must hold a RecyclerView with id recycler_view_code.
        View rootView=inflater.inflate(R.layout.home_details_code,null);
        final List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // getActivity supplies the context for both the layout manager and the adapter.
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(),rowListItem );
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Builds four entries, a heading then a body, twice. A new topic needs both strings added in
     * that order to keep the pairing.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Using innerHTML"));
        // The script evaluates 5 + 6 as a number, so the demo paragraph shows 11 rather than the
        // text 5 + 6.
        allItems.add(new DescriptionTopSetData("To access an HTML element, JavaScript can use the document.getElementById(id) method.\n" +
                "\n" +
                "The id attribute defines the HTML element. The innerHTML property defines the HTML content:\n" +
                "\n" +
                "Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h1>My First Web Page</h1>\n" +
                "<p>My First Paragraph</p>\n" +
                "\n" +
                "<p id=\"demo\"></p>\n" +
                "\n" +
                "<script>\n" +
                "document.getElementById(\"demo\").innerHTML = 5 + 6;\n" +
                "</script>\n" +
                "\n" +
                "</body>\n" +
                "</html>"
        ));

        allItems.add(new DescriptionTopSetData("Using console.log()"));
        // Here the same sum, 11, goes to the browser console instead of the page, so this sample
        // HTML has no demo element.
        allItems.add(new DescriptionTopSetData("In your browser, you can use the console.log() method to display data.\n" +
                "\n" +
                "Activate the browser console with F12, and select \"Console\" in the menu.\n" +
                "\n" +
                "Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h1>My First Web Page</h1>\n" +
                "<p>My first paragraph.</p>\n" +
                "\n" +
                "<script>\n" +
                "console.log(5 + 6);\n" +
                "</script>\n" +
                "\n" +
                "</body>\n" +
                "</html>"
        ));


        return allItems;
    }
}
