/*
 * Sets the activity_topic layout and fills its viewpager with 22 lesson pages from
 * CSSDescriptionInside, held by the activity's support fragment manager because they are not
 * nested in another fragment. Each page's position is the order of its addFragment call, so
 * inserting or moving a call shifts every later page. The imports decide which same-named class is
 * used, since HTMLDescriptionInside and other packages hold classes named DescriptionTag1 and the
 * like.
 */
package com.web.development.experthub.UI;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.CSSDescriptionInside.DescriptionCode1;
import com.web.development.experthub.CSSDescriptionInside.DescriptionCode2;
import com.web.development.experthub.CSSDescriptionInside.DescriptionCode3;
import com.web.development.experthub.CSSDescriptionInside.DescriptionCode4;
import com.web.development.experthub.CSSDescriptionInside.DescriptionCode5;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag1;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag10;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag11;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag19;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag2;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag20;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag3;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag4;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag5;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag6;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag7;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag8;
import com.web.development.experthub.CSSDescriptionInside.DescriptionTag9;
import com.web.development.experthub.CSSDescriptionInside.Form1;
import com.web.development.experthub.CSSDescriptionInside.Form2;
import com.web.development.experthub.CSSDescriptionInside.Form3;
import com.web.development.experthub.CSSDescriptionInside.Form4;
import com.web.development.experthub.R;

/**
 * The CSS topic screen: its lessons and topic grids as pages, in this order.
 */
public class CssActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the viewpager lookup returns null and
        // setAdapter throws.
        setContentView(R.layout.activity_topic);

        // The activity-level manager is used here, while the DesFrag fragments use
        // getChildFragmentManager for pages nested in them.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Position 0, the first page the pager shows.
        adapter.addFragment(new DescriptionTag1(), "Introduction");
        adapter.addFragment(new DescriptionCode1(), "Ways to Insert CSS");
        adapter.addFragment(new DescriptionTag2(), "Syntax and Selectors");
        adapter.addFragment(new DescriptionTag3(), "Backgrounds");
        // Class numbers do not follow page order: DescriptionCode2 sits at position 4, between
        // DescriptionTag3 and DescriptionTag4.
        adapter.addFragment(new DescriptionCode2(), "Background Code");
        adapter.addFragment(new DescriptionTag4(), "Borders");
        adapter.addFragment(new DescriptionTag5(), "Margins");
        adapter.addFragment(new DescriptionCode3(), "Margin Code");
        adapter.addFragment(new DescriptionTag6(), "Padding");
        adapter.addFragment(new DescriptionTag7(), "Height and Width");
        adapter.addFragment(new DescriptionTag8(), "Box Model");
        adapter.addFragment(new DescriptionTag9(), "Outline");
        adapter.addFragment(new DescriptionTag10(), "Text");
        adapter.addFragment(new DescriptionCode4(), "Fonts");
        adapter.addFragment(new DescriptionTag11(), "Links");
        adapter.addFragment(new DescriptionCode5(), "Lists");
        // Numbering jumps from DescriptionTag11 to DescriptionTag19 here; "Tables" is position 16.
        adapter.addFragment(new DescriptionTag19(), "Tables");
        adapter.addFragment(new DescriptionTag20(), "Layout");
        adapter.addFragment(new Form1(), "CSS3 Colors");
        adapter.addFragment(new Form2(), "CSS3 Gradients");
        adapter.addFragment(new Form3(), "CSS3 Text");
        // Last page, position 21, so getCount returns 22.
        adapter.addFragment(new Form4(), "CSS3 Web Fonts");
        ((ViewPager) findViewById(R.id.viewpager)).setAdapter(adapter);
    }
}
