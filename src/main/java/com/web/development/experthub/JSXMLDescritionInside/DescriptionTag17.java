/*
 * Shows nine JSON question-and-answer entries in a single-column scrolling list. onCreateView
 * inflates description_details, builds a new list through getAllItemList and attaches a one-span
 * GridLayoutManager to the RecyclerView with id recycler_view. It then hands the list and the host
 * activity to a DescriptionAdapterFirst. All text is literal, so the list is the same on every
 * view creation, and its order follows the add calls.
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

public class DescriptionTag17 extends Fragment {

    /**
     * A new manager is created on each call, because a manager already attached to one
     * RecyclerView cannot be set on a second one.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated detached; the fragment manager adds the returned root to the
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 gives full-width rows with one entry each.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The adapter's contents never change after setup, so the RecyclerView does not need to
        // measure itself again when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() is non-null during onCreateView, since the fragment is attached while it
        // runs.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }


    /**
     * Builds nine entries, several of which contain typographic quote characters. These are stored
     * as they are, so the source must be compiled with the same encoding it was saved in.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // This one string holds two questions with their answers; the second question starts on
        // its own numbered line.
        allItems.add(new DescriptionTopSetData("Mention what is the file extension of JSON?\n" +
                "\n" +
                "File extension of JSON is .json\n" +
                "\n" +
                "8) Mention which function is used to convert a JSON text into an object?\n" +
                "\n" +
                "To convert JSON text into an object “eval” function is used."));
        allItems.add(new DescriptionTopSetData(" Mention what are the data types supported by JSON?\n" +
                "\n" +
                "Data types supported by JSON includes\n" +
                "\n" +
                "Number\n" +
                "String\n" +
                "Boolean\n" +
                "Array\n" +
                "Object\n" +
                "Null"));
        allItems.add(new DescriptionTopSetData("Mention what is the role of JSON.stringify?\n" +
                "\n" +
                "JSON.stringify() converts an object into a JSON text and saves that JSON text in a string."));
        // The jQuery sample is stored as text only; nothing in this class parses or runs it.
        allItems.add(new DescriptionTopSetData("Show how to parse JSON in JQuery?\n" +
                "\n" +
                "To parse JSON in JQuery, we will see the example\n" +
                "\n" +
                "var json = ‘{“name”: “Guru 99”, “Description “: “Learn PHP Interactively with PHP Beginner Tutorials}\n" +
                "\n" +
                "obj = $.parseJSON(json);\n" +
                "\n" +
                "//alert(obj.name);"));
        allItems.add(new DescriptionTopSetData("Mention what is the function used for encoding JSON in PHP?\n" +
                "\n" +
                "For encoding JSON in PHP, json_encode () function is used.  This function returns the JSON representation of a value on success or false on failure."));
        allItems.add(new DescriptionTopSetData("Explain how you can convert a string into a JSON Array?\n" +
                "\n" +
                "To convert a string into a JSON array, you need to create a JSONObject object for each of your objects, and add those to your JSON array."));
        // The file extension and the MIME type appear on separate lines of a single entry.
        allItems.add(new DescriptionTopSetData(" Mention what are the JSON files?\n" +
                "\n" +
                "JSON file type for JSON files is “.json”\n" +
                "The MIME type for JSON text is “application/json”"));
        allItems.add(new DescriptionTopSetData("List out the uses of JSON?\n" +
                "\n" +
                "Uses of JSON includes\n" +
                "\n" +
                "When writing application based on JavaScript it uses JSON, which includes browser extension and websites\n" +
                "JSON is used for transmitting and serializing structured data over network connection\n" +
                "JSON is mainly used to transfer data between server and web application\n" +
                "Web service and API’s use JSON format to provide public data\n" +
                "JSON can be used with modern programming language"));
        allItems.add(new DescriptionTopSetData("Mention what are the drawbacks of JSON?\n" +
                "\n" +
                "Drawbacks of json are\n" +
                "\n" +
                "It does not contain type definition\n" +
                "It lacks some sort of DTD"));

        // The list is returned to onCreateView, and the fragment itself keeps no reference to it.
        return allItems;
    }
}
