package app.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FabTranslationListener extends FloatingActionButton.OnVisibilityChangedListener {


    public final int fabAlignmentMode;

    public final BottomAppBar bar;

    public FabTranslationListener(BottomAppBar bar, int fabAlignmentMode) {
        this.bar = bar;
        this.fabAlignmentMode = fabAlignmentMode;
    }

    @Override
    public void onHidden(FloatingActionButton fab) {
        // Translation is applied before show is called; the callback given to show then ends the
        // mode animation on this same bar.
        fab.setTranslationX(this.bar.getFabTranslationX(this.fabAlignmentMode));
        fab.show(new FloatingActionButton.OnVisibilityChangedListener() {
                     @Override
                     public void onShown(FloatingActionButton fab) {
                         FabTranslationListener.this.bar.dispatchAnimationEnd();
                     }
                 }, true);
    }
}
