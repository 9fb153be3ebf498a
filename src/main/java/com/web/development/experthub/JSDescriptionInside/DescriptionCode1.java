/*
 * Shows one fixed HTML and JavaScript sample in a single-column RecyclerView. onCreateView
 * inflates the code layout and asks getAllItemList_Bottom for a freshly built list. It then hands
 * that list, with the host activity, to a DescriptionAdapterFirst. The only state kept between
 * calls is the layout manager field.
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

public class DescriptionCode1 extends Fragment {

    /**
     * Holds the layout manager made in onCreateView; each rebuild of the view replaces it.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // With null as the root the view is not attached here; the fragment returns it and the
        // fragment manager attaches it. The layout must contain recycler_view_code.
        View rootView=inflater.inflate(R.layout.home_details_code,null);
        // The list is rebuilt on every call, so a recreated view always starts from the same
        // content.
        final List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 gives one full-width column, so items stack like a plain list.
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(),rowListItem );
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The sample sets x to 5 and y to 6, so z is 11 and the page writes 11 into the demo
        // paragraph. Escaped quotes keep the id attribute inside the Java string.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h1>JavaScript Statements</h1>\n" +
                "\n" +
                "<p>Statements are separated by semicolons.</p>\n" +
                "\n" +
                "<p>The variables x, y, and z are assigned the values 5, 6, and 11:</p>\n" +
                "\n" +
                "<p id=\"demo\"></p>\n" +
                "\n" +
                "<script>\n" +
                "var x = 5;\n" +
                "var y = 6;\n" +
                "var z = x + y;\n" +
                "document.getElementById(\"demo\").innerHTML = z;\n" +
                "</script>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n"));


        return allItems;
    }
}
