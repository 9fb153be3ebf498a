/*
 * Shows five text entries about the HTML iframe element in a single-column RecyclerView, and
 * requests an interstitial through Advertisment before building the list. onCreateView inflates
 * description_details and calls InterstitialQuizAd with the host activity. It then builds the
 * entries in getAllItemList and binds them with DescriptionAdapterFirst under a one-span
 * GridLayoutManager. The list is rebuilt and the ad call repeated every time the fragment's view
 * is created.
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

public class DescriptionTag18 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details, null);

        // Runs on every view creation, right after inflation. That includes recreation when the
        // fragment returns from the back stack, not only the first display.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // One span means one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Returns a new mutable list on each call, so a recreated view gets its own entry objects
     * rather than those of an earlier instance.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        // Each entry starts with a heading line, then gives its explanation and an inline snippet.
        // Escaped quotes keep attribute values quoted in the displayed text.
        allItems.add(new DescriptionTopSetData("Iframe Syntax\n" +
                "An HTML iframe is defined with the <iframe> tag:\n\n<iframe src=\"URL\"></iframe>"));
        allItems.add(new DescriptionTopSetData("Iframe - Set Height and Width\n" +
                "Use the height and width attributes to specify the size of the iframe.\n\n" +
                "The attribute values are specified in pixels by default, but they can also be in percent (like \"80%\").\n\nExample\n<iframe src=\"demo_iframe.htm\" height=\"200\" width=\"300\"></iframe>"));
        allItems.add(new DescriptionTopSetData("Iframe - Remove the Border\n" +
                "By default, an iframe has a border around it.\n\n" +
                "To remove the border, add the style attribute and use the CSS border property:\n\n" +
                "Example\n" +
                "<iframe src=\"demo_iframe.htm\" style=\"border:none;\"></iframe>"));
        // Has no heading line of its own and continues the border topic of the entry before it, so
        // it must stay directly after that entry.
        allItems.add(new DescriptionTopSetData("With CSS, you can also change the size, style and color of the iframe's border:\n\n" +
                "Example\n" +
                "<iframe src=\"demo_iframe.htm\" style=\"border:2px solid grey;\"></iframe>"));
        allItems.add(new DescriptionTopSetData("Iframe - Target for a Link\n" +
                "An iframe can be used as the target frame for a link.\n\n" +
                "The target attribute of the link must refer to the name attribute of the iframe:\n\n" +
                "Example\n" +
                "<iframe src=\"demo_iframe.htm\" name=\"iframe_a\"></iframe>\n\n" +
                "<p><a href=\"http://www.Anywebsite.com\" target=\"iframe_a\">Anywebsite.com</a></p>"));

        return allItems;
    }
}
