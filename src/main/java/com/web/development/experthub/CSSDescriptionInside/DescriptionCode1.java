/*
 * Shows a one-column list of CSS reference texts covering the three ways to attach CSS, rule
 * syntax, length units and colour notations. onCreateView inflates home_details_code and builds
 * the rows with getAllItemList_Bottom. It then gives them to DescriptionAdapterFirst through a
 * RecyclerView that uses a single-span GridLayoutManager. The rows are fixed string literals built
 * anew on every call, so the page content changes only by editing these literals.
 */
package com.web.development.experthub.CSSDescriptionInside;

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
    /**
     * Holds the layout manager created in onCreateView, and a new one replaces it each time the
     * view is rebuilt.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses home_details_code rather than description_details, so the RecyclerView below is
        // looked up by recycler_view_code.
        View rootView = inflater.inflate(R.layout.home_details_code, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();


        // One span makes the grid behave as a vertical list, with one row per entry.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        // Declares that the RecyclerView's own size does not depend on the adapter contents, so
        // changes to the rows do not resize it.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);


        // The adapter receives the list in insertion order, so index 0 is the one-line summary
        // added first.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Returns twelve rows, each a DescriptionTopSetData wrapping one string, and nothing is cached
     * between calls.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("There are three ways to apply CSS to HTML: Inline, internal, and external"));
        // Inline, Internal and External each get a heading line, a blank line from \n\n, and then
        // a sample. The escaped quotes in style=\"color: red\" become plain double quotes in the
        // displayed text.
        allItems.add(new DescriptionTopSetData("Inline\n" +
                "\n" +
                "Inline styles are plonked straight into the HTML tags using the style attribute.\n" +
                "\n" +
                "They look something like this:\n" +
                "\n" +
                "\n" +
                "<p style=\"color: red\">text</p>\n" +
                "This will make that specific paragraph red."));

        // The sample ends with a ... line rather than closing the head and html tags, so the
        // markup shown is partial.
        allItems.add(new DescriptionTopSetData("Internal\n" +
                "\n" +
                "Embedded, or internal, styles are used for the whole page. Inside the head element, the style tags surround all of the styles for the page.\n" +
                "\n" +
                "\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "<title>CSS Example</title>\n" +
                "<style>\n" +
                "\n" +
                "    p {\n" +
                "        color: red;\n" +
                "    }\n" +
                "\n" +
                "    a {\n" +
                "        color: blue;\n" +
                "    }\n" +
                "\n" +
                "</style>\n" +
                "...\n" +
                "\n" +
                "This will make all of the paragraphs in the page red and all of the links blue."));

        allItems.add(new DescriptionTopSetData("External\n" +
                "\n" +
                "External styles are used for the whole, multiple-page website. There is a separate CSS file, which will simply look something like:\n" +
                "\n" +
                "\n" +
                "p {\n" +
                "    color: red;\n" +
                "}\n" +
                "\n" +
                "a {\n" +
                "    color: blue;\n" +
                "}"));
        // The same sentence is also its own row in DescriptionTag1. The two copies are separate
        // literals, so editing one leaves the other unchanged.
        allItems.add(new DescriptionTopSetData("A value is given to the property following a colon (NOT an “equals” sign). Semi-colons are used to separate the properties.\n" +
                "\n" +
                "\n" +
                "body {\n" +
                "    font-size: 14px;\n" +
                "    color: navy;\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("A blue background and yellow text could look like this:\n" +
                "\n" +
                "\n" +
                "h1 {\n" +
                "    color: yellow;\n" +
                "    background-color: blue;\n" +
                "}"));

        // This head block matches the start of the first row in DescriptionCode2, which adds the
        // body and the closing tags.
        allItems.add(new DescriptionTopSetData("<head>\n" +
                "<style>\n" +
                "body {\n" +
                "    background-color: lightblue;\n" +
                "}\n" +
                "\n" +
                "h1 {\n" +
                "    color: white;\n" +
                "    text-align: center;\n" +
                "}\n" +
                "\n" +
                "p {\n" +
                "    font-family: verdana;\n" +
                "    font-size: 20px;\n" +
                "}\n" +
                "</style>\n" +
                "</head>"));

        allItems.add(new DescriptionTopSetData("Lengths and Percentages\n" +
                "\n" +
                "There are many property-specific units for values used in CSS, but there are some general units that are used by a number of properties and it is worth familiarizing yourself with these before continuing."));

        // The four unit lines are separated only by \n, so all of them stay inside one row.
        allItems.add(new DescriptionTopSetData("px (such as font-size: 12px) is the unit for pixels.\n" +
                "em (such as font-size: 2em) is the unit for the calculated size of a font. So “2em”, for example, is two times the current font size.\n" +
                "pt (such as font-size: 12pt) is the unit for points, for measurements typically in printed media.\n" +
                "% (such as width: 80%) is the unit for… wait for it… percentages."));

        // The figure 16,777,216 is 256 × 256 × 256, one byte each for the red, green and blue
        // channels.
        allItems.add(new DescriptionTopSetData("CSS brings 16,777,216 colors to your disposal. They can take the form of a name, an RGB (red/green/blue) value or a hex code."));

        // All five notations name the same colour. #f00 doubles each digit to give #ff0000, and
        // 100% of a channel equals 255.
        allItems.add(new DescriptionTopSetData("The following values, to specify full-on as red-as-red-can-be, all produce the same result:\n" +
                "\n" +
                "red\n" +
                "rgb(255,0,0)\n" +
                "rgb(100%,0%,0%)\n" +
                "#ff0000\n" +
                "#f00"));

        // The shorthand #ffc expands to #ffffcc and #009 to #000099, by the same digit-doubling
        // rule as #f00.
        allItems.add(new DescriptionTopSetData("These colors might be a little too harsh, so you could change the code of your CSS file for slightly different shades:\n" +
                "\n" +
                "\n" +
                "body {\n" +
                "    font-size: 14px;\n" +
                "    color: navy;\n" +
                "}\n" +
                "\n" +
                "h1 {\n" +
                "    color: #ffc;\n" +
                "    background-color: #009;\n" +
                "}"));

        return allItems;
    }

}
