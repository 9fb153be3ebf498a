/*
 * Shows three CSS border-style entries in a single-column RecyclerView: an intro line, the list of
 * allowed values, and one sample rule per value. onCreateView inflates description_details, gets a
 * new list from getAllItemList and passes it with the host activity to DescriptionAdapterFirst.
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

public class DescriptionTag4 extends Fragment {

    /**
     * Replaced with a new manager every time the view is created.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null root the framework attaches the returned view, so nothing is added to the
        // container here.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 puts one entry on each row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Fixed size lets the RecyclerView skip re-measuring itself when its data changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Builds a new list on each call, in the order the entries are added.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("CSS Border Properties\n" +
                "The CSS border properties allow you to specify the style, width, and color of an element's border."));

        // The value list here and the sample rules in the next entry cover the same ten keywords,
        // so changing one without the other leaves them out of step.
        allItems.add(new DescriptionTopSetData( "The border-style property specifies what kind of border to display.\n\n" +
                "The following values are allowed:\n\n" +
                "dotted - Defines a dotted border\n" +
                "dashed - Defines a dashed border\n" +
                "solid - Defines a solid border\n" +
                "double - Defines a double border\n" +
                "groove - Defines a 3D grooved border. The effect depends on the border-color value\n" +
                "ridge - Defines a 3D ridged border. The effect depends on the border-color value\n" +
                "inset - Defines a 3D inset border. The effect depends on the border-color value\n" +
                "outset - Defines a 3D outset border. The effect depends on the border-color value\n" +
                "none - Defines no border\n" +
                "hidden - Defines a hidden border\n" +
                "The border-style property can have from one to four values (for the top border, right border, bottom border, and the left border)."));


        // The mix rule uses the four-value form, read clockwise from the top: top dotted, right
        // dashed, bottom solid, left double.
        allItems.add(new DescriptionTopSetData("p.dotted {border-style: dotted;}\n" +
                "p.dashed {border-style: dashed;}\n" +
                "p.solid {border-style: solid;}\n" +
                "p.double {border-style: double;}\n" +
                "p.groove {border-style: groove;}\n" +
                "p.ridge {border-style: ridge;}\n" +
                "p.inset {border-style: inset;}\n" +
                "p.outset {border-style: outset;}\n" +
                "p.none {border-style: none;}\n" +
                "p.hidden {border-style: hidden;}\n" +
                "p.mix {border-style: dotted dashed solid double;}"));






        return allItems;
    }




}
