/*
 * Shows the home screen. A single-column RecyclerView lists seven topic rows, built by
 * getAllItemList and bound by TopicsAdapter, and an ad banner is filled into banner_layout below
 * it. Row position is what decides which topic screen a tap opens, so the list order carries
 * meaning.
 */
package com.web.development.experthub.UI;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.web.development.experthub.AdaptersViewHolders.TopicsAdapter;
import com.web.development.experthub.Adds.Advertisment;
import com.web.development.experthub.Models.TopicsSetData;
import com.web.development.experthub.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: the list of topics, with a banner below it.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView rView = findViewById(R.id.recycler_view);
        // A GridLayoutManager with a span count of 1 lays the rows out as a plain one-column list.
        rView.setLayoutManager(new GridLayoutManager(this, 1));
        // getAllItemList builds a fresh list on every onCreate, so nothing is shared between
        // activity instances.
        rView.setAdapter(new TopicsAdapter(this, getAllItemList()));

        // Banner receives the container view and this activity. HomeScreenTest expects exactly one
        // visible AdView child inside it afterwards.
        new Advertisment().Banner(findViewById(R.id.banner_layout), this);
    }

    /**
     * The order is the one in which TopicsViewHolders opens the topic screens.
     */
    private List<TopicsSetData> getAllItemList() {

        List<TopicsSetData> allItems = new ArrayList<TopicsSetData>();
        // Each row is short name, full name, subtitle. HomeScreenTest reads these back as name,
        // headingName and headingTitle. Position 0 opens HtmlActivity.
        allItems.add(new TopicsSetData("HTML", "Hyper Text Markup Language", "Structure of web pages"));
        allItems.add(new TopicsSetData("CSS", "Cascading Style Sheets", "Style of web pages"));
        allItems.add(new TopicsSetData("JS", "JavaScript", "Behaviour of web pages"));
        allItems.add(new TopicsSetData("SQL", "Structured Query Language", "Databases"));
        allItems.add(new TopicsSetData("PHP", "Hypertext Preprocessor", "Server-side scripts"));
        allItems.add(new TopicsSetData("Bootstrap", "Bootstrap", "Responsive layouts"));
        // Position 6, the last row, opens JS_XM_Activity.
        allItems.add(new TopicsSetData("JSON & XML", "JSON and XML", "Data formats"));
        return allItems;
    }
}
