/*
 * Keeps a bottom app bar's mode-change bookkeeping in step with an animator. The bar's counter
 * rises when the animation starts, and its dispatchAnimationEnd runs when it ends.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BarAnimationListener extends AnimatorListenerAdapter {
    public BarAnimationListener(BottomAppBar bar) {
        this.bar = bar;
    }

    public final BottomAppBar bar;

    @Override
    public void onAnimationEnd(Animator animation) {
        this.bar.dispatchAnimationEnd();
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.bar.animatingModeChangeCounter++;
    }
}
