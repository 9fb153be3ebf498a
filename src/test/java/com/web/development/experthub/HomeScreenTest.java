/*
 * Checks the home screen against a table of the seven topics. For each row it verifies the three
 * texts and the activity its click starts, and it checks that the banner container holds one
 * visible AdView.
 */
package com.web.development.experthub;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.web.development.experthub.AdaptersViewHolders.TopicsViewHolders;
import com.web.development.experthub.UI.BootstrapActivity;
import com.web.development.experthub.UI.CssActivity;
import com.web.development.experthub.UI.HtmlActivity;
import com.web.development.experthub.UI.JS_Activity;
import com.web.development.experthub.UI.JS_XM_Activity;
import com.web.development.experthub.UI.MainActivity;
import com.web.development.experthub.UI.Php_Activity;
import com.web.development.experthub.UI.SqlActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Columns are name, full name, subtitle and screen class. Row i of the list is compared with
     * entry i, so this order must match getAllItemList.
     */
    private static final Object[][] TOPICS = {
            {"HTML", "Hyper Text Markup Language", "Structure of web pages", HtmlActivity.class},
            {"CSS", "Cascading Style Sheets", "Style of web pages", CssActivity.class},
            {"JS", "JavaScript", "Behaviour of web pages", JS_Activity.class},
            {"SQL", "Structured Query Language", "Databases", SqlActivity.class},
            {"PHP", "Hypertext Preprocessor", "Server-side scripts", Php_Activity.class},
            {"Bootstrap", "Bootstrap", "Responsive layouts", BootstrapActivity.class},
            {"JSON & XML", "JSON and XML", "Data formats", JS_XM_Activity.class},
    };

    @Test
    public void listsTheSevenTopicsAndEachRowOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Seven rows, the length of the table.
        assertEquals(TOPICS.length, list.getAdapter().getItemCount());

        for (int i = 0; i < TOPICS.length; i++) {
            // Scrolling and idling lay row i out; without it, findViewHolderForAdapterPosition
            // returns null for a row off screen.
            list.scrollToPosition(i);
            shadowOf(getMainLooper()).idle();
            TopicsViewHolders row = (TopicsViewHolders) list.findViewHolderForAdapterPosition(i);
            assertEquals(TOPICS[i][0], row.name.getText().toString());
            assertEquals(TOPICS[i][1], row.headingName.getText().toString());
            assertEquals(TOPICS[i][2], row.headingTitle.getText().toString());

            // getNextStartedActivity consumes the intent, so each pass sees only the one its own
            // click started.
            row.itemView.performClick();
            assertEquals(((Class<?>) TOPICS[i][3]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theBannerBelowTheListHoldsTheAdView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout banner = activity.findViewById(R.id.banner_layout);

        // Exactly one child: a second Banner call, or another view in the container, fails here.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // A height above 0 shows the AdView was laid out with real size, not merely added.
        assertTrue(banner.getChildAt(0).isShown() && banner.getChildAt(0).getHeight() > 0);
    }
}
