/*
 * Shows a table of SQL data types as a one-column scrolling list, one row per type. Each entry is
 * a tab-separated triple of name, syntax and explanation. getAllItemList supplies fourteen of
 * them, and onCreateView binds them through DescriptionAdapterFirst on a single-span grid.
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

public class DescriptionTag5 extends Fragment {

    /**
     * Set on each onCreateView; with one span, each data-type row fills the width.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        // Fixed size suits this list, which is never altered once the adapter is set.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    /**
     * Builds the rows in a fixed order with no sorting, so the order written here is the order
     * passed to the adapter.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The header row shares this first entry with the Integer row, after a leading \n, so this
        // is the only entry holding two tab-separated lines. Removing or moving it drops the
        // header, and the header's three fields must match the three fields of every later row.
        allItems.add(new DescriptionTopSetData(
                "\n" +
                        "Data-type\tSyntax\tExplanation\n" +
                        "Integer\tINTEGER\tThe integer data type is used to specify an integer value." ));

        allItems.add(new DescriptionTopSetData(
                "Smallint\tSMALLINT\tThe smallint data type is used to specify small integer value."));

        // The comma in NUMERIC(P,S) sits inside the second tab field, so it does not add a column;
        // only \t separates fields.
        allItems.add(new DescriptionTopSetData("Numeric\tNUMERIC(P,S)\tIt specifies a numeric value. Here 'p' is precision value and 's' is scale value." ));

        allItems.add(new DescriptionTopSetData("Real\tREAL\tThe real integer is used to specify a single precision floating point number." ));

        allItems.add(new DescriptionTopSetData("Decimal\tDECIMAL(P,S)\tIt specifies a decimal value. Here 'p' is precision value and 's' is scale value." ));

        allItems.add(new DescriptionTopSetData("Double precision\tDOUBLE PRECISION\tIt specifies double precision floating point number." ));

        allItems.add(new DescriptionTopSetData("Float\tFLOAT(P)\tIt specifies floating-point value e.g. 12.3, 4.5 etc. Here, 'p' is precision value." ));

        allItems.add(new DescriptionTopSetData("Character\tCHAR(X)\tHere, 'x' is the character's number to store." ));

        allItems.add(new DescriptionTopSetData("Character varying\tVARCHAR2(X)\tHere, 'x' is the character's number to store" ));

        allItems.add(new DescriptionTopSetData("Bit\tBIT(X)\tHere, 'x' is the number of bits to store" ));
        allItems.add(new DescriptionTopSetData("Bit varying\tBIT VARYING(X)\tHere, 'x' is the number of bits to store (length can vary up to x)." ));

        allItems.add(new DescriptionTopSetData("Date\tDATE\tIt stores year, month and days values." ));
        allItems.add(new DescriptionTopSetData("Time\tTIME\tIt stores hour, minute and second values"));

        allItems.add(new DescriptionTopSetData("Timestamp\tTIMESTAMP\tThe timestamp data type is used to store year, month, day, hour, minute and second value"));
        return allItems;
    }
}
