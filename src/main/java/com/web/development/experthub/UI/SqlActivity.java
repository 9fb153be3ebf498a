/*
 * Builds the SQL topic screen from the shared topic layout. A ViewPagerAdapter receives 32 lesson
 * fragments, each paired with its tab title, and is then set on the pager. Page positions follow
 * the order of the addFragment calls, 0 to 31, and class numbers do not track those positions.
 * TopicScreensTest checks the whole class and title sequence. It also reads rows 8 and 12 of
 * position 29, so pages added or removed before it shift those lookups.
 */
package com.web.development.experthub.UI;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.web.development.experthub.AdaptersViewHolders.ViewPagerAdapter;
import com.web.development.experthub.SqlDescriptionInside.DescriptionCode1;
import com.web.development.experthub.SqlDescriptionInside.DescriptionCode2;
import com.web.development.experthub.SqlDescriptionInside.DescriptionCode3;
import com.web.development.experthub.SqlDescriptionInside.DescriptionCode4;
import com.web.development.experthub.SqlDescriptionInside.DescriptionCode5;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag1;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag10;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag11;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag12;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag13;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag14;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag15;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag16;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag17;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag18;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag2;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag3;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag4;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag5;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag6;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag7;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag8;
import com.web.development.experthub.SqlDescriptionInside.DescriptionTag9;
import com.web.development.experthub.SqlDescriptionInside.HTML5_FOUR;
import com.web.development.experthub.SqlDescriptionInside.HTML5_ONE;
import com.web.development.experthub.SqlDescriptionInside.HTML5_THREE;
import com.web.development.experthub.SqlDescriptionInside.HTML5_TWO;
import com.web.development.experthub.SqlDescriptionInside.HTML_FIVE;
import com.web.development.experthub.SqlDescriptionInside.HTML_FORM_ONE;
import com.web.development.experthub.SqlDescriptionInside.HTML_FORM_THREE;
import com.web.development.experthub.SqlDescriptionInside.HTML_FORM_TWO;
import com.web.development.experthub.SqlDescriptionInside.HTML_SIX;
import com.web.development.experthub.R;

/**
 * The SQL topic screen: its lessons and topic grids as pages, in this order.
 */
public class SqlActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the support fragment manager is ready for the adapter.
        super.onCreate(savedInstanceState);
        // The layout must provide R.id.viewpager, or the lookup at the end returns null and
        // setAdapter throws.
        setContentView(R.layout.activity_topic);

        // Fragment and title are appended together, so position n's tab text always names the n-th
        // fragment.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new DescriptionTag1(), "What is SQL");
        adapter.addFragment(new DescriptionCode1(), "SQL Commands");
        adapter.addFragment(new DescriptionTag2(), "Database");
        adapter.addFragment(new DescriptionCode2(), "RDBMS");
        adapter.addFragment(new DescriptionTag3(), "DBMS");
        adapter.addFragment(new DescriptionCode3(), "DBMS and RDBMS");
        // Position 6. DescriptionTag4 through DescriptionTag8 follow one another with no code page
        // between them.
        adapter.addFragment(new DescriptionTag4(), "Syntax");
        adapter.addFragment(new DescriptionTag5(), "Data Types");
        adapter.addFragment(new DescriptionTag6(), "Operators");
        adapter.addFragment(new DescriptionTag7(), "CREATE Database");
        adapter.addFragment(new DescriptionTag8(), "RENAME Database");
        // Position 11. DescriptionCode4 and DescriptionCode5 come after DescriptionTag8, so class
        // numbering and page order differ here.
        adapter.addFragment(new DescriptionCode4(), "DROP Database");
        adapter.addFragment(new DescriptionCode5(), "SELECT Database");
        // Position 13. DescriptionTag9 through DescriptionTag18 then run in sequence up to
        // position 22.
        adapter.addFragment(new DescriptionTag9(), "DELETE");
        adapter.addFragment(new DescriptionTag10(), "JOIN");
        adapter.addFragment(new DescriptionTag11(), "PRIMARY KEY");
        adapter.addFragment(new DescriptionTag12(), "TRUNCATE TABLE");
        adapter.addFragment(new DescriptionTag13(), "COPY TABLE");
        adapter.addFragment(new DescriptionTag14(), "Temporary Tables");
        adapter.addFragment(new DescriptionTag15(), "SQL Notes");
        adapter.addFragment(new DescriptionTag16(), "ORDER BY");
        adapter.addFragment(new DescriptionTag17(), "INSERT");
        adapter.addFragment(new DescriptionTag18(), "UPDATE");
        // Position 23. From here the classes carry HTML-style names, though they come from
        // SqlDescriptionInside.
        adapter.addFragment(new HTML5_ONE(), "Tables");
        adapter.addFragment(new HTML5_TWO(), "TABLE Variable");
        adapter.addFragment(new HTML5_THREE(), "CREATE TABLE");
        adapter.addFragment(new HTML5_FOUR(), "DROP TABLE");
        adapter.addFragment(new HTML_FIVE(), "DELETE TABLE");
        adapter.addFragment(new HTML_SIX(), "RENAME TABLE");
        // Position 29, the SELECT lesson. TopicScreensTest expects row 8 to hold the TOP syntax
        // and row 12 to end with the Oracle syntax.
        adapter.addFragment(new HTML_FORM_ONE(), "SELECT");
        adapter.addFragment(new HTML_FORM_TWO(), "SELECT RANDOM and AS");
        // Position 31, the last of 32 pages.
        adapter.addFragment(new HTML_FORM_THREE(), "SQL Notes 2");
        ((ViewPager) findViewById(R.id.viewpager)).setAdapter(adapter);
    }
}
