/*
 * Stand-in for the support library's activity base, under the shrunk name the code calls
 * (android.support.v7.app.r): a plain framework Activity with the members the app uses.
 */
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.t;
import android.support.v7.widget.Toolbar;

public class r extends Activity {

    /** Makes the toolbar this activity's action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar set by a(Toolbar). */
    public a g() {
        return new a(getActionBar());
    }

    /** This activity's fragment manager. */
    public t f() {
        return new t(getFragmentManager());
    }
}
