/*
 * Fragment showing two PHP echo examples in a one-column RecyclerView: one prints HTML strings and
 * multiple parameters, the other prints variables and a sum. onCreateView inflates
 * description_details and takes the list from getAllItemList. It then puts a single-span
 * GridLayoutManager and a DescriptionAdapterFirst onto recycler_view.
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

public class DescriptionTag7 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // This holds as long as adapter updates never resize the RecyclerView. Nothing in this
        // fragment modifies the list after setAdapter.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Example\n" +
                "<?php\n" +
                "echo \"<h2>PHP is Fun!</h2>\";\n" +
                "echo \"Hello world!<br>\";\n" +
                "echo \"I'm about to learn PHP!<br>\";\n" +
                "echo \"This \", \"string \", \"was \", \"made \", \"with multiple parameters.\";\n" +
                "?>"));

        // $txt1, $txt2 and the <h2> tags pass through Java unchanged, because Java string literals
        // give $ and < no special meaning.
        allItems.add(new DescriptionTopSetData("Display Variables\n" +
                "\n" +
                "The following example shows how to output text and variables with the echo statement:\n" +
                "\n" +
                "Example\n" +
                "<?php\n" +
                "$txt1 = \"Learn PHP\";\n" +
                "$txt2 = \"ExpertHub\";\n" +
                "$x = 5;\n" +
                "$y = 4;\n" +
                "\n" +
                "echo \"<h2>$txt1</h2>\";\n" +
                "echo \"Study PHP at $txt2<br>\";\n" +
                "echo $x + $y;\n" +
                "?>"));

        return allItems;
    }
}
