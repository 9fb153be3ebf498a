/*
 * Builds a scrolling, single-column list of text rows about HTML form elements other than input:
 * select with option, textarea, button, datalist and keygen. onCreateView inflates
 * description_details, builds the rows with getAllItemList, and binds them to recycler_view
 * through a DescriptionAdapterFirst and a one-span grid layout manager. The list is rebuilt from
 * string literals each time the view is created, and the rows keep the order in which they are
 * added.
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

public class HTML_FORM_TWO extends Fragment{
    /**
     * Recreated with each view, since onCreateView is the only place that sets it.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one row per line, so the grid behaves as a vertical list.
        lLayout = new GridLayoutManager(getActivity() ,1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The layout's fixed-size hint fits here because rows are never added or removed after
        // setup.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // The adapter gets the hosting activity together with the row list built just above.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Returns 14 rows: two intro rows, then explanation and example rows for each element. Each
     * element's rows are added in reading order, so a topic's explanation always comes before its
     * example.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // The title row carries a trailing line break and nothing else, unlike the rows that
        // follow.
        allItems.add(new DescriptionTopSetData("HTML Form Elements\n"));

        allItems.add(new DescriptionTopSetData("This chapter describes all HTML form elements."));




        allItems.add(new DescriptionTopSetData("The <select> Element\n" +
                "The <select> element defines a drop-down list:"));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<select name=\"cars\">\n" +
                "  <option value=\"volvo\">Volvo</option>\n" +
                "  <option value=\"saab\">Saab</option>\n" +
                "  <option value=\"fiat\">Fiat</option>\n" +
                "  <option value=\"audi\">Audi</option>\n" +
                "</select>"));

        // This row goes on explaining the select example above and ends with a colon, which leads
        // into the next row's single-option snippet.
        allItems.add(new DescriptionTopSetData("The <option> elements defines an option that can be selected.\n" +
                "\n" +
                "By default, the first item in the drop-down list is selected.\n" +
                "\n" +
                "To define a pre-selected option, add the selected attribute to the option:"));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<option value=\"fiat\" selected>Fiat</option>"));

        allItems.add(new DescriptionTopSetData("The <textarea> Element\n" +
                "The <textarea> element defines a multi-line input field (a text area):"));



        allItems.add(new DescriptionTopSetData("Example\n" +
                "<textarea name=\"message\" rows=\"10\" cols=\"30\">\n" +
                "The cat was playing in the garden.\n" +
                "</textarea>"));

        allItems.add(new DescriptionTopSetData("The <button> Element\n" +
                "The <button> element defines a clickable button:"));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "<button type=\"button\" onclick=\"alert('Hello World!')\">Click Me!</button>"));


        allItems.add(new DescriptionTopSetData("HTML5 <datalist> Element\n" +
                "The <datalist> element specifies a list of pre-defined options for an <input> element.\n" +
                "\n" +
                "Users will see a drop-down list of the pre-defined options as they input data.\n" +
                "\n" +
                "The list attribute of the <input> element, must refer to the id attribute of the <datalist> element."));


        // The snippet's input list value "browsers" matches the datalist id "browsers", which
        // illustrates the rule stated in the row above.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form action=\"action_page.php\">\n" +
                "  <input list=\"browsers\">\n" +
                "  <datalist id=\"browsers\">\n" +
                "    <option value=\"Internet Explorer\">\n" +
                "    <option value=\"Firefox\">\n" +
                "    <option value=\"Chrome\">\n" +
                "    <option value=\"Opera\">\n" +
                "    <option value=\"Safari\">\n" +
                "  </datalist> \n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("HTML5 <keygen> Element\n" +
                "The purpose of the <keygen> element is to provide a secure way to authenticate users.\n" +
                "\n" +
                "The <keygen> element specifies a key-pair generator field in a form.\n" +
                "\n" +
                "When the form is submitted, two keys are generated, one private and one public.\n" +
                "\n" +
                "The private key is stored locally, and the public key is sent to the server.\n" +
                "\n" +
                "The public key could be used to generate a client certificate to authenticate the user in the future."));


        // This example opens with a caption line and a blank line before the markup, while the
        // other examples begin the markup right after "Example".
        allItems.add(new DescriptionTopSetData("Example\n" +
                "A form with a keygen field:\n" +
                "\n" +
                "<form action=\"action_page.php\">\n" +
                "  Username: <input type=\"text\" name=\"user\">\n" +
                "  Encryption: <keygen name=\"security\">\n" +
                "  <input type=\"submit\">\n" +
                "</form>"));


        return allItems;
    }
}
