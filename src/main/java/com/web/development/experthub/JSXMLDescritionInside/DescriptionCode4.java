/*
 * Walks through JSON object syntax and how the objects are read, looped over, nested, modified and
 * trimmed in JavaScript, as eleven text cards in one column. onCreateView inflates
 * home_details_code, builds the list in getAllItemList_Bottom, then sets a one-span
 * GridLayoutManager and a DescriptionAdapterFirst on the recycler_view_code RecyclerView. Several
 * cards continue an example started in the card before them, so the order of the add calls carries
 * meaning as well as position.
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

public class DescriptionCode4 extends Fragment {

    /**
     * Field written only by onCreateView; each new view gets a new manager that overwrites the
     * previous one.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A null root means the returned tree is not yet in any parent; the framework attaches it.
        View rootView =  inflater.inflate(R.layout.home_details_code,null);

        // Built before the adapter because the adapter's constructor takes the finished list.
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();

        // With one span every card spans the full width, giving a plain top-to-bottom list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // Fixed size is declared because the list handed to the adapter is never changed by this
        // class.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() is used as the Context; it is available here since the fragment is
        // attached when onCreateView runs.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Builds a new list of eleven cards per call. Row n is the n-th add, and later cards assume
     * the reader has seen earlier ones, so moving a card can separate an example from its
     * follow-up.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The first line is the heading, the second an example label, and the third the sample
        // object, with quotes escaped as \".
        allItems.add(new DescriptionTopSetData("Object Syntax\n" +
                "Example\n" +
                "{ \"name\":\"John\", \"age\":30, \"car\":null }"));

        allItems.add(new DescriptionTopSetData("JSON objects are surrounded by curly braces {}.\n" +
                "\n" +
                "JSON objects is written in key/value pairs.\n" +
                "\n" +
                "Keys must be strings, and values must be a valid JSON data type (string, number, object, array, boolean or null).\n" +
                "\n" +
                "Keys and values are separated by a colon.\n" +
                "\n" +
                "Each key/value pair is separated by a comma."));

        allItems.add(new DescriptionTopSetData("Accessing Object Values\n" +
                "You can access the object values by using dot (.) notation:\n" +
                "\n" +
                "Example\n" +
                "myObj = { \"name\":\"John\", \"age\":30, \"car\":null };\n" +
                "x = myObj.name;"));

        // Follows the dot-notation card directly above and reuses the same sample object, so it
        // reads as an alternative to it.
        allItems.add(new DescriptionTopSetData("You can also access the object values by using bracket ([]) notation:\n" +
                "\n" +
                "Example\n" +
                "myObj = { \"name\":\"John\", \"age\":30, \"car\":null };\n" +
                "x = myObj[\"name\"];"));

        allItems.add(new DescriptionTopSetData("Looping an Object\n" +
                "You can loop through object properties by using the for-in loop:\n" +
                "\n" +
                "Example\n" +
                "myObj = { \"name\":\"John\", \"age\":30, \"car\":null };\n" +
                "for (x in myObj) {\n" +
                "    document.getElementById(\"demo\").innerHTML += x;\n" +
                "}"));

        // Builds on the for-in card above, changing only the body of the loop, so the two should
        // stay consecutive.
        allItems.add(new DescriptionTopSetData("In a for-in loop, use the bracket notation to access the property values:\n" +
                "\n" +
                "Example\n" +
                "myObj = { \"name\":\"John\", \"age\":30, \"car\":null };\n" +
                "for (x in myObj) {\n" +
                "    document.getElementById(\"demo\").innerHTML += myObj[x];\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("Nested JSON Objects\n" +
                "Values in a JSON object can be another JSON object.\n" +
                "\n" +
                "Example\n" +
                "myObj = {\n" +
                "    \"name\":\"John\",\n" +
                "    \"age\":30,\n" +
                "    \"cars\": {\n" +
                "        \"car1\":\"Ford\",\n" +
                "        \"car2\":\"BMW\",\n" +
                "        \"car3\":\"Fiat\"\n" +
                "    }\n" +
                " }"));

        // Reads from the myObj defined in the nested-object card just before it; placed elsewhere,
        // the example would refer to an object the reader has not seen.
        allItems.add(new DescriptionTopSetData("You can access nested JSON objects by using the dot notation or bracket notation:\n" +
                "\n" +
                "Example\n" +
                "x = myObj.cars.car2;\n" +
                "//or:\n" +
                "x = myObj.cars[\"car2\"];"));


        // This card and the next both modify the nested value introduced two cards earlier, first
        // with dot notation and then with brackets.
        allItems.add(new DescriptionTopSetData("Modify Values\n" +
                "You can use the dot notation to modify any value in a JSON object:\n" +
                "\n" +
                "Example\n" +
                "myObj.cars.car2 = \"Mercedes\";"));

        allItems.add(new DescriptionTopSetData("You can also use the bracket notation to modify a value in a JSON object:\n" +
                "\n" +
                "Example\n" +
                "myObj.cars[\"car2\"] = \"Mercedes\";"));

        // Final card; the property it deletes is the one the two preceding cards modify.
        allItems.add(new DescriptionTopSetData("Delete Object Properties\n" +
                "Use the delete keyword to delete properties from a JSON object:\n" +
                "\n" +
                "Example\n" +
                "delete myObj.cars.car2;"));

        return allItems;
    }
}
