/*
 * Shows a text-colour explanation followed by a colour snippet and a text-align snippet, as three
 * rows in a single-column RecyclerView. onCreateView inflates description_details and takes the
 * rows from getAllItemList. It sets a one-span GridLayoutManager and then attaches the rows
 * through DescriptionAdapterFirst.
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

public class DescriptionTag10 extends Fragment {

    /**
     * Overwritten each time onCreateView builds a view.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();

        lLayout = new GridLayoutManager(getActivity(), 1);


        // The id must exist in description_details, since a missing id gives null and the next
        // call then throws.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }


    /**
     * Returns three rows in insertion order, rebuilt on each call.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // The three colour forms listed all name pure red: #ff0000 and rgb(255,0,0) both set red
        // to its maximum and green and blue to zero.
        allItems.add(new DescriptionTopSetData("Text Color\n" +
                "The color property is used to set the color of the text.\n" +
                "\n" +
                "With CSS, a color is most often specified by:\n" +
                "\n" +
                "a color name - like \"red\"\n" +
                "a HEX value - like \"#ff0000\"\n" +
                "an RGB value - like \"rgb(255,0,0)\"\n" +
                "Look at CSS Color Values for a complete list of possible color values.\n" +
                "\n" +
                "The default text color for a page is defined in the body selector."));

        // The body colour is the page default and h1 overrides it, so headings are green and other
        // text is blue.
        allItems.add(new DescriptionTopSetData("body {\n" +
                "    color: blue;\n" +
                "}\n" +
                "\n" +
                "h1 {\n" +
                "    color: green;\n" +
                "}"));

        // Each heading level gets its own alignment rule: h1 is centred, h2 is left-aligned and h3
        // is right-aligned.
        allItems.add(new DescriptionTopSetData("h1 {\n" +
                "    text-align: center;\n" +
                "}\n" +
                "\n" +
                "h2 {\n" +
                "    text-align: left;\n" +
                "}\n" +
                "\n" +
                "h3 {\n" +
                "    text-align: right;\n" +
                "}"));



        return allItems;
    }
}
