/*
 * Shows a CSS outline lesson. onCreateView inflates description_details and calls
 * Advertisment.InterstitialQuizAd with the hosting activity. It then fills a one-column
 * RecyclerView with four entries from getAllItemList through DescriptionAdapterFirst. The
 * Advertisment call comes before the list is built and runs every time the fragment's view is
 * created, including recreation after a configuration change or a return from the back stack.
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
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag9 extends Fragment {


    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated unattached; the returned root is what the fragment framework
        // places into container.
        View rootView =  inflater.inflate(R.layout.description_details,null);

        // A fresh Advertisment is created on each call and held only in this local variable.
        Advertisment interstitial=new Advertisment();
        // getActivity() is passed directly; it is the same activity later used as the adapter's
        // context.
        interstitial.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span turns the grid into a single column in which each entry takes the full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;

    }

    /**
     * Builds the lesson text in the order passed to the adapter; the embedded \n sequences supply
     * the line breaks within each entry.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The key point of this entry is that an outline sits outside the border and, unlike the
        // border, does not add to the element's width or height.
        allItems.add(new DescriptionTopSetData("CSS Outline\n" +
                "The CSS outline properties specify the style, color, and width of an outline.\n" +
                "\n" +
                "An outline is a line that is drawn around elements (outside the borders) to make the element \"stand out\".\n" +
                "\n" +
                "However, the outline property is different from the border property - The outline is NOT a part of an element's dimensions; the element's total width and height is not affected by the width of the outline."));


        allItems.add(new DescriptionTopSetData("Outline Style\n" +
                "The outline-style property specifies the style of the outline.\n" +
                "\n" +
                "The outline-style property can have one of the following values:\n" +
                "\n" +
                "dotted - Defines a dotted outline\n" +
                "dashed - Defines a dashed outline\n" +
                "solid - Defines a solid outline\n" +
                "double - Defines a double outline\n" +
                "groove - Defines a 3D grooved outline. The effect depends on the outline-color value\n" +
                "ridge - Defines a 3D ridged outline. The effect depends on the outline-color value\n" +
                "inset - Defines a 3D inset outline. The effect depends on the outline-color value\n" +
                "outset - Defines a 3D outset outline. The effect depends on the outline-color value\n" +
                "none - Defines no outline\n" +
                "hidden - Defines a hidden outline\n" +
                "The following example first sets a thin black border around each <p> element, then it shows the different outline-style values:"));

        // Each p gets a 1px black border and a red outline colour; the class selectors then vary
        // only outline-style, so the samples differ in that one property.
        allItems.add(new DescriptionTopSetData("p {\n" +
                "    border: 1px solid black;\n" +
                "    outline-color: red;\n" +
                "}\n" +
                "\n" +
                "p.dotted {outline-style: dotted;}\n" +
                "p.dashed {outline-style: dashed;}\n" +
                "p.solid {outline-style: solid;}\n" +
                "p.double {outline-style: double;}\n" +
                "p.groove {outline-style: groove;}\n" +
                "p.ridge {outline-style: ridge;}\n" +
                "p.inset {outline-style: inset;}\n" +
                "p.outset {outline-style: outset;}"));

        // A single combined sample: the double outline is drawn in red outside the 1px border
        // without changing the paragraph's box size.
        allItems.add(new DescriptionTopSetData("p {\n" +
                "    border: 1px solid black;\n" +
                "    outline-style: double;\n" +
                "    outline-color: red;\n" +
                "}"));


        return allItems;
    }

}
