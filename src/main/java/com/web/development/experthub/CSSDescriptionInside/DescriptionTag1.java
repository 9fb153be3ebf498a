/*
 * Builds an introductory CSS page as a one-column RecyclerView of sixteen text rows. The rows
 * explain what CSS and stylesheets are, why they are used, and the selector, property and value
 * syntax. onCreateView inflates description_details, takes the rows from getAllItemList, and binds
 * them through DescriptionAdapterFirst. Short heading strings and their body texts are separate
 * list entries, so each heading and its text sit in adjacent rows and must be moved together.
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

public class DescriptionTag1 extends Fragment {
    /**
     * Replaced on every onCreateView call, so only the most recently created manager is kept.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses description_details and its recycler_view id, whereas the code fragments use
        // home_details_code.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // A span count of 1 makes every row take the full width, one after another.
        lLayout = new GridLayoutManager(getActivity(), 1);


        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that its own size stays the same however many rows the adapter
        // holds.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Returns sixteen rows in insertion order, and the list is rebuilt each time onCreateView
     * runs.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // Heading-only rows like this one carry no marker in the data, since they are
        // DescriptionTopSetData entries just like the body rows.
        allItems.add(new DescriptionTopSetData("Cascading Style Sheets (CSS), stylesheet, styles"));

        allItems.add(new DescriptionTopSetData("The Cascading Style Sheets Specification (CSS) is a computer language that is used to write formatting instructions (rules). These rules tell a web browser how webpage content should ‘look’— in terms of:\n" +
                "\n" +

                "layout\n" +
                "position, alignment, width, height, etc.\n" +
                "style\n" +
                "typeface, font-weight, colour, border, etc."));

        // Pairs with the next row, which holds the stylesheet explanation.
        allItems.add(new DescriptionTopSetData("What is Stylesheet"));

        allItems.add(new DescriptionTopSetData("CSS rules are added to a webpage either by writing the code directly into the <head> of the webpage HTML, or by linking to a separate file.\n" +
                "\n" +
                "A separate file containing only CSS rules is commonly referred to as a ‘stylesheet’, and has the extension .css (dot-C-S-S)."));

        allItems.add(new DescriptionTopSetData("Examples in Each Chapter\n" +
                "This CSS tutorial contains hundreds of CSS examples.\n" +
                "\n" +
                "With our online editor, you can edit the CSS, and click on a button to view the result."));

        // Holds the same rules as the styled page in DescriptionCode2, without the surrounding
        // head and style tags.
        allItems.add(new DescriptionTopSetData("body {\n" +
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
                "}"));

        allItems.add(new DescriptionTopSetData("What is CSS?"));

        allItems.add(new DescriptionTopSetData("CSS stands for Cascading Style Sheets\n" +
                "CSS describes how HTML elements are to be displayed on screen, paper, or in other media\n" +
                "CSS saves a lot of work. It can control the layout of multiple web pages all at once\n" +
                "External stylesheets are stored in CSS files"));

        allItems.add(new DescriptionTopSetData("Why Use CSS?"));

        allItems.add(new DescriptionTopSetData("CSS is used to define styles for your web pages, including the design, layout and variations in display for different devices and screen sizes. "));

        allItems.add(new DescriptionTopSetData("CSS Saves a Lot of Work!"));

        allItems.add(new DescriptionTopSetData("The style definitions are normally saved in external .css files.\n" +
                "\n" +
                "With an external stylesheet file, you can change the look of an entire website by changing just one file!"));
        allItems.add(new DescriptionTopSetData("Selectors, Properties, and Values"));


        // The property description here and the colon rule in the next row are separate rows. A
        // snippet showing both follows them.
        allItems.add(new DescriptionTopSetData("For each selector there are “properties” inside curly brackets, which simply take the form of words such as color, font-weight or background-color."));

        allItems.add(new DescriptionTopSetData("A value is given to the property following a colon (NOT an “equals” sign). Semi-colons are used to separate the properties."));

        // The last row is a body rule whose two declarations are separated by a semicolon,
        // illustrating the previous row.
        allItems.add(new DescriptionTopSetData("body {\n" +
                "    font-size: 14px;\n" +
                "    color: navy;\n" +
                "}"));


        return allItems;
    }
}
