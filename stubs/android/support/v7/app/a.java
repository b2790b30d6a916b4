/*
 * Stand-in for the support library's action bar (android.support.v7.app.a), handing on to the
 * framework's ActionBar.
 */
package android.support.v7.app;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

public class a {
    private final ActionBar bar;

    a(ActionBar bar) {
        this.bar = bar;
    }

    /** The title. */
    public void a(CharSequence title) {
        bar.setTitle(title);
    }

    /** The bar's background. */
    public void a(Drawable background) {
        bar.setBackgroundDrawable(background);
    }

    /** Shows the home button as up. */
    public void a(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Enables the home button. */
    public void b(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }
}
