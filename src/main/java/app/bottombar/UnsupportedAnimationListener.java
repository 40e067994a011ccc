/*
 * Listener that holds a bottom app bar and acts only when an animation starts.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public class UnsupportedAnimationListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public UnsupportedAnimationListener(BottomAppBar bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // requireNonNull throws NullPointerException when the bar reference is null.
        Objects.requireNonNull(this.bar);
        throw null;
    }
}
