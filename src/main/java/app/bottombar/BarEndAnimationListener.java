package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BarEndAnimationListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BarEndAnimationListener(BottomAppBar bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.bar.dispatchAnimationEnd();
        // Cleared only after dispatchAnimationEnd has run, so it still sees the animator held during
        // the animation.
        this.bar.modeAnimator = null;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.bar.animatingModeChangeCounter++;
    }
}
