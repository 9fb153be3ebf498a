/*
 * Builds the JSON and XML topic screen from the shared topic layout. A ViewPagerAdapter receives
 * 29 lesson or grid fragments, each paired with its tab title, and is then handed to the pager.
 * The order of the addFragment calls is the page order, so each call's index is its page position
 * (0 to 28). TopicScreensTest compares this whole sequence of class and title. GridTileTest opens
 * page 25 directly by number.
 */
package com.web.development.experthub.UI;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.Fragments.XmlPager2;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionCode1;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionCode2;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionCode3;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionCode4;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionCode5;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag1;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag10;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag11;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag15;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag16;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag17;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag18;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag2;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag3;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag4;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag5;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag6;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag7;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag8;
import com.web.development.experthub.JSXMLDescritionInside.DescriptionTag9;
import com.web.development.experthub.JSXMLDescritionInside.HTML5_FOUR;
import com.web.development.experthub.JSXMLDescritionInside.HTML5_ONE;
import com.web.development.experthub.JSXMLDescritionInside.HTML5_THREE;
import com.web.development.experthub.JSXMLDescritionInside.HTML5_TWO;
import com.web.development.experthub.JSXMLDescritionInside.HTML_FIVE;
import com.web.development.experthub.JSXMLDescritionInside.HTML_FORM_ONE;
import com.web.development.experthub.JSXMLDescritionInside.HTML_FORM_THREE;
import com.web.development.experthub.JSXMLDescritionInside.HTML_FORM_TWO;
import com.web.development.experthub.R;

/**
 * The JSON and XML topic screen: its lessons and topic grids as pages, in this order.
 */
public class JS_XM_Activity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else so that the activity's support fragment manager
        // is ready before getSupportFragmentManager is called below.
        super.onCreate(savedInstanceState);
        // activity_topic is the same layout the PHP and SQL screens use. It must hold
        // R.id.viewpager, or the lookup on the last line returns null and setAdapter throws.
        // TopicScreensTest also expects the pager's parent to be R.id.container.
        setContentView(R.layout.activity_topic);

        // Fragments and titles are appended in step, so the tab text at position n always belongs
        // to the fragment added n-th.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Position 0. Through position 9 the pages alternate between DescriptionTag and
        // DescriptionCode classes.
        adapter.addFragment(new DescriptionTag1(), "What is JSON");
        adapter.addFragment(new DescriptionCode1(), "JSON Features");
        adapter.addFragment(new DescriptionTag2(), "JSON Facts");
        adapter.addFragment(new DescriptionCode2(), "XML and JSON");
        adapter.addFragment(new DescriptionTag3(), "JSON Example");
        adapter.addFragment(new DescriptionCode3(), "Data Types");
        adapter.addFragment(new DescriptionTag4(), "JSON Object");
        adapter.addFragment(new DescriptionCode4(), "Object Syntax");
        adapter.addFragment(new DescriptionTag5(), "JSON Array");
        adapter.addFragment(new DescriptionCode5(), "JSON.parse()");
        // Position 10. From here on every JSON page is a DescriptionTag class.
        adapter.addFragment(new DescriptionTag6(), "Comments");
        adapter.addFragment(new DescriptionTag7(), "PHP JSON");
        adapter.addFragment(new DescriptionTag8(), "Java JSON");
        adapter.addFragment(new DescriptionTag9(), "AJAX JSON");
        adapter.addFragment(new DescriptionTag10(), "JSON Notes");
        adapter.addFragment(new DescriptionTag11(), "JSON Notes 2");
        // Position 16 comes straight after DescriptionTag11. The number in a class name is
        // therefore not its page position; find pages by title or position.
        adapter.addFragment(new DescriptionTag15(), "JSON Notes 3");
        adapter.addFragment(new DescriptionTag16(), "JSON Questions");
        adapter.addFragment(new DescriptionTag17(), "JSON Questions 2");
        adapter.addFragment(new DescriptionTag18(), "JSON Questions 3");
        // The XML part starts at position 20. Its classes carry HTML-style names but come from the
        // JSXMLDescritionInside package imported above.
        adapter.addFragment(new HTML5_ONE(), "XML Introduction");
        adapter.addFragment(new HTML5_TWO(), "HTML and XML");
        adapter.addFragment(new HTML5_THREE(), "XML Example");
        adapter.addFragment(new HTML5_FOUR(), "XML Technologies");
        adapter.addFragment(new HTML_FIVE(), "XML Attributes");
        // Position 25 is the XmlPager2 grid rather than a lesson. GridTileTest turns to 25 and
        // taps the fourth tile, expecting DesFrag18. Inserting or removing an earlier page shifts
        // this index.
        adapter.addFragment(new XmlPager2(), "XML Topics");
        adapter.addFragment(new HTML_FORM_ONE(), "XML Questions");
        adapter.addFragment(new HTML_FORM_TWO(), "XML Questions 2");
        // Position 28, the last of 29 pages.
        adapter.addFragment(new HTML_FORM_THREE(), "XML Notes");
        ((ViewPager) findViewById(R.id.viewpager)).setAdapter(adapter);
    }
}
