/*
 * Fragment that shows notes on PHP comments and case sensitivity as a one-column list.
 * onCreateView inflates the code layout and gets six items from getAllItemList_Bottom. It wraps
 * them in a DescriptionAdapterFirst and sets that on a RecyclerView laid out by a one-span
 * GridLayoutManager. The items alternate between prose and HTML pages holding PHP samples, and the
 * add order fixes the order in which they are given to the adapter.
 */
package com.web.development.experthub.PhpDescriptionInside;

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

public class DescriptionCode5 extends Fragment{

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null root means the view is returned unattached, and container is not used for layout
        // params; the framework adds the view afterwards.
        View rootView =  inflater.inflate(R.layout.home_details_code,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);

        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Builds a new list on every call, so each recreated view gets fresh item objects rather than
     * shared ones.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("Comments in PHP\n"));
        // Body for the heading item before it; each point sits on its own line through embedded
        // newlines.
        allItems.add(new DescriptionTopSetData("A comment in PHP code is a line that is not read/executed as part of the program. Its only purpose is to be read by someone who is looking at the code.\n" +
                "\n" +
                "Comments can be used to:\n" +
                "\n" +
                "Let others understand what you are doing\n" +
                "Remind yourself of what you did - Most programmers have experienced coming back to their own work a year or two later and having to re-figure out what they did. Comments can remind you of what you were thinking when you wrote the code"));

        // The two trailing newlines add blank space after this one-line lead-in before the example
        // item.
        allItems.add(new DescriptionTopSetData("PHP supports several ways of commenting:\n\n"));

        allItems.add(new DescriptionTopSetData("supports several ways of commenting:\n" +
                "\n" +
                "Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<?php\n" +
                "// This is a single-line comment\n" +
                "\n" +
                "# This is also a single-line comment\n" +
                "\n" +
                "/*\n" +
                "This is a multiple-lines comment block\n" +
                "that spans over multiple\n" +
                "lines\n" +
                "*/\n" +
                "\n" +
                "// You can also use comments to leave out parts of a code line\n" +
                "$x = 5 /* + 15 */ + 5;\n" +
                "echo $x;\n" +
                "?>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));


        // Heading and explanation in one string; the final colon leads into the sample added next.
        allItems.add(new DescriptionTopSetData("PHP Case Sensitivity\nIn PHP, all keywords (e.g. if, else, while, echo, etc.), classes, functions, and user-defined functions are NOT case-sensitive.\n" +
                "\n" +
                "In the example below, all three echo statements below are legal (and equal):"));

        // Three echo lines that differ only in letter case (ECHO, echo, EcHo). Each prints the
        // same line, which is why their casing must be kept as written.
        allItems.add(new DescriptionTopSetData("e example below, all three echo statements below are legal (and equal):\n" +
                "\n" +
                "Example\n" +
                "<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<?php\n" +
                "ECHO \"Hello World!<br>\";\n" +
                "echo \"Hello World!<br>\";\n" +
                "EcHo \"Hello World!<br>\";\n" +
                "?>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));
        return allItems;
    }
}
