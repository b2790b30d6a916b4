/*
 * Stand-in for the support library's fragment manager (android.support.v4.app.t): it holds the
 * framework's FragmentManager of the activity.
 */
package android.support.v4.app;

import android.app.FragmentManager;

public class t {
    public final FragmentManager manager;

    public t(FragmentManager manager) {
        this.manager = manager;
    }
}
