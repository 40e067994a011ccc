/*
 * Robolectric checks of the bottom bar's animation listeners, run against a real BottomAppBar.
 * Mode animations must raise and lower the bar's animatingModeChangeCounter, and the end listener
 * must also clear modeAnimator. The menu translation must be applied only when an animation ends
 * without a cancel. Hiding the fab must move it to the mode offset, show it and end the counted
 * animation.
 */
package app.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomBarListenersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BottomAppBar bar = new BottomAppBar(context);

    @Test
    public void barListenersCountModeAnimationsAndEndListenerClearsAnimator() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        BarAnimationListener counting = new BarAnimationListener(bar);
        // The listener callbacks are called by hand, so the counter moves exactly once per call.
        counting.onAnimationStart(animator);
        assertEquals(1, bar.animatingModeChangeCounter);
        counting.onAnimationEnd(animator);
        assertEquals(0, bar.animatingModeChangeCounter);

        // Set so the end listener can be seen clearing it.
        bar.modeAnimator = animator;
        BarEndAnimationListener ending = new BarEndAnimationListener(bar);
        ending.onAnimationStart(animator);
        assertEquals(1, bar.animatingModeChangeCounter);
        ending.onAnimationEnd(animator);
        assertEquals(0, bar.animatingModeChangeCounter);
        assertNull(bar.modeAnimator);
    }

    @Test
    public void menuTranslationIsAppliedOnEndButNotAfterCancel() {
        // Laid out with a width so translations worked out from positions are non-zero.
        bar.layout(0, 0, 1000, 100);
        ActionMenuView menu = new ActionMenuView(context);
        menu.layout(600, 0, 900, 100);
        float expected = bar.getActionMenuViewTranslationX(menu, 1, true);
        // Asserted non-zero so the later equality cannot pass just because the translation stayed
        // at its default of 0.
        assertNotEquals(0f, expected, 0f);

        ValueAnimator ended = ValueAnimator.ofFloat(0f, 1f);
        ended.addListener(new MenuTranslationListener(bar, menu, 1, true));
        ended.start();
        // end() runs onAnimationEnd at once, which applies the translation.
        ended.end();
        assertEquals(expected, menu.getTranslationX(), 0f);

        // Reset so the cancelled case starts from 0 rather than from the value just applied.
        menu.setTranslationX(0f);
        ValueAnimator cancelled = ValueAnimator.ofFloat(0f, 1f);
        cancelled.addListener(new MenuTranslationListener(bar, menu, 1, true));
        cancelled.start();
        cancelled.cancel(); // Animator calls onAnimationEnd after onAnimationCancel
        // Staying at 0 shows the listener skips the end step after a cancel.
        assertEquals(0f, menu.getTranslationX(), 0f);
    }

    @Test
    public void fabHiddenMovesToModeOffsetShowsAndEndsBarAnimation() {
        bar.layout(0, 0, 1000, 100);
        // Simulates one mode change in progress, so the listener can be seen dropping the counter
        // to 0.
        bar.animatingModeChangeCounter = 1;
        FloatingActionButton fab = new FloatingActionButton(context);
        // Starts hidden to check that onHidden makes it visible again.
        fab.setVisibility(View.GONE);

        new FabTranslationListener(bar, 1).onHidden(fab);

        // Non-zero, so the next check shows a real move.
        assertNotEquals(0f, bar.getFabTranslationX(1), 0f);
        assertEquals(bar.getFabTranslationX(1), fab.getTranslationX(), 0f);
        assertEquals(View.VISIBLE, fab.getVisibility());
        assertEquals(0, bar.animatingModeChangeCounter);
    }
}
