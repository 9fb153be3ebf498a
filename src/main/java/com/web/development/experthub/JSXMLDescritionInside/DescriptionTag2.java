/*
 * Shows an introductory list about JSON and how it compares with XML. onCreateView inflates the
 * shared description layout, builds thirteen text entries, and hands them to
 * DescriptionAdapterFirst on a one-column RecyclerView. Unlike DescriptionTag18, it makes no ad
 * call. Its only kept state is the lLayout field, which is replaced each time the view is created.
 */
package com.web.development.experthub.JSXMLDescritionInside;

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

public class DescriptionTag2 extends Fragment {

    /**
     * Holds the most recent layout manager; a new one is made on each onCreateView because a
     * layout manager cannot be attached to two RecyclerViews.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A null parent means the root's XML layout params are not applied against container; the
        // framework attaches the returned view.
        View rootView = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();

        // Span count 1 gives one entry per row, so the grid acts as a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = rootView.findViewById(R.id.recycler_view);

        // The RecyclerView's own size is declared independent of its contents, which lets it skip
        // measuring itself again on item changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity() , rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
  }
    /**
     * Builds the entries in insertion order. The first nine are one-line facts. "Why JSON is
     * Better Than XML" is only a heading, and its body is the next entry, so those two must stay
     * adjacent and in that order.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("JSON stands for JavaScript Object Notation."));
        allItems.add(new DescriptionTopSetData("JSON is simple to read and write."));
        allItems.add(new DescriptionTopSetData("JSON is easy to learn."));
        allItems.add(new DescriptionTopSetData("JSON is data-oriented."));
        allItems.add(new DescriptionTopSetData("JSON doesn't provide display capabilities."));
        allItems.add(new DescriptionTopSetData("JSON supports array."));
        allItems.add(new DescriptionTopSetData("JSON is less secured than XML."));
        allItems.add(new DescriptionTopSetData("JSON files are more human readable than XML."));
        allItems.add(new DescriptionTopSetData("JSON supports only text and number data type."));
        // Embedded \n sequences and leading spaces spread the sample JSON over several lines
        // inside a single entry.
        allItems.add(new DescriptionTopSetData("JSON Example\n" +
                "{\"employees\":[\n" +
                "    { \"firstName\":\"John\", \"lastName\":\"Doe\" },\n" +
                "    { \"firstName\":\"Anna\", \"lastName\":\"Smith\" },\n" +
                "    { \"firstName\":\"Peter\", \"lastName\":\"Jones\" }\n" +
                "]}"));
        allItems.add(new DescriptionTopSetData("JSON is Like XML Because\n" +
                "Both JSON and XML are \"self describing\" (human readable)\n" +
                "Both JSON and XML are hierarchical (values within values)\n" +
                "Both JSON and XML can be parsed and used by lots of programming languages\n" +
                "Both JSON and XML can be fetched with an XMLHttpRequest"));
        allItems.add(new DescriptionTopSetData("Why JSON is Better Than XML"));
        allItems.add(new DescriptionTopSetData("XML is much more difficult to parse than JSON.\n" +
                "JSON is parsed into a ready-to-use JavaScript object.\n" +
                "\n" +
                "For AJAX applications, JSON is faster and easier than XML:\n" +
                "\n" +
                "Using XML\n" +
                "\n" +
                "Fetch an XML document\n" +
                "Use the XML DOM to loop through the document\n" +
                "Extract values and store in variables\n" +
                "Using JSON\n" +
                "\n" +
                "Fetch a JSON string\n" +
                "JSON.Parse the JSON string"));

        return allItems;
    }
}
