/*
 * Shows six fixed HTML teaching snippets as a single-column scrolling list. onCreateView inflates
 * the code-details layout and builds the entries from getAllItemList_Bottom. It then hands them to
 * DescriptionAdapterFirst on the RecyclerView found inside that layout.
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

public class DescriptionCode1 extends Fragment {

    @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the view is inflated unattached and the container argument goes
        // unused; the fragment manager attaches the returned root itself.
        View rootView = inflater.inflate(R.layout.home_details_code, null);


        List<DescriptionTopSetData> rowListItem =
                getAllItemList_Bottom();
        // A span count of 1 makes the grid behave as a plain vertical list with one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // setHasFixedSize is a hint that changes in content do not alter the RecyclerView's own
        // size. Here the list never changes after the adapter is set.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }
    /**
     * Assigned anew on each onCreateView call; Java allows the field to be declared after the
     * method that uses it.
     */
    private GridLayoutManager lLayout;

    /**
     * Returns a new list on every call, so each recreated view gets its own six entries. The
     * strings hold HTML as plain text, with line breaks written as newline escapes.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n<html>\n" +
                "<head>\n<title>Page Title</title>\n</head>\n<body>" +
                "\n\n<h1>My First Heading</h1>\n<p>My first paragraph.</p>" +
                "\n\n</body>\n</html>"));

        allItems.add(new DescriptionTopSetData("<p>\nThis paragraph\ncontains a lot of lines\n" +
                "in the source code,\nbut the browser \nignores it.\n</p>\n"));

        // Title, explanation and example code share one string, separated only by newlines.
        allItems.add(new DescriptionTopSetData("HTML Paragraph Tag\nDefines a paragraph into web document. " +
                "HTML paragraph define using <p> tag.\n"+ "Example-Code:\n <body>\n <p> This is first Paragraphs </p>\n " +
                "<p> This is Second Paragraphs </p>\n</body>"));

        // The comment markup and the image attributes are part of the displayed text; escaped
        // quotes keep them inside the Java literal.
        allItems.add(new DescriptionTopSetData("HTML Comment Tag\n"+
                "Defines the Comments <!-- Your Comment --> tag.\n"+"Example-Code:\n <body>\n <img src=\"../../jix/w2t.png\" width=\"380\" " +
                "height=\"70\" />  <!--Image File-->\n</body>\n"));

        allItems.add(new DescriptionTopSetData("HTML Images Tag\n"+
                "To display Images into web document. HTML Images are define inside the <img> tag.\n"+
                "Example-Code:\n <body>\n <img src=\"../../jix/w2t.png\" width=\"380\" " +
                "height=\"70\" />\n</body>"));

        allItems.add(new DescriptionTopSetData("HTML Link Tag\n"+
                "Defines the Link in internal or External document. HTML Link are defined inside the <a> tag.\n"+
                "Example-Code:\n <body>\n <a href=\"http://www.AnyWebsite.com\">Web Development Tutorial</a>\n" +
                "</body>\n"));
        return allItems;
    }
}
