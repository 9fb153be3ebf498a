/*
 * Explains SQL operators as a one-column scrolling list of six fixed entries and, during view
 * creation, passes the host activity to Advertisment.InterstitialQuizAd. onCreateView builds the
 * entries, configures recycler_view with a single-span GridLayoutManager, makes the call and then
 * binds DescriptionAdapterFirst. The three operator tables are stored as tab-separated lines
 * inside single entries, one entry per table.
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
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionTag6 extends Fragment {

    /**
     * Replaced in every onCreateView; a span count of 1 gives one full-width row per entry.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment attaches the returned root to its container.
        View rootView =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // Local and recreated each time the view is built, so the call repeats whenever the
        // fragment's view is recreated.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());
         DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return rootView;
    }
    /**
     * Returns the entries in order: a title, an introduction naming the three operator kinds, then
     * the arithmetic setup and its table, the comparison table and the logical table.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("SQL Operators"));
        allItems.add(new DescriptionTopSetData("SQL statements generally contain some reserved words or characters that are used to perform operations such as comparison and arithmetical operations etc. These reserved words or characters are known as operators.\n" +
                "\n" +
                "Generally there are three types of operators in SQL:\n" +
                "\n" +
                "SQL Arithmetic Operators\n" +
                "SQL Comparison Operators\n" +
                "SQL Logical Operators" ));

        // Defines a=50 and b=100 for the arithmetic table in the next entry. Those results depend
        // on these values, so changing one means changing the other.
        allItems.add(new DescriptionTopSetData(
                "SQL Arithmetic Operators:\n" +
                        "\n" +
                        "Let's assume two variables \"a\" and \"b\". Here \"a\" is valued 50 and \"b\" valued 100." + "" ));
        // Worked with a=50 and b=100: a+b is 150, a-b is -50, a*b is 5000 and b/a is 2. b%a is 0
        // because 100 is exactly twice 50. Each row has three tab-separated fields: operator,
        // description and example.
        allItems.add(new DescriptionTopSetData( "Example:\n" +
                "\n" +
                "Operators\tDescriptions\tExamples\n" +
                "+\tIt is used to add containing values of both operands\ta+b will give 150\n" +
                "-\tIt subtracts right hand operand from left hand operand\ta-b will give -50\n" + "*\tIt multiply both operand?s values\ta*b will give 5000\n" +
                "/\tIt divides left hand operand by right hand operand\tb/a will give 2\n" +
                "%\tIt divides left hand operand by right hand operand and returns reminder\tb%a will give 0" ));
        // This table restates its own values, a=50 and b=100, so each "true" or "not true" follows
        // from 50 against 100. For instance, a<b holds and a>=b does not.
        allItems.add(new DescriptionTopSetData("SQL Comparison Operators:\n" +
                "\n" +
                "Let's take two variables \"a\" and \"b\" that are valued 50 and 100.\n" +
                "\n" +
                "Operator\tDescription\tExample\n" +
                "=\tExamine both operands value that are equal or not,if yes condition become true.\t(a=b) is not true\n" +
                "!=\tThis is used to check the value of both operands equal or not,if not condition become true.\t(a!=b) is true\n" +
                "< >\tExamines the operand?s value equal or not, if values are not equal condition is true\t(a<>b) is true\n" +
                ">\tExamine the left operand value is greater than right Operand, if yes condition becomes true\t(a>b) is not true\n" +
                "<\tExamines the left operand value is less than right Operand, if yes condition becomes true\t(a<b) is true\n" +
                ">=\tExamines that the value of left operand is greater than or equal to the value of right operand or not,if yes condition become true\t(a>=b) is not true\n" +
                "<=\tExamines that the value of left operand is less than or equal to the value of right operand or not, if yes condition becomes true\t(a<=b) is true\n" +
                "!<\tExamines that the left operand value is not less than the right operand value\t(a!<b) is not true\n" +
                "!>\tExamines that the value of left operand is not greater than the value of right operand\t(a!>b) is true"));
        // Rows here have two fields instead of three, since the logical operators carry no worked
        // example.
        allItems.add(new DescriptionTopSetData("SQL Logical Operators:\n" +
                "\n" +
                "This is the list of logical operators used in SQL.\n" +
                "\n" +
                "Operator\tDescription\n" +
                "ALL\tthis is used to compare a value to all values in another value set.\n" +
                "AND\tthis operator allows the existence of multiple conditions in an SQL statement.\n" +
                "ANY\tthis operator is used to compare the value in list according to the condition.\n" +
                "BETWEEN\tthis operator is used to search for values, that are within a set of values\n" +
                "IN\tthis operator is used to compare a value to that specified list value\n" +
                "NOT\tthe NOT operator reverse the meaning of any logical operator\n" +
                "OR\tthis operator is used to combine multiple conditions in SQL statements\n" +
                "EXISTS\tthe EXISTS operator is used to search for the presence of a row in a specified table\n" +
                "LIKE\tthis operator is used to compare a value to similar values using wildcard operator"));
        return allItems;
    }
}
