/*
 * Displays a comparison of XML with JSON as eleven text cards in the same single-column
 * RecyclerView layout the other description fragments use. onCreateView inflates
 * home_details_code, takes the card list from getAllItemList_Bottom, then attaches a one-span
 * GridLayoutManager and a DescriptionAdapterFirst built on that list. All text is hard-coded here,
 * and the only per-instance state is the layout-manager field.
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

public class DescriptionCode2 extends Fragment {

    /**
     * Only written by onCreateView; a fresh manager replaces it on each view creation.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The null root leaves attaching the inflated view to the fragment machinery once this
        // method returns.
        View rootView =  inflater.inflate(R.layout.home_details_code,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();

        // One span makes the grid behave as a vertical list, one card per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // Relies on recycler_view_code being present in home_details_code; a missing id would make
        // the calls below fail with a NullPointerException.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter is handed the list built above, so the cards appear in the order
        // getAllItemList_Bottom added them.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    /**
     * The first nine cards are single sentences with no heading line; the last two start with a
     * heading followed by \n. Row order follows add order, so the comparison sentences always show
     * before the XML sample.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("XML stands for eXtensible Markup Language." ));
        allItems.add(new DescriptionTopSetData("XML is less simple than JSON."));
        allItems.add(new DescriptionTopSetData("XML is less easy than JSON."));
        allItems.add(new DescriptionTopSetData("XML is document-oriented."));
        allItems.add(new DescriptionTopSetData("XML provides the capability to display data because it is a markup language."));
        allItems.add(new DescriptionTopSetData("XML doesn't support array."));
        allItems.add(new DescriptionTopSetData("XML is more secured."));
        allItems.add(new DescriptionTopSetData("XML files are less human readable."));
        allItems.add(new DescriptionTopSetData("XML support many data types such as text, number, images, charts, graphs etc. Moreover, XML offeres options for transferring the format or structure of the data with actual data."));

        // Indentation in the XML sample comes from literal spaces after each \n; the angle
        // brackets are ordinary characters in a Java string.
        allItems.add(new DescriptionTopSetData("XML Example\n" +
                "<employees>\n" +
                "    <employee>\n" +
                "        <firstName>John</firstName> <lastName>Doe</lastName>\n" +
                "    </employee>\n" +
                "    <employee>\n" +
                "        <firstName>Anna</firstName> <lastName>Smith</lastName>\n" +
                "    </employee>\n" +
                "    <employee>\n" +
                "        <firstName>Peter</firstName> <lastName>Jones</lastName>\n" +
                "    </employee>\n" +
                "</employees>"));

        // Closing card, a heading line plus four points each on its own line.
        allItems.add(new DescriptionTopSetData("JSON is Unlike XML Because\n" +
                "JSON doesn't use end tag\n" +
                "JSON is shorter\n" +
                "JSON is quicker to read and write\n" +
                "JSON can use arrays"));

        // A new list is returned on every call, so no list object is shared between fragment
        // instances or between successive views.
        return allItems;
    }
}
