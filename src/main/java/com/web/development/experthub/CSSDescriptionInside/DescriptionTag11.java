/*
 * Builds a one-column scrolling screen of three CSS text entries about link states. onCreateView
 * inflates the shared description_details layout, asks getAllItemList for a fresh list, and hands
 * that list with the host activity to DescriptionAdapterFirst on the recycler_view found in that
 * layout. The only state kept between calls is the layout manager field, which is replaced each
 * time the view is created.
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

public class DescriptionTag11 extends Fragment {
    /**
     * Replaced on every onCreateView call, so a recreated view gets its own manager; a layout
     * manager can be attached to only one RecyclerView at a time.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null root the view comes back unattached, and the fragment framework adds the
        // returned view to its container itself.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 puts one item on each row, so the grid behaves as a plain vertical
        // list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Fixed size tells the RecyclerView that adapter changes don't alter its own dimensions,
        // so it can skip re-measuring itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Returns a new list on each call, and the adapter receives the entries in the order they are
     * added.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("In addition, links can be styled differently depending on what state they are in.\n\nThe four links states are:\n\n" +
                "a:link - a normal, unvisited link\n" +
                "a:visited - a link the user has visited\n" +
                "a:hover - a link when the user mouses over it\n" +
                "a:active - a link the moment it is clicked"));

        allItems.add(new DescriptionTopSetData("/* unvisited link */\n" +
                "a:link {\n" +
                "    color: red;\n" +
                "}\n" +
                "\n" +
                "/* visited link */\n" +
                "a:visited {\n" +
                "    color: green;\n" +
                "}\n" +
                "\n" +
                "/* mouse over link */\n" +
                "a:hover {\n" +
                "    color: hotpink;\n" +
                "}\n" +
                "\n" +
                "/* selected link */\n" +
                "a:active {\n" +
                "    color: blue;\n" +
                "}"));




        // Both CSS samples keep the link, visited, hover, active order. With equal specificity the
        // later rule wins, so a hover rule placed before visited would be overridden for visited
        // links.
        allItems.add(new DescriptionTopSetData("a:link {\n" +
                "    text-decoration: none;\n" +
                "}\n" +
                "\n" +
                "a:visited {\n" +
                "    text-decoration: none;\n" +
                "}\n" +
                "\n" +
                "a:hover {\n" +
                "    text-decoration: underline;\n" +
                "}\n" +
                "\n" +
                "a:active {\n" +
                "    text-decoration: underline;\n" +
                "}"));

        return allItems;
    }






}
