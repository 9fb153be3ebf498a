/*
 * Checks the tile grids inside topic screens. A tap on a tile places that tile's lesson fragment
 * into R.id.container over the pager, with one back-stack entry, and Back removes it. Empty cells
 * and long presses open nothing. The rate image starts a view intent. gridPage must run first in
 * each test: it stores the activity that inContainer and assertOpened read, and each call replaces
 * the previous one.
 */
package com.web.development.experthub;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.web.development.experthub.HTMLTabsFragments.DesFrag25;
import com.web.development.experthub.HTMLTabsFragments.DesFrag26;
import com.web.development.experthub.JSTabsFragments.DesFrag56;
import com.web.development.experthub.JSXMLTabsFragments.DesFrag18;
import com.web.development.experthub.UI.HtmlActivity;
import com.web.development.experthub.UI.JS_Activity;
import com.web.development.experthub.UI.JS_XM_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridTileTest {

    /**
     * Set only by gridPage and read by every other helper.
     */
    private FragmentActivity activity;

    /** Starts the screen and turns to the page, a grid; returns the grid's page view. */
    private View gridPage(Class<? extends FragmentActivity> screen, int page) {
        activity = Robolectric.buildActivity(screen).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Without animation the page switch happens at once. The idle then lets fragment
        // transactions and layout finish so the returned view is laid out and its tiles exist.
        pager.setCurrentItem(page, false);
        shadowOf(getMainLooper()).idle();
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView();
    }

    private Fragment inContainer() {
        // Returns null while no lesson is open, which the tests use as the closed state.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The tile's lesson fragment lies over the pages in the container and shows its lessons. */
    private void assertOpened(Class<?> desFrag, String lessonPackage, String lessons) {
        Fragment opened = inContainer();
        // assertSame on the Class demands the exact class, not a subclass.
        assertSame(desFrag, opened.getClass());
        // The lesson's view must sit directly in the container, which is also the pager's parent,
        // so it covers the pages.
        assertSame(activity.findViewById(R.id.container), opened.getView().getParent());
        assertTrue(opened.getView().isShown());
        ViewPager tabs = opened.getView().findViewById(R.id.tabs_viewpager);
        // Reuses TopicScreensTest's format, so the tab list must match class by class and title by
        // title.
        assertEquals(TopicScreensTest.expected(lessonPackage, lessons), TopicScreensTest.pages(tabs));
        Fragment firstLesson = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(0);
        // At least one laid-out row proves the first lesson actually rendered its list.
        assertTrue(((RecyclerView) firstLesson.getView().findViewById(R.id.recycler_view)).getChildCount() > 0);
    }

    @Test
    public void aTileOpensItsLessonsInTheContainer() {
        // HtmlActivity position 29 is the HTMLPager4 forms grid; its first tile opens DesFrag25
        // with one lesson.
        RecyclerView grid = gridPage(HtmlActivity.class, 29).findViewById(R.id.recycler_view);
        Touch.tapChild(grid, grid.getChildAt(0));
        assertOpened(DesFrag25.class, "HTMLDescriptionInside", "HTML_FORM_TWO Elements");

        // JS_Activity position 2 is JSPager3; its third tile opens DesFrag56, which has two
        // lessons.
        grid = gridPage(JS_Activity.class, 2).findViewById(R.id.recycler_view);
        Touch.tapChild(grid, grid.getChildAt(2));
        assertOpened(DesFrag56.class, "JSDescriptionInside", "DescriptionTag10 Description · DescriptionTag11 Example");

        // JS_XM_Activity position 25 is XmlPager2; its fourth tile opens DesFrag18 with one
        // lesson.
        grid = gridPage(JS_XM_Activity.class, 25).findViewById(R.id.recycler_view);
        Touch.tapChild(grid, grid.getChildAt(3));
        assertOpened(DesFrag18.class, "JSXMLDescritionInside", "DescriptionTag14 DataBase");
    }

    @Test
    public void theOpenedLessonTakesTheTouchesAndBackShowsTheGridAgain() {
        RecyclerView grid = gridPage(HtmlActivity.class, 29).findViewById(R.id.recycler_view);
        View secondTile = grid.getChildAt(1);
        Touch.tapChild(grid, grid.getChildAt(0));

        // a tap where the second tile lies, now under the lesson, does not reach the grid
        View container = activity.findViewById(R.id.container);
        // The tile centre is moved into container coordinates: grid offset minus container offset,
        // plus the tile's place in the grid. For example, grid at (0,200), container at (0,100),
        // tile at left 0, width 300, top 0, height 100 gives (150, 150).
        int[] gridAt = new int[2], containerAt = new int[2];
        grid.getLocationInWindow(gridAt);
        container.getLocationInWindow(containerAt);
        Touch.tap(container, gridAt[0] - containerAt[0] + secondTile.getLeft() + secondTile.getWidth() / 2f,
                gridAt[1] - containerAt[1] + secondTile.getTop() + secondTile.getHeight() / 2f);
        assertSame(DesFrag25.class, inContainer().getClass());
        // Still one entry: the covered tap neither opened a second lesson nor replaced the first.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        // Back pops that single entry, which empties the container and shows the grid again.
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertNull(inContainer());
        assertTrue(grid.isShown());

        // A fresh tap after Back must still reach the grid and open the second tile's lesson.
        Touch.tapChild(grid, grid.getChildAt(1));
        assertSame(DesFrag26.class, inContainer().getClass());
    }

    @Test
    public void anEmptyCellOrALongPressOpensNothing() {
        RecyclerView grid = gridPage(HtmlActivity.class, 29).findViewById(R.id.recycler_view);
        View thirdTile = grid.getChildAt(2);

        // three tiles in two columns: the cell right of the third one is empty
        Touch.tap(grid, grid.getWidth() * 3 / 4f, thirdTile.getTop() + thirdTile.getHeight() / 2f);
        // Holds at the third tile's centre long enough to count as a long press rather than a tap.
        Touch.longPress(grid, thirdTile.getLeft() + thirdTile.getWidth() / 2f, thirdTile.getTop() + thirdTile.getHeight() / 2f);

        assertNull(inContainer());
        // No back-stack entries means neither gesture committed a fragment transaction.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void theRateLinkOpensTheStoreListing() {
        gridPage(HtmlActivity.class, 29).findViewById(R.id.like_image).performClick();

        // getNextStartedActivity returns the intent passed to startActivity, or null if none was
        // started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.english.stories.experthub", started.getDataString());
    }
}
