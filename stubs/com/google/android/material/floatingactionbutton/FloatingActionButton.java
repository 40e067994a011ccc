// Stand-in for Material's com.google.android.material.floatingactionbutton.FloatingActionButton
// (the real jar keeps show(listener, fromUser) to its package): only what app.bottombar calls.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    /** The visibility listener: onHidden is called once the button is hidden, onShown once it is shown. */
    public abstract static class OnVisibilityChangedListener {
        public void onHidden(FloatingActionButton fab) {
        }

        public void onShown(FloatingActionButton fab) {
        }
    }

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the button (at once, no animation) and then tells the listener. */
    public void show(OnVisibilityChangedListener listener, boolean fromUser) {
        // fromUser is ignored and onShown runs at once; Material calls it only after its show
        // animation ends.
        setVisibility(VISIBLE);
        if (listener != null) {
            listener.onShown(this);
        }
    }
}
