/*
 * Builds a fourteen-entry lesson on CSS backgrounds and displays it in a single-column
 * RecyclerView, after calling the Advertisment helper with the host activity. onCreateView
 * inflates description_details, fetches the list from getAllItemList and hands it to
 * DescriptionAdapterFirst. Entries follow an explain-then-example pattern: a prose entry usually
 * ends with a colon and the next entry holds the CSS it announces, so those pairs must move
 * together.
 */
package com.web.development.experthub.CSSDescriptionInside;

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
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Not attached here, because the fragment framework places the returned view into the
        // container.
        View rootView = inflater.inflate(R.layout.description_details, null);

        // InterstitialAds
        Advertisment interstitial = new Advertisment();
        // Runs before the list is built, and again each time the fragment's view is recreated,
        // because it sits in onCreateView and not in a once-per-instance callback.
        interstitial.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span per row stacks the entries vertically.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * Builds a fresh list on each call, and the adapter receives the entries in the order they are
     * added.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("CSS Backgrounds"));

        allItems.add(new DescriptionTopSetData("The CSS background properties are used to define the background effects for elements.\n\n" +
                "CSS background properties:\n\n" +
                "background-color\n" +
                "background-image\n" +
                "background-repeat\n" +
                "background-attachment\n" +
                "background-position"));

        allItems.add(new DescriptionTopSetData("Background Color\n" +
                "The background-color property specifies the background color of an element.\n\n" +
                "The background color of a page is set like this:"));

        // Only this sample has an "Example" label line before its CSS; the other samples start
        // directly with a selector.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "body {\n" +
                "    background-color: lightblue;\n" +
                "}"));

        // The hex and RGB forms in this text name the same red: hex ff is 255, so #ff0000 equals
        // rgb(255,0,0).
        allItems.add(new DescriptionTopSetData("With CSS, a color is most often specified by:\n\n" +
                "a valid color name - like \"red\"\n" +
                "a HEX value - like \"#ff0000\"\n" +
                "an RGB value - like \"rgb(255,0,0)\"\n" +
                "Look at CSS Color Values for a complete list of possible color values.\n\n" +
                "In the example below, the <h1>, <p>, and <div> elements have different background colors:"));

        allItems.add(new DescriptionTopSetData("h1 {\n" +
                "    background-color: green;\n" +
                "}\n" +
                "\n" +
                "div {\n" +
                "    background-color: lightblue;\n" +
                "}\n" +
                "\n" +
                "p {\n" +
                "    background-color: yellow;\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("Background Image\n" +
                "The background-image property specifies an image to use as the background of an element.\n\n" +
                "By default, the image is repeated so it covers the entire element.\n\n" +
                "The background image for a page can be set like this:"));

        allItems.add(new DescriptionTopSetData("body {\n" +
                "    background-image: url(\"paper.gif\");\n" +
                "}"));


        allItems.add(new DescriptionTopSetData("Background Image - Repeat Horizontally or Vertically\n" +
                "By default, the background-image property repeats an image both horizontally and vertically.\n\n" +
                "Some images should be repeated only horizontally or vertically, or they will look strange, like this:"));


        // This sample leaves background-repeat at its default, so the image tiles in both
        // directions, which is the effect the preceding entry warns about.
        allItems.add(new DescriptionTopSetData("body {\n" +
                "    background-image: url(\"gradient_bg.png\");\n" +
                "}"));


        allItems.add(new DescriptionTopSetData("Background Image - Set position and no-repeat\n" +
                "Showing the background image only once is also specified by the background-repeat property:"));

        // no-repeat draws the image once at the default top-left position, which is why the next
        // entries move it.
        allItems.add(new DescriptionTopSetData("body {\n" +
                "    background-image: url(\"img_tree.png\");\n" +
                "    background-repeat: no-repeat;\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("In the example above, the background image is shown in the same place as the text. We want to change the position of the image, so that it does not disturb the text too much.\n\n" +
                "The position of the image is specified by the background-position property:"));


        // right top places the single image against the top-right corner of the body's background
        // area.
        allItems.add(new DescriptionTopSetData("body {\n" +
                "    background-image: url(\"img_tree.png\");\n" +
                "    background-repeat: no-repeat;\n" +
                "    background-position: right top;\n" +
                "}"));


        return allItems;
    }
}
