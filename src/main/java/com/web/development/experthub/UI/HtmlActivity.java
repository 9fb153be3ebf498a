/*
 * Sets the activity_topic layout and fills its viewpager with 30 pages, held by the activity's
 * support fragment manager. Twenty-nine come from HTMLDescriptionInside and the last is
 * HTMLPager4, added like any other Fragment. Positions follow the addFragment calls from top to
 * bottom, 0 to 29, so inserting or moving a call shifts every later page and its title. The
 * imports pick the HTMLDescriptionInside classes over same-named classes in the CSS, JS and other
 * packages.
 */
package com.web.development.experthub.UI;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.Fragments.HTMLPager4;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionCode1;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionCode2;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionCode3;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionCode4;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionCode5;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag1;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag10;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag11;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag12;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag13;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag14;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag15;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag16;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag17;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag18;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag2;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag3;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag4;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag5;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag6;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag7;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag8;
import com.web.development.experthub.HTMLDescriptionInside.DescriptionTag9;
import com.web.development.experthub.HTMLDescriptionInside.HTML5_FOUR;
import com.web.development.experthub.HTMLDescriptionInside.HTML5_ONE;
import com.web.development.experthub.HTMLDescriptionInside.HTML5_THREE;
import com.web.development.experthub.HTMLDescriptionInside.HTML5_TWO;
import com.web.development.experthub.HTMLDescriptionInside.HTML_FIVE;
import com.web.development.experthub.HTMLDescriptionInside.HTML_SIX;
import com.web.development.experthub.R;

/**
 * The HTML topic screen: its lessons and topic grids as pages, in this order.
 */
public class HtmlActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the viewpager lookup returns null and
        // setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_topic);

        // The activity-level manager is used because these pages sit directly in the activity, not
        // nested in another fragment.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Description and code lessons alternate through position 9: each DescriptionTagN is
        // followed by DescriptionCodeN, for example DescriptionTag3 at position 4 and
        // DescriptionCode3 at 5.
        adapter.addFragment(new DescriptionTag1(), "Introduction");
        adapter.addFragment(new DescriptionCode1(), "Introduction Code");
        adapter.addFragment(new DescriptionTag2(), "Editors");
        adapter.addFragment(new DescriptionCode2(), "Editors Code");
        adapter.addFragment(new DescriptionTag3(), "Attributes");
        adapter.addFragment(new DescriptionCode3(), "Attributes Code");
        adapter.addFragment(new DescriptionTag4(), "Headings");
        adapter.addFragment(new DescriptionCode4(), "Headings Code");
        adapter.addFragment(new DescriptionTag5(), "Paragraphs");
        adapter.addFragment(new DescriptionCode5(), "Paragraphs Code");
        // From position 10 on only DescriptionTag classes follow, DescriptionTag6 through
        // DescriptionTag18 at positions 10 to 22.
        adapter.addFragment(new DescriptionTag6(), "Styles");
        adapter.addFragment(new DescriptionTag7(), "Formatting");
        adapter.addFragment(new DescriptionTag8(), "Quotations");
        adapter.addFragment(new DescriptionTag9(), "Computer Code");
        adapter.addFragment(new DescriptionTag10(), "Comments");
        adapter.addFragment(new DescriptionTag11(), "Colors");
        adapter.addFragment(new DescriptionTag12(), "Links");
        adapter.addFragment(new DescriptionTag13(), "Images");
        adapter.addFragment(new DescriptionTag14(), "Tables");
        adapter.addFragment(new DescriptionTag15(), "Lists");
        adapter.addFragment(new DescriptionTag16(), "Blocks");
        adapter.addFragment(new DescriptionTag17(), "Classes");
        adapter.addFragment(new DescriptionTag18(), "Iframes");
        // Position 23; this HTML_SIX is the HTMLDescriptionInside class, while BootstrapActivity
        // and DesFrag15 import classes of the same name from other packages.
        adapter.addFragment(new HTML_SIX(), "Coding Conventions");
        // HTML5_ONE to HTML5_FOUR fill positions 24 to 27, then HTML_FIVE takes 28.
        adapter.addFragment(new HTML5_ONE(), "HTML5 Introduction");
        adapter.addFragment(new HTML5_TWO(), "HTML5 Browser Support");
        adapter.addFragment(new HTML5_THREE(), "HTML5 New Elements");
        adapter.addFragment(new HTML5_FOUR(), "HTML5 Semantics");
        adapter.addFragment(new HTML_FIVE(), "HTML5 Migration");
        // Last page, position 29, so getCount returns 30.
        adapter.addFragment(new HTMLPager4(), "HTML Forms");
        ((ViewPager) findViewById(R.id.viewpager)).setAdapter(adapter);
    }
}
