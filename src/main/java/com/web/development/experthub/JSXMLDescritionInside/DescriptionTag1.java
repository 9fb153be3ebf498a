/*
 * Shows a one-column scrolling page of text entries about JSON and how it relates to JavaScript
 * object syntax. When the framework asks for the fragment's view, onCreateView inflates
 * description_details, builds a fresh list with getAllItemList, and gives that list to a
 * DescriptionAdapterFirst on the layout's RecyclerView. The content is fixed in code, so every
 * view creation rebuilds the same fourteen entries.
 */
package com.web.development.experthub.JSXMLDescritionInside;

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
     * Each onCreateView call replaces this with a new layout manager, so it always belongs to the
     * view created most recently.
     */
    private GridLayoutManager lLayout;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The recycler_view lookup below needs this layout to contain a view with that id; if it
        // did not, findViewById would return null and setHasFixedSize would throw.
        View view = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes the grid a single full-width column, with one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself; this list is never changed after it is created.
        rView.setHasFixedSize(true);
        // RecyclerView needs an attached layout manager to lay out its children; without one, the
        // adapter's entries are not shown.
        rView.setLayoutManager(lLayout);

        // getActivity() returns the host here because onCreateView is only called while the
        // fragment is attached.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * Builds a new ArrayList on every call and adds fourteen entries in a fixed sequence; that
     * sequence is the list order the adapter receives.
     */
    private List<DescriptionTopSetData> getAllItemList(){


        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        // The + pieces are all constants, so the compiler joins them into one String; each "\n"
        // starts a new display line, which gives this entry a heading, a blank line and five
        // statement lines.
        allItems.add(new DescriptionTopSetData("What is JSON\n" +
                "\n" +
                "JSON stands for JavaScript Object Notation.\n" +
                "JSON is lightweight data-interchange format.\n" +
                "JSON is easy to read and write than XML.\n" +
                "JSON is language independent.\n" +
                "JSON supports array, object, string, number and values."));
        allItems.add(new DescriptionTopSetData("JSON Example"));
        // Escaped \" sequences put real double quotes into the text, so the sample keeps JSON key
        // syntax; the spaces before each "\n" are kept as written.
        allItems.add(new DescriptionTopSetData(" The JSON file must be save with .json extension. Let's see a simple JSON example.\n" +
                "\n" +
                "File: first.json\n" +
                "{\"employees\":[  \n" +
                "    {\"name\":\"Alice\", \"email\":\"alice@mail.example\"},  \n" +
                "    {\"name\":\"Bob\", \"email\":\"bob@mail.example\"},  \n" +
                "    {\"name\":\"John\", \"email\":\"john@mail.example\"}  \n" +
                "]}  "));
        allItems.add(new DescriptionTopSetData("JSON Syntax"));
        allItems.add(new DescriptionTopSetData("The JSON syntax is a subset of the JavaScript syntax.\n" +
                "\n" +
                "JSON Syntax Rules\n" +
                "JSON syntax is derived from JavaScript object notation syntax:\n" +
                "\n" +
                "Data is in name/value pairs\n" +
                "Data is separated by commas\n" +
                "Curly braces hold objects\n" +
                "Square brackets hold arrays"));
        allItems.add(new DescriptionTopSetData("JSON Data - A Name and a Value\n" +
                "JSON data is written as name/value pairs.\n" +
                "\n" +
                "A name/value pair consists of a field name (in double quotes), followed by a colon, followed by a value:\n" +
                "\n" +
                "Example\n" +
                "\"name\":\"John\""));
        allItems.add(new DescriptionTopSetData("JSON - Evaluates to JavaScript Objects\n" +
                "The JSON format is almost identical to JavaScript objects.\n" +
                "\n" +
                "In JSON, keys must be strings, written with double quotes:\n" +
                "\n" +
                "JSON\n" +
                "{ \"name\":\"John\" }"));
        // Follows the entry above, which shows the same object with a quoted key, so the two
        // entries read as a JSON versus JavaScript pair.
        allItems.add(new DescriptionTopSetData("In JavaScript, keys can be strings, numbers, or identifier names:\n" +
                "\n" +
                "JavaScript\n" +
                "{ name:\"John\" }"));
        allItems.add(new DescriptionTopSetData("JSON Values\n" +
                "In JSON, values must be one of the following data types:\n" +
                "\n" +
                "a string\n" +
                "a number\n" +
                "an object (JSON object)\n" +
                "an array\n" +
                "a boolean\n" +
                "null"));
        allItems.add(new DescriptionTopSetData("In JavaScript values can be all of the above, plus any other valid JavaScript expression, including:\n" +
                "\n" +
                "a function\n" +
                "a date\n" +
                "undefined\n" +
                "In JSON, string values must be written with double quotes:\n" +
                "\n" +
                "JSON\n" +
                "{ \"name\":\"John\" }"));
        allItems.add(new DescriptionTopSetData("In JavaScript, you can write string values with double or single quotes:\n" +
                "\n" +
                "JavaScript\n" +
                "{ name:'John' }"));
        allItems.add(new DescriptionTopSetData("JSON Uses JavaScript Syntax\n" +
                "Because JSON syntax is derived from JavaScript object notation, very little extra software is needed to work with JSON within JavaScript.\n" +
                "\n" +
                "With JavaScript you can create an object and assign data to it, like this:\n" +
                "\n" +
                "Example\n" +
                "var person = { \"name\":\"John\", \"age\":31, \"city\":\"New York\" };"));
        allItems.add(new DescriptionTopSetData("You can access a JavaScript object like this:\n" +
                "\n" +
                "Example\n" +
                "// returns John\n" +
                "person.name;"));
        // The slash-prefixed line inside this string is text shown with the sample, not a Java
        // comment; the compiler keeps it in the string.
        allItems.add(new DescriptionTopSetData("It can also be accessed like this:\n" +
                "\n" +
                "Example\n" +
                "// returns John\n" +
                "person[\"name\"];"));


        return allItems;
    }



}
