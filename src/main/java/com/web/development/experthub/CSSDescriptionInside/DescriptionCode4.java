/*
 * Shows a font-family explanation followed by two rule snippets, for font-family and font-style,
 * in a single-column RecyclerView. onCreateView inflates home_details_code, builds three rows in
 * getAllItemList_Bottom, and binds them through DescriptionAdapterFirst.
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

public class DescriptionCode4 extends Fragment {

    /**
     * Reassigned on each onCreateView call, so it holds only the current view's manager.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_details_code, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();


        lLayout = new GridLayoutManager(getActivity(), 1);

        // Looked up in the freshly inflated root rather than the activity, so it finds the list
        // belonging to this fragment's own view.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Returns three rows in insertion order, rebuilt on each call.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        // The blank source lines between the concatenated pieces add nothing to the text, and only
        // the \n sequences put breaks in it.
        allItems.add(new DescriptionTopSetData("Font Family\n" +
                "The font family of a text is set with the font-family property.\n" +
                "\n" +

                "The font-family property should hold several font names as a \"fallback\" system. If the browser does not support the first font, it tries the next font, and so on.\n" +
                "\n" +

                "Start with the font you want, and end with a generic family, to let the browser pick a similar font in the generic family, if no other fonts are available.\n" +
                "\n" +
                "Note: If the name of a font family is more than one word, it must be in quotation marks, like: \"Times New Roman\".\n" +
                "\n" +
                "More than one font family is specified in a comma-separated list:"));

        // The multi-word family is quoted with escaped quotes, following the rule stated in the
        // previous row, and serif ends the list as the generic fallback.
        allItems.add(new DescriptionTopSetData("p {\n" +
                "    font-family: \"Times New Roman\", Times, serif;\n" +
                "}"));

        // Three classes show the three font-style values side by side.
        allItems.add(new DescriptionTopSetData("p.normal {\n" +
                "    font-style: normal;\n" +
                "}\n" +
                "\n" +
                "p.italic {\n" +
                "    font-style: italic;\n" +
                "}\n" +
                "\n" +
                "p.oblique {\n" +
                "    font-style: oblique;\n" +
                "}"));


        return allItems;
    }
}
