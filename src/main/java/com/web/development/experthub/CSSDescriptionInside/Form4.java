/*
 * Presents a CSS3 web-font lesson. onCreateView inflates description_details and builds three
 * entries with getAllItemList. It shows them through DescriptionAdapterFirst on a one-column
 * RecyclerView, with the hosting activity as context.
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

public class Form4 extends Fragment {


    /**
     * Holds the layout manager created by the most recent onCreateView.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No parent is given, so the view is returned unattached for the framework to place in
        // container.
        View rootView =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span makes the grid behave as a vertical single-column list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;

    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // A heading-only entry that precedes the explanation as a separate row.
        allItems.add(new DescriptionTopSetData("CSS3 Web Fonts"));
        allItems.add(new DescriptionTopSetData("CSS3 Web Fonts - The @font-face Rule\n" +
                "Web fonts allow Web designers to use fonts that are not installed on the user's computer.\n" +
                "\n" +
                "When you have found/bought the font you wish to use, just include the font file on your web server, and it will be automatically downloaded to the user when needed.\n" +
                "\n" +
                "Your \"own\" fonts are defined within the CSS3 @font-face rule."));

        // The @font-face block declares the name myFirstFont for the woff file, and the div rule
        // uses that same name in font-family; the two strings must match for the font to apply.
        allItems.add(new DescriptionTopSetData("To use the font for an HTML element, refer to the name of the font (myFirstFont) through the font-family property:\n" +
                "\n" +
                "Example\n" +
                "@font-face {\n" +
                "    font-family: myFirstFont;\n" +
                "    src: url(sansation_light.woff);\n" +
                "}\n" +
                "\n" +
                "div {\n" +
                "    font-family: myFirstFont;\n" +
                "}"));


        // Returns a new three-entry list on every call.
        return allItems;
    }

}
