/*
 * Shows two text cards on how HTML colors are written, as RGB triples and as hex codes, in a
 * single-column RecyclerView. onCreateView inflates description_details, takes the list from
 * getAllItemList, and binds it with DescriptionAdapterFirst under a GridLayoutManager of span 1.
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

public class DescriptionTag11 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A fresh manager is made on each call because a LayoutManager can serve only one
        // RecyclerView, and each call inflates a new one. Span 1 gives one card per row, so the
        // two cards stack vertically.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // Tells RecyclerView that adapter content changes do not alter its own size, which lets it
        // skip re-measuring itself when items change.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // Text split across + pieces joins with no separator, so "rgb" + "(0,0,0)" shows as one
        // unbroken rgb(0,0,0). A "\n\n" pair leaves a blank line between paragraphs.
        allItems.add(new DescriptionTopSetData("RGB Value\n" +
                "In HTML, a color can also be specified as an RGB value, using this formula: " +
                "rgb(red, green, blue)\n" +
                "\n" +
                "Each parameter (red, green, and blue) defines the intensity of the color between" +
                " 0 and 255.\n\n" +
                "For example, rgb(255,0,0) is displayed as red, because red is set to its highest" +
                " value (255) and the others are set to 0.\n\n" +
                "To display the color black, all color parameters must be set to 0, like this: rgb" +
                "(0,0,0).\n\n" +
                "To display the color white, all color parameters must be set to 255, like this: r" +
                "gb(255,255,255)."));

        allItems.add(new DescriptionTopSetData("HEX Value\n" +
                "In HTML, a color can also be specified using a hexadecimal value in the form: " +
                "#RRGGBB, " +
                "where RR (red), GG (green) and BB (blue) are hexadecimal values between 00 and FF" +
                " (same as decimal 0-255).\n\n" +
                "For example, #FF0000 is displayed as red, because red is set to its highest value" +
                " (FF) and the others are set to the lowest value (00)."));
        return allItems;
    }
}
