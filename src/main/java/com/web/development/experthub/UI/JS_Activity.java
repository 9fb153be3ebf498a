/*
 * Sets the activity_topic layout and fills its viewpager with ten pages in call order: JSPager1 to
 * JSPager4 at positions 0 to 3, then DescriptionTag18 to DescriptionTag23 from JSDescriptionInside
 * at positions 4 to 9.
 */
package com.web.development.experthub.UI;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.Fragments.JSPager1;
import com.web.development.experthub.Fragments.JSPager2;
import com.web.development.experthub.Fragments.JSPager3;
import com.web.development.experthub.Fragments.JSPager4;
import com.web.development.experthub.JSDescriptionInside.DescriptionTag18;
import com.web.development.experthub.JSDescriptionInside.DescriptionTag19;
import com.web.development.experthub.JSDescriptionInside.DescriptionTag20;
import com.web.development.experthub.JSDescriptionInside.DescriptionTag21;
import com.web.development.experthub.JSDescriptionInside.DescriptionTag22;
import com.web.development.experthub.JSDescriptionInside.DescriptionTag23;
import com.web.development.experthub.R;

/**
 * The JavaScript topic screen: its lessons and topic grids as pages, in this order.
 */
public class JS_Activity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the viewpager lookup returns null and
        // setAdapter throws.
        setContentView(R.layout.activity_topic);

        // The activity's support fragment manager holds these ten pages; the DesFrag fragments use
        // child managers for pages nested inside them.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new JSPager1(), "Getting Started");
        adapter.addFragment(new JSPager2(), "Output and Syntax");
        adapter.addFragment(new JSPager3(), "Comments and Variables");
        adapter.addFragment(new JSPager4(), "Operators and Types");
        // DescriptionTag1 to DescriptionTag17 of this package are not added here; the DesFrag49 to
        // DesFrag59 fragments add them as their pages.
        adapter.addFragment(new DescriptionTag18(), "Functions");
        adapter.addFragment(new DescriptionTag19(), "Function Syntax");
        adapter.addFragment(new DescriptionTag20(), "Objects");
        adapter.addFragment(new DescriptionTag21(), "Object Properties");
        adapter.addFragment(new DescriptionTag22(), "Scope");
        adapter.addFragment(new DescriptionTag23(), "Local and Global");
        ((ViewPager) findViewById(R.id.viewpager)).setAdapter(adapter);
    }
}
