/*
 * Shows an introduction to HTML as eight list rows that alternate between short titles and the
 * body text under each. It inflates description_details rather than the code layout and finds its
 * list by recycler_view. It then fills that list through a single-span GridLayoutManager and
 * DescriptionAdapterFirst.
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

public class DescriptionTag1 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated unattached because no parent is given; the returned root is attached by the
        // fragment manager.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem =
                getAllItemList();
        // A span of 1 stacks every row full width, so each title sits directly above its text.
        lLayout = new GridLayoutManager(getActivity(), 1);
        // This layout uses recycler_view rather than recycler_view_code; a missing id gives null
        // and the next line throws.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Reassigned on each onCreateView.
     */
    private GridLayoutManager lLayout;
    /**
     * Returns a new eight-entry list per call. Indexes 0, 2, 4 and 6 are titles, and each
     * following odd index holds that title's text.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Titles and their text are separate entries, so adding or removing one without its
        // partner shifts every later title onto the wrong text.
        allItems.add(new DescriptionTopSetData("What is HTML?"));
        allItems.add(new DescriptionTopSetData("HTML is a markup language for describing web documents (web pages).\n\n" +
                "HTML stands for Hyper Text Markup Language\n" + "A markup language is a set of markup tags\n" +
                "HTML documents are described by HTML tags\n" + "Each HTML tag describes different document content"));
        allItems.add(new DescriptionTopSetData("A Small HTML Document"));
        // The sample page is stored as literal text with a doubled newline around the body
        // content.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" + "<html>\n" + "<head>\n" + "<title>Page Title</title>\n" + "</head>\n" +
                "<body>\n\n" + "<h1>My First Heading</h1>\n" + "<p>My first paragraph.</p>\n\n" + "</body>\n" + "</html>"));
        allItems.add(new DescriptionTopSetData("Example Explained"));
        allItems.add(new DescriptionTopSetData("The <!DOCTYPE html> declaration defines this document to be HTML5\n" +
                "The text between <html> and </html> describes an HTML document\n" +
                "The text between <head> and </head> provides information about the document\n" +
                "The text between <title> and </title> provides a title for the document\n" +
                "The text between <body> and </body> describes the visible page content\n" +
                "The text between <h1> and </h1> describes a heading\n" +"The text between <p> and </p> describes a paragraph"));
        allItems.add(new DescriptionTopSetData("HTML Tags"));
        // The placeholder tag syntax here is shown as text only.
        allItems.add(new DescriptionTopSetData("HTML tags are keywords (tag names) surrounded by angle brackets:\n\n" +
                "<tagname>content</tagname>\n" + "HTML tags normally come in pairs like <p> and </p>\n" +
                "The first tag in a pair is the start tag, the second tag is the end tag\n" + "The end tag is written like the start tag, but with a forward slash inserted before the tag name"));
        return allItems;
    }
}
