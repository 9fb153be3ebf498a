/*
 * Shows a fixed sequence of text cards introducing JSON in a scrolling list. When the fragment's
 * view is requested, onCreateView inflates the shared home_details_code layout, builds the card
 * list with getAllItemList_Bottom, and attaches a one-column GridLayoutManager and a
 * DescriptionAdapterFirst to the RecyclerView in that layout. Nothing is read from disk or the
 * network: every card's text is a string literal in this class. The list is rebuilt each time the
 * view is recreated, so the eight cards come back unchanged after any view teardown.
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

/**
 * Takes no arguments and keeps no saved state, so every instance and every view recreation
 * produces the same cards in the same order.
 */
public class DescriptionCode1  extends Fragment {

    /**
     * Held as a field but only written in onCreateView; each view creation replaces it, so it
     * always refers to the manager of the most recently built view.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null root the inflated tree is returned unattached and the root's own layout
        // parameters are not resolved against container; the fragment framework adds the returned
        // view to its container after this method returns.
        View rootView =  inflater.inflate(R.layout.home_details_code,null);

        // The list has to exist before the adapter below is constructed, because it is handed
        // straight to the adapter's constructor.
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();

        // A span count of 1 turns the grid into a single column, so each card takes the full width
        // and cards stack top to bottom in list order.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The id must exist in home_details_code; otherwise findViewById returns null and the next
        // line throws a NullPointerException.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // Declares that adapter content changes do not change the RecyclerView's own size, which
        // lets it skip relaying itself out on item changes; this class never modifies the list
        // after handing it over.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() serves as the Context; it is non-null here because onCreateView only runs
        // while the fragment is attached.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Creates a new ArrayList on every call with one DescriptionTopSetData per card. Insertion
     * order is display order, so the first add becomes row 0. Inside each string a single \n
     * starts a new line and \n\n leaves a blank line between a heading and its body.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("What is JSON\n" +
                "\n" +
                "JSON is an open standard for exchanging data on the web. It supports data structures like object and array. So it is easy to write and read data from JSON."));
        allItems.add(new DescriptionTopSetData("Features of JSON\n" +
                "\n" +
                "Simplicity\n" +
                "Openness\n" +
                "Self Describing\n" +
                "Internationalization\n" +
                "Extensibility\n" +
                "Interoperability"));
        allItems.add(new DescriptionTopSetData("Exchanging Data\n" +
                "When exchanging data between a browser and a server, the data can only be text.\n" +
                "\n" +
                "JSON is text, and we can convert any JavaScript object into JSON, and send JSON to the server.\n" +
                "\n" +
                "We can also convert any JSON received from the server into JavaScript objects.\n" +
                "\n" +
                "This way we can work with the data as JavaScript objects, with no complicated parsing and translations."));

        // Each escaped \" becomes a literal double quote in the displayed text, so the JavaScript
        // sample keeps its quoting; a new sample needs its quotes escaped the same way.
        allItems.add(new DescriptionTopSetData("Sending Data\n" +
                "If you have data stored in a JavaScript object, you can convert the object into JSON, and send it to a server:\n" +
                "\n" +
                "Example\n" +
                "var myObj = { \"name\":\"John\", \"age\":31, \"city\":\"New York\" };\n" +
                "var myJSON = JSON.stringify(myObj);\n" +
                "window.location = \"demo_json.php?x=\" + myJSON;"));

        allItems.add(new DescriptionTopSetData("Receiving Data\n" +
                "If you receive data in JSON format, you can convert it into a JavaScript object:\n" +
                "\n" +
                "Example\n" +
                "var myJSON = '{ \"name\":\"John\", \"age\":31, \"city\":\"New York\" }';\n" +
                "var myObj = JSON.parse(myJSON);\n" +
                "document.getElementById(\"demo\").innerHTML = myObj.name;"));

        allItems.add(new DescriptionTopSetData("Storing Data\n" +
                "When storing data, the data has to be a certain format, and regardless of where you choose to store it, text is always one of the legal formats."));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "Storing data in local storage\n" +
                "\n" +
                "//Storing data:\n" +
                "myObj = { \"name\":\"John\", \"age\":31, \"city\":\"New York\" };\n" +
                "myJSON = JSON.stringify(myObj);\n" +
                "localStorage.setItem(\"testJSON\", myJSON);\n" +
                "\n" +
                "//Retrieving data:\n" +
                "text = localStorage.getItem(\"testJSON\");\n" +
                "obj = JSON.parse(text);\n" +
                "document.getElementById(\"demo\").innerHTML = obj.name;"));

        // Last of the eight cards; anything added after it appears below it, since the adapter
        // receives the whole list returned here.
        allItems.add(new DescriptionTopSetData("Why use JSON?\n" +
                "Since the JSON format is text only, it can easily be sent to and from a server, and used as a data format by any programming language.\n" +
                "\n" +
                "JavaScript has a built in function to convert a string, written in JSON format, into native JavaScript objects:\n" +
                "\n" +
                "JSON.parse()\n" +
                "\n" +
                "So, if you receive data from a server, in JSON format, you can use it like any other JavaScript object."));

        return allItems;
    }
}
