/*
 * Builds a scrolling, single-column list of text rows that cover HTML input types, from text and
 * password through submit, reset, radio, checkbox, button, number and date. onCreateView inflates
 * description_details, calls getAllItemList for a freshly built list of DescriptionTopSetData
 * rows, and attaches it through a DescriptionAdapterFirst to the recycler_view. Rows alternate
 * strictly between a heading-and-explanation row and an "Example" row, so adding a type means
 * adding both rows next to each other, in that order.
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

public class HTML_FORM_THREE extends Fragment{
    /**
     * Set on every onCreateView call, so it holds the manager of the most recent view only.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout has to contain recycler_view, since the result of the lookup below
        // is used directly.
        View rootView =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span per row turns the grid manager into a vertical list.
        lLayout = new GridLayoutManager(getActivity() ,1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The list never changes after it is attached, so the view's size does not depend on
        // adapter updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        // The adapter receives the hosting activity and the list in insertion order.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    /**
     * Returns 18 rows as 9 heading/example pairs, each pair describing one input type. Markup
     * stays inside the Java strings as plain characters, with quotes escaped and lines split by
     * line breaks.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Input Type Text\n" +
                "<input type=\"text\"> defines a one-line text input field:"));


        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  First name:<br>\n" +
                "  <input type=\"text\" name=\"firstname\"><br>\n" +
                "  Last name:<br>\n" +
                "  <input type=\"text\" name=\"lastname\">\n" +
                "</form>"));


        allItems.add(new DescriptionTopSetData("Input Type Password\n" +
                "<input type=\"password\"> defines a password field:"));


        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  User name:<br>\n" +
                "  <input type=\"text\" name=\"username\"><br>\n" +
                "  User password:<br>\n" +
                "  <input type=\"password\" name=\"psw\">\n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("Input Type Submit\n" +
                "<input type=\"submit\"> defines a button for submitting form data to a form-handler.\n" +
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

        allItems.add(new DescriptionTopSetData("Input Type Reset\n" +
                "<input type=\"reset\"> defines a reset button that will reset all form values to their default values:"));


        // Repeats the submit example from two rows earlier and adds a reset input, so the two
        // examples differ only by that line.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form action=\"action_page.php\">\n" +
                "  First name:<br>\n" +
                "  <input type=\"text\" name=\"firstname\" value=\"Mickey\"><br>\n" +
                "  Last name:<br>\n" +
                "  <input type=\"text\" name=\"lastname\" value=\"Mouse\"><br><br>\n" +
                "  <input type=\"submit\" value=\"Submit\">\n" +
                "  <input type=\"reset\">\n" +
                "</form>"));
        allItems.add(new DescriptionTopSetData("Input Type Radio\n" +
                "<input type=\"radio\"> defines a radio button.\n" +
                "\n" +
                "Radio buttons let a user select ONLY ONE of a limited number of choices:"));


        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  <input type=\"radio\" name=\"gender\" value=\"male\" checked> Male<br>\n" +
                "  <input type=\"radio\" name=\"gender\" value=\"female\"> Female<br>\n" +
                "  <input type=\"radio\" name=\"gender\" value=\"other\"> Other\n" +
                "</form>"));


        allItems.add(new DescriptionTopSetData("Input Type Checkbox\n" +
                "<input type=\"checkbox\"> defines a checkbox.\n" +
                "\n" +
                "Checkboxes let a user select ZERO or MORE options of a limited number of choices."));


        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  <input type=\"checkbox\" name=\"vehicle1\" value=\"Bike\"> I have a bike<br>\n" +
                "  <input type=\"checkbox\" name=\"vehicle2\" value=\"Car\"> I have a car \n" +
                "</form>"));

        allItems.add(new DescriptionTopSetData("Input Type Button\n" +
                "<input type=\"button\"> defines a button:"));


        // Unlike the other examples, this snippet is a bare input with no surrounding form.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<input type=\"button\" onclick=\"alert('Hello World!')\" value=\"Click Me!\">"));


        allItems.add(new DescriptionTopSetData("Input Type Number\n" +
                "The <input type=\"number\"> defines a numeric input field.\n" +
                "\n" +
                "You can also set restrictions on what numbers are accepted.\n" +
                "\n" +
                "The following example displays a numeric input field, where you can enter a value from 1 to 5:"));


        // The min and max values of 1 and 5 match the range stated in the explanation row above.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  Quantity (between 1 and 5):\n" +
                "  <input type=\"number\" name=\"quantity\" min=\"1\" max=\"5\">\n" +
                "</form>"));


        allItems.add(new DescriptionTopSetData("Input Type Date\n" +
                "The <input type=\"date\"> is used for input fields that should contain a date.\n" +
                "\n" +
                "Depending on browser support, a date picker can show up in the input field."));
        // The closing pair describes the date type, so the list ends on an "Example" row.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<form>\n" +
                "  Birthday:\n" +
                "  <input type=\"date\" name=\"bday\">\n" +
                "</form>"));

        return allItems;
    }
}
