/*
 * Presents a CSS box-model lesson in a one-column RecyclerView. onCreateView inflates
 * description_details, builds four text entries with getAllItemList and passes them, with the
 * activity, to DescriptionAdapterFirst. The entries reach the adapter in the order they are added,
 * from the prose explanation to two style samples.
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
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag8 extends Fragment {


    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells RecyclerView that its own size does not depend on adapter contents, so it can
        // avoid re-measuring itself when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the activity as its context and the freshly built list; the
        // fragment keeps no reference to the list.
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;

    }

    /**
     * Creates a new list on each call, so repeated view creation never shares or mutates an
     * earlier list.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("The CSS Box Model\n" +
                "All HTML elements can be considered as boxes. In CSS, the term \"box model\" is used when talking about design and layout.\n" +
                "\n" +
                "The CSS box model is essentially a box that wraps around every HTML element. It consists of: margins, borders, padding, and the actual content. The image below illustrates the box model:"));


        allItems.add(new DescriptionTopSetData("Explanation of the different parts:\n" +
                "\n" +
                "Content - The content of the box, where text and images appear\n" +
                "Padding - Clears an area around the content. The padding is transparent\n" +
                "Border - A border that goes around the padding and content\n" +
                "Margin - Clears an area outside the border. The margin is transparent\n" +
                "The box model allows us to add a border around elements, and to define space between elements. "));

        // Under default content-box sizing the element spans 300 + 2×25 padding + 2×25 border =
        // 400px, and the margins bring the space it occupies to 450px.
        allItems.add(new DescriptionTopSetData("div {\n" +
                "    width: 300px;\n" +
                "    border: 25px solid green;\n" +
                "    padding: 25px;\n" +
                "    margin: 25px;\n" +
                "}"));

        // The same arithmetic for this sample gives 320 + 2×10 + 2×5 = 350px total width, with no
        // margin added.
        allItems.add(new DescriptionTopSetData("div {\n" +
                "    width: 320px;\n" +
                "    padding: 10px;\n" +
                "    border: 5px solid gray;\n" +
                "    margin: 0; \n" +
                "}"));


        return allItems;
    }

}
