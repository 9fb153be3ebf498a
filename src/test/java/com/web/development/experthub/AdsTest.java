/*
 * Drives the main looper's virtual clock under Robolectric to check when the interstitial appears.
 * The ad is shown as an AlertDialog whose message reads "Advertisement". It must be absent at 4999
 * ms and showing at exactly 5000 ms after the Bootstrap screen starts. On the HTML screen, nothing
 * may appear within ten seconds.
 */
package com.web.development.experthub;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.web.development.experthub.UI.BootstrapActivity;
import com.web.development.experthub.UI.HtmlActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void aLessonWithAnAdCallShowsTheInterstitialAfterFiveSeconds() {
        // the Bootstrap screen's one page, HTML_SIX, asks for the interstitial
        Robolectric.buildActivity(BootstrapActivity.class).setup();

        // 4999 ms is one millisecond short of the five-second delay, so no dialog of any kind may
        // exist yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertNull(ShadowDialog.getLatestDialog());

        // One more millisecond reaches exactly 5000 ms, which pins the delay from both sides.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        // getLatestAlertDialog returns null if nothing was shown, so a missing ad fails on the
        // next line with a NullPointerException.
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        assertEquals("Advertisement", shadowOf(ad).getMessage().toString());
    }

    @Test
    public void lessonsWithoutAnAdCallShowNone() {
        // the HTML screen opens on its first two pages, neither of which asks for one
        Robolectric.buildActivity(HtmlActivity.class).setup();

        // Ten seconds, twice the five-second delay, is enough for any ad posted when the screen
        // opened to have appeared.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
