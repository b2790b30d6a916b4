package com.ixtafen.innovations.sarkaridude;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Five birth certificate tabs, each a BirthPageFragment that is told its page through
 * page_position.
 */
public class BirthCertificatePagerAdapter extends android.support.v4.app.ab {

    String[] titles = { "INTRODUCTION" , "PROCESS" , "LINKS" , "DOCUMENTS","TIPS"};
    protected Context context;

    public BirthCertificatePagerAdapter(android.support.v4.app.t fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment a(int pos) {
        Fragment fragment = new BirthPageFragment();
        Bundle data = new Bundle();
        // Positions 0–4 become page_position 1–5, which are exactly the cases BirthPageFragment
        // switches on.
        data.putInt("page_position", pos+1);
        fragment.b(data);
        return fragment;
    }

    @Override
    public int b() {
        // This value stays equal to the five titles, because b(int) indexes titles directly and an
        // index of 5 or more throws.
        return 5;
    }

    @Override
    public CharSequence b(int position) {
        return titles[position];
    }
}
