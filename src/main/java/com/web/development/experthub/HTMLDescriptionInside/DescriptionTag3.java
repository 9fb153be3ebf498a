/*
 * Teaches HTML attributes through fourteen text entries shown in a single-column RecyclerView,
 * after first requesting an interstitial through Advertisment. onCreateView inflates
 * description_details and calls InterstitialQuizAd with the host activity. It builds the list in
 * getAllItemList, then binds it with DescriptionAdapterFirst under a one-span GridLayoutManager.
 * Entries alternate between an explanation and the sample markup it describes.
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

public class DescriptionTag3 extends Fragment {

    /**
     * Used only within onCreateView and replaced by a new instance each time the view is built.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null root: the view is returned unattached, and the fragment framework adds it to
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);

        Advertisment interstitial = new Advertisment();
        // Runs right after inflation on every view creation, including recreation when the
        // fragment comes back from the back stack.
        interstitial.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // Span count 1 gives one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() supplies the adapter's context. The list passed in exists only as a local
        // here and is not held by the fragment.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Returns a new list on each call. Order matters because each sample entry directly follows
     * the explanation that introduces it.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("HTML Attributes"));
        allItems.add(new DescriptionTopSetData("Attributes provide additional information about HTML elements."));
        allItems.add(new DescriptionTopSetData("HTML Attributes"));
        // The four lines are joined by single newlines, so they show as consecutive lines rather
        // than separate paragraphs.
        allItems.add(new DescriptionTopSetData("All HTML elements can have attributes\n" +
                "Attributes provide additional information about an element\n" +
                "Attributes are always specified in the start tag\n" +
                "Attributes come in name/value pairs like: name=\"value\""));
        allItems.add(new DescriptionTopSetData("The lang Attribute\n" +
                "The document language can be declared in the <html> tag.\n\n" +
                "The language is declared in the lang attribute.\n\n" +
                "Declaring a language is important for accessibility applications (screen readers) and search engines:"));
        // Escaped quotes keep the lang value quoted in the displayed sample.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n<html lang=\"en-US\">\n<body>\n\n<h1>My First Heading</h1>\n<p>My first paragraph.</p>\n\n</body>\n</html>"));
        allItems.add(new DescriptionTopSetData("The title Attribute\n" +
                "HTML paragraphs are defined with the <p> tag.\n\n" +
                "In this example, the <p> element has a title attribute. The value of the attribute is \"About W3Schools\":"));
        allItems.add(new DescriptionTopSetData("<p title=\"Hello World\">\n" +
                "W3Schools is a web developer's site.\n" +
                "It provides tutorials and references covering\n" +
                "many aspects of web programming,\n" +
                "including HTML, CSS, JavaScript, XML, SQL, PHP, ASP, etc.\n" +
                "</p>"));
        allItems.add(new DescriptionTopSetData("The href Attribute\n" +
                "HTML links are defined with the <a> tag. The link address is specified in the href attribute:"));
        // The entry after this one begins with a newline, so any extra space above its heading
        // comes from the text itself.
        allItems.add(new DescriptionTopSetData("<a href=\"http://www.helloworld.com\">This is a link</a>\nTry it Yourself »\n"));
        allItems.add(new DescriptionTopSetData("\nSize Attributes\n" +
                "HTML images are defined with the <img> tag.\n\n" +
                "The filename of the source (src), and the size of the image (width and height) are all provided as attributes:"));
        allItems.add(new DescriptionTopSetData("<img src=\"helloworld.jpg\" width=\"104\" height=\"142\">\nTry it Yourself »\n"));
        allItems.add(new DescriptionTopSetData("The alt Attribute\n" +
                "The alt attribute specifies an alternative text to be used, when an image cannot be displayed.\n\n" +
                "The value of the attribute can be read by screen readers. This way, someone \"listening\" to the webpage, e.g. a blind person, can \"hear\" the element."));
        // The last sample adds alt to the same img markup as the size example, with the same width
        // and height values.
        allItems.add(new DescriptionTopSetData("<img src=\"image.jpg\" alt=\"site.com\" width=\"104\" height=\"142\">\nTry it Yourself »\n"));

        return allItems;
    }
}
