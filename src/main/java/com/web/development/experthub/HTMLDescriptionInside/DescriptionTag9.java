/*
 * Shows six text entries about HTML elements for code, keyboard input, sample output and variables
 * in a one-column scrolling list. onCreateView inflates the description layout and first calls
 * InterstitialQuizAd on a new Advertisment with the host activity. It then builds the list with
 * getAllItemList and binds it through DescriptionAdapterFirst to the layout's RecyclerView. The
 * field keeps only the latest layout manager.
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
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag9 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null parent: the root is left unattached for the fragment manager to add, and it gets no
        // parent layout parameters.
        View rootView = inflater.inflate(R.layout.description_details, null);
        // The ad call happens on every view creation, including recreations after a configuration
        // change or a back-stack return, and it comes before the list is built; the Advertisment
        // object is a local and is not kept after this method.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 puts one entry per row across the full width.
        lLayout = new GridLayoutManager(getActivity(), 1);
        // A missing id here would give null and then a NullPointerException on the next call.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The entries never change after binding, so the view is declared not to resize on adapter
        // changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Each call returns a new list in add order. Every entry is a single string with \n line
     * breaks, and its HTML tags are kept as plain characters.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML Computer Code Elements\n" +
                "Computer Code\n" +
                "<code>\n" +
                "var x = 5;\n" +
                "var y = 6;\n" +
                "document.getElementById(\"demo\").innerHTML = x + y;\n" +
                "</code>"));
        // The two literals join with no line break between them, so "elements " and "are all..."
        // form one line of text.
        allItems.add(new DescriptionTopSetData("HTML Computer Code Formatting\n" +
                "HTML normally uses variable letter size and spacing.\n" +
                "\n" +
                "This is not what we want when displaying computer code.\n" +
                "\n" +
                "The <kbd>, <samp>, and <code> elements " +
                "are all displayed in fixed letter size and spacing."));
        allItems.add(new DescriptionTopSetData("HTML <kbd> For Keyboard Input\n" +
                "The HTML <kbd> element defines keyboard input:\n" +
                "\n" +
                "Example\n" +
                "<kbd>File | Open...</kbd>\n" +
                "Result:\n" +
                "\n" +
                "File | Open..."));
        allItems.add(new DescriptionTopSetData("HTML <samp> For Computer Output\n" +
                "The HTML <samp> element defines sample output from a computer program:\n" +
                "\n" +
                "Example\n" +
                "<samp>\n" +
                "demo.example.com login: Apr 12 09:10:17\n" +
                "Linux 2.6.10-grsec+gg3+e+fhs6b+nfs+gr0501+++p3+c4a+gr2b-reslog-v6.189\n" +
                "</samp>"));
        allItems.add(new DescriptionTopSetData("HTML <code> For Computer Code\n" +
                "The HTML <code> element defines a piece of programming code:\n" +
                "\n" +
                "Example\n" +
                "<code>\n" +
                "var x = 5;\n" +
                "var y = 6;\n" +
                "document.getElementById(\"demo\").innerHTML = x + y;\n" +
                "</code>\n" +
                "Result:\n" +
                "\n" +
                "var x = 5; var y = 6; document.getElementById(\"demo\").innerHTML = x + y;"));
        allItems.add(new DescriptionTopSetData("HTML <var> For Variables\n" +
                "The HTML <var> element defines a variable.\n" +
                "\n" +
                "The variable could be a variable in a mathematical expression or a variable in programming context:\n" +
                "\n" +
                "Example\n" +
                "Einstein wrote: <var>E</var> = <var>m</var><var>c</var><sup>2</sup>.\n" +
                "Result:\n" +
                "\n" +
                "Einstein wrote: E = mc2."));


        return allItems;
    }
}
