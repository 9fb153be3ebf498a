/*
 * Shows seven text cards on HTML links in a single-column list: syntax, relative URLs, default
 * colors, styling, the target attribute and image links. Before building the list it calls
 * Advertisment.InterstitialQuizAd with the host activity. onCreateView inflates
 * description_details and fetches the cards from getAllItemList. It then attaches a
 * GridLayoutManager of span 1 and a DescriptionAdapterFirst to the layout's RecyclerView. The list
 * and the manager are rebuilt on each call, so every recreated view starts from the same content.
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

public class DescriptionTag12 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);
        // A new Advertisment is created on every onCreateView. Each time the fragment's view is
        // recreated, such as on returning from the back stack, InterstitialQuizAd is called again.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span 1 places each of the seven cards on its own row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The lookup assumes description_details holds a RecyclerView with id recycler_view. Any
        // other view type there throws ClassCastException, and a missing id leaves rView null, so
        // the next call throws.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Declares that adapter updates leave the RecyclerView's size unchanged, so it need not
        // re-measure itself when items change.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        // getActivity() supplies the context, and the list built by getAllItemList is passed in
        // the order its items were added.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // Each string begins with a title line followed by its body. A "\n" breaks a line and
        // "\n\n" leaves a blank line.
        allItems.add(new DescriptionTopSetData("HTML Links - Hyperlinks\n" +
                "HTML links are hyperlinks.\n" +
                "\n" +
                "You can click on a link and jump to another document.\n" +
                "\n" +
                "When you move the mouse over a link, the mouse arrow will turn into a little hand."));

        // The \" escapes keep the quote characters in the displayed example, so href=\"url\" shows
        // as href="url".
        allItems.add(new DescriptionTopSetData("HTML Links - Syntax\n" +
                "In HTML, links are defined with the <a> tag:\n" +
                "\n" +
                "<a href=\"url\">link text</a>\n" +
                "Example\n" +
                "<a href=\"http://www.Anywebsite.com/html/\">Visit our HTML tutorial</a>"));

        allItems.add(new DescriptionTopSetData("Local Links\n" +
                "The example above used an absolute URL (A full web address).\n" +
                "\n" +
                "A local link (link to the same web site) is specified with a relative URL (withou" +
                "t http://www....).\n" +
                "\n" +
                "Example\n" +
                "<a href=\"html_images.asp\">HTML Images</a>"));

        allItems.add(new DescriptionTopSetData("HTML Link Colors\n" +
                "By default, a link will appear like this (in all browsers):\n" +
                "\n" +
                "An unvisited link is underlined and blue\n" +
                "A visited link is underlined and purple\n" +
                "An active link is underlined and red"));

        // This card has no title line and continues the link-color topic of the card before it, so
        // the two should stay adjacent if items are reordered.
        allItems.add(new DescriptionTopSetData("You can change the default colors, by using styles:\n\n" +
                "Example\n" +
                "<style>\n" +
                "a:link    {color:green; background-color:transparent; text-decoration:none}\n" +
                "a:visited {color:pink; background-color:transparent; text-decoration:none}\n" +
                "a:hover   {color:red; background-color:transparent; text-decoration:underline}\n" +
                "a:active  {color:yellow; background-color:transparent; text-decoration:underline}\n" +
                "</style>"));

        allItems.add(new DescriptionTopSetData("HTML Links - The target Attribute\n" +
                "The target attribute specifies where to open the linked document.\n" +
                "\n" +
                "The target attribute can have one of the following values:\n" +
                "\n" +
                "_blank - Opens the linked document in a new window or tab\n" +
                "_self - Opens the linked document in the same window/tab as it was clicked (this " +
                "is default)\n" +
                "_parent - Opens the linked document in the parent frame\n" +
                "_top - Opens the linked document in the full body of the window\n" +
                "framename - Opens the linked document in a named frame"));

        allItems.add(new DescriptionTopSetData("HTML Links - Image as Link\n" +
                "It is common to use images as links:\n" +
                "\n" +
                "Example\n" +
                "<a href=\"default.asp\">\n" +
                "  <img src=\"smiley.gif\" alt=\"HTML tutorial\" style=\"width:42px;height:42px;bo" +
                "rder:0;\">\n" +
                "</a>"));
        return allItems;
    }
}
