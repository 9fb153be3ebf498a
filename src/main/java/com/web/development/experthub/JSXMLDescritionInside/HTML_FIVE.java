/*
 * Shows the XML attributes lesson page as a scrolling list of text blocks. onCreateView inflates
 * description_details and calls getAllItemList for the entries. It then shows them through
 * DescriptionAdapterFirst on the RecyclerView with a one-column GridLayoutManager stored in
 * lLayout. The list and the manager are both rebuilt whenever the view is recreated.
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

public class HTML_FIVE extends Fragment {
private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent ignores the root's layout_* attributes and leaves attaching
        // the view to the fragment framework.
        View rootView =  inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 lays the entries out as one full-width column.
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

        // A single-line heading entry; the next entry also starts with the same words, and
        // ArrayList keeps both.
        allItems.add(new DescriptionTopSetData("XML Attributes"));

        allItems.add(new DescriptionTopSetData("XML Attributes\n"+
                "\n" +
                "XML elements can have attributes. By the use of attributes we can add the information about the element.\n" +
                "\n" +
                "XML attributes enhance the properties of the elements."));

        // This entry and the next show the same element with double and then single quotes; the
        // double quotes need \" escaping inside the Java literal, while the single quotes need
        // none.
        allItems.add(new DescriptionTopSetData("Let us take an example of a book publisher. Here, book is the element and publisher is the attribute.\n"+
                "\n" +
                "<book publisher=\"Tata McGraw Hill\"></book> "));

        allItems.add(new DescriptionTopSetData("Or\n"+
                "\n" +
                "<book publisher='Tata McGraw Hill'></book>  "));

        allItems.add(new DescriptionTopSetData("Metadata should be stored as attribute and data should be stored as element.\n"+
                "\n" +
                "<book>  \n" +
                "<book category=\"computer\">  \n" +
                "<author> A & B </author>  \n" +
                "</book>  "));

        allItems.add(new DescriptionTopSetData("Data can be stored in attributes or in child elements. But there are some limitations in using attributes, over child elements."));

        allItems.add(new DescriptionTopSetData("Why should we avoid XML attributes\n"+
                "\n" +
                "Attributes cannot contain multiple values but child elements can have multiple values.\n" +
                "Attributes cannot contain tree structure but child element can.\n" +
                "Attributes are not easily expandable. If you want to change in attribute's vales in future, it may be complicated.\n" +
                "Attributes cannot describe structure but child elements can.\n" +
                "Attributes are more difficult to be manipulated by program code.\n" +
                "Attributes values are not easy to test against a DTD, which is used to define the legal elements of an XML document."));

        allItems.add(new DescriptionTopSetData("Difference between attribute and sub-element\n"+
                "\n" +
                "In the context of documents, attributes are part of markup, while sub elements are part of the basic document contents.\n" +
                "\n" +
                "In the context of data representation, the difference is unclear and may be confusing." ));

        // The first sample line is joined to "2nd way" by a separate "\n" literal rather than
        // ending in one.
        allItems.add(new DescriptionTopSetData("Same information can be represented in two ways:\n"+
                "\n" +
                "1st way:\n" +
                "\n" +
                "<book publisher=\"Tata McGraw Hill\"> </book>  " +
                "\n" +
                "2nd way:\n" +
                "\n" +
                "<book>  \n" +
                "<publisher> Tata McGraw Hill </publisher>  \n" +
                "</book>"));

        allItems.add(new DescriptionTopSetData("In the first example publisher is used as an attribute and in the second example publisher is an element.\n" +
                "\n" +
                "Both examples provide the same information but it is good practice to avoid attribute in XML and use elements instead of attributes."));


        // Returns the entries in the order added, which is the order the adapter receives.
        return allItems;
    }
}
