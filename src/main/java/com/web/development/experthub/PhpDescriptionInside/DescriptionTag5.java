/*
 * Fragment showing a PHP syntax lesson as six list entries: two heading strings, introductory
 * prose, the tag explanation, an Example label, and a complete HTML page with an embedded PHP
 * block. onCreateView inflates description_details and fetches the entries from getAllItemList. It
 * sets a single-span GridLayoutManager on recycler_view and hands the entries to
 * DescriptionAdapterFirst.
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

public class DescriptionTag5 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The null root means the returned view is attached to the container by the fragment host,
        // not by inflate.
        View rootView = inflater.inflate(R.layout.description_details,null);

        // getAllItemList builds a new list on each call, so every recreated view gets a separate
        // list instance.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("PHP 5 Syntax\n"));

        allItems.add(new DescriptionTopSetData("A PHP script is executed on the server, and the plain HTML result is sent back to the browser.\n\n"));

        allItems.add(new DescriptionTopSetData("Basic PHP Syntax\n"));

        allItems.add(new DescriptionTopSetData("A PHP script can be placed anywhere in the document.\n" +
                "\n" +
                "A PHP script starts with <?php and ends with ?>:\n" +
                "\n" +
                "<?php\n" +
                "// PHP code goes here\n" +
                "?>\n" +
                "The default file extension for PHP files is \".php\".\n" +
                "\n" +
                "A PHP file normally contains HTML tags, and some PHP scripting code.\n" +
                "\n" +
                "Below, we have an example of a simple PHP file, with a PHP script that uses a built-in PHP function \"echo\" " +
                "to output the text \"Hello World!\" on a web page:"));

        // The Example label and the page markup are two list entries, the label at index 4 and the
        // markup at index 5. The label therefore comes first as its own item.
        allItems.add(new DescriptionTopSetData("Example\n"));

        // The HTML and PHP markup is plain text to Java. Characters such as < and ! need no
        // escaping in a Java string; only the double quotes around Hello World! do.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h1>My first PHP page</h1>\n" +
                "\n" +
                "<?php\n" +
                "echo \"Hello World!\";\n" +
                "?>\n" +
                "\n" +
                "</body>\n" +
                "</html>\n"));

        return allItems;
    }
}
