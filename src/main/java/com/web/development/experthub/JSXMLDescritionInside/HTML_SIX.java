/*
 * Shows a single-column list of text entries that explain the XML tree and the relations between
 * its elements. onCreateView first asks Advertisment to run its interstitial routine with the
 * hosting activity. It then builds the entries with getAllItemList and passes them with the
 * activity to DescriptionAdapterFirst on the layout's RecyclerView. The ad call happens before the
 * list is built, on every view creation, including when the fragment's view is recreated.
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

public class HTML_SIX extends Fragment {

    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment manager attaches the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        // A new Advertisment is made on each view creation and passed the activity; what it shows
        // and when is decided inside InterstitialQuizAd.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count one gives one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that item changes do not change the RecyclerView's own size, so it can avoid a
        // full relayout.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // Receives the activity as context and the six entries in the order built below.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Builds six entries in a fixed order: a short title, the tree description, a sample document,
     * a long walkthrough, and the two relation definitions.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Index 0 holds only a heading-length string, unlike the longer entries after it.
        allItems.add(new DescriptionTopSetData("XML Tree"));
        allItems.add(new DescriptionTopSetData("XML Tree Structure\n\n" +
                "An XML document has a self descriptive structure. It forms a tree structure which is referred as an XML tree. The tree structure makes easy to describe an XML document.\n\n" +
                "A tree structure contains root element (as parent), child element and so on. It is very easy to traverse all succeeding branches and sub-branches and leaf nodes starting from the root." +
                ""));
        // The sample document keeps its XML declaration, nesting and escaped quotes so the
        // structure reads as it would in a file.
        allItems.add(new DescriptionTopSetData("Example of an XML document\n" +
                "\n" +
                "<?xml version=\"1.0\"?>  \n" +
                "<college>  \n" +
                "  <student>  \n" +
                "      <firstname>Meera</firstname>  \n" +
                "      <lastname>Kapoor</lastname>  \n" +
                "      <contact>01234567890</contact>  \n" +
                "      <email>meerakapoor@mail.example</email>  \n" +
                "      <address>  \n" +
                "           <city>Ghaziabad</city>  \n" +
                "           <state>Uttar Pradesh</state>  \n" +
                "           <pin>201007</pin>  \n" +
                "      </address>  \n" +
                "  </student>  \n" +
                "</college>" +
                ""));
        // Index 3 walks the sample from the declaration to the root, the single child and its five
        // branches, then the three sub-branches of the address element. It ends with the
        // introduction to the tree rules, which the last two entries complete.
        allItems.add(new DescriptionTopSetData("" +
                "next →← prev\n" +
                "XML Tree Structure\n" +
                "\n" +
                "An XML document has a self descriptive structure. It forms a tree structure which is referred as an XML tree. The tree structure makes easy to describe an XML document.\n" +
                "\n" +
                "A tree structure contains root element (as parent), child element and so on. It is very easy to traverse all succeeding branches and sub-branches and leaf nodes starting from the root.\n" +
                "\n" +
                "Example of an XML document\n" +
                "\n" +
                "<?xml version=\"1.0\"?>  \n" +
                "<college>  \n" +
                "  <student>  \n" +
                "      <firstname>Meera</firstname>  \n" +
                "      <lastname>Kapoor</lastname>  \n" +
                "      <contact>01234567890</contact>  \n" +
                "      <email>meerakapoor@mail.example</email>  \n" +
                "      <address>  \n" +
                "           <city>Ghaziabad</city>  \n" +
                "           <state>Uttar Pradesh</state>  \n" +
                "           <pin>201007</pin>  \n" +
                "      </address>  \n" +
                "  </student>  \n" +
                "</college>   \n" +
                "Test it Now\n" +
                "Let's see the tree-structure representation of the above example.\n" +
                "\n" +
                "XML Tree\n" +
                "In the above example, first line is the XML declaration. It defines the XML version 1.0. Next line shows the root element (college) of the document. Inside that there is one more element (student). Student element contains five branches named <firstname>, <lastname>, <contact>, <Email> and <address>.\n" +
                "\n" +
                "<address> branch contains 3 sub-branches named <city>, <state> and <pin>.\n" +
                "\n" +
                "Note: DOM parser represents the XML document in Tree structure.\n" +
                "\n" +
                "\n" +
                " \n" +
                "XML Tree Rules\n" +
                "\n" +
                "These rules are used to figure out the relationship of the elements. It shows if an element is a child or a parent of the other element.\n" +
                "\n" +
                "" +
                ""));
        // The two definitions are separate entries, so each is its own list item after the rules
        // introduction.
        allItems.add(new DescriptionTopSetData("Descendants: If element A is contained by element B, then A is known as descendant of B." +
                ""));
        allItems.add(new DescriptionTopSetData("Ancestors: The containing element which contains other elements is called \"Ancestor\" of other element." +
                ""));

        // Returned directly to onCreateView, which gives it to the adapter.
        return allItems;
    }
}
