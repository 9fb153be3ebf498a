/*
 * Builds a scrolling, single-column list of text rows that explain HTML forms: the form element
 * and the text, radio and submit input types, ending with the action attribute. onCreateView
 * inflates the description_details layout, asks getAllItemList for a fresh list of
 * DescriptionTopSetData rows, and hands that list to a DescriptionAdapterFirst on the layout's
 * recycler_view. No state survives between calls except the layout manager field, and the row
 * order in the list is the order passed to the adapter.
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

public class HTML_FORM_ONE extends Fragment{
    /**
     * Assigned only in onCreateView, so it is null until the first view is created and is replaced
     * by a new manager each time the view is rebuilt.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain a view with id recycler_view, because the lookup below is used
        // without a null check.
        View rootView =  inflater.inflate(R.layout.description_details,null);
        // Each call rebuilds the list from literals, so a recreated view always starts from the
        // same content.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes the grid lay out one row per line, which gives a plain vertical
        // list.
        lLayout = new GridLayoutManager(getActivity() ,1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // This tells RecyclerView that adapter changes do not resize it, which is reasonable
        // because the list is fixed once built.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    /**
     * Returns a new ArrayList of 12 rows, mostly alternating between an explanation and an
     * example. A row whose text ends in a colon is followed by the row it introduces. Markup is
     * kept as literal characters with escaped quotes.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("HTML Forms:The <form> Element\n" +
                "The HTML <form> element defines a form that is used to collect user input:"));

        allItems.add(new DescriptionTopSetData("<form>\n" +
                ".\n" +
                "form elements\n" +
                ".\n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("The <input> Element\n" +
                "The <input> element is the most important form element.\n" +
                "\n" +
                "The <input> element can be displayed in several ways, depending on the type attribute.\n" +
                "\n" +
                "Here are some examples:"));

        // The leading line break and the tab characters lay out a two-column Type/Description
        // table, so each line holds a markup sample and its meaning.
        allItems.add(new DescriptionTopSetData("\n" +
                "Type\tDescription\n" +
                "<input type=\"text\">\tDefines a one-line text input field\n" +
                "<input type=\"radio\">\tDefines a radio button (for selecting one of many choices)\n" +
                "<input type=\"submit\">\tDefines a submit button (for submitting the form)"));



        allItems.add(new DescriptionTopSetData("Text Input\n" +
                "<input type=\"text\"> defines a one-line input field for text input:"));





        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  First name:<br>\n" +
                "  <input type=\"text\" name=\"firstname\"><br>\n" +
                "  Last name:<br>\n" +
                "  <input type=\"text\" name=\"lastname\">\n" +
                "</form>"));


        allItems.add(new DescriptionTopSetData("Radio Button Input\n" +
                "<input type=\"radio\"> defines a radio button.\n" +
                "\n" +
                "Radio buttons let a user select ONE of a limited number of choices:"));



        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  <input type=\"radio\" name=\"gender\" value=\"male\" checked> Male<br>\n" +
                "  <input type=\"radio\" name=\"gender\" value=\"female\"> Female<br>\n" +
                "  <input type=\"radio\" name=\"gender\" value=\"other\"> Other\n" +
                "</form>"));



        allItems.add(new DescriptionTopSetData("The Submit Button\n" +
                "<input type=\"submit\"> defines a button for submitting the form data to a form-handler.\n" +
                "\n" +
                "The form-handler is typically a server page with a script for processing input data.\n" +
                "\n" +
                "The form-handler is specified in the form's action attribute:"));



        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form action=\"action_page.php\">\n" +
                "  First name:<br>\n" +
                "  <input type=\"text\" name=\"firstname\" value=\"Mickey\"><br>\n" +
                "  Last name:<br>\n" +
                "  <input type=\"text\" name=\"lastname\" value=\"Mouse\"><br><br>\n" +
                "  <input type=\"submit\" value=\"Submit\">\n" +
                "</form>"));



        allItems.add(new DescriptionTopSetData("The Action Attribute\n" +
                "The action attribute defines the action to be performed when the form is submitted.\n" +
                "\n" +
                "Normally, the form data is sent to a web page on the server when the user clicks on the submit button.\n" +
                "\n" +
                "In the example above, the form data is sent to a page on the server called \"action_page.php\". " +
                "This page contains a server-side script that handles the form data:"));


        // This final row holds only the opening tag that the previous row's closing colon points
        // to.
        allItems.add(new DescriptionTopSetData("<form action=\"action_page.php\">"));


        return allItems;
    }
}
