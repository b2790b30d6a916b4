package com.ixtafen.innovations.sarkaridude;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Five tabs, each a new PanFragment given its page through a 1-based page_position
 * argument.
 */
public class PanCardPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {
    String[] titles = {"INTRODUCTION" , "PROCESS","LINKS", "DOCUMENTS", "TIPS"};
    protected Context context;

    public PanCardPagerAdapter(android.support.v4.app.FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int pos) {
        Fragment fragment = new PanFragment();
        Bundle data = new Bundle();
        // Positions are stored 1-based, so pos 0 becomes page_position 1.
        data.putInt("page_position", pos+1);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public int getCount() {
        // This value stays equal to the five titles, because getPageTitle indexes titles directly
        // and an index of 5 or more throws.
        return 5;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
