/*
 * Stand-in for the support library's drawer toggle (android.support.v7.app.f): it keeps the
 * toolbar's home button in line with the drawer, which tells it of each open and close.
 */
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class f implements DrawerLayout.DrawerListener {
    private final Toolbar toolbar;
    private final int openDescription;
    private final int closeDescription;
    private boolean open;

    public f(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription,
            int closeDescription) {
        this.toolbar = toolbar;
        this.openDescription = openDescription;
        this.closeDescription = closeDescription;
    }

    /** Describes the home button by what a tap on it does now: close an open drawer, else open it. */
    public void a() {
        toolbar.setNavigationContentDescription(open ? closeDescription : openDescription);
    }

    /** The drawer has opened. */
    @Override
    public void a(View drawerView) {
        open = true;
    }

    /** The drawer has closed. */
    @Override
    public void b(View drawerView) {
        open = false;
    }
}
