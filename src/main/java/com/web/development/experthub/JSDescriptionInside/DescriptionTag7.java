/*
 * Continues the comments lesson with two code examples: onCreateView inflates description_details,
 * builds a new two-entry list in getAllItemList and shows it through DescriptionAdapterFirst in a
 * single-column RecyclerView. No ad is requested from this page.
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

public class DescriptionTag7  extends Fragment {

    /**
     * Rebuilt on every onCreateView with the new RecyclerView's manager.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 stacks the two entries vertically.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The leading // and the JavaScript lines are string content; Java does not read them as
        // comments because they sit inside quotes.
        allItems.add(new DescriptionTopSetData("// Change heading:\n" +
                "document.getElementById(\"myH\").innerHTML = \"My First Page\";\n" +
                "// Change paragraph:\n" +
                "document.getElementById(\"myP\").innerHTML = \"My first paragraph.\";"));
        // The extra spaces before each // are kept in the text, lining up the trailing comments of
        // the two var lines.
        allItems.add(new DescriptionTopSetData("This example uses a single line comment at the end of each line to explain the code:\n" +
                "\n" +
                "Example\n" +
                "var x = 5;      // Declare x, give it the value of 5\n" +
                "var y = x + 2;  // Declare y, give it the value of x + 2"));
        return allItems;

    }

}
