/*
 * Builds the PHP introduction page as a list of alternating heading and body entries, shown one
 * per row in a RecyclerView. getAllItemList produces ten entries in display order, each short
 * heading followed by the paragraph it introduces. onCreateView inflates the shared description
 * layout, sets a one-column GridLayoutManager and hands the list to DescriptionAdapterFirst.
 * Headings and bodies are built the same way, from a single string each, so only their text sets
 * them apart.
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

public class DescriptionTag2 extends Fragment {

    /**
     * Replaced on each onCreateView, because a layout manager can be attached to only one
     * RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A single span lays the ten entries out top to bottom in list order. For example, the
        // heading at index 0 sits directly above the body at index 1.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        // Declares that adapter changes do not resize the RecyclerView, so it can skip relaying
        // out its parent when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * Entries at even indexes 0, 2, 4, 6 and 8 are one-line headings ending in a newline, and the
     * odd index after each holds its body. Adding an entry that is not part of a pair would shift
     * every later heading onto an odd index.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("PHP 5 Introduction\n"));

        allItems.add(new DescriptionTopSetData("PHP scripts are executed on the server.\n" +
                "\n" +
                "What You Should Already Know\n" +
                "Before you continue you should have a basic understanding of the following:\n" +
                "\n" +
                "HTML\n" +
                "CSS\n" +
                "JavaScript"));

        allItems.add(new DescriptionTopSetData("What is PHP?\n"));

        // This body repeats the heading text as its first line, so the topic name appears twice in
        // a row.
        allItems.add(new DescriptionTopSetData("What is PHP?\n" +
                "PHP is an acronym for \"PHP: Hypertext Preprocessor\"\n" +
                "PHP is a widely-used, open source scripting language\n" +
                "PHP scripts are executed on the server\n" +
                "PHP is free to download and use\n" +
                "Note\tPHP is an amazing and popular language!\n" +
                "\n" +
                "It is powerful enough to be at the core of the biggest blogging system on the web (WordPress)!\n" +
                "It is deep enough to run the largest social network (Facebook)!\n" +
                "It is also easy enough to be a beginner's first server side language!"));

        allItems.add(new DescriptionTopSetData("What is a PHP File?\n"));

        allItems.add(new DescriptionTopSetData("PHP files can contain text, HTML, CSS, JavaScript, and PHP code\n" +
                "PHP code are executed on the server, and the result is returned to the browser as plain HTML\n" +
                "PHP files have extension \".php\""));

        allItems.add(new DescriptionTopSetData("What Can PHP Do?\n"));

        allItems.add(new DescriptionTopSetData("PHP can generate dynamic page content\n" +
                "PHP can create, open, read, write, delete, and close files on the server\n" +
                "PHP can collect form data\n" +
                "PHP can send and receive cookies\n" +
                "PHP can add, delete, modify data in your database\n" +
                "PHP can be used to control user-access\n" +
                "PHP can encrypt data\n" +
                "With PHP you are not limited to output HTML. You can output images, PDF files, and even Flash movies. You can also output any text, such as XHTML and XML."));

        allItems.add(new DescriptionTopSetData("Why PHP?\n"));

        allItems.add(new DescriptionTopSetData("PHP runs on various platforms (Windows, Linux, Unix, Mac OS X, etc.)\n" +
                "PHP is compatible with almost all servers used today (Apache, IIS, etc.)\n" +
                "PHP supports a wide range of databases\n" +
                "PHP is free. Download it from the official PHP resource: www.php.net\n" +
                "PHP is easy to learn and runs efficiently on the server side"));


        return allItems;
    }

}
