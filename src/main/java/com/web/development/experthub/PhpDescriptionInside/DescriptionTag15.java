/*
 * Shows the PHP arithmetic and assignment operator tables in a one-column RecyclerView. Before the
 * list is built, it calls the shared Advertisment helper's interstitial routine with the host
 * activity. The view comes from the shared description layout, the two-item list comes from
 * getAllItemList, and DescriptionAdapterFirst binds it. All of this happens in onCreateView, so
 * the ad call and the list construction repeat each time the fragment's view is recreated, not
 * once per fragment instance.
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
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag15 extends Fragment {

    /**
     * Replaced on every onCreateView, since a layout manager cannot be attached to more than one
     * RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent; the fragment framework attaches the returned view to its
        // container after this method returns.
        View view = inflater.inflate(R.layout.description_details, null);

        //Method for Interstitial Advertisment
        Advertisment interstitial = new Advertisment();
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached to an activity.
        interstitial.InterstitialQuizAd(getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);
        // setHasFixedSize tells RecyclerView that adapter changes do not alter its own size, so it
        // can skip relaying out its parent when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return view;
    }

    /**
     * Two entries, in display order: the arithmetic table, then the assignment table. Tab
     * characters separate the columns inside each table, and the Java code does no alignment of
     * its own, so how the columns line up depends on how the text is rendered.
     */
    private List<DescriptionTopSetData> getAllItemList() {
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("PHP Arithmetic Operators\n" +
                "The PHP arithmetic operators are used with numeric values to perform common arithmetical operations, such as addition, subtraction, multiplication etc.\n" +
                "\n" +
                "Operator\tName\tExample\tResult\tShow it\n" +
                "+\tAddition\t$x + $y\tSum of $x and $y\tShow it »\n" +
                "-\tSubtraction\t$x - $y\tDifference of $x and $y\tShow it »\n" +
                "*\tMultiplication\t$x * $y\tProduct of $x and $y\tShow it »\n" +
                "/\tDivision\t$x / $y\tQuotient of $x and $y\tShow it »\n" +
                "%\tModulus\t$x % $y\tRemainder of $x divided by $y\tShow it »\n" +
                "**\tExponentiation\t$x ** $y\tResult of raising $x to the $y'th power (Introduced in PHP 5.6)"));

        // Starts with a space and a newline, which gives this entry a blank first line above its
        // heading.
        allItems.add(new DescriptionTopSetData(" \n" +
                "PHP Assignment Operators\n" +
                "The PHP assignment operators are used with numeric values to write a value to a variable.\n" +
                "\n" +
                "The basic assignment operator in PHP is \"=\". It means that the left operand gets set to the value of the assignment expression on the right.\n" +
                "\n" +
                "Assignment\tSame as...\tDescription\tShow it\n" +
                "x = y\tx = y\tThe left operand gets set to the value of the expression on the right\tShow it »\n" +
                "x += y\tx = x + y\tAddition\tShow it »\n" +
                "x -= y\tx = x - y\tSubtraction\tShow it »\n" +
                "x *= y\tx = x * y\tMultiplication\tShow it »\n" +
                "x /= y\tx = x / y\tDivision\tShow it »\n" +
                "x %= y\tx = x % y\tModulus"));

        return allItems;
    }
}
