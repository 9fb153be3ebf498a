/*
 * Shows two scope examples, local variables then global variables, in a one-column RecyclerView.
 * onCreateView inflates description_details, gets the entries from getAllItemList, and binds them
 * through a DescriptionAdapterFirst. The entries are rebuilt from literals each time the view is
 * created.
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

public class DescriptionTag23 extends Fragment {
    private GridLayoutManager lLayout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null root leaves the view unattached; the fragment framework attaches the returned
        // view to its container.
        View rootView = inflater.inflate(R.layout.description_details,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one column, so the local-scope entry appears above the
        // global-scope entry.
        lLayout = new GridLayoutManager(getActivity(),1);
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The lines starting with // are part of the string, so they are displayed as sample-code
        // comments and not read as Java comments. The declaration sits inside the function body to
        // show local scope.
        allItems.add(new DescriptionTopSetData("Local JavaScript Variables\n" +
                "Variables declared within a JavaScript function, become LOCAL to the function.\n" +
                "\n" +
                "Local variables have local scope: They can only be accessed within the function.\n" +
                "\n" +
                "Example\n" +
                "// code here can not use carName\n" +
                "\n" +
                "function myFunction() {\n" +
                "    var carName = \"Volvo\";\n" +
                "\n" +
                "    // code here can use carName\n" +
                "\n" +
                "}"));

        // Added after the local example so the two scopes read in that order. Here the declaration
        // sits outside the function, and the // lines inside and outside it are displayed text
        // showing where the variable can be used.
        allItems.add(new DescriptionTopSetData("Global JavaScript Variables\n" +
                "A variable declared outside a function, becomes GLOBAL.\n" +
                "\n" +
                "A global variable has global scope: All scripts and functions on a web page can access it. \n" +
                "\n" +
                "Example\n" +
                "var carName = \" Volvo\";\n" +
                "\n" +
                "// code here can use carName\n" +
                "\n" +
                "function myFunction() {\n" +
                "\n" +
                "    // code here can use\tcarName \n" +
                "\n" +
                "}"));



        return allItems;
    }
}
