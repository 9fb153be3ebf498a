package com.web.development.experthub;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

/** A finger on a view, in the view's own coordinates; the main looper runs after it lifts. */
final class Touch {

    static void tap(View view, float x, float y) {
        press(view, x, y, 0);
    }

    static void longPress(View view, float x, float y) {
        press(view, x, y, 1500);
    }

    private static void press(View view, float x, float y, long heldMillis) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(heldMillis));
        long up = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();
    }

    /** Taps the middle of child, a direct child of parent. */
    static void tapChild(View parent, View child) {
        tap(parent, child.getLeft() + child.getWidth() / 2f, child.getTop() + child.getHeight() / 2f);
    }
}
