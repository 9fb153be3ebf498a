/*
 * Displays a single PHP switch example in a one-column RecyclerView. onCreateView inflates the
 * shared description layout, gets the list from getAllItemList and binds it through
 * DescriptionAdapterFirst. The layout manager field is replaced each time the view is created.
 */
package com.web.development.experthub.PhpDescriptionInside;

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

public class DescriptionTag19 extends Fragment{

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment framework adds the returned view to its
        // container after this method returns.
        View view = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 gives each item a full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * One entry holding the complete example. With $favcolor set to "red", the PHP shown takes the
     * first case and prints the red message, and the break lines keep each case from running on
     * into the next.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<?php\n" +
                "$favcolor = \"red\";\n" +
                "\n" +
                "switch ($favcolor) {\n" +
                "    case \"red\":\n" +
                "        echo \"Your favorite color is red!\";\n" +
                "        break;\n" +
                "    case \"blue\":\n" +
                "        echo \"Your favorite color is blue!\";\n" +
                "        break;\n" +
                "    case \"green\":\n" +
                "        echo \"Your favorite color is green!\";\n" +
                "        break;\n" +
                "    default:\n" +
                "        echo \"Your favorite color is neither red, blue, nor green!\";\n" +
                "}\n" +
                "?>"));



        return allItems;
    }
}
