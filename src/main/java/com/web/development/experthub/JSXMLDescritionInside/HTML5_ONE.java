/*
 * Shows the first XML lesson page as a scrolling list of text blocks. onCreateView inflates the
 * description_details layout and calls getAllItemList to build a fixed list of
 * DescriptionTopSetData entries. It then hands that list to a DescriptionAdapterFirst on the
 * layout's RecyclerView, which is laid out as a single-column grid. The only state kept between
 * calls is the lLayout field, and it is replaced each time the view is built.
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

public class HTML5_ONE extends Fragment {
/**
 * Holds the layout manager of the most recently created view; it is assigned and used only inside
 * onCreateView, so each view recreation overwrites it with a fresh instance.
 */
private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the parent means no LayoutParams are generated for the layout's root, so
        // its layout_* attributes are ignored; the view is not attached here, because the fragment
        // framework adds the returned view to the container itself.
        View rootView =  inflater.inflate(R.layout.description_details, null);

        // A new list is built on every view creation, for example when the fragment returns from
        // the back stack, so no entries are shared between views.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives each item its own full-width row, so the vertical grid acts as a
        // plain one-column list; a new manager is needed per view because RecyclerView rejects a
        // LayoutManager already attached to another RecyclerView.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Lets RecyclerView skip re-measuring itself when adapter contents change; that fits here
        // because this fragment never alters the list after handing it over.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the entries in insertion order, together with the host activity
        // that onCreateView can reach while the fragment is attached.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        // The returned root contains the configured RecyclerView; returning null instead would
        // leave the fragment with no UI.
        return rootView;
    }

    /**
     * Builds the page text as an ordered list of DescriptionTopSetData, one object per block. Each
     * string is passed exactly as written, with "\n" as line breaks and \" as literal double
     * quotes in the XML samples.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // A single-line entry that works as the page heading before the body text entries.
        allItems.add(new DescriptionTopSetData("XML Introduction"));
        allItems.add(new DescriptionTopSetData("XML stands for eXtensible Markup Language.\n" +
                "\n" +
                "XML was designed to store and transport data.\n" +
                "\n" +
                "XML was designed to be both human- and machine-readable."));
        // The title line and the sample document share one entry, so the heading stays joined to
        // its example.
        allItems.add(new DescriptionTopSetData("XML Example 1\n"+
            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                "<note>\n" +
                   "  <to>Tove</to>\n" +
                    "  <from>Jani</from>\n" +
                  "  <heading>Reminder</heading>\n" +
                    "  <body>Don't forget me this weekend!</body>\n" +
               "</note>"));

        // The literals are concatenated with explicit "\n" pieces; without them "against DTD" and
        // "against XSD" would run together with the following sentence on one line.
        allItems.add(new DescriptionTopSetData("XML Validation\n" +
                "\n" +
                "XML file can be validated by 2 ways:\n" +
                "\n" +
               "against DTD" +
               "\n" +
               "against XSD" +
               "\n"+
               "DTD (Document Type Definition) and XSD (XML Schema Definition) are used to define XML structure."));

        allItems.add(new DescriptionTopSetData("XML DTD\n"+
                "\n" +
                "In our XML tutorial, you will learn about DTD file, creating xml with DTD, using CSS file, CDATA vs PCDATA and difference between DTD and XML schema."));

        allItems.add(new DescriptionTopSetData("Let's see an example of XML using DTD file.\n" +
                "\n" +
                "employee.xml\n" +
                "\n" +
                "<?xml version=\"1.0\"?>  \n" +
                "<!DOCTYPE employee SYSTEM \"employee.dtd\">  \n" +
                "<employee>  \n" +
                "  <firstname>ravi</firstname>  \n" +
                "  <lastname>mehta</lastname>  \n" +
                "  <email>ravi@tutorial.example</email>  \n" +
                "</employee>"));

        allItems.add(new DescriptionTopSetData("XML Schema\n"+
                "\n" +
                "In this XML tutorial, we will provide a detail description of schema file, XML schema validation, XML schema data types and XML parsers.\n" +
                "\n" +
                "Let's see an example of XML using XSD file.\n" +
                "\n" +
                "<?xml version=\"1.0\"?>  \n" +
                "<employee  \n" +
                "xmlns=\"http://www.tutorial.example\"  \n" +
                "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"  \n" +
                "xsi:schemaLocation=\"http://www.tutorial.example employee.xsd\">  \n" +
                "  <firstname>ravi</firstname>  \n" +
                "  <lastname>mehta</lastname>  \n" +
                "  <email>ravi@tutorial.example</email>  \n" +
                "</employee> "));
        allItems.add(new DescriptionTopSetData("Why Study XML?\n" +
                "XML plays an important role in many different IT systems.\n" +
                "\n" +
                "XML is often used for distributing data over the Internet.\n" +
                "\n" +
                "It is important (for all types of software developers!) to have a good understanding of XML."));

        allItems.add(new DescriptionTopSetData("What is xml\n" +
                "\n" +
                "Xml (eXtensible Markup Language) is a mark up language.\n" +
                "XML is designed to store and transport data.\n" +
                "Xml was released in late 90’s. it was created to provide an easy to use and store self describing data.\n" +
                "XML became a W3C Recommendation on February 10, 1998.\n" +
                "XML is not a replacement for HTML.\n" +
                "XML is designed to be self-descriptive.\n" +
                "XML is designed to carry data, not to display data.\n" +
                "XML tags are not predefined. You must define your own tags.\n" +
                "XML is platform independent and language independent."));

        allItems.add(new DescriptionTopSetData("What is mark-up language\n" +
                "\n" +
                "A mark up language is a modern system for highlight or underline a document.\n" +
                "\n" +
                "Students often underline or highlight a passage to revise easily, same in the sense of modern mark up language highlighting or underlining is replaced by tags."));
        allItems.add(new DescriptionTopSetData("Features and Advantages of XML\n"+
                "\n" +
                "XML is widely used in the era of web development. It is also used to simplify data storage and data sharing."));

        allItems.add(new DescriptionTopSetData("1) XML separates data from HTML\n" +
                "\n" +
                "If you need to display dynamic data in your HTML document, it will take a lot of work to edit the HTML each time the data changes.\n" +
                "\n" +
                "With XML, data can be stored in separate XML files. This way you can focus on using HTML/CSS for display and layout, and be sure that changes in the underlying data will not require any changes to the HTML.\n" +
                "\n" +
                "With a few lines of JavaScript code, you can read an external XML file and update the data content of your web page."));

        allItems.add(new DescriptionTopSetData("2) XML simplifies data sharing\n" +
                "\n" +
                "In the real world, computer systems and databases contain data in incompatible formats.\n" +
                "\n" +
                "XML data is stored in plain text format. This provides a software- and hardware-independent way of storing data.\n" +
                "\n" +
                "This makes it much easier to create data that can be shared by different applications."));

        allItems.add(new DescriptionTopSetData("3) XML simplifies data transport\n" +
                "\n" +
                "One of the most time-consuming challenges for developers is to exchange data between incompatible systems over the Internet.\n" +
                "\n" +
                "Exchanging data as XML greatly reduces this complexity, since the data can be read by different incompatible applications."));

        // The list is returned without any further changes, so the order of the add calls is the
        // order the adapter gets.
        return allItems;
    }
}
