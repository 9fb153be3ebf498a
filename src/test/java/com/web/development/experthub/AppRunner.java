/*
 * Starts the home screen with native graphics and makes its window visible. It prints every shown,
 * non-empty text in the view tree, then draws the decor view into a bitmap and compresses it to
 * PNG. Everything runs in one test method so the JUnit runner can launch it.
 */
package com.web.development.experthub;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.web.development.experthub.UI.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric: opens UI.MainActivity, prints the texts on the screen
 * and writes a PNG of it to target/screen.png. Left out of the normal test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

    @Test
    public void run() throws Exception {
        // visible() attaches the window so layout gives the decor view a real size; createBitmap
        // further down throws when width or height is 0.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Idling runs posted work such as RecyclerView binding before the texts are read.
        shadowOf(getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        System.out.println("Screen of " + activity.getClass().getName() + ", titled " + activity.getTitle() + ":");
        printTexts(screen);

        // ARGB_8888 uses four bytes per pixel, so a 1080 by 1920 screen needs about 8 MB.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory. FileOutputStream throws
        // FileNotFoundException if the target directory does not exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG of the screen: " + png.getAbsolutePath());
    }

    /**
     * Depth-first, in child order. isShown is false for any view that is hidden itself or has a
     * hidden ancestor, so a whole hidden subtree is skipped. Buttons are TextViews and print too.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
