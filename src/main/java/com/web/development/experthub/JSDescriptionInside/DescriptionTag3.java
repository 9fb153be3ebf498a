/*
 * Builds one tutorial page as a fragment: onCreateView inflates the shared description_details
 * layout, asks a new Advertisment for its interstitial with the hosting activity, then fills a
 * single-column RecyclerView with the entries from getAllItemList through DescriptionAdapterFirst.
 * getAllItemList returns a new list of DescriptionTopSetData on every call, alternating short
 * headings with longer body texts, so no entries are shared between views. The only state kept on
 * the instance is the layout manager.
 */
package com.web.development.experthub.JSDescriptionInside;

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

public class DescriptionTag3  extends Fragment {

    /**
     * Layout manager created in the latest onCreateView; each view creation overwrites it with a
     * fresh one bound to the newly inflated RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the view is not attached here; the fragment manager adds
        // the returned view to its container.
        View rootView = inflater.inflate(R.layout.description_details, null);
        // The interstitial request runs on every view creation, not once per fragment instance, so
        // coming back to this fragment after its view was destroyed requests it again;
        // InterstitialQuizAd receives the hosting activity.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes the grid a single vertical column, so each entry takes the full
        // width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that its own size does not depend on adapter content, so item
        // changes can skip a full relayout of the view.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        // Entries are added as pairs of a heading and its body text; each entry holds only one
        // string, so list order is all that separates a heading from a body here, and inserting a
        // lone entry would shift every later pair.
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JavaScript Where To ADD"));
        allItems.add(new DescriptionTopSetData("JavaScript can be placed in the <body> and the <head> sections of an HTML page.\n\n"));
        allItems.add(new DescriptionTopSetData("The <script> Tag\n"));
        // The escaped quotes and HTML tags are literal text inside the Java string and are passed
        // unchanged to DescriptionTopSetData.
        allItems.add(new DescriptionTopSetData("In HTML, JavaScript code must be inserted between <script> and </script> tags.\n" +
                "\n" +
                "Example\n" +
                "<script>\n" +
                "document.getElementById(\"demo\").innerHTML = \"My First JavaScript\";\n" +
                "</script>"));
        allItems.add(new DescriptionTopSetData("JavaScript Functions and Events\n"));
        allItems.add(new DescriptionTopSetData("A JavaScript function is a block of JavaScript code, that can be executed when \"asked\" for.\n" +
                "\n" +
                "For example, a function can be executed when an event occurs, like when the user clicks a button.\n" +
                "\n" +
                "You will learn much more about functions and events in later chapters."));
        allItems.add(new DescriptionTopSetData("JavaScript in <head> or <body>"));
        allItems.add(new DescriptionTopSetData("You can place any number of scripts in an HTML document.\n" +
                "\n" +
                "Scripts can be placed in the <body>, or in the <head> section of an HTML page, or in both.\n" +
                "\n" +
                "Keeping all code in one place, is always a good habit."));
        allItems.add(new DescriptionTopSetData("JavaScript in <head>"));
        allItems.add(new DescriptionTopSetData("In this example, a JavaScript function is placed in the <head> section of an HTML page.\n" +
                "\n" +
                "The function is invoked (called) when a button is clicked:\n" +
                "\n" +
                "Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "<script>\n" +
                "function myFunction() {\n" +
                "    document.getElementById(\"demo\").innerHTML = \"Paragraph changed.\";\n" +
                "}\n" +
                "</script>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "\n" +
                "<h1>My Web Page</h1>\n" +
                "\n" +
                "<p id=\"demo\">A Paragraph</p>\n" +
                "\n" +
                "<button type=\"button\" onclick=\"myFunction()\">Try it</button>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));
        return allItems;

    }

}
