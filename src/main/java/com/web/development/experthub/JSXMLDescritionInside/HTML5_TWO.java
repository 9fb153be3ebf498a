/*
 * Shows the HTML-versus-XML comparison page as a list of short text entries. onCreateView inflates
 * description_details and builds the entries with getAllItemList. It then binds them to the
 * RecyclerView through DescriptionAdapterFirst in a one-column GridLayoutManager, which is kept in
 * lLayout.
 */
package com.web.development.experthub.JSXMLDescritionInside;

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
        // A null parent means the layout root's layout_* attributes are not applied; the fragment
        // framework attaches the returned view.
        View rootView =  inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span gives a single vertical column; a fresh manager per view avoids attaching one
        // manager to two RecyclerViews.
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

        // The introductory entry ends with a trailing space that is kept in the text.
        allItems.add(new DescriptionTopSetData("HTML vs XML\n"+
                "\n" +
                "There are many differences between HTML (Hyper Text Markup Language) and XML (eXtensible Markup Language). "));
        allItems.add(new DescriptionTopSetData("HTML is used to display data and focuses on how data looks."));

        allItems.add(new DescriptionTopSetData("XML is a software and hardware independent tool used to transport and store data. It focuses on what data is."));

        // Each comparison entry joins the HTML statement and the XML statement with a tab instead
        // of a newline, so both sit in one string, for example "HTML is not case sensitive.\tXML
        // is case sensitive."
        allItems.add(new DescriptionTopSetData("HTML is a markup language itself."+
                "\t" +
                "XML provides a framework to define markup languages."));

        allItems.add(new DescriptionTopSetData("HTML is not case sensitive."+
                "\t" +
                "XML is case sensitive."));

        allItems.add(new DescriptionTopSetData("HTML is a presentation language."+
                "\t" +
                "XML is neither a presentation language nor a programming language."));

        allItems.add(new DescriptionTopSetData("HTML has its own predefined tags."+
                "\t" +
                "You can define tags according to your need"));

        allItems.add(new DescriptionTopSetData("In HTML, it is not necessary to use a closing tag."+
                "\t" +
                "XML makes it mandatory to use a closing tag"));

        allItems.add(new DescriptionTopSetData("HTML is static because it is used to display data."+
                "\t" +
                "XML is dynamic because it is used to transport data."));

        allItems.add(new DescriptionTopSetData("HTML does not preserve whitespaces."+
                "\t" +
                "XML preserve whitespaces."));



        // The ten entries are returned in insertion order.
        return allItems;
    }
}
