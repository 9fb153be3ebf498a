/*
 * Fragment that shows a PHP sample about variable names as a one-column list. It is built like the
 * other code pages: inflate the code layout, build the items, then attach a one-span
 * GridLayoutManager and a DescriptionAdapterFirst to the RecyclerView. Apart from the layout
 * manager field, which is replaced on each call, no state is kept between view creations.
 */
package com.web.development.experthub.PhpDescriptionInside;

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

public class DescriptionCode2 extends Fragment{

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.home_details_code,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);

        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // so it can skip measuring itself again when items update.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);

        return rootView;
    }

    /**
     * Returns a new single-item list each call. The sample assigns $color and then echoes $color,
     * $COLOR and $coLOR, so the casing inside the string carries the lesson and must stay exactly
     * as written.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<?php\n" +
                "$color = \"red\";\n" +
                "echo \"My car is \" . $color . \"<br>\";\n" +
                "echo \"My house is \" . $COLOR . \"<br>\";\n" +
                "echo \"My boat is \" . $coLOR . \"<br>\";\n" +
                "?>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));
        return allItems;
    }
}
