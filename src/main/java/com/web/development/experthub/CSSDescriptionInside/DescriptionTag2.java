/*
 * Builds the syntax-and-selectors lesson as fourteen text entries and shows them in a
 * single-column RecyclerView. onCreateView inflates description_details, takes a fresh list from
 * getAllItemList and gives it with the host activity to DescriptionAdapterFirst. Prose entries and
 * CSS sample entries alternate, and each sample follows the paragraph that introduces it.
 * Inserting or moving an entry means keeping each pair together.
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

public class DescriptionTag2 extends Fragment {
    /**
     * Reassigned in each onCreateView, so it belongs to the view that was built last.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned view.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The RecyclerView's own size doesn't depend on its items, so it may skip re-measuring
        // when the adapter data changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Returns a new ArrayList per call, and the adapter receives the entries in the order they are
     * added.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        // A lone title string with no body. Other entries put a heading line and the body in one
        // string, separated by a single newline.
        allItems.add(new DescriptionTopSetData("CSS Syntax and Selectors"));

        allItems.add(new DescriptionTopSetData("CSS Syntax\n" +
                "A CSS rule-set consists of a selector and a declaration block:"));


        allItems.add(new DescriptionTopSetData("The selector points to the HTML element you want to style.\n\n" +
                "The declaration block contains one or more declarations separated by semicolons.\n\n" +
                "Each declaration includes a CSS property name and a value, separated by a colon.\n\n" +
                "A CSS declaration always ends with a semicolon, and declaration blocks are surrounded by curly braces.\n\n" +
                "In the following example all <p> elements will be center-aligned, with a red text color:"));


        allItems.add(new DescriptionTopSetData("p {\n" +
                "    color: red;\n" +
                "    text-align: center;\n" +
                "}"));


        // The trailing newline is part of the stored text, so this heading ends with an extra
        // empty line.
        allItems.add(new DescriptionTopSetData("CSS Selectors\n"));


        // Unlike the other samples, this entry puts its CSS sample inside the prose instead of in
        // a separate entry.
        allItems.add(new DescriptionTopSetData("The element selector selects elements based on the element name.\n\n" +
                "You can select all <p> elements on a page like this (in this case, all <p> elements will be center-aligned, with a red text color):\n\n" +
                "p {\n" +
                "    text-align: center;\n" +
                "    color: red;\n" +
                "}"));


        allItems.add(new DescriptionTopSetData("The id Selector\n" +
                "The id selector uses the id attribute of an HTML element to select a specific element.\n\n" +
                "The id of an element should be unique within a page, so the id selector is used to select one unique element!\n\n" +
                "To select an element with a specific id, write a hash (#) character, followed by the id of the element.\n\n" +
                "The style rule below will be applied to the HTML element with id=\"para1\":"));


        // The # prefix targets the element whose id is para1, so when ids are unique this rule
        // matches at most one element.
        allItems.add(new DescriptionTopSetData("#para1 {\n" +
                "    text-align: center;\n" +
                "    color: red;\n" +
                "}"));


        allItems.add(new DescriptionTopSetData("The class Selector\n" +
                "The class selector selects elements with a specific class attribute.\n\n" +
                "To select elements with a specific class, write a period (.) character, followed by the name of the class.\n\n" +
                "In the example below, all HTML elements with class=\"center\" will be red and center-aligned:"));


        // The leading period targets every element with class="center", whatever its tag.
        allItems.add(new DescriptionTopSetData(".center {\n" +
                "    text-align: center;\n" +
                "    color: red;\n" +
                "}"));


        allItems.add(new DescriptionTopSetData("Grouping Selectors\n" +
                "If you have elements with the same style definitions, like this:"));


        // Three identical rule blocks, the case the preceding entry introduces. A grouped selector
        // h1, h2, p with the same two declarations would style the same elements.
        allItems.add(new DescriptionTopSetData("h1 {\n" +
                "    text-align: center;\n" +
                "    color: red;\n" +
                "}\n" +
                "\n" +
                "h2 {\n" +
                "    text-align: center;\n" +
                "    color: red;\n" +
                "}\n" +
                "\n" +
                "p {\n" +
                "    text-align: center;\n" +
                "    color: red;\n" +
                "}"));


        allItems.add(new DescriptionTopSetData("CSS Comments\n" +
                "Comments are used to explain the code, and may help when you edit the source code at a later date.\n\n" +
                "Comments are ignored by browsers.\n\n" +
                "A CSS comment starts with /* and ends with */. Comments can also span multiple lines:"));


        // Shows both comment forms: one inside a declaration block, which the browser skips
        // between declarations, and one spanning three lines outside any rule.
        allItems.add(new DescriptionTopSetData("p {\n" +
                "    color: red;\n" +
                "    /* This is a single-line comment */\n" +
                "    text-align: center;\n" +
                "}\n" +
                "\n" +
                "/* This is\n" +
                "a multi-line\n" +
                "comment */"));


        return allItems;
    }
}
