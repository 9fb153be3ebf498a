/*
 * Builds a read-only screen of two text entries about the HTML class attribute and shows them in a
 * single-column RecyclerView. onCreateView inflates the description_details layout and asks
 * getAllItemList for a fresh list. It then attaches a one-span GridLayoutManager and hands the
 * list to DescriptionAdapterFirst. No state survives between calls except the layout manager
 * field, which is replaced each time the view is created.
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

public class DescriptionTag17 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the root returns the view unattached, and the layout params of its root
        // element are not resolved against container. The fragment framework adds the returned
        // view itself.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // A span count of 1 lays out one item per row, so the grid behaves as a plain vertical
        // list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size, so it can skip a full relayout when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();
        // The explanation comes first and the sample page it introduces comes second, so the two
        // entries must stay in this order.
        allItems.add(new DescriptionTopSetData("Using The class Attribute\n" +
                "The HTML class attribute makes it possible to define equal styles for elements with the same class name.\n\nHere we have three <div> elements that points to the same class name:"));
        // Each escaped newline becomes a line break and each escaped quote a literal quote, so the
        // sample keeps its indentation and attribute quoting when shown as text.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "<style>\n" +
                "div.cities {\n" +
                "    background-color: black;\n" +
                "    color: white;\n" +
                "    margin: 20px 0 20px 0;\n" +
                "    padding: 20px;\n" +
                "} \n" +
                "</style>\n" +
                "</head>\n" +
                "<body>\n" +
                "\n" +
                "<div class=\"cities\">\n" +
                "<h2>London</h2>\n" +
                "<p>London is the capital of England. It is the most populous city in the United Kingdom, with a metropolitan area of over 13 million inhabitants.</p>\n" +
                "</div>\n" +
                "\n" +
                "<div class=\"cities\">\n" +
                "<h2>Paris</h2>\n" +
                "<p>Paris is the capital and most populous city of France.</p>\n" +
                "</div>\n" +
                "\n" +
                "<div class=\"cities\">\n" +
                "<h2>Tokyo</h2>\n" +
                "<p>Tokyo is the capital of Japan, the center of the Greater Tokyo Area,\n" +
                "and the most populous metropolitan area in the world.</p>\n" +
                "</div>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));


        return allItems;
    }
}
