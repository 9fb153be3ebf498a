/*
 * Builds a scrolling screen of JSON interview questions and answers. When the fragment's view is
 * created, it inflates the shared description layout, calls the interstitial ad helper, and builds
 * a fresh list of fourteen text entries. It then binds that list to the layout's RecyclerView
 * through DescriptionAdapterFirst under a one-column grid. Nothing carries over between calls
 * except the lLayout field, which is overwritten each time.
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
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag18 extends Fragment {

    /**
     * A new manager is assigned on every onCreateView because a RecyclerView layout manager can be
     * attached to only one RecyclerView at a time, so reusing the one from an earlier view would
     * be rejected.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null parent, the XML root's layout params are not resolved against container and
        // the view is not attached here; the fragment framework adds the returned view itself.
        View rootView = inflater.inflate(R.layout.description_details, null);

        // This runs on every view creation, including when the view is rebuilt after coming back
        // from the back stack, so each return to this screen calls InterstitialQuizAd again with
        // the current activity.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        // The list is built anew on each call, so a recreated view never shares its entries with
        // an earlier one.
        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // A span count of 1 puts one entry per row, so the grid behaves as a plain vertical list;
        // a larger count would place entries side by side.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Tells the RecyclerView that its own size does not depend on adapter contents, which lets
        // it skip measuring itself again when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the activity as its context together with the list built above, and
        // it decides how each entry becomes a row.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity() , rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
  }
    /**
     * Returns fourteen entries in insertion order, each wrapping one string whose \n sequences are
     * ordinary newline characters. Several strings pack two question-and-answer pairs (the
     * JSON-over-XML, JSON-RPC and JSON-versus-JavaScript entries), so each forms a single item
     * rather than two; splitting them changes the item count.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Mention what is the MIME type of JSON?\n\nMIME type for JSON text is “application/json”"));
        allItems.add(new DescriptionTopSetData("Mention what is JSONP?\n\nJSONP stands for JSON with padding. It is a method used to bypass the cross-domain policies in web browsers. In other words, JSONP is the simple way to deal with browser restrictions when sending JSON responses from different domains from the client."));
        allItems.add(new DescriptionTopSetData("Mention what is the difference between JSON and JSONP?\n\nJSON: JSON is a simple data format used for communication medium between different systems\n" +
                "JSONP: It is a methodology for using that format with cross domain ajax requests while not being affected by same origin policy issue."));
        // The literals joined with + become one string, so the second "Question:" here is part of
        // this same entry, not a separate item.
        allItems.add(new DescriptionTopSetData("Why Use JSON over XML?\nAnswer: " +
                "\n\nIt is light weight standard for exchange information.\n" +
                "Human readable\n" +
                "Easy to parse in PHP as well as in javaScript.\n" +
                "Due to light weight It is fast.\n" +
                "" +
                "Question: Explain JSON Structures?\n" +
                "Answer: It as an object, structure, or associative array where we stored data an ordered list.\n" +
                "Each value have an key\n" +
                "once key may have an further object\n" +
                "Its lightweight that's why used in android application\n" +
                "A JSON object begins with { and ends with } (braces)\n" +
                "Each name is followed by : (colon) and the name/value pairs are separated by , (comma)"));
        allItems.add(new DescriptionTopSetData("Which Browser Support JSON?\n" +
                "Answer: JSON support is included in newer browsers and in the newest ECMAScript (JavaScript) standard.\n" +
                "\n" +
                "Firefox (Mozilla) 3.5\n" +
                "Internet Explorer 8\n" +
                "Chrome\n" +
                "Opera 10\n" +
                "Safari 4"));
        allItems.add(new DescriptionTopSetData("What is JSON Parser?\n" +
                "Answer:JSON Parser is used to parse the JSON data into object to use its value. JSON can be parse by javaScript, jQuery and PHP. "));
        allItems.add(new DescriptionTopSetData("What is JSON-RPC?\n" +
                "Answer: Remote Procedure call protocol with use of JSON. It is similar to XML-RPC only difference, It use JSON instead of XML. \n" +
                "\n" +
                "Question: What is JSON-RPC-Java?\n" +
                "Answer: JSON-RPC-Java is a Java implementation of the JSON-RPC protocol."));
        allItems.add(new DescriptionTopSetData("How to compare JSON with JavaScript?\n" +
                "\n" +
                "The JSON is a subset of the object literal notation of JavaScript. The JSON also can be used in the JavaScript language with no muss or fuss.\n" +
                "\n" +
                "Who is the father of JSON?\n" +
                "\n" +
                "The father of JSON is Douglas Crockfrord."));
        allItems.add(new DescriptionTopSetData("what is a JSON-RPC Parser?\n" +
                "\n" +
                "JSON Parser: The JSON Parser is used for to parse JSON data into objects to use its value. It can be also parsed by the JavaScript, jQuery and PHP.\n" +
                "\n" +
                "JSON RPC: The JSON RPC is a simple remote procedural call protocol similarly XML-RPC although it also uses the lightweight JSON format instead of XML."));
        // The \" escapes keep the sample's double quotes inside the Java literal; dropping one
        // would end the string early and break compilation.
        allItems.add(new DescriptionTopSetData("How to get PHP array from json Object?\n" +
                "Answer: \n" +
                "$object='{\"name\":\"PHP Tutorial\",\"Description\":\"Expert in web technology\"}';\n" +
                "$array = json_decode($object);"));
        allItems.add(new DescriptionTopSetData("How to parse JSON in JavaScript?\n" +
                "Answer: \n" +
                "var json = '{\"name\":\"PHP Tutorial\",\"Description\":\"Web technology experts notes\"}'\n" +
                "    var obj = JSON.parse(json);\n" +
                "    //alert(obj.name);"));
        allItems.add(new DescriptionTopSetData("How to create JSON Object from JavaScript?\n" +
                "Answer: \n" +
                "var obj = {};\n" +
                "    obj['name']='site.example'; //string\n" +
                "    obj['age'] = 32;  // integer.\n" +
                "    obj['marks']= [80,70,60,50,60,80]; //array"));
        allItems.add(new DescriptionTopSetData("How to parse JSON in jQuery?\n" +
                "Answer: \n" +
                "var json = '{\"name\":\"PHP Tutorial\",\"Description\":\"Web technology experts notes\"}'\n" +
                "    obj = $.parseJSON(json);\n" +
                "    //alert(obj.name);"));
        allItems.add(new DescriptionTopSetData("How to Validate json in php?\n" +
                "Answer: \n" +
                "$json = '{\"name\":\"PHP Tutorial\",\"Description\":\"Web technology experts notes\"}';\n" +
                "$obj = json_decode($json);\n" +
                "if(is_null($obj)) {\n" +
                " die('Invalid JSON');\n" +
                "}"));

        return allItems;
    }
}
