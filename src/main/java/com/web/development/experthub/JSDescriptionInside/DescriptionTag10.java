/*
 * Displays tutorial text on JavaScript statements and programs as four entries in a one-column
 * RecyclerView. getAllItemList supplies the entries in order. onCreateView inflates
 * description_details, finds recycler_view and binds the entries through a
 * DescriptionAdapterFirst.
 */
package com.web.development.experthub.JSDescriptionInside;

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

public class DescriptionTag10 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without a parent; the fragment returns this view for the fragment manager to
        // attach.
        View rootView=inflater.inflate(R.layout.description_details,null);
        final List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span, so every entry takes the full width.
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(),rowListItem );
        rView.setAdapter(rcAdapter);

        return rootView;
    }


    /**
     * Unlike the heading and body pairs in other fragments, each of these four entries puts its
     * title on the first line of the same string.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The quotes around instructions and executed are escaped so they stay inside the Java
        // literal.
        allItems.add(new DescriptionTopSetData("In HTML, JavaScript statements are \"instructions\" to be \"executed\" by the web browser."));
        allItems.add(new DescriptionTopSetData("JavaScript Statements\n" +
                "This statement tells the browser to write \"Hello Dolly.\" inside an HTML element with id=\"demo\":\n" +
                "\n" +
                "Example\n" +
                "document.getElementById(\"demo\").innerHTML = \"Hello Dolly.\";"));
        allItems.add(new DescriptionTopSetData("JavaScript Programs\n" +
                "Most JavaScript programs contain many JavaScript statements.\n" +
                "\n" +
                "The statements are executed, one by one, in the same order as they are written."));
        // Traced through, x is 5 and y is 6, so z is 11, and that is what the sample writes into
        // the demo element.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "var x, y, z;\n" +
                "x = 5;\n" +
                "y = 6;\n" +
                "z = x + y;\n" +
                "document.getElementById(\"demo\").innerHTML = z;"));

        return allItems;
    }
}
