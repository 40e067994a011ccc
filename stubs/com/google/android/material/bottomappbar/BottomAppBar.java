// Stand-in for Material's com.google.android.material.bottomappbar.BottomAppBar (the real jar keeps
// these members to itself): only what app.bottombar calls, doing the plain geometry of Material's
// documented FAB alignment modes (0 = centre, otherwise end).
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    /** Distance from the bar's end edge to the FAB's centre in end mode (Material's fabOffsetEndMode). */
    private static final int FAB_END_OFFSET_DP = 60;

    /** Number of the bar's mode animations still running. */
    public int animatingModeChangeCounter;

    /** The running mode animator, if any. */
    public Animator modeAnimator;

    public BottomAppBar(Context context) {
        super(context);
    }

    public BottomAppBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One mode animation has ended. */
    public void dispatchAnimationEnd() {
        // Only counts down; Material's bar also tells its animation listeners once the count
        // reaches zero.
        animatingModeChangeCounter--;
    }

    private boolean isRtl() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * The FAB's X translation for that alignment mode: 0 when centred; at the end its centre sits
     * FAB_END_OFFSET_DP from the bar's end edge, i.e. width/2 - offset away from the middle,
     * towards the right, or the left in right-to-left layouts.
     */
    public float getFabTranslationX(int alignmentMode) {
        if (alignmentMode == 0) {
            return 0;
        }
        int offset = Math.round(FAB_END_OFFSET_DP * getResources().getDisplayMetrics().density);
        int x = getWidth() / 2 - offset;
        return isRtl() ? -x : x;
    }

    /**
     * The menu's X translation: 0 unless the FAB sits (attached) at the end; then the menu moves
     * to the bar's start edge, away from the FAB.
     */
    public int getActionMenuViewTranslationX(ActionMenuView menu, int alignmentMode, boolean fabAttached) {
        if (alignmentMode == 0 || !fabAttached) {
            return 0;
        }
        // Ignores the navigation button, other start-side children and insets, which Material's
        // version leaves room for.
        return isRtl() ? getWidth() - menu.getRight() : -menu.getLeft();
    }
}
