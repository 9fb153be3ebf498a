/*
 * Shows four text entries listing HTML5 structural elements, input types and input attributes in a
 * one-column scrolling list. onCreateView inflates the description layout and calls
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

public class HTML5_THREE extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null parent: the inflated root is not attached here and gets no parent layout
        // parameters.
        View rootView = inflater.inflate(R.layout.description_details, null);
        // This ad call runs on every view creation, recreations included, before the list is
        // built; the Advertisment instance is a local and is dropped when the method returns.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1, so each entry fills a whole row.
        lLayout = new GridLayoutManager(getActivity(), 1);
        // If the layout lacks this id, the lookup returns null and the next call throws.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // The list is fixed once bound, so the view may skip remeasuring itself on adapter
        // updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Each call builds a new list in which a short title entry precedes each long table entry, so
     * the add order pairs them.
     */
    private List<DescriptionTopSetData> getAllItemList(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("HTML5 New Elements"));
        // Starts with \n, so the text opens with an empty line. Each row puts a \t tab between the
        // tag and its description, and the menuitem row has a space before its tab.
        allItems.add(new DescriptionTopSetData("\n" +
                "New Semantic/Structural Elements\n" +
                "HTML5 offers new elements for better document structure:\n" +
                "\n" +
                "Tag\tDescription\n" +
                "<article>\tDefines an article in the document\n" +
                "<aside>\tDefines content aside from the page content\n" +
                "<bdi>\tDefines a part of text that might be formatted in a different direction from other text\n" +
                "<details>\tDefines additional details that the user can view or hide\n" +
                "<dialog>\tDefines a dialog box or window\n" +
                "<figcaption>\tDefines a caption for a <figure> element\n" +
                "<figure>\tDefines self-contained content, like illustrations, diagrams, photos, code listings, etc.\n" +
                "<footer>\tDefines a footer for the document or a section\n" +
                "<header>\tDefines a header for the document or a section\n" +
                "<main>\tDefines the main content of a document\n" +
                "<mark>\tDefines marked or highlighted text\n" +
                "<menuitem> \tDefines a command/menu item that the user can invoke from a popup menu\n" +
                "<meter>\tDefines a scalar measurement within a known range (a gauge)\n" +
                "<nav>\tDefines navigation links in the document\n" +
                "<progress>\tDefines the progress of a task\n" +
                "<rp>\tDefines what to show in browsers that do not support ruby annotations\n" +
                "<rt>\tDefines an explanation/pronunciation of characters (for East Asian typography)\n" +
                "<ruby>\tDefines a ruby annotation (for East Asian typography)\n" +
                "<section>\tDefines a section in the document\n" +
                "<summary>\tDefines a visible heading for a <details> element\n" +
                "<time>\tDefines a date/time\n" +
                "<wbr>\tDefines a possible line-break"));
        allItems.add(new DescriptionTopSetData("New Input Types"));
        // Only the first line holds a tab, between two column headings. The values below run as
        // one list, input types first, then input attributes from autocomplete on.
        allItems.add(new DescriptionTopSetData("New Input Types\tNew Input Attributes\n" +
                "color\n" +
                "date\n" +
                "datetime\n" +
                "datetime-local\n" +
                "email\n" +
                "month\n" +
                "number\n" +
                "range\n" +
                "search\n" +
                "tel\n" +
                "time\n" +
                "url\n" +
                "week\n" +
                "autocomplete\n" +
                "autofocus\n" +
                "form\n" +
                "formaction\n" +
                "formenctype\n" +
                "formmethod\n" +
                "formnovalidate\n" +
                "formtarget\n" +
                "height and width\n" +
                "list\n" +
                "min and max\n" +
                "multiple\n" +
                "pattern (regexp)\n" +
                "placeholder\n" +
                "required\n" +
                "step"));

        return allItems;
    }
}
