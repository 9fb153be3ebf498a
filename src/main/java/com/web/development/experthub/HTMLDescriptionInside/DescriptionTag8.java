/*
 * Shows six text entries about HTML quotation, abbreviation, contact, citation and text-direction
 * elements in a one-column scrolling list. Each time the fragment builds its view, onCreateView
 * inflates the description layout, gets a freshly built list from getAllItemList, and passes it
 * with the host activity to DescriptionAdapterFirst on the layout's RecyclerView. The list is not
 * changed after that.
 */
package com.web.development.experthub.HTMLDescriptionInside;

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

public class DescriptionTag8 extends Fragment {
    /**
     * Reassigned on every view creation, so it holds the manager of the most recent view, and it
     * is null before the first one.
     */
    private GridLayoutManager lLayout;

    /**
     * Runs again whenever the view is recreated, rebuilding the list and adapter each time;
     * despite the nullable annotation it always returns the inflated root.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent means the root is neither attached here nor given parent layout
        // parameters; the fragment manager attaches the returned view.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one item per row, so each entry fills the width and the grid
        // acts as a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);
        // If the layout had no view with this id, the lookup would return null and the next call
        // would throw a NullPointerException.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The list is fixed once the adapter is set, so the RecyclerView is told that adapter
        // changes never resize it and can skip measuring itself again.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Builds a new ArrayList on every call, and the add order sets each entry's position. Inside
     * each string the \n breaks split heading, text and example, and the HTML tags stay as literal
     * characters.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML <q> for Short Quotations\n" +
                "The HTML <q> element defines a short quotation.\n" +
                "\n" +
                "Browsers usually insert quotation marks around the <q> element.\n" +
                "\n" +
                "Example\n" +
                "<p>WWF's goal is to: <q>Build a future where people live in harmony with nature.</q></p>"));
        allItems.add(new DescriptionTopSetData("HTML <blockquote> for Quotations\n" +
                "The HTML <blockquote> element defines a section that is quoted from another source.\n" +
                "\n" +
                "Browsers usually indent <blockquote> elements.\n" +
                "\n" +
                "Example\n" +
                "<p>Here is a quote from WWF's website:</p>\n" +
                "<blockquote cite=\"http://www.worldwildlife.org/who/index.html\">\n" +
                "For 50 years, WWF has been protecting the future of nature.\n" +
                "The world's leading conservation organization,\n" +
                "WWF works in 100 countries and is supported by\n" +
                "1.2 million members in the United States and\n" +
                "close to 5 million globally.\n" +
                "</blockquote>"));
        allItems.add(new DescriptionTopSetData("HTML <abbr> for Abbreviations\n" +
                "The HTML <abbr> element defines an abbreviation or an acronym.\n" +
                "\n" +
                "Marking abbreviations can give useful information to browsers, translation systems and search-engines.\n" +
                "\n" +
                "Example\n" +
                "<p>The <abbr title=\"World Health Organization\">WHO</abbr> was founded in 1948.</p>"));
        allItems.add(new DescriptionTopSetData("HTML <address> for Contact Information\n" +
                "The HTML <address> element defines contact information (author/owner) of a document or an article.\n" +
                "\n" +
                "The <address> element is usually displayed in italic. Most browsers will add a line break before and after the element.\n" +
                "\n" +
                "Example\n" +
                "<address>\n" +
                "Written by John Doe.<br> \n" +
                "Visit us at:<br>\n" +
                "Example.com<br>\n" +
                "Box 564, Disneyland<br>\n" +
                "USA\n" +
                "</address>"));
        allItems.add(new DescriptionTopSetData("HTML <cite> for Work Title\n" +
                "The HTML <cite> element defines the title of a work.\n" +
                "\n" +
                "Browsers usually display <cite> elements in italic.\n" +
                "\n" +
                "Example\n" +
                "<p><cite>The Scream</cite> by Edvard Munch. Painted in 1893.</p>"));
        allItems.add(new DescriptionTopSetData("HTML <bdo> for Bi-Directional Override\n" +
                "The HTML <bdo> element defines bi-directional override.\n" +
                "\n" +
                "The <bdo> element is used to override the current text direction:\n" +
                "\n" +
                "Example\n" +
                "<bdo dir=\"rtl\">This text will be written from right to left</bdo>"));


        return allItems;
    }
}
