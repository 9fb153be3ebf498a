/*
 * Shows six text entries on HTML5 support in older browsers and on defining new elements, in a
 * one-column scrolling list. onCreateView inflates the description layout, takes a new list from
 * getAllItemList, and binds it with the host activity through DescriptionAdapterFirst to the
 * layout's RecyclerView.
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

public class HTML5_TWO extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent leaves the root detached and without parent layout parameters, for the
        // fragment manager to attach.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span gives a single column of full-width rows.
        lLayout = new GridLayoutManager(getActivity(), 1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The entries do not change after binding, so adapter updates need not resize the view.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Builds a new list on each call, in add order. Each string keeps its HTML, CSS and script
     * text as literal characters.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML5 Browser Support"));
        allItems.add(new DescriptionTopSetData("HTML5 is supported in all modern browsers.\n" +
                "\n" +
                "In addition, all browsers, old and new, automatically handle unrecognized elements as inline elements.\n" +
                "\n" +
                "Because of this, you can \"teach\" older browsers to handle \"unknown\" HTML elements.\n" +
                "\n" +
                "You can even teach IE6 (Windows XP 2001) how to handle unknown HTML elements."));
        // The two empty literals add nothing, so this entry is the heading followed by one
        // trailing \n.
        allItems.add(new DescriptionTopSetData("Define Semantic Elements as Block Elements\n" +
                "" +
                ""));
        // The CSS rule's lines are joined by \n and keep their indentation spaces inside the
        // string.
        allItems.add(new DescriptionTopSetData("HTML5 defines eight new semantic elements. All these are block-level elements.\n" +
                "\n" +
                "To secure correct behavior in older browsers, you can set the CSS display property for these HTML elements to block:\n" +
                "\n" +
                "header, section, footer, aside, nav, main, article, figure {\n" +
                "    display: block; \n" +
                "}"));
        allItems.add(new DescriptionTopSetData("Add New Elements to HTML\n" +
                "You can also add new elements to an HTML page with a browser trick.\n" +
                "\n" +
                "This example adds a new element called <myHero> to an HTML page, and defines a style for it:"));
        // A full page example whose script and style blocks sit in one string; escaped quotes keep
        // the createElement argument quoted.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "  <script>document.createElement(\"myHero\")</script>\n" +
                "  <style>\n" +
                "  myHero {\n" +
                "      display: block;\n" +
                "      background-color: #dddddd;\n" +
                "      padding: 50px;\n" +
                "      font-size: 30px;\n" +
                "  } \n" +
                "  </style> \n" +
                "</head>\n" +
                "<body>\n" +
                "\n" +
                "<h1>A Heading</h1>\n" +
                "<myHero>My Hero Element</myHero>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));

        return allItems;
    }
}
