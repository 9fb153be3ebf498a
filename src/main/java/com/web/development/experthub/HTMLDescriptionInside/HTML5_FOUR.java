/*
 * Shows nine text entries about HTML5 semantic elements in a one-column scrolling list.
 * onCreateView inflates the description layout, takes a new list from getAllItemList, and hands it
 * with the host activity to DescriptionAdapterFirst on the layout's RecyclerView. The list is
 * built on each view creation and left unchanged once bound; the field holds the layout manager of
 * the latest view.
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

public class HTML5_FOUR extends Fragment {
    /**
     * Null until the first view is created, then replaced on each recreation.
     */
    private GridLayoutManager lLayout;

    /**
     * Called on every view creation, so the list, layout manager and adapter are rebuilt each
     * time; the result is never null even though the annotation allows it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing no parent keeps the root detached and without parent layout parameters; the
        // fragment manager attaches what this method returns.
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span means a single column, so every entry occupies a full row.
        lLayout = new GridLayoutManager(getActivity(), 1);
        // Relies on the layout containing this id; otherwise the lookup is null and
        // setHasFixedSize throws.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Fits because the list is not altered after binding, which lets the RecyclerView skip
        // remeasuring itself on adapter updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Returns a freshly allocated list whose add order fixes each entry's position. Heading, prose
     * and examples share one string per entry, split by \n, with HTML markup kept as literal text.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML5 Semantic Elements\n" +
                "\n" +
                "Semantics is the study of the meanings of words and phrases in a language.\n" +
                "\n" +
                "Semantic elements = elements with a meaning."));
        allItems.add(new DescriptionTopSetData("What are Semantic Elements?\n" +
                "A semantic element clearly describes its meaning to both the browser and the developer.\n" +
                "\n" +
                "Examples of non-semantic elements: <div> and <span> - Tells nothing about its content.\n" +
                "\n" +
                "Examples of semantic elements: <form>, <table>, and <article> - Clearly defines its content."));
        // Tag names are listed one per line after a blank line, and each ends in \n except the
        // last.
        allItems.add(new DescriptionTopSetData("New Semantic Elements in HTML5\n" +
                "Many web sites contain HTML code like: <div id=\"nav\"> <div class=\"header\"> <div id=\"footer\">\n" +
                "to indicate navigation, header, and footer.\n" +
                "\n" +
                "HTML5 offers new semantic elements to define different parts of a web page:  \n" +
                "\n" +
                "<article>\n" +
                "<aside>\n" +
                "<details>\n" +
                "<figcaption>\n" +
                "<figure>\n" +
                "<footer>\n" +
                "<header>\n" +
                "<main>\n" +
                "<mark>\n" +
                "<nav>\n" +
                "<section>\n" +
                "<summary>\n" +
                "<time>"));
        // Leading spaces inside the example lines keep the indentation of the nested markup.
        allItems.add(new DescriptionTopSetData("HTML5 <section> Element\n" +
                "The <section> element defines a section in a document.\n" +
                "\n" +
                "According to W3C's HTML5 documentation: \"A section is a thematic grouping of content, typically with a heading.\"\n" +
                "\n" +
                "A home page could normally be split into sections for introduction, content, and contact information.\n" +
                "\n" +
                "Example\n" +
                "<section>\n" +
                "  <h1>WWF</h1>\n" +
                "  <p>The World Wide Fund for Nature (WWF) is....</p>\n" +
                "</section>"));
        allItems.add(new DescriptionTopSetData("HTML5 <article> Element\n" +
                "The <article> element specifies independent, self-contained content.\n" +
                "\n" +
                "An article should make sense on its own, and it should be possible to read it independently from the rest of the web site.\n" +
                "\n" +
                "Examples of where an <article> element can be used:\n" +
                "\n" +
                "Forum post\n" +
                "Blog post\n" +
                "Newspaper article"));
        // This entry and the two after it begin with no heading line; each is an example or note
        // placed as its own row after the article entry.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<article>\n" +
                "  <h1>What Does WWF Do?</h1>\n" +
                "  <p>WWF's mission is to stop the degradation of our planet's natural environment,\n" +
                "  and build a future in which humans live in harmony with nature.</p>\n" +
                "</article>"));
        allItems.add(new DescriptionTopSetData("The following example defines a header for an article:\n" +
                "\n" +
                "Example\n" +
                "<article>\n" +
                "  <header>\n" +
                "    <h1>What Does WWF Do?</h1>\n" +
                "    <p>WWF's mission:</p>\n" +
                "  </header>\n" +
                "  <p>WWF's mission is to stop the degradation of our planet's natural environment,\n" +
                "  and build a future in which humans live in harmony with nature.</p>\n" +
                "</article>"));
        allItems.add(new DescriptionTopSetData("You may have several <footer> elements in one document.\n" +
                "\n" +
                "Example\n" +
                "<footer>\n" +
                "  <p>Posted by: Alex Sample</p>\n" +
                "  <p>Contact information: <a href=\"mailto:someone@example.com\">\n" +
                "  someone@example.com</a>.</p>\n" +
                "</footer>"));
        // Each link's href value is wrapped in escaped quotes, so the string holds literal double
        // quotes; the | separators are plain text.
        allItems.add(new DescriptionTopSetData("HTML5 <nav> Element\n" +
                "The <nav> element defines a set of navigation links.\n" +
                "\n" +
                "Notice that NOT all links of a document should be inside a <nav> element. The <nav> element is intended only for major block of navigation links.\n" +
                "\n" +
                "Example\n" +
                "<nav>\n" +
                "  <a href=\"/html/\">HTML</a> |\n" +
                "  <a href=\"/css/\">CSS</a> |\n" +
                "  <a href=\"/js/\">JavaScript</a> |\n" +
                "  <a href=\"/jquery/\">jQuery</a>\n" +
                "</nav>"));

        return allItems;
    }
}
