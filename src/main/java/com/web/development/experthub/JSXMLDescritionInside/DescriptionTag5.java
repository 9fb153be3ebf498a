/*
 * Walks through JSON arrays in fourteen entries, from syntax to JavaScript access, looping,
 * nesting, modifying and deleting. onCreateView inflates the shared description layout, builds the
 * list, and binds it through DescriptionAdapterFirst to a RecyclerView laid out as a single-column
 * grid. No ad call is made. The list is rebuilt on every view creation, and lLayout is overwritten
 * each time.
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

public class DescriptionTag5 extends Fragment {

    /**
     * Gets a new manager per onCreateView, since a layout manager can be attached to only one
     * RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

      // Inflating with a null parent skips resolving the root's layout params against container;
      // the framework attaches the returned view.
      View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // A span count of 1 makes each entry take a full row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Lets the RecyclerView skip measuring itself again when items change, since its own size
        // is declared independent of the adapter.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the activity as context and the fourteen entries built below.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity() , rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
  }
    /**
     * Order carries meaning here. The entry starting "Or you can use a for loop" is the
     * alternative to the for-in loop just before it. The nested for-in entry relies on the myObj
     * structure defined in the entry before it.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("JSON Array\n" +
                "\n" +
                "JSON array represents ordered list of values. JSON array can store multiple values. It can store string, number, boolean or object in JSON array."));
        allItems.add(new DescriptionTopSetData("In JSON array, values must be separated by comma.\n" +
                "\n" +
                "The [ (square bracket) represents JSON array."));
        allItems.add(new DescriptionTopSetData("Arrays as JSON Objects\n" +
                "Example\n" +
                "[ \"Ford\", \"BMW\", \"Fiat\" ]"));
        allItems.add(new DescriptionTopSetData("Arrays in JSON are almost the same as arrays in JavaScript.\n" +
                "\n" +
                "" +
                "In JSON, array values must be of type string, number, object, array, boolean or null.\n" +
                "\n" +
                "In JavaScript, array values can be all of the above, plus any other valid JavaScript expression, including functions, dates, and undefined."));
        allItems.add(new DescriptionTopSetData("Arrays in JSON Objects\n" +
                "Arrays can be values of an object property:\n" +
                "\n" +
                "Example\n" +
                "{\n" +
                "\"name\":\"John\",\n" +
                "\"age\":30,\n" +
                "\"cars\":[ \"Ford\", \"BMW\", \"Fiat\" ]\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("Accessing Array Values\n" +
                "You access the array values by using the index number:\n" +
                "\n" +
                "Example\n" +
                "x = myObj.cars[0];"));
        allItems.add(new DescriptionTopSetData("Looping Through an Array\n" +
                "You can access array values by using a for-in loop:\n" +
                "\n" +
                "Example\n" +
                "for (i in myObj.cars) {\n" +
                "    x += myObj.cars[i];\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("Or you can use a for loop:\n" +
                "\n" +
                "Example\n" +
                "for (i = 0; i < myObj.cars.length; i++) {\n" +
                "    x += myObj.cars[i];\n" +
                "}"));
        // The escaped quotes and indentation reproduce the nested sample as written; the following
        // loop entry indexes into this cars and models shape, so changing the sample means
        // updating that entry too.
        allItems.add(new DescriptionTopSetData("Nested Arrays in JSON Objects\n" +
                "Values in an array can also be another array, or even another JSON object:\n" +
                "\n" +
                "Example\n" +
                "myObj = {\n" +
                "    \"name\":\"John\",\n" +
                "    \"age\":30,\n" +
                "    \"cars\": [\n" +
                "        { \"name\":\"Ford\", \"models\":[ \"Fiesta\", \"Focus\", \"Mustang\" ] },\n" +
                "        { \"name\":\"BMW\", \"models\":[ \"320\", \"X3\", \"X5\" ] },\n" +
                "        { \"name\":\"Fiat\", \"models\":[ \"500\", \"Panda\" ] }\n" +
                "    ]\n" +
                " }"));
        allItems.add(new DescriptionTopSetData("To access arrays inside arrays, use a for-in loop for each array:\n" +
                "\n" +
                "Example\n" +
                "for (i in myObj.cars) {\n" +
                "    x += \"<h1>\" + myObj.cars[i].name + \"</h1>\";\n" +
                "    for (j in myObj.cars[i].models) {\n" +
                "        x += myObj.cars[i].models[j];\n" +
                "    }\n" +
                "}"));
        allItems.add(new DescriptionTopSetData("Modify Array Values\n" +
                "Use the index number to modify an array:\n" +
                "\n" +
                "Example\n" +
                " myObj.cars[1] = \"Mercedes\";"));
        allItems.add(new DescriptionTopSetData("Delete Array Items\n" +
                "Use the delete keyword to delete items from an array:\n" +
                "\n" +
                "Example\n" +
                "delete myObj.cars[1];"));
        allItems.add(new DescriptionTopSetData("JSON Array of Strings\n" +
                "\n" +
                "Let's see an example of JSON arrays storing string values.\n" +
                "\n" +
                "" +
                "[\"Sunday\", \"Monday\", \"Tuesday\", \"Wednesday\", \"Thursday\", \"Friday\", \"Saturday\"]  "));
        // One string holds two headed examples, the number array and the boolean array, so they
        // form a single item; splitting them adds a row.
        allItems.add(new DescriptionTopSetData("JSON Array of Numbers\n" +
                "\n" +
                "Let's see an example of JSON arrays storing number values.\n" +
                "\n" +
                "[12, 34, 56, 43, 95]    \n" +
                "JSON Array of Booleans\n" +
                "\n" +
                "Let's see an example of JSON arrays storing boolean values.\n" +
                "\n" +
                "[true, true, false, false, true]"));


        return allItems;
    }
}
