/*
 * Fragment for the opening PHP page, shown as a one-column list. Unlike the DescriptionCode pages,
 * it inflates the description_details layout and looks up recycler_view. It fills the list from
 * getAllItemList and binds it through a DescriptionAdapterFirst under a one-span
 * GridLayoutManager. Titles and paragraphs are separate items, added in reading order, and the
 * last item is a small HTML page with a PHP echo.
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

public class DescriptionTag1 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout and view id used here differ from the code pages; changing one without the
        // other makes findViewById return null and the later setup calls fail.
        View rootView =  inflater.inflate(R.layout.description_details,null);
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
     * Returns six new items in reading order: a title and its definition, a tutorial heading and
     * its body, a tool note, and a sample page.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("PHP (Hypertext Preprocessor)"));
        allItems.add(new DescriptionTopSetData("PHP is a script language and interpreter that is freely available and used primarily on Linux Web servers. PHP, originally derived from Personal Home Page Tools, now stands for PHP: Hypertext Preprocessor, which the PHP FAQ describes as a \"recursive acronym.\""));
        allItems.add(new DescriptionTopSetData("PHP 5 Tutorial"));
        allItems.add(new DescriptionTopSetData("PHP is a server scripting language, and a powerful tool for making dynamic and interactive Web pages.\n\nPHP is a widely-used, free, and efficient alternative to competitors such as Microsoft's ASP."));
        allItems.add(new DescriptionTopSetData("Easy Learning with \"Show PHP\"\nOur \"Show PHP\" tool makes it easy to learn PHP, it shows both the PHP source code and the HTML output of the code"));
        // Same HTML-with-PHP sample as the first code page, stored as a literal with escaped
        // quotes and newlines.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<?php\n" +
                "echo \"My first PHP script!\";\n" +
                "?>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));
        return allItems;
    }
}
