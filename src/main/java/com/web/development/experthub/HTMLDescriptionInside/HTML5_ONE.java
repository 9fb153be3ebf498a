/*
 * Shows eight short text entries introducing HTML5 in a one-column scrolling list. onCreateView
 * inflates the description layout, gets a new list from getAllItemList, and binds it with the host
 * activity through DescriptionAdapterFirst to the layout's RecyclerView.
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

public class HTML5_ONE extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent the root stays unattached and gets no parent layout parameters; the
        // returned view is attached by the fragment manager.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A single span yields one full-width entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The list is not changed after binding, so the view can skip remeasuring itself when
        // adapter content changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Returns a new list on each call. Headings and code snippets such as the doctype line are
     * separate entries, so the add order sets the row sequence.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("What is New in HTML5?\n" +
                "The DOCTYPE declaration for HTML5 is very simple:"));
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>"));
        allItems.add(new DescriptionTopSetData("The character encoding (charset) declaration is also very simple:"));
        allItems.add(new DescriptionTopSetData("<meta charset=\"UTF-8\">"));
        allItems.add(new DescriptionTopSetData("HTML5 Example:"));
        // A complete page example in one string; the blank \n\n pairs separate the head and body
        // sections in the text.
        allItems.add(new DescriptionTopSetData("HTML5 Example:\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "<meta charset=\"UTF-8\">\n" +
                "<title>Title of the document</title>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "Content of the document......\n" +
                "</body>\n" +
                "\n" +
                "</html>"));
        allItems.add(new DescriptionTopSetData("New HTML5 Elements"));
        allItems.add(new DescriptionTopSetData("The most interesting new HTML5 elements are: \n" +
                "\n" +
                "New semantic elements like <header>, <footer>, <article>, and <section>.\n" +
                "\n" +
                "New attributes of form elements like number, date, time, calendar, and range.\n" +
                "\n" +
                "New graphic elements: <svg> and <canvas>.\n" +
                "\n" +
                "New multimedia elements: <audio> and <video>."));

        return allItems;
    }
}
