/*
 * Presents four CSS margin snippets, one per row, in a single-column RecyclerView. It uses the
 * same inflate, build, lay out and bind sequence as the other description fragments.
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

public class DescriptionCode3 extends Fragment {
    /**
     * Overwritten with a new manager each time onCreateView runs.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_details_code, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();


        // A span count of 1 lays out one snippet per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Returns four rows in insertion order, rebuilt on each call.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        allItems.add(new DescriptionTopSetData("p {\n" +
                "    margin-top: 100px;\n" +
                "    margin-bottom: 100px;\n" +
                "    margin-right: 150px;\n" +
                "    margin-left: 80px;\n" +
                "}"));

        // The four-value shorthand runs top, right, bottom, left. So 100px 150px 100px 80px sets
        // the same margins as the four separate properties in the previous row.
        allItems.add(new DescriptionTopSetData("p {\n" +
                "    margin: 100px 150px 100px 80px;\n" +
                "}"));

        // With a fixed width of 300px, margin: auto splits the remaining horizontal space equally
        // on both sides and centres the box.
        allItems.add(new DescriptionTopSetData("div {\n" +
                "    width: 300px;\n" +
                "    margin: auto;\n" +
                "    border: 1px solid red;\n" +
                "}"));

        // p.one takes its margin-left from its parent, so a paragraph inside div.container gets
        // the 100px set there.
        allItems.add(new DescriptionTopSetData("div.container {\n" +
                "    border: 1px solid red;\n" +
                "    margin-left: 100px;\n" +
                "}\n" +
                "\n" +
                "p.one {\n" +
                "    margin-left: inherit;\n" +
                "}"));



        return allItems;

    }
}
