/*
 * Lists six fixed HTML snippets in one column: a full page, the six heading levels, and the a,
 * abbr, b and br tags. onCreateView builds the entries through getAllItemList_Bottom before it
 * creates the adapter, so DescriptionAdapterFirst receives a complete list on the RecyclerView
 * inside home_details_code.
 */
package com.web.development.experthub.HTMLDescriptionInside;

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

public class DescriptionCode2 extends Fragment {

    @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the root is inflated unattached; the fragment manager attaches
        // whatever view this method returns.
        View rootView = inflater.inflate(R.layout.home_details_code, null);

        List<DescriptionTopSetData> rowListItem =
                getAllItemList_Bottom();
        // A single span turns the grid into a vertical list, one snippet per row.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }
    /**
     * Recreated on every onCreateView call; its placement after the method has no effect in Java.
     */
    private GridLayoutManager lLayout;
    /**
     * Builds a fresh six-entry list on each call. The order of the add calls is the order of the
     * entries handed to the adapter.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h1>My First Heading</h1>\n" +
                "\n" +
                "<p>My first paragraph.</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));

        // Each piece after the first heading line starts with the trailing space of the piece
        // before it, so lines h2 to h6 appear indented by one space.
        allItems.add(new DescriptionTopSetData("Example-Code:\n"+" <body>\n" + " <h1> Heading Tag </h1>\n " + "<h2> Heading Tag </h2>\n " + "<h3> Heading Tag </h3>\n " + "<h4> Heading Tag </h4>\n " + "<h5> Heading Tag </h5>\n " + "<h6> Heading Tag </h6>\n" + "</body>"));

        allItems.add(new DescriptionTopSetData("<a> tag Attributes\n" + "<a> tag have support following special attributes."));

        // The escaped quotes around the title value keep it inside one Java string literal.
        allItems.add(new DescriptionTopSetData("HTML <abbr> tag describes an abbreviation acronyms. when mouse over on the text, full name will be display.\nExample-Code:\n"+
                "<body>\nAdvance topic <abbr title=\"Cascading Style Sheet\"> CSS</abbr> is \nmore flexible to useful.\n" + "</body>"));

        allItems.add(new DescriptionTopSetData("bold text. Using <b> tag font text weight will be increase so text is highlighed display.\n\nExample-Code:\n"+"<p>This example is show a <b>bold</b> text.</p>"));

        allItems.add(new DescriptionTopSetData("<br> tag does not support any attributes.\n\nExample-Code:\n"+"<p>This is a first line.<br /> Thid is a second line </p>"));

        return allItems;
    }
}
