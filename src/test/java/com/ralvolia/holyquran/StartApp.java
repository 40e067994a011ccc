/*
 * Launches MainActivity under Robolectric and lets queued main-looper work run. It then walks the
 * window's decor view depth first to print each visible text, and renders the same view into a
 * PNG. The picture step is best effort: any failure is printed and the test still passes.
 */
package com.ralvolia.holyquran;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralvolia.holyquran.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: Robolectric hosts the app as Android would, launches MainActivity, prints the texts
 * that its screen shows and saves a picture of it as target/screen.png.
 * Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        print(screen);
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // The bitmap takes the decor view's laid-out size; a zero width or height makes
            // createBitmap throw, which ends in the catch below.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("[screen saved as target/screen.png]");
        } catch (Throwable e) {
            System.out.println("[no picture: " + e + "]");
        }
    }

    /**
     * A hidden or gone view stops the walk, so nothing under it is printed; buttons and edit boxes
     * are TextViews and print too.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text prints the hint in parentheses instead; with no hint either, string
            // concatenation gives "(null)".
            System.out.println(text.getText().length() > 0 ? text.getText() : "(" + text.getHint() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
