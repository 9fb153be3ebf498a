/*
 * Shows five text cards on the HTML img tag, its src and alt attributes, and sizing through style,
 * in a single-column RecyclerView. onCreateView inflates description_details, gets the cards from
 * getAllItemList, and binds them through DescriptionAdapterFirst with a GridLayoutManager of span
 * 1.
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

public class DescriptionTag13 extends Fragment {
    /**
     * Reassigned on every onCreateView. A fresh instance matters because a LayoutManager attaches
     * to only one RecyclerView, and each call inflates a new one.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // With span 1 and five items, the grid lays out five rows of one card each.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Content changes from the adapter will not resize the RecyclerView itself, so it may skip
        // re-measuring.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // The first card is only a bare title line, unlike the later cards, which carry body text
        // under their title.
        allItems.add(new DescriptionTopSetData("HTML IMAGES"));

        // A full sample page is shown as text, and each "\n" ends a source line so the markup
        // keeps its line layout on the card.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h2>Spectacular Mountain</h2>\n" +
                "<img src=\"pic_mountain.jpg\" alt=\"Mountain View\" style=\"width:304px;height:228p" +
                "x;\">\n" +
                "\n" +
                "</body>\n" +
                "</html>"));

        allItems.add(new DescriptionTopSetData("HTML Images Syntax\n" +
                "In HTML, images are defined with the <img> tag.\n" +
                "\n" +
                "The <img> tag is empty, it contains attributes only, and does not have a closing" +
                " tag.\n" +
                "\n" +
                "The src attribute specifies the URL (web address) of the image:\n" +
                "\n" +
                "<img src=\"url\" alt=\"some_text\" style=\"width:width;height:height;\">"));

        // Literals cut mid-word, like "r" + "eason", concatenate into whole words, so the split
        // points can be moved without changing the text.
        allItems.add(new DescriptionTopSetData("The alt Attribute\n" +
                "The alt attribute provides an alternate text for an image, if the user for some r" +
                "eason cannot view it (because of slow connection, an error in the src attribute, " +
                "or if the user uses a screen reader).\n" +
                "\n" +
                "If a browser cannot find an image, it will display the value of the alt attribut" +
                "e:\n" +
                "\n" +
                "Example\n" +
                "<img src=\"wrongname.gif\" alt=\"HTML5 Icon\" style=\"width:128px;height:128px;\">"));

        allItems.add(new DescriptionTopSetData("Image Size - Width and Height\n" +
                "You can use the style attribute to specify the width and height of an image.\n" +
                "\n" +
                "The values are specified in pixels (use px after the value):\n" +
                "\n" +
                "Example\n" +
                "<img src=\"html5.gif\" alt=\"HTML5 Icon\" style=\"width:128px;height:128px;\">"));
        return allItems;
    }
}
