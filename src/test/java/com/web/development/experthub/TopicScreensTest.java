/*
 * Checks every topic screen under Robolectric: its title, each page's fragment class and tab title
 * in order, and that the pager's parent is R.id.container. It then reads rows of chosen lessons.
 * pages and expected render the actual and the expected lists in one newline-separated
 * "fully.qualified.Class Title" form. A single assertEquals thus compares a whole screen and
 * reports the first differing line. GridTileTest calls the same two helpers. lessonRow starts a
 * new activity on each call, so no state carries between lookups.
 */
package com.web.development.experthub;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.web.development.experthub.UI.BootstrapActivity;
import com.web.development.experthub.UI.CssActivity;
import com.web.development.experthub.UI.HtmlActivity;
import com.web.development.experthub.UI.JS_Activity;
import com.web.development.experthub.UI.JS_XM_Activity;
import com.web.development.experthub.UI.Php_Activity;
import com.web.development.experthub.UI.SqlActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /**
     * The trailing dot lets a package name or "Fragments." be appended directly to form a full
     * class name.
     */
    static final String APP = "com.web.development.experthub.";

    /** Each screen, its label, the package of its lessons, and its pages as "Class Title". */
    private static final Object[][] SCREENS = {
            {HtmlActivity.class, "HTML", "HTMLDescriptionInside",
                    "DescriptionTag1 Introduction · DescriptionCode1 Introduction Code · DescriptionTag2 Editors · DescriptionCode2 Editors Code · " +
                    "DescriptionTag3 Attributes · DescriptionCode3 Attributes Code · DescriptionTag4 Headings · DescriptionCode4 Headings Code · " +
                    "DescriptionTag5 Paragraphs · DescriptionCode5 Paragraphs Code · DescriptionTag6 Styles · DescriptionTag7 Formatting · " +
                    "DescriptionTag8 Quotations · DescriptionTag9 Computer Code · DescriptionTag10 Comments · DescriptionTag11 Colors · " +
                    "DescriptionTag12 Links · DescriptionTag13 Images · DescriptionTag14 Tables · DescriptionTag15 Lists · " +
                    "DescriptionTag16 Blocks · DescriptionTag17 Classes · DescriptionTag18 Iframes · HTML_SIX Coding Conventions · " +
                    "HTML5_ONE HTML5 Introduction · HTML5_TWO HTML5 Browser Support · HTML5_THREE HTML5 New Elements · HTML5_FOUR HTML5 Semantics · " +
                    "HTML_FIVE HTML5 Migration · Fragments.HTMLPager4 HTML Forms"},
            {CssActivity.class, "CSS", "CSSDescriptionInside",
                    "DescriptionTag1 Introduction · DescriptionCode1 Ways to Insert CSS · DescriptionTag2 Syntax and Selectors · DescriptionTag3 Backgrounds · " +
                    "DescriptionCode2 Background Code · DescriptionTag4 Borders · DescriptionTag5 Margins · DescriptionCode3 Margin Code · " +
                    "DescriptionTag6 Padding · DescriptionTag7 Height and Width · DescriptionTag8 Box Model · DescriptionTag9 Outline · " +
                    "DescriptionTag10 Text · DescriptionCode4 Fonts · DescriptionTag11 Links · DescriptionCode5 Lists · " +
                    "DescriptionTag19 Tables · DescriptionTag20 Layout · Form1 CSS3 Colors · Form2 CSS3 Gradients · " +
                    "Form3 CSS3 Text · Form4 CSS3 Web Fonts"},
            {JS_Activity.class, "JS", "JSDescriptionInside",
                    "Fragments.JSPager1 Getting Started · Fragments.JSPager2 Output and Syntax · Fragments.JSPager3 Comments and Variables · Fragments.JSPager4 Operators and Types · " +
                    "DescriptionTag18 Functions · DescriptionTag19 Function Syntax · DescriptionTag20 Objects · DescriptionTag21 Object Properties · " +
                    "DescriptionTag22 Scope · DescriptionTag23 Local and Global"},
            {SqlActivity.class, "SQL", "SqlDescriptionInside",
                    "DescriptionTag1 What is SQL · DescriptionCode1 SQL Commands · DescriptionTag2 Database · DescriptionCode2 RDBMS · " +
                    "DescriptionTag3 DBMS · DescriptionCode3 DBMS and RDBMS · DescriptionTag4 Syntax · DescriptionTag5 Data Types · " +
                    "DescriptionTag6 Operators · DescriptionTag7 CREATE Database · DescriptionTag8 RENAME Database · DescriptionCode4 DROP Database · " +
                    "DescriptionCode5 SELECT Database · DescriptionTag9 DELETE · DescriptionTag10 JOIN · DescriptionTag11 PRIMARY KEY · " +
                    "DescriptionTag12 TRUNCATE TABLE · DescriptionTag13 COPY TABLE · DescriptionTag14 Temporary Tables · DescriptionTag15 SQL Notes · " +
                    "DescriptionTag16 ORDER BY · DescriptionTag17 INSERT · DescriptionTag18 UPDATE · HTML5_ONE Tables · " +
                    "HTML5_TWO TABLE Variable · HTML5_THREE CREATE TABLE · HTML5_FOUR DROP TABLE · HTML_FIVE DELETE TABLE · " +
                    "HTML_SIX RENAME TABLE · HTML_FORM_ONE SELECT · HTML_FORM_TWO SELECT RANDOM and AS · HTML_FORM_THREE SQL Notes 2"},
            {Php_Activity.class, "PHP", "PhpDescriptionInside",
                    "DescriptionTag1 What is PHP · DescriptionCode1 First Example · DescriptionTag2 Introduction · DescriptionCode2 Introduction Code · " +
                    "DescriptionTag3 Installation · DescriptionCode3 Setup · DescriptionTag4 Variables · DescriptionCode4 Variable Scope · " +
                    "DescriptionTag5 Syntax · DescriptionCode5 Comments · DescriptionTag6 echo and print · DescriptionTag7 echo Examples · " +
                    "DescriptionTag8 Data Types · DescriptionTag9 Strings and Integers · DescriptionTag10 Strings · DescriptionTag11 String Functions · " +
                    "DescriptionTag12 Constants · DescriptionTag13 Constant Examples · DescriptionTag14 Operators · DescriptionTag15 Arithmetic Operators · " +
                    "DescriptionTag16 Conditions · DescriptionTag17 if else · DescriptionTag18 switch · DescriptionTag19 switch Example · " +
                    "DescriptionTag20 Loops · DescriptionTag21 while Loop · DescriptionTag22 for Loop · DescriptionTag23 for Examples · " +
                    "DescriptionTag24 Functions · DescriptionTag25 Function Arguments"},
            {BootstrapActivity.class, "Bootstrap", "BootstrapDescriptionInside",
                    "HTML_SIX Jumbotron"},
            {JS_XM_Activity.class, "JSON & XML", "JSXMLDescritionInside",
                    "DescriptionTag1 What is JSON · DescriptionCode1 JSON Features · DescriptionTag2 JSON Facts · DescriptionCode2 XML and JSON · " +
                    "DescriptionTag3 JSON Example · DescriptionCode3 Data Types · DescriptionTag4 JSON Object · DescriptionCode4 Object Syntax · " +
                    "DescriptionTag5 JSON Array · DescriptionCode5 JSON.parse() · DescriptionTag6 Comments · DescriptionTag7 PHP JSON · " +
                    "DescriptionTag8 Java JSON · DescriptionTag9 AJAX JSON · DescriptionTag10 JSON Notes · DescriptionTag11 JSON Notes 2 · " +
                    "DescriptionTag15 JSON Notes 3 · DescriptionTag16 JSON Questions · DescriptionTag17 JSON Questions 2 · DescriptionTag18 JSON Questions 3 · " +
                    "HTML5_ONE XML Introduction · HTML5_TWO HTML and XML · HTML5_THREE XML Example · HTML5_FOUR XML Technologies · " +
                    "HTML_FIVE XML Attributes · Fragments.XmlPager2 XML Topics · HTML_FORM_ONE XML Questions · HTML_FORM_TWO XML Questions 2 · " +
                    "HTML_FORM_THREE XML Notes"},
    };

    /** The pages of a pager, each as "fully.qualified.Class Title". */
    static String pages(ViewPager pager) {
        // The cast assumes the pager's adapter is a FragmentPagerAdapter and throws
        // ClassCastException otherwise.
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        StringBuilder pages = new StringBuilder();
        // Each page ends in a newline, the last included, so an empty pager yields the empty
        // string.
        for (int i = 0; i < adapter.getCount(); i++) {
            // getName returns the package-qualified class name, which is what expected builds from
            // APP and the package.
            pages.append(adapter.getItem(i).getClass().getName()).append(' ')
                    .append(adapter.getPageTitle(i)).append('\n');
        }
        return pages.toString();
    }

    /** The same, from a list of "Class Title" whose classes lie in the given package. */
    static String expected(String lessonPackage, String list) {
        StringBuilder pages = new StringBuilder();
        // The split is on space, middle dot, space exactly. An entry joined any other way stays
        // part of its neighbour's title. An empty list becomes one line holding only the package
        // prefix, which cannot match an empty pager.
        for (String page : list.split(" · ")) {
            // Entries starting "Fragments." already name their package under APP; all others get
            // the lesson package. Example: "DescriptionTag1 What is JSON" with
            // JSXMLDescritionInside becomes
            // com.web.development.experthub.JSXMLDescritionInside.DescriptionTag1 What is JSON.
            pages.append(APP).append(page.startsWith("Fragments.") ? "" : lessonPackage + ".")
                    .append(page).append('\n');
        }
        return pages.toString();
    }

    static String rowText(RecyclerView list, int row) {
        // getChildAt indexes laid-out children, not adapter positions. It matches the row number
        // only while the list is unscrolled; lessonRow handles scrolled positions.
        return text(list.getChildAt(row));
    }

    /** The row of a lesson, on the screen's page that shows it, as the list lays it out. */
    private static View lessonRow(Class<? extends FragmentActivity> screen, int page, int row) {
        // Each call builds a new activity, so page and scroll state from a previous lookup never
        // carries over.
        ViewPager pager = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.viewpager);
        pager.setCurrentItem(page, false);
        shadowOf(getMainLooper()).idle();
        RecyclerView lesson = ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.recycler_view);
        // Scroll, then idle, so the holder for the row exists before it is looked up.
        lesson.scrollToPosition(row);
        shadowOf(getMainLooper()).idle();
        // itemView is the whole row, so width checks on it measure the row itself, not just its
        // text.
        return lesson.findViewHolderForAdapterPosition(row).itemView;
    }

    private static String text(View row) {
        // Both lesson rows and code rows show their text in the view R.id.country_name.
        return ((TextView) row.findViewById(R.id.country_name)).getText().toString();
    }

    @Test
    public void eachTopicScreenHasItsPagesAndTitlesInOrder() {
        // All seven screens run in one test, so the first mismatch stops the remaining screens
        // from being checked.
        for (Object[] screen : SCREENS) {
            // SCREENS holds Objects, so the class in column 0 needs this unchecked cast.
            @SuppressWarnings("unchecked")
            FragmentActivity activity = Robolectric.buildActivity((Class<FragmentActivity>) screen[0]).setup().get();
            ViewPager pager = activity.findViewById(R.id.viewpager);

            // The activity's title must equal the label in column 1, for example "JSON & XML".
            assertEquals(screen[1], activity.getTitle().toString());
            assertEquals(expected((String) screen[2], (String) screen[3]), pages(pager));
            // The container must be the pager's direct parent, so a lesson added to it by a grid
            // tile covers the pages.
            assertSame(activity.findViewById(R.id.container), pager.getParent());
        }
    }

    @Test
    public void lessonPagesListTheirRows() {
        // On HtmlActivity, page 0 is a text lesson using recycler_view and page 1 is a code page
        // using recycler_view_code.
        HtmlActivity activity = Robolectric.buildActivity(HtmlActivity.class).setup().get();
        FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter();

        RecyclerView lesson = pages.getItem(0).getView().findViewById(R.id.recycler_view);
        // Eight rows. The first two are read by child index, which is valid because the list has
        // not been scrolled.
        assertEquals(8, lesson.getAdapter().getItemCount());
        assertEquals("What is HTML?", rowText(lesson, 0));
        assertTrue(rowText(lesson, 1).startsWith("HTML is a markup language for describing web documents"));

        RecyclerView code = pages.getItem(1).getView().findViewById(R.id.recycler_view_code);
        assertEquals(6, code.getAdapter().getItemCount());
        // Code rows keep their line breaks, so the opening tags are matched with their newlines.
        assertTrue(rowText(code, 0).startsWith("<!DOCTYPE html>\n<html>\n<head>"));
    }

    @Test
    public void aLeadInIsFollowedByTheSyntaxItPromises() {
        // HTML Styles: "the following syntax" is the next row
        assertEquals("style=\"property:value;\"\n", text(lessonRow(HtmlActivity.class, 10, 1)));

        // SQL SELECT: the TOP syntax, and Oracle's last record filtered outside its ordered query
        String top = text(lessonRow(SqlActivity.class, 29, 8));
        // Page 29 of SqlActivity is SELECT. Row 8 must open with the lead-in followed directly by
        // the TOP syntax.
        assertTrue(top.startsWith("Let's see the syntax for the select top statement.\n\nSELECT TOP number column_name(s)"));
        // The TOP row must not also carry a COUNT example.
        assertFalse(top.contains("COUNT"));
        // The match includes the two spaces before each line break, so trimming that whitespace in
        // the row breaks it.
        assertTrue(text(lessonRow(SqlActivity.class, 29, 12)).endsWith("Oracle syntax:\nSELECT column_name FROM (  \n" +
                "SELECT column_name FROM table_name   \nORDER BY column_name DESC)  \nWHERE ROWNUM <=1;"));
    }

    @Test
    public void aOneRowLessonTakesTheWholeWidth() {
        // PHP position 14 is the Strings lesson; row 0 is its single row.
        View strings = lessonRow(Php_Activity.class, 14, 0);
        assertTrue(text(strings).startsWith("A string is a sequence of characters"));
        // The row's width must equal its parent list's width, so the row is not laid out in a
        // narrower column.
        assertEquals(((View) strings.getParent()).getWidth(), strings.getWidth());
    }
}
