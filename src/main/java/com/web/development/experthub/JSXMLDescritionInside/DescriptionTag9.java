/*
 * Shows a fixed page about fetching JSON with AJAX as a single-column RecyclerView list. Before
 * building the list, onCreateView creates an Advertisment and calls InterstitialQuizAd with the
 * host activity. It then fills a new list with getAllItemList and attaches it through
 * DescriptionAdapterFirst with a one-span grid layout manager. The HTML sample is displayed as
 * text and is not loaded or run.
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
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.DescriptionTopSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen content is hard-coded in getAllItemList; the only extra step compared with the other
 * description fragments is the ad call in onCreateView.
 */
public class DescriptionTag9 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {

        // The view is inflated without a parent; the fragment framework attaches the returned
        // view.
        View rootView =  inflater.inflate(R.layout.description_details, null);

        // A new Advertisment is created on each view creation and is not kept in a field, so
        // returning to this fragment repeats the call below.
        Advertisment interstitial = new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        // Built after the ad call and as a new ArrayList per call, so each recreated view gets its
        // own list.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The layout must provide this id; a null here would make the following calls throw.
        RecyclerView rView = rootView.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        // Span count 1 from the grid manager gives one entry per row; it is set before the adapter
        // so items can be laid out.
        rView.setLayoutManager(lLayout);
        DescriptionAdapterFirst rcAdapter = new DescriptionAdapterFirst(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return rootView;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Heading entry at index 0; the method adds six entries in all.
        allItems.add(new DescriptionTopSetData("AJAX JSON Example"));
        allItems.add(new DescriptionTopSetData("We can get JSON data by AJAX code. AJAX provides facility to get response asynchronously. It doesn't reload the page and saves bandwidth."));

        allItems.add(new DescriptionTopSetData("AJAX JSON Example\n" +
                "\n" +
                "Let's see a simple example of getting JSON data using AJAX code"));

        // The whole HTML page is one string, so it appears as a single row. Its escaped quotes
        // display as plain double quotes, and its inline script comments are shown as text.
        allItems.add(new DescriptionTopSetData("<html>  \n" +
                "<head>  \n" +
                "<meta content=\"text/html; charset=utf-8\">  \n" +
                "<title>AJAX JSON by TutorialSite</title>  \n" +
                "<script type=\"application/javascript\">  \n" +
                "function load()  \n" +
                "{  \n" +
                "   var url = \"http://date.jsontest.com/\";//use any url that have json data  \n" +
                "   var request;  \n" +
                "  \n" +
                "   if(window.XMLHttpRequest){    \n" +
                "    request=new XMLHttpRequest();//for Chrome, mozilla etc  \n" +
                "   }    \n" +
                "   else if(window.ActiveXObject){    \n" +
                "    request=new ActiveXObject(\"Microsoft.XMLHTTP\");//for IE only  \n" +
                "   }    \n" +
                "   request.onreadystatechange  = function(){  \n" +
                "      if (request.readyState == 4  )  \n" +
                "      {  \n" +
                "        var jsonObj = JSON.parse(request.responseText);//JSON.parse() returns JSON object  \n" +
                "        document.getElementById(\"date\").innerHTML =  jsonObj.date;  \n" +
                "        document.getElementById(\"time\").innerHTML = jsonObj.time;  \n" +
                "      }  \n" +
                "   }  \n" +
                "   request.open(\"GET\", url, true);  \n" +
                "   request.send();  \n" +
                "}  \n" +
                "</script>  \n" +
                "</head>  \n" +
                "<body>  \n" +
                "  \n" +
                "Date: <span id=\"date\"></span><br/>  \n" +
                "Time: <span id=\"time\"></span><br/>  \n" +
                "  \n" +
                "<button type=\"button\" onclick=\"load()\">Load Information</button>  \n" +
                "</body>  \n" +
                "</html> "));

        // The output entry shows the Date and Time labels with empty values, because the page is
        // displayed, not executed.
        allItems.add(new DescriptionTopSetData("Output:\n" +
                "\n" +
                "Date: \n" +
                "Time: "));

        // Repeats the sample's button caption as a separate row after the output.
        allItems.add(new DescriptionTopSetData("Load Information"));

        // Returns the six entries in the order added.
        return allItems;
    }
}
