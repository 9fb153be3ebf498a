/*
 * Shows text entries about XML databases, namespaces and URIs as a single-column scrolling list,
 * rebuilt the same way each time the fragment's view is created. onCreateView inflates
 * description_details, takes a new list from getAllItemList and sets a one-span GridLayoutManager
 * on the RecyclerView with id recycler_view. It then attaches a DescriptionAdapterFirst made from
 * the host activity and that list. All content is literal text, and the adapter gets the entries
 * in the order they are added.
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

public class DescriptionTag14 extends Fragment {
    /**
     * The field is replaced on every onCreateView call, because a layout manager already attached
     * to one RecyclerView cannot be set on another.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with no parent; the fragment manager attaches the returned view to
        // the container afterwards.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span means one full-width entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The entries never change after the adapter is set, so the RecyclerView's size can be
        // treated as independent of them.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() is non-null here because the fragment is attached while onCreateView runs.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;

    }

    /**
     * Builds 11 entries in a new list on every call. Each is one DescriptionTopSetData holding a
     * single string, with \n\n pairs separating its paragraphs.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("XML Database\n" +
                "\n" +
                "XML database is a data persistence software system used for storing the huge amount of information in XML format. It provides a secure place to store XML documents.\n" +
                "\n" +
                "You can query your stored data by using XQuery, export and serialize into desired format. XML databases are usually associated with document-oriented databases."));
        allItems.add(new DescriptionTopSetData("Types of XML databases\n" +
                "\n" +
                "There are two types of XML databases.\n" +
                "\n" +
                "XML-enabled database\n" +
                "Native XML database (NXD)"));
        allItems.add(new DescriptionTopSetData("XML-enable Database\n" +
                "\n" +
                "XML-enable database works just like a relational database. It is like an extension provided for the conversion of XML documents. In this database, data is stored in table, in the form of rows and columns.\n" +
                "\n"));
        allItems.add(new DescriptionTopSetData("Native XML Database\n" +
                "\n" +
                "Native XML database is used to store large amount of data. Instead of table format, Native XML database is based on container format. You can query data by XPath expressions."));
        // The sample XML is stored as plain text, with escaped quotes in its declaration; nothing
        // here parses it.
        allItems.add(new DescriptionTopSetData("Native XML database is preferred over XML-enable database because it is highly capable to store, maintain and query XML documents.\n" +
                "\n" +
                "Let's take an example of XML database:\n" +
                "\n" +
                "<?xml version=\"1.0\"?>  \n" +
                "<contact-info>  \n" +
                "   <contact1>  \n" +
                "      <name>Alex Sample</name>  \n" +
                "      <company>training.example</company>  \n" +
                "      <phone>(0000) 5550100</phone>  \n" +
                "   </contact1>  \n" +
                "   <contact2>  \n" +
                "      <name>Jordan Example </name>  \n" +
                "      <company>training.example</company>  \n" +
                "      <phone>05550100200</phone>  \n" +
                "   </contact2>  \n" +
                "</contact-info>   \n" +
                "In the above example, a table named contacts is created and holds the contacts (contact1 and contact2). Each one contains 3 entities name, company and phone."));
        allItems.add(new DescriptionTopSetData("XML Namespaces\n" +
                "\n" +
                "XML Namespace is used to avoid element name conflict in XML document."));
        allItems.add(new DescriptionTopSetData("XML Namespace Declaration\n" +
                "\n" +
                "An XML namespace is declared using the reserved XML attribute. This attribute name must be started with \"xmlns\".\n" +
                "\n" +
                "Let's see the XML namespace syntax:\n" +
                "\n" +
                "<element xmlns:name = \"URL\">  "));
        // The namespace URL in this sample is only part of the text; no lookup or network access
        // happens in this class.
        allItems.add(new DescriptionTopSetData("Here, namespace starts with keyword \"xmlns\". The word name is a namespace prefix. The URL is a namespace identifier.\n" +
                "\n" +
                "Let's see the example of XML file.\n" +
                "\n" +
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>  \n" +
                "<cont:contact xmlns:cont=\"http://training.example/contact-us\">  \n" +
                "   <cont:name>Alex Sample</cont:name>  \n" +
                "   <cont:company>training.example</cont:company>  \n" +
                "   <cont:phone>(0000) 555-0100</cont:phone>  \n" +
                "</cont:contact>   "));
        allItems.add(new DescriptionTopSetData("Namespace Prefix: cont\n" +
                "\n" +
                "Namespace Identifier: http://training.example/contact-us\n" +
                "\n" +
                "It specifies that the element name and attribute names with cont prefix belongs to http://training.example/contact-us name space."));
        // This entry is a single paragraph with no heading line, unlike most entries, which open
        // with a title followed by \n\n.
        allItems.add(new DescriptionTopSetData("In XML, elements name are defined by the developer so there is a chance to conflict in name of the elements. To avoid these types of confliction we use XML Namespaces. We can say that XML Namespaces provide a method to avoid element name conflict."));
        allItems.add(new DescriptionTopSetData("Uniform Resource Identifier (URI)\n" +
                "\n" +
                "Uniform Resource Identifier is used to identify the internet resource. It is a string of characters.\n" +
                "\n" +
                "The most common URI is URL (Uniform Resource Locator) which identifies an internet domain address.\n" +
                "\n" +
                "There is also an URI name URN (Universal Resource Name) but it is not so common. We have used only URL?s in all our examples.\n" +
                "\n"));
        // The returned list goes only to the adapter; the fragment keeps no reference to it.
        return allItems;
    }
}
