/*
 * Presents a CSS3 colour lesson as a one-column RecyclerView. onCreateView inflates
 * description_details, gets nine text entries from getAllItemList and binds them through
 * DescriptionAdapterFirst with the hosting activity. After a bare title and an introduction, the
 * entries pair explanations with matching examples. They are rebuilt from literals every time the
 * view is created.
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

public class Form1 extends Fragment {

    /**
     * Layout manager of the current view; it is overwritten on each onCreateView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent; the framework attaches the returned view to container.
        View rootView =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // description_details must contain a view with id recycler_view; otherwise findViewById
        // returns null and the calls that follow fail.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the activity as its context and the list built above; the fragment
        // keeps no reference to either.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;

    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // A title-only entry ahead of the full explanation, passed to the adapter as a separate
        // row.
        allItems.add(new DescriptionTopSetData("CSS3 Colors"));

        allItems.add(new DescriptionTopSetData("CSS3 Colors\n" +
                "CSS supports color names, hexadecimal and RGB colors.\n" +
                "\n" +
                "In addition, CSS3 also introduces:\n" +
                "\n" +
                "RGBA colors\n" +
                "HSL colors\n" +
                "HSLA colors\n" +
                "opacity"));

        // The fourth rgba argument is alpha: 0.3 keeps 30% of the colour, so this red blends 70%
        // with whatever lies behind it.
        allItems.add(new DescriptionTopSetData("The following example defines different RGBA colors:\n" +
                "\n" +
                "Example\n" +
                "#p1 {background-color: rgba(255, 0, 0, 0.3);}  /* red with opacity */\n" +
                "#p2 {background-color: rgba(0, 255, 0, 0.3);}  /* green with opacity */\n" +
                "#p3 {background-color: rgba(0, 0, 255, 0.3);}  /* blue with opacity */"));

        // Hue is an angle, so 0 and 360 name the same red; 120 and 240 each step a third of the
        // wheel, to green and to blue.
        allItems.add(new DescriptionTopSetData("HSL Colors\n" +
                "HSL stands for Hue, Saturation and Lightness.\n" +
                "\n" +
                "An HSL color value is specified with: hsl(hue, saturation, lightness).\n" +
                "\n" +
                "Hue is a degree on the color wheel (from 0 to 360):\n" +
                "0 (or 360) is red\n" +
                "120 is green\n" +
                "240 is blue\n" +
                "Saturation is a percentage value: 100% is the full color.\n" +
                "Lightness is also a percentage; 0% is dark (black) and 100% is white."));

        // Only lightness changes across the first three rules: 50% gives the pure hue, 75% moves
        // halfway toward white and 25% moves halfway toward black.
        allItems.add(new DescriptionTopSetData("The following example defines different HSL colors:\n" +
                "\n" +
                "Example\n" +
                "#p1 {background-color: hsl(120, 100%, 50%);}  /* green */\n" +
                "#p2 {background-color: hsl(120, 100%, 75%);}  /* light green */\n" +
                "#p3 {background-color: hsl(120, 100%, 25%);}  /* dark green */\n" +
                "#p4 {background-color: hsl(120, 60%, 70%);}   /* pastel green */"));

        allItems.add(new DescriptionTopSetData("HSLA Colors\n" +
                "HSLA color values are an extension of HSL color values with an alpha channel - which specifies the opacity for a color.\n" +
                "\n" +
                "An HSLA color value is specified with: hsla(hue, saturation, lightness, alpha), where the alpha parameter defines the opacity. The alpha parameter is a number between 0.0 (fully transparent) and 1.0 (fully opaque)."));

        // The same colours as the HSL sample with alpha 0.3 added, so each shows at 30% strength
        // over its background.
        allItems.add(new DescriptionTopSetData("The following example defines different HSLA colors:\n" +
                "\n" +
                "Example\n" +
                "#p1 {background-color: hsla(120, 100%, 50%, 0.3);}  /* green with opacity */\n" +
                "#p2 {background-color: hsla(120, 100%, 75%, 0.3);}  /* light green with opacity */\n" +
                "#p3 {background-color: hsla(120, 100%, 25%, 0.3);}  /* dark green with opacity */\n" +
                "#p4 {background-color: hsla(120, 60%, 70%, 0.3);}   /* pastel green with opacity */"));

        allItems.add(new DescriptionTopSetData("Opacity\n" +
                "The CSS3 opacity property sets the opacity for the whole element (both background color and text will be opaque/transparent).\n" +
                "\n" +
                "The opacity property value must be a number between 0.0 (fully transparent) and 1.0 (fully opaque)."));

        // Unlike rgba, opacity 0.6 fades the whole element, text included, to 60% over whatever
        // lies behind it.
        allItems.add(new DescriptionTopSetData("The following example shows different elements with opacity:\n" +
                "\n" +
                "Example\n" +
                "#p1 {background-color:rgb(255,0,0);opacity:0.6;}  /* red with opacity */\n" +
                "#p2 {background-color:rgb(0,255,0);opacity:0.6;}  /* green with opacity */\n" +
                "#p3 {background-color:rgb(0,0,255);opacity:0.6;}  /* blue with opacity */"));

        // The nine entries are returned in the order they were added.
        return allItems;
    }

}
