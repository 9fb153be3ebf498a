/*
 * Shows the XML tree lesson page as a scrolling list of text blocks, and starts an interstitial ad
 * call each time the view is built. onCreateView first passes the host activity to
 * Advertisment.InterstitialQuizAd. It then inflates description_details, fills it from
 * getAllItemList, and shows the entries through DescriptionAdapterFirst in a one-column grid on
 * the RecyclerView. lLayout is the only field, and it is reassigned on every view creation.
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

public class HTML5_THREE extends Fragment {
private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details, null);

        // A new Advertisment is created on every onCreateView, so the ad call repeats whenever the
        // view is recreated, not just once per fragment instance.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 makes the grid a single full-width column; each view gets its own manager
        // because a LayoutManager can be attached to only one RecyclerView at a time.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Fixed size lets RecyclerView skip measuring itself when the adapter changes, which
        // matches a list this fragment never modifies.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter is given the same list instance that was just built, in insertion order.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Each DescriptionTopSetData holds one literal block. Headings, sample documents and
     * explanations are separate entries, so their relative order in the add calls is the reading
     * order.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("XML Example\n"+
                "\n" +
                "XML documents create a hierarchical structure looks like a tree so it is known as XML Tree that starts at \"the root\" and branches to \"the leaves\"."));
        // Escaped \" pieces put literal quotes in the declaration, and the trailing double spaces
        // before each "\n" stay in the displayed text.
        allItems.add(new DescriptionTopSetData("Example of XML Document\n"+
                "\n" +
                "XML documents uses a self-describing and simple syntax:\n" +
                "\n"+
                "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>  \n" +
                "<note>  \n" +
                "  <to>Tove</to>  \n" +
                "  <from>Jani</from>  \n" +
                "  <heading>Reminder</heading>  \n" +
                "  <body>Don't forget me this weekend!</body>  \n" +
                "</note> "));

        // Ends with "<note>" and a trailing newline, so the root tag quoted in the explanation is
        // the last line of this entry.
        allItems.add(new DescriptionTopSetData("The first line is the XML declaration. It defines the XML version (1.0) and the encoding used (ISO-8859-1 = Latin-1/West European character set).\n" +
                "\n" +
                "The next line describes the root element of the document (like saying: \"this document is a note\"):\n" +
                "\n" +
                "<note>  \n"));

        allItems.add(new DescriptionTopSetData("The next 4 lines describe 4 child elements of the root (to, from, heading, and body).\n" +
                "\n" +
                "<to>Tove</to>  \n" +
                "<from>Jani</from>  \n" +
                "<heading>Reminder</heading>  \n" +
                "<body>Don't forget me this weekend!</body>  \n" +
                "And finally the last line defines the end of the root element.\n" +
                "\n" +
                "</note>"));

        allItems.add(new DescriptionTopSetData("XML documents must contain a root element. This element is \"the parent\" of all other elements.\n" +
                "\n" +
                "The elements in an XML document form a document tree. The tree starts at the root and branches to the lowest level of the tree.\n" +
                "\n" +
                "All elements can have sub elements (child elements).\n" +
                "\n" +
                "<root>  \n" +
                "  <child>  \n" +
                "    <subchild>.....</subchild>  \n" +
                "  </child>  \n" +
                "</root>  "));
        allItems.add(new DescriptionTopSetData("The terms parent, child, and sibling are used to describe the relationships between elements. Parent elements have children. Children on the same level are called siblings (brothers or sisters).\n" +
                "\n" +
                "All elements can have text content and attributes (just like in HTML)."));


        // The book example is split into a heading entry and a separate entry holding the file
        // listing.
        allItems.add(new DescriptionTopSetData("Another Example of XML: Books"));
        allItems.add(new DescriptionTopSetData("File: books.xml\n" +
                "\n" +
                "<bookstore>  \n" +
                "  <book category=\"COOKING\">  \n" +
                "    <title lang=\"en\">Everyday Italian</title>  \n" +
                "    <author>Giada De Laurentiis</author>  \n" +
                "    <year>2005</year>  \n" +
                "    <price>30.00</price>  \n" +
                "  </book>  \n" +
                "  <book category=\"CHILDREN\">  \n" +
                "    <title lang=\"en\">Harry Potter</title>  \n" +
                "    <author>J K. Rowling</author>  \n" +
                "    <year>2005</year>  \n" +
                "    <price>29.99</price>  \n" +
                "  </book>  \n" +
                "  <book category=\"WEB\">  \n" +
                "    <title lang=\"en\">Learning XML</title>  \n" +
                "    <author>Erik T. Ray</author>  \n" +
                "    <year>2003</year>  \n" +
                "    <price>39.95</price>  \n" +
                "  </book>  \n" +
                "</bookstore> "));

        allItems.add(new DescriptionTopSetData("The root element in the example is <bookstore>. All elements in the document are contained within <bookstore>.\n" +
                "\n" +
                "The <book> element has 4 children: <title>,< author>, <year> and <price>."));



        // The same heading-then-listing split as the books example, this time for the emails
        // document.
        allItems.add(new DescriptionTopSetData("Another Example of XML: Emails"));
        allItems.add(new DescriptionTopSetData("File: emails.xml\n" +
                "\n" +
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>  \n" +
                "<emails>  \n" +
                "<email>  \n" +
                "  <to>Ravi</to>  \n" +
                "  <from>Arun</from>  \n" +
                "  <heading>Hello</heading>  \n" +
                "  <body>Hello brother, how are you!</body>  \n" +
                "</email>  \n" +
                "<email>  \n" +
                "  <to>Peter</to>  \n" +
                "  <from>Jack</from>  \n" +
                "  <heading>Birth day wish</heading>  \n" +
                "  <body>Happy birth day Tom!</body>  \n" +
                "</email>  \n" +
                "<email>  \n" +
                "  <to>James</to>  \n" +
                "  <from>Jaclin</from>  \n" +
                "  <heading>Morning walk</heading>  \n" +
                "  <body>Please start morning walk to stay fit!</body>  \n" +
                "</email>  \n" +
                "<email>  \n" +
                "  <to>Kartik</to>  \n" +
                "  <from>Kumar</from>  \n" +
                "  <heading>Health Tips</heading>  \n" +
                "  <body>Smoking is injurious to health!</body>  \n" +
                "</email>  \n" +
                "</emails> "));



        // Returns the entries in the order they were added.
        return allItems;
    }
}
