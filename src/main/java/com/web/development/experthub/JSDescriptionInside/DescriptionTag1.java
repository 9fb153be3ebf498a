/*
 * Shows introductory text on JavaScript as two heading and body pairs in a single-column
 * RecyclerView. onCreateView inflates description_details, takes the list from getAllItemList and
 * hands it with the host activity to a DescriptionAdapterFirst. It uses a different layout and
 * RecyclerView id from the DescriptionCode fragments.
 */
package com.web.development.experthub.JSDescriptionInside;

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

public class DescriptionTag1 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // This layout must contain a view with id recycler_view. The DescriptionCode fragments use
        // recycler_view_code in another layout, so the two ids cannot be swapped.
        View rootView=inflater.inflate(R.layout.description_details,null);
        final List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that item changes leave its own size alone, so it need not
        // measure itself again on them.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(),rowListItem );
        rView.setAdapter(rcAdapter);

        return rootView;
    }


    /**
     * Builds four entries, heading and body alternating, in a new list each time the view is
     * created.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JavaScript"));
        // Several literals joined with + and an embedded line break form one string, so they
        // render as one item.
        allItems.add(new DescriptionTopSetData("JavaScript is a programming language commonly used in web development. It was originally developed by Netscape as a means " +
                "to add dynamic and interactive elements to websites.\n"+
                "It is somewhat similar in capability to Microsoft's " +
                "Visual Basic, Sun's Tcl, the UNIX-derived Perl, and IBM's REXX"));

        allItems.add(new DescriptionTopSetData("Why Study JavaScript?"));
        // The numbered list is plain text made of spaces and blank lines; nothing here builds a
        // separate list.
        allItems.add(new DescriptionTopSetData("JavaScript is one of the 3 languages all web developers must learn:\n" +
                "\n" +
                "   1. HTML to define the content of web pages\n" +
                "\n" +
                "   2. CSS to specify the layout of web pages\n" +
                "\n" +
                "   3. JavaScript to program the behavior of web pages\n" +
                "\n" +
                "This tutorial is about JavaScript, and how JavaScript works with HTML and CSS."));
        return allItems;
    }
}
