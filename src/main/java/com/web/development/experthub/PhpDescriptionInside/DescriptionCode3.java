/*
 * Fragment that shows two text blocks on setting up PHP on a local machine, as a one-column list.
 * onCreateView inflates the code layout and fetches the items from getAllItemList_Bottom. It then
 * binds them through a DescriptionAdapterFirst to a RecyclerView driven by a one-span
 * GridLayoutManager.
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

public class DescriptionCode3 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.home_details_code,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 makes the grid behave as a single vertical column, so each item gets
        // the full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view_code);

        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList_Bottom() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();


        // Items go in as a title followed by its body, and the add order is the order handed to
        // the adapter. The trailing newline here and the leading newline in the next string put
        // blank space between the two.
        allItems.add(new DescriptionTopSetData("Set Up PHP on Your Own PC\n"));
        allItems.add(new DescriptionTopSetData("\nHowever, if your server does not support PHP, you must:\n\n" +
                "install a web server\n" +
                "install PHP\n" +
                "install a database, such as MySQL\n" +
                "The official PHP website (PHP.net) has installation instructions for PHP: http://php.net/manual/en/install.php"));

        return allItems;
    }
}
