/*
 * Lists six entries explaining JSON objects with string, number, boolean and nested values.
 * onCreateView inflates the shared description layout, builds the list, and attaches it to the
 * RecyclerView through DescriptionAdapterFirst under a one-column GridLayoutManager. No ad call is
 * made here. The only kept state is lLayout, which gets a new manager each time the view is
 * created.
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

public class DescriptionTag4 extends Fragment {

    /**
     * Replaced on each onCreateView, because a layout manager already attached to one RecyclerView
     * cannot be set on another.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

      // A null parent means the XML root's layout params are not resolved against container and
      // nothing is attached yet; the fragment framework adds the returned view.
      View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // Span count 1 yields a single column, one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // measuring itself again.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity() , rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
  }
    /**
     * Keeps insertion order, and some entries depend on it. The first is a bare heading for the
     * second, and the third opens with "In the above example", which refers to the employee object
     * shown in the second.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JSON Object"));
        allItems.add(new DescriptionTopSetData("JSON object holds key/value pair. Each key is represented as a string in JSON and value can be of any type. The keys and values are separated by colon. Each key/value pair is separated by comma.\n" +
                "\n" +
                "The curly brace { represents JSON object.\n" +
                "\n" +
                "Let's see an example of JSON object.\n" +
                "\n" +
                "{  \n" +
                "    \"employee\": {  \n" +
                "        \"name\":       \"alex\",   \n" +
                "        \"salary\":      56000,   \n" +
                "        \"married\":    true  \n" +
                "    }  \n" +
                "}"));
        allItems.add(new DescriptionTopSetData("In the above example, employee is an object in which \"name\", \"salary\" and \"married\" are the key. In this example, there are string, number and boolean value for the keys.\n" +
                "\n" +
                "JSON Object with Strings\n" +
                "\n" +
                "The string value must be enclosed within double quote.\n" +
                "\n" +
                "{  \n" +
                "        \"name\":       \"alex\",   \n" +
                "        \"email\":      \"alex.morgan@mail.example\"  \n" +
                "}"));
        // The values .2145 and 6.61789e+0 sit inside a Java string, so they are only shown as
        // text; nothing here parses them as numbers.
        allItems.add(new DescriptionTopSetData("JSON Object with Numbers\n" +
                "\n" +
                "JSON supports numbers in double precision floating-point format. The number can be digits (0-9), fractions (.33, .532 etc) and exponents (e, e+, e-,E, E+, E-).\n" +
                "\n" +
                "{  \n" +
                "\"integer\": 34,  \n" +
                "\"fraction\": .2145,  \n" +
                "\"exponent\": 6.61789e+0  \n" +
                "}  "));
        allItems.add(new DescriptionTopSetData("" +
                "JSON Object with Booleans\n" +
                "\n" +
                "JSON also supports boolean values true or false.\n" +
                "\n" +
                "{  \n" +
                "\"first\": true,  \n" +
                "\"second\": false  \n" +
                "} "));
        // The whole nested object is one string, so its opening and closing braces stay together
        // in a single item.
        allItems.add(new DescriptionTopSetData("JSON Nested Object Example\n" +
                "\n" +
                "A JSON object can have another object also. Let's see a simple example of JSON object having another object.\n" +
                "\n" +
                "{  \n" +
                "     \"firstName\": \"Alex\",   \n" +
                "     \"lastName\": \"Morgan\",   \n" +
                "     \"age\": 27,  \n" +
                "     \"address\" : {  \n" +
                "         \"streetAddress\": \"12 Sample Street\",  \n" +
                "         \"city\": \"Springfield\",  \n" +
                "         \"state\": \"UP\",  \n" +
                "         \"postalCode\": \"12345\"  \n" +
                "     }  \n" +
                " }"));

        return allItems;
    }
}
