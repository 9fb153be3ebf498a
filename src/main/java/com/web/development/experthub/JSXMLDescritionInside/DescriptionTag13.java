/*
 * Shows a fixed set of text entries about XML parsers and the XML DOM as a single-column scrolling
 * list inside a fragment. Each time the fragment's view is created, onCreateView inflates the
 * description_details layout and asks getAllItemList for a newly built list of
 * DescriptionTopSetData entries. It then gives the layout's RecyclerView that list, wrapped with
 * the host activity in a DescriptionAdapterFirst. Nothing is loaded from outside the class: every
 * entry is a string literal, and the adapter receives the entries in the order they are added. The
 * only state held on the fragment is the layout manager, which is replaced on every view creation.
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

public class DescriptionTag13 extends Fragment {
    /**
     * The field is only read inside onCreateView and is given a new GridLayoutManager on each
     * call. A layout manager already attached to one RecyclerView makes setLayoutManager on
     * another throw, so reusing an old one would fail.
     */
    private GridLayoutManager lLayout;

    /**
     * The framework calls this each time it needs the fragment's view, for example when returning
     * from the back stack. Each call rebuilds the list, layout manager and adapter, so nothing
     * carries over from an earlier view.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the inflated view comes back detached; the fragment manager adds
        // it to the container after this method returns.
        View rootView = inflater.inflate(R.layout.description_details, null);
        // A new list is built on every call rather than cached, so a change to the literals takes
        // effect on the next view creation.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives every entry a full-width row of its own, so the grid lays out
        // like a vertical list. With a span count of 2, the 14 entries here would fill 7 rows of
        // two.
        lLayout = new GridLayoutManager(getActivity(), 1);
        // The layout must contain a RecyclerView with id recycler_view. A missing id makes the
        // next line throw a NullPointerException, and another view type makes this assignment throw.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The list never changes after the adapter is set, so the RecyclerView's own size can be
        // declared independent of its contents. Item changes then do not make it measure itself
        // again.
        rView.setHasFixedSize(true);
        // Without a layout manager the RecyclerView lays out no items, so this must be set for
        // anything to appear.
        rView.setLayoutManager(lLayout);

        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached. The adapter receives the same list object built above.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        // The root returned here is what the fragment manager places into the container.
        return rootView;
    }

    /**
     * Returns a new ArrayList of 14 entries, each wrapping one string. The first entry holds only
     * the heading, and the second repeats that heading above its paragraph. Inside each string, a
     * \n\n pair leaves a blank line between paragraphs.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("XML Parsers"));
        allItems.add(new DescriptionTopSetData("XML Parsers\n" +
                "\n" +
                "An XML parser is a software library or package that provides interfaces for client applications to work with an XML document. The XML Parser is designed to read the XML and create a way for programs to use XML."));
        allItems.add(new DescriptionTopSetData("Types of XML Parsers\n" +
                "\n" +
                "These are the two main types of XML Parsers:\n" +
                "\n" +
                "DOM\n" +
                "SAX"));
        allItems.add(new DescriptionTopSetData("DOM (Document Object Model)\n" +
                "\n" +
                "A DOM document is an object which contains all the information of an XML document. It is composed like a tree structure. The DOM Parser implements a DOM API. This API is very simple to use."));
        allItems.add(new DescriptionTopSetData("Features of DOM Parser\n" +
                "\n" +
                "A DOM Parser creates an internal structure in memory which is a DOM document object and the client applications get information of the original XML document by invoking methods on this document object.\n" +
                "\n" +
                "DOM Parser has a tree based structure."));
        // The advantages and disadvantages lists, each numbered 1) and 2), share one entry instead
        // of being split into two.
        allItems.add(new DescriptionTopSetData("Advantages\n" +
                "\n" +
                "1) It supports both read and write operations and the API is very simple to use.\n" +
                "\n" +
                "2) It is preferred when random access to widely separated parts of a document is required.\n" +
                "\n" +
                "Disadvantages\n" +
                "\n" +
                "1) It is memory inefficient. (consumes more memory because the whole XML document needs to loaded into memory).\n" +
                "\n" +
                "2) It is comparatively slower than other parsers."));
        // One string carries the SAX definition, its features, and its advantages and
        // disadvantages, making it the largest single entry before the DOM section.
        allItems.add(new DescriptionTopSetData("SAX (Simple API for XML)\n" +
                "\n" +
                "A SAX Parser implements SAX API. This API is an event based API and less intuitive.\n" +
                "\n" +
                "Features of SAX Parser\n" +
                "\n" +
                "It does not create any internal structure.\n" +
                "\n" +
                "Clients does not know what methods to call, they just overrides the methods of the API and place his own code inside method.\n" +
                "\n" +
                "It is an event based parser, it works like an event handler in Java.\n" +
                "\n" +
                "Advantages\n" +
                "\n" +
                "1) It is simple and memory efficient.\n" +
                "\n" +
                "2) It is very fast and works for huge documents.\n" +
                "\n" +
                "Disadvantages\n" +
                "\n" +
                "1) It is event-based so its API is less intuitive.\n" +
                "\n" +
                "2) Clients never know the full information because the data is broken into pieces."));
        allItems.add(new DescriptionTopSetData("XML DOM\n" +
                "\n" +
                "What is XML DOM\n" +
                "\n" +
                "DOM is an acronym stands for Document Object Model. It defines a standard way to access and manipulate documents. The Document Object Model (DOM) is a programming API for HTML and XML documents. It defines the logical structure of documents and the way a document is accessed and manipulated.\n" +
                "\n" +
                "As a W3C specification, one important objective for the Document Object Model is to provide a standard programming interface that can be used in a wide variety of environments and applications. The Document Object Model can be used with any programming language."));
        allItems.add(new DescriptionTopSetData("What does XML DOM\n" +
                "\n" +
                "The XML DOM makes a tree-structure view for an XML document.\n" +
                "\n" +
                "We can access all elements through the DOM tree.\n" +
                "\n" +
                "We can modify or delete their content and also create new elements. The elements, their content (text and attributes) are all known as nodes."));
        // The table markup is kept as plain text, including the trailing spaces before each \n; no
        // code here parses it.
        allItems.add(new DescriptionTopSetData("For example, consider this table, taken from an HTML document:\n" +
                "\n" +
                "<TABLE>  \n" +
                "<ROWS>   \n" +
                "<TR>   \n" +
                "<TD>A</TD>  \n" +
                "<TD>B</TD>   \n" +
                "</TR>   \n" +
                "<TR>  \n" +
                "<TD>C</TD>  \n" +
                "<TD>D</TD>   \n" +
                "</TR>   \n" +
                "</ROWS>  \n" +
                "</TABLE>  "));
        // The inner double quotes of the XML declaration are escaped with backslashes so they stay
        // inside the Java literal.
        allItems.add(new DescriptionTopSetData("XML DOM Example : Load XML File\n" +
                "\n" +
                "Let's take an example to show how an XML document (\"note.xml\") is parsed into an XML DOM object.\n" +
                "\n" +
                "This example parses an XML document (note.xml) into an XML DOM object and extracts information from it with JavaScript.\n" +
                "\n" +
                "Let's see the XML file that contains message.\n" +
                "\n" +
                "note.xml\n" +
                "\n" +
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>    \n" +
                "<note>    \n" +
                "  <to>alex.reader@mail.example</to>    \n" +
                "  <from>sam.writer@mail.example</from>    \n" +
                "  <body>Hello XML DOM</body>    \n" +
                "</note>    "));
        // The whole HTML and script sample is one string that nothing in this class loads or runs,
        // so it is kept exactly as written, inline script comments included.
        allItems.add(new DescriptionTopSetData("Let's see the HTML file that extracts the data of XML document using DOM.\n" +
                "\n" +
                "xmldom.html\n" +
                "\n" +
                "<!DOCTYPE html>  \n" +
                "<html>  \n" +
                "<body>  \n" +
                "<h1>Important Note</h1>  \n" +
                "<div>  \n" +
                "<b>To:</b> <span id=\"to\"></span><br>  \n" +
                "<b>From:</b> <span id=\"from\"></span><br>  \n" +
                "<b>Message:</b> <span id=\"message\"></span>  \n" +
                "</div>  \n" +
                "<script>  \n" +
                "if (window.XMLHttpRequest)  \n" +
                "  {// code for IE7+, Firefox, Chrome, Opera, Safari  \n" +
                "  xmlhttp=new XMLHttpRequest();  \n" +
                "  }  \n" +
                "else  \n" +
                "  {// code for IE6, IE5  \n" +
                "  xmlhttp=new ActiveXObject(\"Microsoft.XMLHTTP\");  \n" +
                "  }  \n" +
                "xmlhttp.open(\"GET\",\"note.xml\",false);  \n" +
                "xmlhttp.send();  \n" +
                "xmlDoc=xmlhttp.responseXML;  \n" +
                "document.getElementById(\"to\").innerHTML=  \n" +
                "xmlDoc.getElementsByTagName(\"to\")[0].childNodes[0].nodeValue;  \n" +
                "document.getElementById(\"from\").innerHTML=  \n" +
                "xmlDoc.getElementsByTagName(\"from\")[0].childNodes[0].nodeValue;  \n" +
                "document.getElementById(\"message\").innerHTML=  \n" +
                "xmlDoc.getElementsByTagName(\"body\")[0].childNodes[0].nodeValue;  \n" +
                "</script>  \n" +
                "</body>  \n" +
                "</html>   "));
        // This works like the previous entry, except that the script builds its XML from five
        // string pieces instead of requesting a file; it is all still text in one entry.
        allItems.add(new DescriptionTopSetData("XML DOM Example : Load XML String\n" +
                "\n" +
                "This example parses an XML string into an XM DOM object and then extracts some information from it with a JavaScript.\n" +
                "\n" +
                "Let's see the HTML file that extracts the data of XML string using DOM.\n" +
                "\n" +
                "xmldom.html\n" +
                "\n" +
                "<!DOCTYPE html>  \n" +
                "<html>  \n" +
                "<body>  \n" +
                "<h1>Important Note2</h1>  \n" +
                "<div>  \n" +
                "<b>To:</b> <span id=\"to\"></span><br>  \n" +
                "<b>From:</b> <span id=\"from\"></span><br>  \n" +
                "<b>Message:</b> <span id=\"message\"></span>  \n" +
                "</div>  \n" +
                "<script>  \n" +
                "txt1=\"<note>\";    \n" +
                "txt2=\"<to>Sania Mirza</to>\";    \n" +
                "txt3=\"<from>Serena William</from>\";    \n" +
                "txt4=\"<body>Don't forget me this weekend!</body>\";    \n" +
                "txt5=\"</note>\";    \n" +
                "txt=txt1+txt2+txt3+txt4+txt5;  \n" +
                "  \n" +
                "if (window.DOMParser)  \n" +
                "  {  \n" +
                "  parser=new DOMParser();  \n" +
                "  xmlDoc=parser.parseFromString(txt,\"text/xml\");  \n" +
                "  }  \n" +
                "else // Internet Explorer  \n" +
                "  {  \n" +
                "  xmlDoc=new ActiveXObject(\"Microsoft.XMLDOM\");  \n" +
                "  xmlDoc.async=false;  \n" +
                "  xmlDoc.loadXML(txt);  \n" +
                "  }  \n" +
                "document.getElementById(\"to\").innerHTML=  \n" +
                "xmlDoc.getElementsByTagName(\"to\")[0].childNodes[0].nodeValue;  \n" +
                "document.getElementById(\"from\").innerHTML=  \n" +
                "xmlDoc.getElementsByTagName(\"from\")[0].childNodes[0].nodeValue;  \n" +
                "document.getElementById(\"message\").innerHTML=  \n" +
                "xmlDoc.getElementsByTagName(\"body\")[0].childNodes[0].nodeValue;  \n" +
                "</script>  \n" +
                "</body>  \n" +
                "</html>  "));
        // It is added last, right after the string-based sample whose printed result it lists, so
        // it follows that sample in list order.
        allItems.add(new DescriptionTopSetData("Output:\n" +
                "\n" +
                "Important Note2\n" +
                "\n" +
                "To: Sania Mirza\n" +
                "From: Serena William\n" +
                "Message: Don't forget me this weekend!"));


        // The fragment keeps no reference to the returned list; onCreateView passes it straight to
        // the adapter.
        return allItems;

    }
}
