package com.ixtafen.innovations.sarkaridude;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Five tabs, each a new DomicileFragment given its page through a 1-based page_position argument.
 */
public class DomicilePagerAdapter extends android.support.v4.app.ab {

    String[] titles = { "INTRODUCTION" , "PROCESS" , "LINKS", "DOCUMENTS","TIPS"};
    protected Context context;

    public DomicilePagerAdapter(android.support.v4.app.t fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment a(int pos) {
        Fragment fragment = new DomicileFragment();
        Bundle data = new Bundle();
        // Positions are stored 1-based, so pos 0 becomes page_position 1.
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
