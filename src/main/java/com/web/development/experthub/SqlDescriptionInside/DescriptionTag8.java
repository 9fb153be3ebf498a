/*
 * Presents fixed tutorial text on renaming a database as a single-column scrolling list of text
 * blocks. When the fragment builds its view, it inflates description_details and sets up the
 * recycler_view inside it with a one-span GridLayoutManager. It then binds a
 * DescriptionAdapterFirst to the three entries from getAllItemList.
 */
package com.web.development.experthub.SqlDescriptionInside;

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
        View rootView =  inflater.inflate(R.layout.description_details, null);




        List<DescriptionTopSetData> rowListItem= getAllItemList();
        // One span per row means each entry takes the full width, one below another.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that its own size does not change when the adapter contents
        // change. This fragment never changes the list after handing it over.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);



        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

return rootView;
    }
    /**
     * Returns a fresh list of three entries each time, so recreating the view rebuilds the same
     * content. Each string keeps its own line breaks and trailing spaces for display.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<>();

        allItems.add(new DescriptionTopSetData("SQL RENAME Database\n" + "\n" + "SQL RENAME DATABASE is used when you need to change the name of your database. Sometimes it is used because you think that the original name is not more relevant to the database or you want to give a temporary name to that database."));
        allItems.add(new DescriptionTopSetData("Rename MySQL database\n" + "\n" + "To rename the mysql database, you need to follow the following syntax:\n" + "\n" + "RENAME DATABASE old_db_name TO new_db_name;  "));
        allItems.add(new DescriptionTopSetData("Rename SQL server database using T-SQL\n" + "\n" + "This command is useful for SQL server 2005, 2008, 2008R2 and 2012.\n" + "\n" + "ALTER DATABASE old_name MODIFY NAME = new_name  \n" + "If you are using SQL server 2000, you can also use this command to rename the database. But, Microsoft phased out it.\n" + "\n" + "EXEC sp_renamedb 'old_name' , 'new_name' "));

        return allItems;
    }
}
