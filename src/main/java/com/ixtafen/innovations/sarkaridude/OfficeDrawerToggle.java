/*
 * Drawer toggle for SarkariOffice2. After the base class handles each open or close, it asks the
 * activity to rebuild its options menu and then resyncs the toolbar indicator with the drawer's
 * state.
 */
package com.ixtafen.innovations.sarkaridude;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

class OfficeDrawerToggle extends android.support.v7.app.ActionBarDrawerToggle {

    final SarkariOffice2 office;

    OfficeDrawerToggle(SarkariOffice2 of, Activity a, DrawerLayout d, Toolbar t, int o, int c){
        super(a,d,t,o,c);
        office = of;
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        office.invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
        // Runs after invalidating the menu so the toolbar icon matches the drawer's new position.
        syncState();
    }

    @Override
    public void onDrawerClosed(View view) {
        super.onDrawerClosed(view);
        office.invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
        syncState();
    }
}
