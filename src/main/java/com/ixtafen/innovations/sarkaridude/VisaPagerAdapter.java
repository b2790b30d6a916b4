package com.ixtafen.innovations.sarkaridude;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Seven visa tabs, each a new VisaFragment given its page through a 1-based page_position
 * argument.
 */
public class VisaPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {

    String[] titles = { "INTRODUCTION" , "US VISA" , "GERMAN VISA", "AUSTRALIAN VISA", "UK VISA", "LINKS", "TIPS"};
    protected Context context;

    public VisaPagerAdapter(android.support.v4.app.FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int pos) {
        Fragment fragment = new VisaFragment();
        Bundle data = new Bundle();
        // Positions are stored 1-based, so pos 0 becomes 1 and the last tab, pos 6, becomes 7.
        data.putInt("page_position", pos+1);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public int getCount() {
        // This value stays equal to the seven titles, because getPageTitle indexes titles directly
        // and an index of 7 or more throws.
        return 7;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
