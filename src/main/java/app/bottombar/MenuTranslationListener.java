/*
 * Moves an action menu view to the bar's computed horizontal offset when its animation finishes.
 * The offset depends on the FAB alignment mode and whether the FAB is attached.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class MenuTranslationListener extends AnimatorListenerAdapter {
    public final boolean fabAttached;

    public final int fabAlignmentMode;


    public final BottomAppBar bar;

    public final ActionMenuView menuView;

    /**
     * Set by onAnimationCancel. Android's Animator also calls onAnimationEnd after a cancel, so
     * this flag is what skips the translation in that case.
     */
    public boolean cancelled;

    public MenuTranslationListener(BottomAppBar bar, ActionMenuView menuView, int fabAlignmentMode, boolean fabAttached) {
        this.bar = bar;
        this.menuView = menuView;
        this.fabAlignmentMode = fabAlignmentMode;
        this.fabAttached = fabAttached;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!this.cancelled) {
            this.menuView.setTranslationX(this.bar.getActionMenuViewTranslationX(this.menuView, this.fabAlignmentMode, this.fabAttached));
        }
    }


    @Override
    public void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }
}
