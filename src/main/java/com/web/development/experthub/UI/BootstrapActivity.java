/*
 * Sets the activity_topic layout and fills its viewpager with one page, HTML_SIX from
 * BootstrapDescriptionInside, titled "Jumbotron", using the activity's support fragment manager.
 */
package com.web.development.experthub.UI;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.BootstrapDescriptionInside.HTML_SIX;
import com.web.development.experthub.R;

/**
 * The Bootstrap topic screen: its lessons and topic grids as pages, in this order.
 */
public class BootstrapActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById; without the layout the viewpager lookup returns null
        // and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_topic);

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new HTML_SIX(), "Jumbotron");
        ((ViewPager) findViewById(R.id.viewpager)).setAdapter(adapter);
    }
}
