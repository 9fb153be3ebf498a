/*
 * Presents five HTML attribute lessons (lang, title, href, size and alt) in a one-column
 * RecyclerView. Each lesson is one string holding a title line, an explanation and an example.
 * onCreateView inflates the code layout and builds the list. It then sets the single-span
 * GridLayoutManager and attaches DescriptionAdapterFirst.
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

public class DescriptionCode3 extends Fragment {

    @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so nothing is attached here; the returned root is attached by
        // the fragment manager.
        View rootView = inflater.inflate(R.layout.home_details_code, null);

        List<DescriptionTopSetData> rowListItem =
                getAllItemList_Bottom();
        // Span count 1 gives one full-width row per lesson.
        lLayout = new GridLayoutManager(getActivity(), 1);
        // The id is looked up inside the inflated root. If home_details_code lacks
        // recycler_view_code, rView is null and the next call throws NullPointerException.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }
    /**
     * Reassigned each time the view is created.
     */
    private GridLayoutManager lLayout;
    /**
     * Returns a new five-entry list per call, so every recreated view gets its own copy of the
     * lesson text.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // Each part of a lesson is separated by a doubled newline, which leaves a blank line
        // between title, explanation and example in the stored text.
        allItems.add(new DescriptionTopSetData("The lang Attribute\n" +
                "The language of the document can be declared in the <html> tag.\n\n" +
                "The language is declared with the lang attribute.\n\n" +
                "Declaring a language is important for accessibility applications" +
                " (screen readers) and search engines:\n\n" + "<!DOCTYPE html>\n" +
                "<html lang=\"en-US\">\n"+"<body>\n\n" + "...\n\n" + "</body>\n" +
                "</html>"));

        // The apostrophe needs no escaping inside a Java string; only the double quotes around the
        // attribute value are escaped.
        allItems.add(new DescriptionTopSetData("The title Attribute\n" +
                "Here, a title attribute is added to the <p> element. The value of" +
                " the title attribute will be displayed as a tooltip when you mouse over the paragraph:\n\n" +
                "Example\n" +
                "<p title=\"I'm a tooltip\">\n" + "This is a paragraph.\n" + "</p>"));

        allItems.add(new DescriptionTopSetData("The href Attribute\n" +
                "HTML links are defined with the <a> tag. The link address is specified in the href attribute:\n\n" +
                "Example\n" +
                "<a href=\"http://www.website.com\">This is a link</a>"));

        allItems.add(new DescriptionTopSetData("Size Attributes\n" +
                "HTML images are defined with the <img> tag.\n\n" + "The filename of the source (src), and the size of the image (width and height) are all provided as attributes:\n\n" +
                "Example\n" + "<img src=\"image.jpg\" width=\"104\" height=\"142\">"));

        // Width and height values appear only as example text and are not applied to any view.
        allItems.add(new DescriptionTopSetData("The alt Attribute\n" +
                "The alt attribute specifies an alternative text to be used, when an image cannot be displayed.\n\n" +
                "The value of the attribute can be read by screen readers. This way, " +
                "someone \"listening\" to the webpage, e.g. a blind person, can \"hear\" the element.\n\n" +
                "Example\n" + "<img src=\"image.jpg\" alt=\"website.com\" width=\"104\" height=\"142\">"));

        return allItems;
    }
}
