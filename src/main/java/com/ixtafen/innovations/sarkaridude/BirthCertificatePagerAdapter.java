package com.ixtafen.innovations.sarkaridude;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Five birth certificate tabs, each a BirthPageFragment that is told its page through
 * page_position.
 */
public class BirthCertificatePagerAdapter extends android.support.v4.app.FragmentPagerAdapter {

    String[] titles = { "INTRODUCTION" , "PROCESS" , "LINKS" , "DOCUMENTS","TIPS"};
    protected Context context;

    public BirthCertificatePagerAdapter(android.support.v4.app.FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int pos) {
        Fragment fragment = new BirthPageFragment();
        Bundle data = new Bundle();
        // Positions 0–4 become page_position 1–5, which are exactly the cases BirthPageFragment
        // switches on.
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
