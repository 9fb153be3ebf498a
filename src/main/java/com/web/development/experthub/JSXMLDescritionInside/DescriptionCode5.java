/*
 * Explains JSON.parse through eleven text cards in a single-column RecyclerView. onCreateView
 * inflates home_details_code, obtains the cards from getAllItemList_Bottom, and connects a
 * one-span GridLayoutManager and a DescriptionAdapterFirst on that list to recycler_view_code. The
 * cards form a running walkthrough in which later examples reuse variables and text introduced in
 * earlier ones, so their add order is part of the content. Everything shown comes from string
 * literals here; nothing is fetched or evaluated by this class.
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

public class DescriptionCode5 extends Fragment {

    /**
     * Assigned in onCreateView and replaced with a new instance each time a view is built.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent, so the framework is responsible for attaching the returned view
        // to the container.
        View rootView =  inflater.inflate(R.layout.home_details_code,null);

        // Called once per view creation; every call allocates a fresh list of the same eleven
        // cards.
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();

        // Single span, so the grid acts as a vertical list whose row order matches the list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The id has to be present in home_details_code, or the following calls would throw a
        // NullPointerException on the null result.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // Allowed because the card list never changes after being handed to the adapter, so the
        // RecyclerView's own dimensions do not depend on its content.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // Row count and content come entirely from rowListItem; getActivity() supplies the Context
        // while the fragment is attached.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Adds eleven cards in teaching order. The first is a bare heading; later cards usually start
     * with a heading line and continue after \n. Some cards open mid-thought and only make sense
     * after the card above them, so inserting a card between such pairs breaks the sequence.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // No \n here, so this card shows as a single-line title.
        allItems.add(new DescriptionTopSetData("JSON.parse()"));
        allItems.add(new DescriptionTopSetData("A common use of JSON is to exchange data to/from a web server.\n" +
                "\n" +
                "When receiving data from a web server, the data is always a string.\n" +
                "\n" +
                "Parse the data with JSON.parse(), and the data becomes a JavaScript object."));

        // Shows the raw text that the next card passes to JSON.parse; the two should stay
        // adjacent.
        allItems.add(new DescriptionTopSetData("Example - Parsing JSON\n" +
                "Imagine we received this text from a web server:\n" +
                "\n" +
                "'{ \"name\":\"John\", \"age\":30, \"city\":\"New York\"}"));

        // Assigns the obj variable that the following card reads.
        allItems.add(new DescriptionTopSetData("Use the JavaScript function JSON.parse() to convert text into a JavaScript object:\n" +
                "\n" +
                "var obj = JSON.parse('{ \"name\":\"John\", \"age\":30, \"city\":\"New York\"}');"));

        // HTML tags and the script block are ordinary characters inside the Java string and appear
        // as text on the card.
        allItems.add(new DescriptionTopSetData("Make sure the text is written in JSON format, or else you will get a syntax error.\n" +
                "\n" +
                "Use the JavaScript object in your page:\n" +
                "\n" +
                "Example\n" +
                "<p id=\"demo\"></p> \n" +
                "\n" +
                "<script>\n" +
                "document.getElementById(\"demo\").innerHTML = obj.name + \", \" + obj.age; \n" +
                "</script>"));

        // Multi-line code sample; each \n ends a line of the script and the leading spaces supply
        // its indentation.
        allItems.add(new DescriptionTopSetData("JSON From the Server\n" +
                "You can request JSON from the server by using an AJAX request\n" +
                "\n" +
                "As long as the response from the server is written in JSON format, you can parse the string into a JavaScript object.\n" +
                "\n" +
                "Example\n" +
                "Use the XMLHttpRequest to get data from the server:\n" +
                "\n" +
                "var xmlhttp = new XMLHttpRequest();\n" +
                "xmlhttp.onreadystatechange = function() {\n" +
                "    if (this.readyState == 4 && this.status == 200) {\n" +
                "        myObj = JSON.parse(this.responseText);\n" +
                "        document.getElementById(\"demo\").innerHTML = myObj.name;\n" +
                "    }\n" +
                "};\n" +
                "xmlhttp.open(\"GET\", \"json_demo.txt\", true);\n" +
                "xmlhttp.send();"));

        // Same request pattern as the card above with a different file name and an array result,
        // so the two read as a pair.
        allItems.add(new DescriptionTopSetData("Array as JSON\n" +
                "When using the JSON.parse() on a JSON derived from an array, the method will return a JavaScript array, instead of a JavaScript object.\n" +
                "\n" +
                "Example\n" +
                "The JSON returned from the server is an array:\n" +
                "\n" +
                "var xmlhttp = new XMLHttpRequest();\n" +
                "xmlhttp.onreadystatechange = function() {\n" +
                "    if (this.readyState == 4 && this.status == 200) {\n" +
                "        myArr = JSON.parse(this.responseText);\n" +
                "        document.getElementById(\"demo\").innerHTML = myArr[0];\n" +
                "    }\n" +
                "};\n" +
                "xmlhttp.open(\"GET\", \"json_demo_array.txt\", true);\n" +
                "xmlhttp.send();"));

        // Opens the exceptions part of the walkthrough; the reviver card after it begins with Or
        // and offers an alternative to this card's approach.
        allItems.add(new DescriptionTopSetData("Exceptions\n" +
                "Parsing Dates\n" +
                "Date objects are not allowed in JSON.\n" +
                "\n" +
                "If you need to include a date, write it as a string.\n" +
                "\n" +
                "You can convert it back into a date object later:\n" +
                "\n" +
                "Example\n" +
                "Convert a string into a date:\n" +
                "\n" +
                "var text = '{ \"name\":\"John\", \"birth\":\"1986-12-14\", \"city\":\"New York\"}';\n" +
                "var obj = JSON.parse(text);\n" +
                "obj.birth = new Date(obj.birth);\n" +
                "\n" +
                "document.getElementById(\"demo\").innerHTML = obj.name + \", \" + obj.birth;"));

        // The reviver example reuses the same sample text as the card above so readers can compare
        // the two results.
        allItems.add(new DescriptionTopSetData("Or, you can use the second parameter, of the JSON.parse() function, called reviver.\n" +
                "\n" +
                "The reviver parameter is a function that checks each property, before returning the value.\n" +
                "\n" +
                "Example\n" +
                "Convert a string into a date, using the reviver function:\n" +
                "\n" +
                "var text = '{ \"name\":\"John\", \"birth\":\"1986-12-14\", \"city\":\"New York\"}';\n" +
                "var obj = JSON.parse(text, function (key, value) {\n" +
                "    if (key == \"birth\") {\n" +
                "        return new Date(value);\n" +
                "    } else {\n" +
                "        return value;\n" +
                "    }});\n" +
                "\n" +
                "document.getElementById(\"demo\").innerHTML = obj.name + \", \" + obj.birth;"));

        // The string-to-function example is stored purely as text in a Java literal; the quotes
        // and parentheses inside are escaped or literal characters.
        allItems.add(new DescriptionTopSetData("Parsing Functions\n" +
                "Functions are not allowed in JSON.\n" +
                "\n" +
                "If you need to include a function, write it as a string.\n" +
                "\n" +
                "You can convert it back into a function later:\n" +
                "\n" +
                "Example\n" +
                "Convert a string into a function:\n" +
                "\n" +
                "var text = '{ \"name\":\"John\", \"age\":\"function () {return 30;}\", \"city\":\"New York\"}';\n" +
                "var obj = JSON.parse(text);\n" +
                "obj.age = eval(\"(\" + obj.age + \")\");\n" +
                "\n" +
                "document.getElementById(\"demo\").innerHTML = obj.name + \", \" + obj.age();"));

        // Continues the function card above it and then closes the walkthrough with a short
        // support list, each entry on its own line.
        allItems.add(new DescriptionTopSetData("You should avoid using functions in JSON, the functions will lose their scope, and you would have to use eval() to convert them back into functions.\n" +
                "\n" +
                "Browser Support\n" +
                "The JSON.parse() function is included in all major browsers and in the latest ECMAScript (JavaScript) standard:\n" +
                "\n" +
                "Web Browsers Support\n" +
                "Firefox 3.5\n" +
                "Internet Explorer 8\n" +
                "Chrome\n" +
                "Opera 10\n" +
                "Safari 4"));

        // Returns the eleven cards in the order they were added, which is the order the adapter
        // receives them.
        return allItems;
    }
}
