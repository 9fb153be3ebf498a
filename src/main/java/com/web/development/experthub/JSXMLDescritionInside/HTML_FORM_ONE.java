/*
 * Shows an XML interview-questions page as a scrolling list of question-and-answer text blocks.
 * onCreateView inflates description_details and calls getAllItemList to build the entries. It then
 * passes them to a DescriptionAdapterFirst on the RecyclerView, laid out by a one-column
 * GridLayoutManager kept in lLayout. Nothing persists between view creations except that
 * reassigned field.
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

public class HTML_FORM_ONE extends Fragment {
private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The null parent means no LayoutParams come from a container, so the layout root's
        // layout_* attributes are dropped; the framework attaches the view after it is returned.
        View rootView =  inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The RecyclerView is looked up in the freshly inflated root, so the ID must exist in
        // description_details or the calls below fail with a NullPointerException.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        // Each view gets a new single-span manager because a LayoutManager cannot be attached to
        // two RecyclerViews at once.
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Builds one DescriptionTopSetData per question, with the question and its answer in the same
     * string separated by a blank line. The only exception is the first entry, which is a page
     * heading.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // The heading entry has no answer text and sits first in the list.
        allItems.add(new DescriptionTopSetData("XML Interview Questions"));

        allItems.add(new DescriptionTopSetData("What is XML?\n"+
                "\n" +
                "XML stands for eXtensible Markup Language. It is a simple and flexible markup language. It is known as universal language for data on the web because XML documents can be created and used in any language. It is universal standard for information interchange.\n" +
                "\n" +
                "XML technology facilitates you to create your own markup language."));

        // The comparison table is plain text: each row uses "\t" between the number, the HTML
        // column and the XML column, and "\n" between rows, all inside this one entry.
        allItems.add(new DescriptionTopSetData("How XML is different from HTML?\n"+
                "\n" +
                "HTML stands for Hyper Text Markup Language while XML stands for eXtensible Markup Language. The key differences between HTML and XML are given below:\n"+
                "\n" +
                "No.\tHTML\tXML\n" +
                "1)\tHTML is used to display data and focuses on how data looks.\tXML is a software and hardware independent tool used to transport and store data. It focuses on what data is.\n" +
                "2)\tHTML is a markup language itself.\tXML provides a framework to define markup languages.\n" +
                "3)\tHTML is not case sensitive.\tXML is case sensitive.\n" +
                "4)\tHTML is a presentation language.\tXML is neither a presentation language nor a programming language."));

        allItems.add(new DescriptionTopSetData("What is the meaning of version in XML?\n"+
                "\n" +
                "Version is a tag used to show which version of XML is used."));

        // Each benefit is its own paragraph in this single entry, separated by "\n\n", rather than
        // a separate list item.
        allItems.add(new DescriptionTopSetData("What are the benefits of XML?\n"+
                "\n" +
                "These are the main benefits of using XML.\n"+
                "\n" +
                "Simplicity: Very easy to read and understand the information coded in XML.\n" +
                "\n" +
                "Openness: It is a W3C standard, endorsed by software industry market leaders.\n" +
                "\n" +
                "Extensibility: It is extensible because it has no fixed set of tags. You can define them as you need.\n" +
                "\n" +
                "Self-descriptive: XML documents do not need special schema set-up like traditional databases to store data. XML documents can be stored without such definitions, because they contain metadata in the form of tags and attributes.\n" +
                "\n" +
                "Scalable: XML is not in binary format so you can create and edit files with anything and it is also easy to debug.\n" +
                "\n" +
                "Fast access: XML documents are arranged in hierarchical form so it is comparatively faster."));

        allItems.add(new DescriptionTopSetData("What is XML DOM?\n"+
                "\n" +
                "DOM stands for Document Object Model which is used to describe the logical structure of XML document. It is a hierarchical model that provides a way to access and manipulate an XML document.\n" +
                "\n" +
                "DOM methods and objects can be used with any languages like C#, VB, JavaScript and VB Script."));

        allItems.add(new DescriptionTopSetData("What is SAX in XML?\n"+
                "\n" +
                "SAX stands for Simple API for XML. It is a sequential access parser. It is a simple API for XML which provides a mechanism for reading data from an XML document. It is an alternative of DOM. DOM operates on the documents as whole, SAX parsers operate on each piece of the XML document sequentially.\n" +
                "\n" +
                "SAX has no formal specification like DOM and consumes less memory. But it can be used to read the XML document only not write."));

        allItems.add(new DescriptionTopSetData("What is XSNL?\n"+
                "\n" +
                "XSNL is an XML search neutral language. This language acts between the meta search interface and targeted system."));

        // The rule lines end in single "\n" breaks, so they appear on consecutive lines without
        // blank lines between them.
        allItems.add(new DescriptionTopSetData("What is a well formed XML document?\n"+
                "\n" +
                "A syntactically correct document is called well formed XML document. A well formed XML document must follow the XML?s basic rules of syntax:\n" +
                "\n" +
                "It must have a closing tag.\n" +
                "The closing tag must exactly match the open tag: XML is case sensitive.\n" +
                "All elements should be included within a single root tag.\n" +
                "Child elements must be closed within parent tag."));

        allItems.add(new DescriptionTopSetData("What is a valid XML document?\n"+
                "\n" +
                "A structurally correct element is called a valid XML document. It should follow some predefined rules of a specific type of document. These rules determine the type of data that each part of the document can contain. These rules can be written by the author of an XML document or someone other."));

        allItems.add(new DescriptionTopSetData("What is DTD?\n"+
                "\n" +
                "DTD stands for Document Type Definition. It defines a leading building block of an XML document. It defines:\n" +
                "\n" +
                "Names of elements\n" +
                "How and where they can be used\n" +
                "Element attributes\n" +
                "Proper nesting"));

        // Returns the question entries in insertion order for the adapter.
        return allItems;
    }
}
