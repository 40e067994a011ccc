package app.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FabTranslationListener extends FloatingActionButton.a_2 {


    public final int offset;

    public final BottomAppBar bar;

    public FabTranslationListener(BottomAppBar bar, int translationX) {
        this.bar = bar;
        this.offset = translationX;
    }

    @Override
    public void a(FloatingActionButton fab) {
        // Translation is applied before m is called; the callback given to m then calls
        // BottomAppBar.v on this same bar.
        fab.setTranslationX(this.bar.z(this.offset));
        fab.m(new FloatingActionButton.a_2() {
                     @Override
                     public void b(FloatingActionButton fab) {
                         BottomAppBar.v(FabTranslationListener.this.bar);
                     }
                 }, true);
    }
}
