/*
 * Shows a fixed page of PHP JSON tutorial text as a one-column scrolling list. When the view is
 * created, getAllItemList builds a new list of text entries. The RecyclerView then gets a
 * single-span grid layout manager, and a DescriptionAdapterFirst is attached with that list.
 * Nothing is fetched or saved. The list is rebuilt on each onCreateView call, so the page content
 * exists only as the literals in this class.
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
 * Fragment whose content is entirely hard-coded; to change the page, edit the strings in
 * getAllItemList, since no other member touches the text.
 */
public class DescriptionTag7 extends Fragment {

    /**
     * Set in onCreateView and replaced by a new instance each time the view is recreated; no other
     * method reads it.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {

        // The null parent means the inflated view is not attached here. The fragment framework
        // adds the returned view to the container after this method returns.
        View rootView =  inflater.inflate(R.layout.description_details, null);

        // A fresh ArrayList is built per call, so each recreated view gets its own list and
        // adapter rather than sharing one.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 puts one entry per row, so the grid acts as a plain vertical list; a larger
        // number would place passages side by side.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The layout must contain a RecyclerView with this id; otherwise findViewById yields null
        // and the setHasFixedSize call below throws.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that the RecyclerView's own size does not depend on adapter contents, letting
        // it skip re-measuring itself when items change.
        rView.setHasFixedSize(true);
        // A layout manager must be present for the RecyclerView to lay out any items, so it is set
        // before the adapter.
        rView.setLayoutManager(lLayout);
        // The adapter receives the list as built, so row positions follow the order of the add
        // calls in getAllItemList.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Returns entries in display order: index 0 is a heading and each later entry is one passage,
     * ten entries in all. The json_decode passage, added last, lands at index 9.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Short one-line title that precedes the body passages.
        allItems.add(new DescriptionTopSetData("PHP JSON"));
        // Embedded \n characters keep the paragraph breaks. Trailing spaces inside the literals
        // are displayed as typed.
        allItems.add(new DescriptionTopSetData("PHP allows us to encode and decode JSON by the help of json_encode() and json_decode functions.\n" +
                "\n" +
                "1) PHP json_encode\n" +
                "\n" +
                "The json_encode() function returns the JSON representation of a value. In other words, it converts PHP variable (containing array) into JSON.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "string json_encode ( mixed $value [, int $options = 0 [, int $depth = 512 ]] )  "));
        allItems.add(new DescriptionTopSetData("A common use of JSON is to read data from a web server, and display the data in a web page.\n" +
                "\n" +
                "This chapter will teach you how to exchange JSON data between the client and a PHP server."));
        // The backslash-escaped quotes in this literal become plain double quotes in the displayed
        // PHP sample.
        allItems.add(new DescriptionTopSetData("The PHP File\n" +
                "PHP has some built-in functions to handle JSON.\n" +
                "\n" +
                "Objects in PHP can be converted into JSON by using the PHP function json_encode():\n" +
                "\n" +
                "PHP file\n" +
                "<?php\n" +
                "$myObj->name = \"John\";\n" +
                "$myObj->age = 30;\n" +
                "$myObj->city = \"New York\";\n" +
                "\n" +
                "$myJSON = json_encode($myObj);\n" +
                "\n" +
                "echo $myJSON;\n" +
                "?>"));

        // Code and its expected output share one string, so each example stays together in a
        // single row.
        allItems.add(new DescriptionTopSetData("PHP json_encode example 1\n" +
                "\n" +
                "Let's see the example to encode JSON.\n" +
                "\n" +
                "<?php  \n" +
                "$arr = array('a' => 1, 'b' => 2, 'c' => 3, 'd' => 4, 'e' => 5);  \n" +
                "echo json_encode($arr);  \n" +
                "?>  \n" +
                "Output\n" +
                "\n" +
                "{\"a\":1,\"b\":2,\"c\":3,\"d\":4,\"e\":5}"));

        allItems.add(new DescriptionTopSetData("PHP json_encode example 2\n" +
                "\n" +
                "Let's see the example to encode JSON.\n" +
                "\n" +
                "<?php  \n" +
                "$arr2 = array('firstName' => 'Alex', 'lastName' => 'Doe', 'email' => 'alex@mail.example');    \n" +
                "echo json_encode($arr2);  \n" +
                "?>  \n" +
                "Output\n" +
                "\n" +
                "{\"firstName\":\"Alex\",\"lastName\":\"Doe\",\"email\":\"alex@mail.example\"}"));

        // This passage refers to "the example above", meaning the PHP object sample at index 3;
        // reordering entries would break that reference.
        allItems.add(new DescriptionTopSetData("The Client JavaScript\n" +
                "Here is a JavaScript on the client, using an AJAX call to request the PHP file from the example above:\n" +
                "\n" +
                "Example\n" +
                "Use JSON.parse() to convert the result into a JavaScript object:\n" +
                "\n" +
                "var xmlhttp = new XMLHttpRequest();\n" +
                "xmlhttp.onreadystatechange = function() {\n" +
                "    if (this.readyState == 4 && this.status == 200) {\n" +
                "        var myObj = JSON.parse(this.responseText);\n" +
                "        document.getElementById(\"demo\").innerHTML = myObj.name;\n" +
                "    }\n" +
                "};\n" +
                "xmlhttp.open(\"GET\", \"demo_file.php\", true);\n" +
                "xmlhttp.send();"));

        allItems.add(new DescriptionTopSetData("PHP Array\n" +
                "Arrays in PHP will also be converted into JSON when using the PHP function json_encode():\n" +
                "\n" +
                "PHP file\n" +
                "<?php\n" +
                "$myArr = array(\"John\", \"Mary\", \"Peter\", \"Sally\");\n" +
                "\n" +
                "$myJSON = json_encode($myArr);\n" +
                "\n" +
                "echo $myJSON;\n" +
                "?>"));

        // Pairs with the PHP array passage at index 7 in the same way that index 6 pairs with
        // index 3.
        allItems.add(new DescriptionTopSetData("The Client JavaScript\n" +
                "Here is a JavaScript on the client, using an AJAX call to request the PHP file from the array example above:\n" +
                "\n" +
                "Example\n" +
                "Use JSON.parse() to convert the result into a JavaScript array:\n" +
                "\n" +
                "var xmlhttp = new XMLHttpRequest();\n" +
                "xmlhttp.onreadystatechange = function() {\n" +
                "    if (this.readyState == 4 && this.status == 200) {\n" +
                "        var myObj = JSON.parse(this.responseText);\n" +
                "        document.getElementById(\"demo\").innerHTML = myObj[2];\n" +
                "    }\n" +
                "};\n" +
                "xmlhttp.open(\"GET\", \"demo_file_array.php\", true);\n" +
                "xmlhttp.send();"));

        // The final passage; after it, the method returns the list with all ten entries, the
        // heading included.
        allItems.add(new DescriptionTopSetData("PHP json_decode\n" +
                "\n" +
                "The json_decode() function decodes the JSON string. In other words, it converts JSON string into a PHP variable.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "mixed json_decode ( string $json [, bool $assoc = false [, int $depth = 512 [, int $options = 0 ]]] )  "));
        return allItems;
    }
}
