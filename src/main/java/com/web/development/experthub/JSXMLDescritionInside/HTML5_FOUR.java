/*
 * Shows a fixed table of XML-related technologies as a single-column RecyclerView list.
 * onCreateView inflates the shared description layout, builds a new list with getAllItemList, and
 * attaches it via DescriptionAdapterFirst with a one-span grid layout manager. After a heading,
 * each entry is one table row stored as three tab-separated fields: name, expansion, description.
 * The tabs stay inside the strings, and this class does no splitting of its own.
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
 * Content is hard-coded; adding a technology means adding one tab-separated entry in
 * getAllItemList.
 */
public class HTML5_FOUR extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {

        // The null parent keeps the view unattached here; the fragment framework attaches the
        // returned view to the container.
        View rootView =  inflater.inflate(R.layout.description_details, null);

        // The list is created anew on every onCreateView call, so rows are never shared between
        // view instances.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 lays out one row per line, so the table rows stack vertically rather than
        // forming grid columns.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Heading at index 0, followed by a header row and thirteen technology rows, fifteen
        // entries in all.
        allItems.add(new DescriptionTopSetData("XML Technologies"));
        // The concatenation gives Technology, TAB, Meaning, TAB, Description as one string, with
        // two tab characters and therefore three fields; later rows repeat this shape.
        allItems.add(new DescriptionTopSetData("Technology" +
                "\tMeaning" +
                "\tDescription"));
        allItems.add(new DescriptionTopSetData("XHTML" +
                "\tExtensible html" +
                "\tIt is a clearer and stricter version of XML. It belongs to the family of XML markup languages. It was developed to make html more extensible and increase inter-operability with other data."));
        allItems.add(new DescriptionTopSetData("XML DOM" +
                "\tXML document object model" +
                "\tIt is a standard document model that is used to access and manipulate XML. It defines the XML file in tree structure"));
        // The XSL row embeds newlines inside its first and third fields. Its third field begins
        // with a tab followed by \n, so the description text starts on a fresh line.
        allItems.add(new DescriptionTopSetData("XSL\n" +
                "it contain three parts:\n" +
                "i) XSLT (xsl transform)\n" +
                "ii) XSL\n" +
                "iii)XPath" +
                "\tExtensible style sheet language" +
                "\t\n" +
                "i) It transforms XML into other formats, like html.\n" +
                "ii) It is used for formatting XML to screen, paper etc.\n" +
                "iii) It is a language to navigate XML documents."));
        allItems.add(new DescriptionTopSetData("XQuery" +
                "\tXML query language" +
                "\tIt is a XML based language which is used to query XML based data."));
        allItems.add(new DescriptionTopSetData("DTD" +
                "\tDocument type definition" +
                "\tIt is an standard which is used to define the legal elements in an XML document."));
        allItems.add(new DescriptionTopSetData("XSD" +
                "\tXML schema definition" +
                "\tIt is an XML based alternative to dtd. It is used to describe the structure of an XML document."));
        allItems.add(new DescriptionTopSetData("XLink" +
                "\tXML linking language" +
                "\txlink stands for XML linking language. This is a language for creating hyperlinks (external and internal links) in XML documents."));
        allItems.add(new DescriptionTopSetData("XPointer" +
                "\tXML pointer language" +
                "\tIt is a system for addressing components of XML based internet media. It allows the xlink hyperlinks to point to more specific parts in the XML document."));
        allItems.add(new DescriptionTopSetData("SOAP" +
                "\tSimple object access protocol" +
                "\tIt is an acronym stands simple object access protocol. It is XML based protocol to let applications exchange information over http. in simple words you can say that it is protocol used for accessing web services."));
        allItems.add(new DescriptionTopSetData("WSDL" +
                "\tweb services description languages" +
                "\tIt is an XML based language to describe web services. It also describes the functionality offered by a web service."));
        allItems.add(new DescriptionTopSetData("RDF" +
                "\tResource description framework" +
                "\tRDF is an XML based language to describe web resources. It is a standard model for data interchange on the web. It is used to describe the title, author, content and copyright information of a web page."));
        allItems.add(new DescriptionTopSetData("SVG" +
                "\tScalable vector graphics" +
                "\tIt is an XML based vector image format for two-dimensional images. It defines graphics in XML format. It also supports animation."));
        // Last technology row; entries appear in insertion order, so alphabetical or grouped
        // ordering would need the add calls rearranged.
        allItems.add(new DescriptionTopSetData("RSS" +
                "\tReally simple syndication" +
                "\tRSS is a XML-based format to handle web content syndication. It is used for fast browsing for news and updates. It is generally used for news like sites."));
        // Returns all fifteen entries, the heading and header row included.
        return allItems;
    }
}
