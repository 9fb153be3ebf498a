/*
 * Lists a full HTML page with embedded styles, followed by background-colour and background-image
 * samples, one per row, in a single-column RecyclerView. onCreateView inflates home_details_code,
 * builds six DescriptionTopSetData rows in getAllItemList_Bottom, and binds them through
 * DescriptionAdapterFirst. The setup follows the same sequence as the other description fragments:
 * inflate, build the list, set the layout manager, then set the adapter.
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

public class DescriptionCode2 extends Fragment {

    /**
     * Keeps only the most recent manager, because each onCreateView call overwrites it.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.home_details_code, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();


        lLayout = new GridLayoutManager(getActivity(), 1);

        // The id recycler_view_code has to be present in home_details_code, or the calls that
        // follow fail on a null view.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        // The list is passed as built, so its order fixes the row order, with the full page
        // example first.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Returns six rows in insertion order, and a new list is built on every call.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        // The style block matches the head-only row in DescriptionCode1. This copy adds a body
        // with an h1 and a paragraph, so the targets of the rules appear in the sample.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "<style>\n" +
                "body {\n" +
                "    background-color: lightblue;\n" +
                "}\n" +
                "\n" +
                "h1 {\n" +
                "    color: white;\n" +
                "    text-align: center;\n" +
                "}\n" +
                "\n" +
                "p {\n" +
                "    font-family: verdana;\n" +
                "    font-size: 20px;\n" +
                "}\n" +
                "</style>\n" +
                "</head>\n" +
                "<body>\n" +
                "\n" +
                "<h1>My First CSS Example</h1>\n" +
                "<p>This is a paragraph.</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));

        allItems.add(new DescriptionTopSetData("Background Color\n" +
                "The background-color property specifies the background color of an element.\n" +
                "\n" +
                "The background color of a page is set like this:\n" +
                "\n" +
                "Example\n" +
                "body {\n" +
                "    background-color: lightblue;\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("In the example below, the <h1>, <p>, and <div> elements have different background colors:\n" +
                "\n" +
                "Example\n" +
                "h1 {\n" +
                "    background-color: green;\n" +
                "}\n" +
                "\n" +
                "div {\n" +
                "    background-color: lightblue;\n" +
                "}\n" +
                "\n" +
                "p {\n" +
                "    background-color: yellow;\n" +
                "}"));

        // File names such as paper.gif are only text inside the sample, and nothing here loads
        // them.
        allItems.add(new DescriptionTopSetData("The background image for a page can be set like this:\n" +
                "\n" +
                "Example\n" +
                "body {\n" +
                "    background-image: url(\"paper.gif\");\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("Below is an example of a bad combination of text and background image. The text is hardly readable:\n" +
                "\n" +
                "Example\n" +
                "body {\n" +
                "    background-image: url(\"bgdesert.jpg\");\n" +
                "}"));

        // Closes the list with the gradient image sample, with no further row after it.
        allItems.add(new DescriptionTopSetData("Some images should be repeated only horizontally or vertically, or they will look strange, like this:\n" +
                "\n" +
                "Example\n" +
                "body {\n" +
                "    background-image: url(\"gradient_bg.png\");\n" +
                "}"));




        return allItems;

    }
}
