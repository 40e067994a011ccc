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
        BottomAppBar.v(this.bar);
        // Cleared only after BottomAppBar.v has run, so v still sees the value V held during the
        // animation.
        this.bar.V = null;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.bar.c0++;
    }
}
