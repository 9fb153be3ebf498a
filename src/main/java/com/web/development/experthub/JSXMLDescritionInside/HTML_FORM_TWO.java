/*
 * Shows a fixed set of XML interview questions with their answers as a single-column list.
 * onCreateView inflates the description layout, asks getAllItemList for the entries, and gives
 * them with the hosting activity to DescriptionAdapterFirst, which is set on the RecyclerView
 * found in that layout. Each entry is one DescriptionTopSetData holding a whole question and its
 * answer as a single string, with newlines separating the question, the blank lines and the answer
 * lines. Nothing is cached: every call to onCreateView builds a new list and a new adapter.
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

public class HTML_FORM_TWO extends Fragment {

    /**
     * Assigned in onCreateView each time the view is created; no other member reads it.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed to inflate, so the view is not attached here; the fragment manager
        // adds the returned view to its container.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A GridLayoutManager with span count 1 places one item per row, the same arrangement as a
        // vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the activity as its context and the list built above; the order of that
        // list is the order of positions in the adapter.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Creates a fresh list of fourteen entries on each call; entries are appended in order, so
     * index 0 is the DTD question and index 13 the XmlReader question.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Each string is one question, a blank line, then the answer; the pieces are joined with +
        // into a single string per entry.
        allItems.add(new DescriptionTopSetData("How can you apply a DTD to an XML document?\n" +
                "\n" +
                "To apply a DTD to an XML document, you can:\n" +
                "\n" +
                "Use the DTD element definition within the XML document itself.\n" +
                "Provide a DTD as a separate file and reference its name in XML document." +
                ""));
        // Each rule sits on its own line within the string, separated by single newlines.
        allItems.add(new DescriptionTopSetData("What are the basic rules to write XML document?\n" +
                "\n" +
                "You should consider the following rules to write an XML document.\n" +
                "\n" +
                "It should have a root element.\n" +
                "All tags must be closed.\n" +
                "Spaces are not allowed in tag names.\n" +
                "All tags must be nested properly.\n" +
                "XML tags are case sensitive.\n" +
                "Use the attribute values within quotes.\n" +
                "Whitespace is preserved in XML" +
                ""));
        // XSL, XPath and XSLT follow as indices 2 to 4, each a short definition without examples.
        allItems.add(new DescriptionTopSetData("What is XSL?\n" +
                "\n" +
                "XSL stands for Extensible Stylesheet Language. It is a language for expressing stylesheets. These stylesheets are like CSS which describes how to display an XML document of a given type." +
                ""));
        allItems.add(new DescriptionTopSetData("What is XPath in XML?\n" +
                "\n" +
                "XPath is a technology used in XML. It is used to retrieve elements from XML documents. XPath expressions can be used to locate and retrieve elements, attributes and values from XML files because XML documents are structured. It is similar to SQL.\n" +
                "\n" +
                "As SQL is used to retrieve data from database, XPath is used to retrieve data from XML." +
                ""));
        allItems.add(new DescriptionTopSetData("What is XSLT?\n" +
                "\n" +
                "XSLT is a popular XML technology which is used to transform one XML file to other format like HTML etc. XSLT is like a language which has its own syntax, functions and operator to transform XML documents. XSLT is also used to display data present in XML files as HTML pages." +
                ""));
        // Compares DTD and XSD point by point, one comparison per line.
        allItems.add(new DescriptionTopSetData("What is the difference between XML DTD and XML schema or XSD?\n" +
                "\n" +
                "DTD stands for Document Type Definition whereas XSD stands for XML Schema Definition.\n" +
                "DTD does not support namespaces. It has its own set of keywords to define a schema whereas XSD uses its own set of namespaces and elements to define the schema.\n" +
                "DTD is the predecessor of XML schema whereas XML schema is a new technology, some XML parser do not support it yet." +
                ""));
        allItems.add(new DescriptionTopSetData("Is XML meant to be a replacement of HTML?\n" +
                "\n" +
                "No, both languages have their own specification and used for different purposes. XML is used to describes data while HTML focus on how to display data." +
                ""));
        // The embedded XML sample uses escaped quotes for the attribute value and keeps trailing
        // spaces on its lines; the closing sentence refers back to that sample.
        allItems.add(new DescriptionTopSetData("Define element and attribute in an XML document.\n" +
                "\n" +
                "From a start tag to end tag everything you see in a XML document, is XML element. It can contain other elements, attributes and texts.\n" +
                "\n" +
                "An Attribute is a value that is used to define additional information about the element.\n" +
                "\n" +
                "Let's take an example to understand it well:\n" +
                "\n" +
                "<librarymembers>  \n" +
                "  <student id=\"001\">  \n" +
                "     <name>Arun</name>  \n" +
                "     <age>25</age>  \n" +
                "  </student>  \n" +
                "</librarymembers>   \n" +
                "In the above example, <student> is an element and id is an attribute of the <student> element." +
                ""));
        // Contrasts simple and complex elements in two paragraphs.
        allItems.add(new DescriptionTopSetData("What is the difference between simple element and complex element?\n" +
                "\n" +
                "In XML, simple elements are text-based elements. It contains less attributes, child elements, and cannot be left empty.\n" +
                "\n" +
                "But, complex elements can hold multiple attributes and elements. It can contain additional sub elements and empty element also." +
                ""));
        // The pointer expression is kept as literal text with escaped quotes; it is shown, not
        // evaluated.
        allItems.add(new DescriptionTopSetData("Define the concept of XPOINTER.\n" +
                "\n" +
                "XPOINTER is used to point data within XML document. It is used to locate the particular part of the XML document. It is a W3C recommendation.\n" +
                "\n" +
                "See this example:\n" +
                "\n" +
                "address.xml#pointer(/ descendant ::streetnumber[@id =9])  \n" +
                "In this example, XPOINTER points \"streetnumber = 9\" in \"address.xml\"." +
                ""));
        allItems.add(new DescriptionTopSetData("What is XML data binding? Why is it used?\n" +
                "\n" +
                "XML data binding is the process of representing the information in an XML document as an object in computer memory.\n" +
                "\n" +
                "XML data binding is used to short your development effort, simplify maintenance, increase reliability. It saves your development time and money. It makes working with XML data very intuitive." +
                ""));
        // Lists two error kinds on separate lines, followed by the cause and the remedy in the
        // same answer string.
        allItems.add(new DescriptionTopSetData("What is XML encoding error?\n" +
                "\n" +
                "There are two types of XML encoding errors:\n" +
                "\n" +
                "An invalid character was found in text content.\n" +
                "Switching from current encoding to specified encoding not supported.\n" +
                "These errors occur because XML document can contain non ASCII characters like Norwegian and French. These errors can be avoided by specifying the XML encoding Unicode." +
                ""));
        // The two API styles, tree-based and event-based, are given as separate paragraphs split
        // by a blank line.
        allItems.add(new DescriptionTopSetData("What are the different XML API's?\n" +
                "\n" +
                "Tree-based API: It compiles an XML document in a tree like structure and loads it into the memory. You can traverse and change the tree structure. Tree based API's are useful for a wide range of applications. Example of tree-based API is DOM parser.\n" +
                "\n" +
                "Event-based API: An event based API provides the reports to an application about the parsing event. It uses a set of built-in call back functions. Example of event-based API is SAX parser." +
                ""));
        // The final entry, index 13, quotes import lines for two languages as plain text inside
        // the answer.
        allItems.add(new DescriptionTopSetData("What is XmlReader class? Explain.\n" +
                "\n" +
                "The XmlrReader class represents a reader that provides fast, noncached, forward-only access to XML data. You need to import the following namespaces to work with XmlReader class in .NET.\n" +
                "\n" +
                "In VB:\n" +
                "\n" +
                "Imports System.Xml\n" +
                "\n" +
                "In C#:\n" +
                "\n" +
                "using System.Xml;" +
                ""));

        // The returned list is handed straight to the adapter in onCreateView.
        return allItems;
    }
}
