/*
 * Shows six question-and-answer entries about JSON as a single-column scrolling list. When the
 * view is created, onCreateView inflates description_details, gets a new list from getAllItemList
 * and gives the RecyclerView a one-span GridLayoutManager. It then attaches a
 * DescriptionAdapterFirst built from the host activity and that list. Nothing is fetched or
 * cached, so each view creation rebuilds the list from its literals in the same order.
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

public class DescriptionTag16 extends Fragment {

    /**
     * The field is reassigned on every onCreateView call, because setLayoutManager throws for a
     * manager already attached to another RecyclerView; it is never reused.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the view is returned detached and the fragment manager adds it
        // to the container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 places each of the six entries on its own full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declaring a fixed size fits here because the list given to the adapter is never changed
        // after it is set.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() is non-null during onCreateView, since the fragment is attached while it
        // runs.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }


    /**
     * Each entry holds a question, a blank line made by \n\n, and then its answer, all in one
     * string; the list has six entries.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Mention what is JSON?\n" +
                "\n" +
                "JSON is a simple data exchange format.  JSON means JavaScript Object Notation; it is language and platform independent."));
        allItems.add(new DescriptionTopSetData("Explain what is JSON objects?\n" +
                "\n" +
                "An object can be defined as an unordered set of name/value pairs.  An object in JSON starts with {left brace} and finish or ends with {right brace}.  Every name is followed by: (colon) and the name/value pairs are parted by, (comma)."));
        allItems.add(new DescriptionTopSetData("Explain how to transform JSON text to a JavaScript object?\n" +
                "\n" +
                "One of the common use of JSON is to collect JSON data from a web server as a file or HTTP request, and convert the JSON data to a JavaScript, ant then it avails the data in a web page."));
        // The question text here begins with a space, which is kept as part of the string.
        allItems.add(new DescriptionTopSetData(" Mention what is the rule for JSON syntax rules? Give an example of JSON object?\n" +
                "\n" +
                "JSON syntax is a set of the JavaScript object notation syntax.\n" +
                "\n" +
                "Data is in name/value pairs\n" +
                "Data is separated by comma\n" +
                "Curly brackets hold objects\n" +
                "Square bracket holds arrays"));
        allItems.add(new DescriptionTopSetData("Why must one use JSON over XML?\n" +
                "\n" +
                "It is faster and lighter than XML as on the wire data format\n" +
                "XML data is typeless while JSON objects are typed\n" +
                "JSON types: Number, Array, Boolean, String\n" +
                "XML data are all string\n" +
                "Data is readily available as JSON object is in your JavaScript\n" +
                "Fetching values is as simple as reading from an object property in your JavaScript code"));
        // Two answers sit on separate lines inside one entry, each introduced by its term and a
        // colon.
        allItems.add(new DescriptionTopSetData("Mention what is JSON-RPC and JSON Parser?\n" +
                "\n" +
                "JSON RPC: It is a simple remote procedure call protocol same as XML-RPC although it uses the lightweight JSON format instead of XML\n" +
                "JSON Parser: JSON parser is used to parse the JSON data into objects to use its value. It can be parsed by javaScript, PHP and jQuery"));
        // The returned list is passed only to the adapter.
        return allItems;
    }
}
