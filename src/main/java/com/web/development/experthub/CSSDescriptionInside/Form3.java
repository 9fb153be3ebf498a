/*
 * Shows a CSS3 text lesson in a one-column RecyclerView. onCreateView inflates description_details
 * and runs Advertisment.InterstitialQuizAd with the hosting activity. It then binds four entries
 * from getAllItemList through DescriptionAdapterFirst. The Advertisment call precedes list
 * construction and repeats whenever the view is recreated.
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

public class Form3 extends Fragment {


    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view is inflated unattached; the fragment framework adds the returned root to
        // container.
        View rootView =  inflater.inflate(R.layout.description_details,null);

        // A new Advertisment is made on each view creation and held only in this local variable.
        Advertisment interstitial=new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives a single full-width column.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // RecyclerView may skip re-measuring itself when items change, because its size is
        // declared independent of adapter contents.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;

    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // A title-only first entry, passed as its own row before the introduction.
        allItems.add(new DescriptionTopSetData("CSS3 Text"));

        allItems.add(new DescriptionTopSetData("CSS3 contains several new text features.\n" +
                "\n" +
                "In this chapter you will learn about the following text properties:\n" +
                "\n" +
                "text-overflow\n" +
                "word-wrap\n" +
                "word-break"));

        // The shortened last line illustrates the ellipsis case in plain text; no CSS is applied
        // to it here.
        allItems.add(new DescriptionTopSetData("CSS3 Text Overflow\n" +
                "The CSS3 text-overflow property specifies how overflowed content that is not displayed should be signaled to the user.\n" +
                "\n" +
                "It can be clipped:\n" +
                "\n" +
                "This is some long text that will not fit in the box\n" +
                "\n" +
                "or it can be rendered as an ellipsis (...):\n" +
                "\n" +
                "This is some long text that w"));

        // Both rules need white-space: nowrap and overflow: hidden, so the text stays on one line
        // and runs past the 200px width; text-overflow then chooses between clipping and an
        // ellipsis.
        allItems.add(new DescriptionTopSetData("The CSS code is as follows:\n" +
                "\n" +
                "Example\n" +
                "p.test1 {\n" +
                "    white-space: nowrap; \n" +
                "    width: 200px; \n" +
                "    border: 1px solid #000000;\n" +
                "    overflow: hidden;\n" +
                "    text-overflow: clip; \n" +
                "}\n" +
                "\n" +
                "p.test2 {\n" +
                "    white-space: nowrap; \n" +
                "    width: 200px; \n" +
                "    border: 1px solid #000000;\n" +
                "    overflow: hidden;\n" +
                "    text-overflow: ellipsis; \n" +
                "}\n" +
                "»\n"));

        return allItems;
    }

}
