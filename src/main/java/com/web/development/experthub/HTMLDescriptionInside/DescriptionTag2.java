/*
 * Presents a step-by-step guide to writing a first HTML page in a plain text editor, as ten text
 * entries in a single-column RecyclerView. onCreateView inflates description_details and takes the
 * list from getAllItemList. It then sets a one-span GridLayoutManager and binds the list through
 * DescriptionAdapterFirst. Heading-only entries alternate with longer body entries, so the list
 * order carries the step sequence.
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

public class DescriptionTag2 extends Fragment {

    /**
     * Kept as a field but used only inside onCreateView, where a new instance replaces it each
     * time the view is built.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null root: the view is returned unattached, and the fragment framework adds it to
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Builds the entries fresh on every call. Step headings are separate entries from the text or
     * code that follows them.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();
        // A title entry with no body text.
        allItems.add(new DescriptionTopSetData("HTML Editors"));
        allItems.add(new DescriptionTopSetData("Write HTML Using Notepad or TextEdit\n" +
                "Web pages can be created and modified by using professional HTML editors.\n\n" +
                "However, for learning HTML we recommend a simple text editor like Notepad (PC) or TextEdit (Mac).\n\n" +
                "We believe using a simple text editor is a good way to learn HTML.\n\n" +
                "Follow the four steps below to create your first web page with Notepad or TextEdit."));
        // The Windows and Mac versions of step 1 are two separate entries that both carry the Step
        // 1 label, followed by the step 2 heading.
        allItems.add(new DescriptionTopSetData("Step 1: Open Notepad (PC)\n" +
                "Open Notepad in Windows 8 or later:\n\n" +
                "Open the Start Screen (the window symbol at the bottom left on your screen). Type Notepad.\n\n" +
                "Open Notepad in Windows 7 or earlier:\n\nClick Start (bottom left on your screen). Click All Programs. Click Accessories. Click Notepad."));
        allItems.add(new DescriptionTopSetData("Step 1: Open TextEdit (Mac)\n" +
                "Open TextEdit.\n\n" +
                "Please be sure that the text editor is set to plain text. Go to: Preferences > New Document > select plain text.\n\n" +
                "Also make sure both \"Display html file as html code\" and \"Display RTF file as RTF code\" options are checked under \"Open and Save\".\n\n" +
                "Then open a new document to place the code."));
        allItems.add(new DescriptionTopSetData("Step 2: Write Some HTML"));
        // The sample page is written on one line with escaped newlines, which become its line
        // breaks when shown.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n<html>\n<body>\n\n<h1>My First Heading</h1>\n\n<p>My first paragraph.</p>\n\n</body>\n</html>"));
        allItems.add(new DescriptionTopSetData("Step 3: Save the HTML Page"));
        allItems.add(new DescriptionTopSetData("Save the file on your computer.\n\nSelect File > Save as in the Notepad menu.\n\nName the file \"index.html\" or any other name ending with html or htm.\n\nUTF-8 is the preferred encoding for HTML files.\n\nANSI encoding covers US and Western European characters only."));
        allItems.add(new DescriptionTopSetData("Step 4: View HTML Page in Your Browser"));
        // The trailing newline is part of the entry text as given.
        allItems.add(new DescriptionTopSetData("To open a file in a browser, double click on the file, or right-click, and choose open with.\n"));

        return allItems;
    }
}
