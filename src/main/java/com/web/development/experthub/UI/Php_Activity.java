/*
 * Builds the PHP topic screen from the shared topic layout. A ViewPagerAdapter receives 30 lesson
 * fragments, each paired with its tab title, and is then set on the pager. Page positions follow
 * the order of the addFragment calls, 0 to 29. TopicScreensTest checks every class and title in
 * that order. It also opens position 14 to check a one-row lesson, so reordering earlier pages
 * changes what that check sees.
 */
package com.web.development.experthub.UI;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.PhpDescriptionInside.DescriptionCode1;
import com.web.development.experthub.PhpDescriptionInside.DescriptionCode2;
import com.web.development.experthub.PhpDescriptionInside.DescriptionCode3;
import com.web.development.experthub.PhpDescriptionInside.DescriptionCode4;
import com.web.development.experthub.PhpDescriptionInside.DescriptionCode5;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag1;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag10;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag11;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag12;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag13;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag14;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag15;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag16;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag17;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag18;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag19;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag2;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag20;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag21;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag22;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag23;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag24;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag25;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag3;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag4;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag5;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag6;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag7;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag8;
import com.web.development.experthub.PhpDescriptionInside.DescriptionTag9;
import com.web.development.experthub.R;

/**
 * The PHP topic screen: its lessons and topic grids as pages, in this order.
 */
public class Php_Activity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the support fragment manager exists before the adapter is
        // given it.
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.viewpager. Otherwise findViewById returns null and the
        // setAdapter call on the last line throws.
        setContentView(R.layout.activity_topic);

        // Each addFragment call appends a fragment and its title together; the tab text at
        // position n names the n-th fragment added.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Position 0. The five DescriptionCode pages interleave with DescriptionTag pages up to
        // position 9.
        adapter.addFragment(new DescriptionTag1(), "What is PHP");
        adapter.addFragment(new DescriptionCode1(), "First Example");
        adapter.addFragment(new DescriptionTag2(), "Introduction");
        adapter.addFragment(new DescriptionCode2(), "Introduction Code");
        adapter.addFragment(new DescriptionTag3(), "Installation");
        adapter.addFragment(new DescriptionCode3(), "Setup");
        adapter.addFragment(new DescriptionTag4(), "Variables");
        adapter.addFragment(new DescriptionCode4(), "Variable Scope");
        adapter.addFragment(new DescriptionTag5(), "Syntax");
        // Position 9, the last DescriptionCode page. From the next page on, every page is a
        // DescriptionTag whose number equals its position minus 4, for example DescriptionTag6 at
        // 10 and DescriptionTag25 at 29.
        adapter.addFragment(new DescriptionCode5(), "Comments");
        adapter.addFragment(new DescriptionTag6(), "echo and print");
        adapter.addFragment(new DescriptionTag7(), "echo Examples");
        adapter.addFragment(new DescriptionTag8(), "Data Types");
        adapter.addFragment(new DescriptionTag9(), "Strings and Integers");
        // Position 14, the Strings lesson. TopicScreensTest reads its row 0 and expects that row
        // to span its list's full width.
        adapter.addFragment(new DescriptionTag10(), "Strings");
        adapter.addFragment(new DescriptionTag11(), "String Functions");
        adapter.addFragment(new DescriptionTag12(), "Constants");
        adapter.addFragment(new DescriptionTag13(), "Constant Examples");
        adapter.addFragment(new DescriptionTag14(), "Operators");
        adapter.addFragment(new DescriptionTag15(), "Arithmetic Operators");
        adapter.addFragment(new DescriptionTag16(), "Conditions");
        adapter.addFragment(new DescriptionTag17(), "if else");
        adapter.addFragment(new DescriptionTag18(), "switch");
        adapter.addFragment(new DescriptionTag19(), "switch Example");
        adapter.addFragment(new DescriptionTag20(), "Loops");
        adapter.addFragment(new DescriptionTag21(), "while Loop");
        adapter.addFragment(new DescriptionTag22(), "for Loop");
        adapter.addFragment(new DescriptionTag23(), "for Examples");
        adapter.addFragment(new DescriptionTag24(), "Functions");
        // Position 29, the last of 30 pages.
        adapter.addFragment(new DescriptionTag25(), "Function Arguments");
        ((ViewPager) findViewById(R.id.viewpager)).setAdapter(adapter);
    }
}
