/*
 * Shows a scrolling, single-column list of text rows giving HTML coding conventions, such as
 * doctype, lower-case names, quoted attributes, image attributes and line length. onCreateView
 * first calls Advertisment.InterstitialQuizAd with the hosting activity, then inflates
 * description_details, builds the rows with getAllItemList, and binds them to recycler_view
 * through a DescriptionAdapterFirst. The ad call runs on every view creation, before the list is
 * built or attached.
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
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class HTML_SIX extends Fragment{
    /**
     * Holds the layout manager of the latest view only, because each onCreateView call replaces
     * it.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details,null);
        // A new Advertisment instance is made per view creation and is not kept in a field.
        Advertisment interstitial = new Advertisment();
        // The activity is passed straight from getActivity() into the ad call.
        interstitial.InterstitialQuizAd(getActivity());
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 turns the grid manager into a single vertical column.
        lLayout = new GridLayoutManager(getActivity() ,1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The hint fits because the list's contents are fixed once the adapter is set.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    /**
     * Returns 8 rows, each a heading line followed by its explanation. Unlike the form topics,
     * there are no separate "Example" rows, so any sample markup sits inside the explanation row
     * itself.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML Coding Conventions\n" +
                "Web developers are often uncertain about the coding style and syntax to use in HTML.\n" +
                "\n" +
                "Between 2000 and 2010, many web developers converted from HTML to XHTML.\n" +
                "\n" +
                "With XHTML, developers were forced to write valid and \"well-formed\" code.\n" +
                "\n" +
                "HTML5 is a bit more sloppy when it comes to code validation."));



        allItems.add(new DescriptionTopSetData("Be Smart and Future Proof\n" +
                "A consistent use of style, makes it easier for others to understand your HTML.\n" +
                "\n" +
                "In the future, programs like XML readers, may want to read your HTML.\n" +
                "\n" +
                "Using a well-formed-\"close to XHTML\" syntax, can be smart."));


        // Both doctype spellings sit in this one row, separated by line breaks, rather than in
        // rows of their own.
        allItems.add(new DescriptionTopSetData("Use Correct Document Type\n" +
                "Always declare the document type as the first line in your document:\n" +
                "\n" +
                "<!DOCTYPE html>\n" +
                "If you want consistency with lower case tags, you can use:\n" +
                "\n" +
                "<!doctype html>"));


        allItems.add(new DescriptionTopSetData("Use Lower Case Element Names\n" +
                "HTML5 allows mixing uppercase and lowercase letters in element names.\n" +
                "\n" +
                "We recommend using lowercase element names because:\n" +
                "\n" +
                "Mixing uppercase and lowercase names is bad\n" +
                "Developers normally use lowercase names (as in XHTML)\n" +
                "Lowercase look cleaner\n" +
                "Lowercase are easier to write"));



        // The text matches the previous row except that it says attribute where that row says
        // element.
        allItems.add(new DescriptionTopSetData("Use Lower Case Attribute Names\n" +
                "HTML5 allows mixing uppercase and lowercase letters in attribute names.\n" +
                "\n" +
                "We recommend using lowercase attribute names because:\n" +
                "\n" +
                "Mixing uppercase and lowercase names is bad\n" +
                "Developers normally use lowercase names (as in XHTML)\n" +
                "Lowercase look cleaner\n" +
                "Lowercase are easier to write"));



        allItems.add(new DescriptionTopSetData("Quote Attribute Values\n" +
                "HTML5 allows attribute values without quotes.\n" +
                "\n" +
                "We recommend quoting attribute values because:\n" +
                "\n" +
                "Mixing uppercase and lowercase values is bad\n" +
                "Quoted values are easier to read\n" +
                "You MUST use quotes if the value contains spaces"));

        // The long text is split across literals, each continuation starting with a space so the
        // words stay apart when they are joined.
        allItems.add(new DescriptionTopSetData("Image Attributes\n" +
                "Always add the \"alt\" attribute to images. This attribute is important when the image for some" +
                " reason cannot be displayed. Also, always define image width and height. It reduces flickering" +
                " because the browser can reserve space for the image before loading.\n" +
                "\n" +
                "Bad:\n" +
                "<img src=\"html5.gif\">"));

        // This last row closes the list, and the method returns right after it.
        allItems.add(new DescriptionTopSetData("Avoid Long Code Lines\n" +
                "When using an HTML editor, it is inconvenient to scroll right and left to read the HTML code.\n" +
                "\n" +
                "Try to avoid code lines longer than 80 characters."));

        return allItems;
    }

}
