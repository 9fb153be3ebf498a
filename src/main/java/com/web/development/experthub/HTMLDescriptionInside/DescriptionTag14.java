/*
 * Shows seven text cards on HTML tables in a single-column list. They run from the table, tr, th
 * and td tags through borders, collapsed borders, padding, heading alignment and border spacing.
 * onCreateView inflates description_details and builds the cards with getAllItemList. It then
 * hands them to DescriptionAdapterFirst on the layout's RecyclerView under a GridLayoutManager of
 * span 1. Nothing is cached between calls: the list and the manager are both recreated each time
 * the view is.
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

public class DescriptionTag14 extends Fragment {

    /**
     * Only assigned and read inside onCreateView. A new instance is needed each time because one
     * LayoutManager cannot be shared by two RecyclerViews.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span 1 gives one column, so the seven cards fill seven rows from top to bottom.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Marks the RecyclerView as keeping its size when adapter content changes, which spares it
        // a re-measure.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        // getActivity() is the adapter's context, and the list is passed exactly as getAllItemList
        // built it.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // Cards are passed in the order they are added here, so the tag definitions come before
        // the sample table that uses them.
        allItems.add(new DescriptionTopSetData("Defining an HTML Table\n" +
                "An HTML table is defined with the <table> tag.\n" +
                "\n" +
                "Each table row is defined with the <tr> tag. A table header is defined with th" +
                "e <th> tag. By default, table headings are bold and centered. A table data/c" +
                "ell is defined with the <td> tag."));

        // The leading spaces, and the trailing spaces after some </th> and </td> tags, are part of
        // the strings, so the sample table keeps its indentation as written.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<table style=\"width:100%\">\n" +
                "  <tr>\n" +
                "    <th>Firstname</th>\n" +
                "    <th>Lastname</th> \n" +
                "    <th>Age</th>\n" +
                "  </tr>\n" +
                "  <tr>\n" +
                "    <td>Jill</td>\n" +
                "    <td>Smith</td> \n" +
                "    <td>50</td>\n" +
                "  </tr>\n" +
                "  <tr>\n" +
                "    <td>Eve</td>\n" +
                "    <td>Jackson</td> \n" +
                "    <td>94</td>\n" +
                "  </tr>\n" +
                "</table>"));

        // Each CSS card repeats its selector block whole rather than building on the previous
        // card, so a card can be moved without breaking its example.
        allItems.add(new DescriptionTopSetData("HTML Table - Adding a Border\n" +
                "If you do not specify a border for the table, it will be displayed without borde" +
                "rs.\n" +
                "\n" +
                "A border is set using the CSS border property:\n" +
                "\n" +
                "Example\n" +
                "table, th, td {\n" +
                "    border: 1px solid black;\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("HTML Table - Collapsed Borders\n" +
                "If you want the borders to collapse into one border, add the CSS border-collapse" +
                " property:\n" +
                "\n" +
                "Example\n" +
                "table, th, td {\n" +
                "    border: 1px solid black;\n" +
                "    border-collapse: collapse;\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("HTML Table - Adding Cell Padding\n" +
                "Cell padding specifies the space between the cell content and its borders.\n" +
                "\n" +
                "If you do not specify a padding, the table cells will be displayed without paddi" +
                "ng.\n" +
                "\n" +
                "To set the padding, use the CSS padding property:\n" +
                "\n" +
                "Example\n" +
                "th, td {\n" +
                "    padding: 15px;\n" +
                "}"));

        // This card restates the bold-and-centered default also given in the first card, so a
        // change to that wording should be made in both.
        allItems.add(new DescriptionTopSetData("HTML Table - Left-align Headings\n" +
                "By default, table headings are bold and centered.\n" +
                "\n" +
                "To left-align the table headings, use the CSS text-align property:\n" +
                "\n" +
                "Example\n" +
                "th {\n" +
                "    text-align: left;\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("HTML Table - Adding Border Spacing\n" +
                "Border spacing specifies the space between the cells.\n" +
                "\n" +
                "To set the border spacing for a table, use the CSS border-spacing property:\n" +
                "\n" +
                "Example\n" +
                "table {\n" +
                "    border-spacing: 5px;\n" +
                "}"));

        return allItems;
    }
}
