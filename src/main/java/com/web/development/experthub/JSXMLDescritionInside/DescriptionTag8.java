/*
 * Shows a fixed page of Java JSON tutorial text in a single-column RecyclerView. onCreateView
 * inflates the shared description layout and builds a new list with getAllItemList. It then gives
 * the list a one-span grid layout manager and hands the entries to DescriptionAdapterFirst. The
 * Java samples are display text only: they are never compiled or run by the app, so the library
 * classes they import need not be on the app's classpath.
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
 * Hard-coded content screen; editing the page means editing the literals in getAllItemList.
 */
public class DescriptionTag8 extends Fragment {

    /**
     * Replaced on each onCreateView call and read nowhere else.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {

        // The view is inflated without attaching it; the fragment framework inserts the returned
        // view into the container.
        View rootView =  inflater.inflate(R.layout.description_details, null);

        // The list is built before the RecyclerView is configured and is a new ArrayList per call,
        // so recreated views do not share data.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 gives one entry per row, so the grid lays entries out as a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // Requires a RecyclerView with this id in the layout; a null result here would make the
        // next call throw.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The RecyclerView's own size is declared independent of adapter contents, so it need not
        // re-measure itself on item changes.
        rView.setHasFixedSize(true);
        // The layout manager goes on before the adapter because without one the RecyclerView lays
        // out nothing.
        rView.setLayoutManager(lLayout);
        // Rows follow the order of the add calls, since the adapter receives the list as built.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Builds eight entries in display order: a heading at index 0, then seven passages covering
     * library intro, installation, four encode samples and one decode sample.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Heading entry, a short title shown above the passages.
        allItems.add(new DescriptionTopSetData("Java JSON"));
        // Names the package's classes as plain lines separated by \n, one class name per displayed
        // line.
        allItems.add(new DescriptionTopSetData("The json.simple library allows us to read and write JSON data in Java. In other words, we can encode and decode JSON object in java using json.simple library.\n" +
                "\n" +
                "The org.json.simple package contains important classes for JSON API.\n" +
                "\n" +
                "JSONValue\n" +
                "JSONObject\n" +
                "JSONArray\n" +
                "JsonString\n" +
                "JsonNumber"));
        // The build-file snippet is shown as literal text, angle brackets included; no dependency
        // is declared by this code.
        allItems.add(new DescriptionTopSetData("Install json.simple\n" +
                "\n" +
                "To install json.simple, you need to set classpath of json-simple.jar or add the Maven dependency.\n" +
                "\n" +
                "1) Download json-simple.jar, Or\n" +
                "\n" +
                "2) To add maven dependency, write the following code in pom.xml file.\n" +
                "\n" +
                "<dependency>  \n" +
                "    <groupId>com.googlecode.json-simple</groupId>  \n" +
                "    <artifactId>json-simple</artifactId>  \n" +
                "    <version>1.1</version>  \n" +
                "  </dependency>"));
        // This sample and the one at index 4 print the same output; here the object is built with
        // JSONObject directly.
        allItems.add(new DescriptionTopSetData("1) Java JSON Encode\n" +
                "\n" +
                "Let's see a simple example to encode JSON object in java.\n" +
                "\n" +
                "import org.json.simple.JSONObject;    \n" +
                "public class JsonExample1{    \n" +
                "public static void main(String args[]){    \n" +
                "JSONObject obj=new JSONObject();    \n" +
                "  obj.put(\"name\",\"sam\");    \n" +
                "  obj.put(\"age\",new Integer(27));    \n" +
                "  obj.put(\"salary\",new Double(600000));    \n" +
                "   System.out.print(obj);    \n" +
                "}}    \n" +
                "Output:\n" +
                "\n" +
                "{\"name\":\"sam\",\"salary\":600000.0,\"age\":27}"));
        // Same result as the previous entry, but from a plain Map serialized through
        // JSONValue.toJSONString.
        allItems.add(new DescriptionTopSetData("Java JSON Encode using Map\n" +
                "\n" +
                "Let's see a simple example to encode JSON object using map in java.\n" +
                "\n" +
                "import java.util.HashMap;  \n" +
                "import java.util.Map;  \n" +
                "import org.json.simple.JSONValue;  \n" +
                "public class JsonExample2{    \n" +
                "public static void main(String args[]){    \n" +
                "  Map obj=new HashMap();    \n" +
                "  obj.put(\"name\",\"sam\");    \n" +
                "  obj.put(\"age\",new Integer(27));    \n" +
                "  obj.put(\"salary\",new Double(600000));   \n" +
                "  String jsonText = JSONValue.toJSONString(obj);  \n" +
                "  System.out.print(jsonText);  \n" +
                "}}    \n" +
                "Output:\n" +
                "\n" +
                "{\"name\":\"sam\",\"salary\":600000.0,\"age\":27}"));
        // This sample and the one at index 6 form a matching pair; here the array is built with
        // JSONArray directly.
        allItems.add(new DescriptionTopSetData("Java JSON Array Encode\n" +
                "\n" +
                "Let's see a simple example to encode JSON array in java.\n" +
                "\n" +
                "import org.json.simple.JSONArray;  \n" +
                "public class JsonExample1{    \n" +
                "public static void main(String args[]){    \n" +
                "  JSONArray arr = new JSONArray();  \n" +
                "  arr.add(\"sam\");    \n" +
                "  arr.add(new Integer(27));    \n" +
                "  arr.add(new Double(600000));   \n" +
                "  System.out.print(arr);  \n" +
                "}}    \n" +
                "Output:\n" +
                "\n" +
                "[\"sam\",27,600000.0]"));
        // A plain List serialized through JSONValue.toJSONString gives the same printed array as
        // the previous entry.
        allItems.add(new DescriptionTopSetData("Java JSON Array Encode using List\n" +
                "\n" +
                "Let's see a simple example to encode JSON array using List in java.\n" +
                "\n" +
                "import java.util.ArrayList;  \n" +
                "import java.util.List;  \n" +
                "import org.json.simple.JSONValue;  \n" +
                "public class JsonExample1{    \n" +
                "public static void main(String args[]){    \n" +
                "  List arr = new ArrayList();  \n" +
                "  arr.add(\"sam\");    \n" +
                "  arr.add(new Integer(27));    \n" +
                "  arr.add(new Double(600000));   \n" +
                "  String jsonText = JSONValue.toJSONString(arr);  \n" +
                "  System.out.print(jsonText);  \n" +
                "}}    \n" +
                "Output:\n" +
                "\n" +
                "[\"sam\",27,600000.0]"));
        // Triple backslashes keep the sample's own escapes visible. In source, \\\"name\\\" yields
        // the displayed text \"name\", which is how the string would be written inside Java code.
        allItems.add(new DescriptionTopSetData("2) Java JSON Decode\n" +
                "\n" +
                "Let's see a simple example to decode JSON string in java.\n" +
                "\n" +
                "import org.json.simple.JSONObject;  \n" +
                "import org.json.simple.JSONValue;  \n" +
                "public class JsonDecodeExample1 {  \n" +
                "public static void main(String[] args) {  \n" +
                "    String s=\"{\\\"name\\\":\\\"sam\\\",\\\"salary\\\":600000.0,\\\"age\\\":27}\";  \n" +
                "    Object obj=JSONValue.parse(s);  \n" +
                "    JSONObject jsonObject = (JSONObject) obj;  \n" +
                "  \n" +
                "    String name = (String) jsonObject.get(\"name\");  \n" +
                "    double salary = (Double) jsonObject.get(\"salary\");  \n" +
                "    long age = (Long) jsonObject.get(\"age\");  \n" +
                "    System.out.println(name+\" \"+salary+\" \"+age);  \n" +
                "}  \n" +
                "}  \n" +
                "Output:\n" +
                "\n" +
                "sam 600000.0 27"));
        // The method returns all eight entries, the heading included, in insertion order.
        return allItems;
    }
}
