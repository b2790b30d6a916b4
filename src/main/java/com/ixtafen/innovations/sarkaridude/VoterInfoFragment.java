/*
 * Shows one page of the voter guide: a scrolling text area with a banner ad, where the page number
 * in the fragment's arguments decides which VoterInfo text fills the area. Each time the view is
 * created, a new ad request is loaded, then the chosen text and a link movement method are set on
 * the same TextView.
 */
package com.ixtafen.innovations.sarkaridude;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class VoterInfoFragment extends Fragment{

    private ScrollView scrollView ;
    /**
     * Precondition: the fragment needs an arguments Bundle, otherwise getArguments() returns null
     * and the call to getInt throws. A missing "page_position" key reads as 0.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {

        // The third argument is false because the fragment manager attaches the returned view
        // itself; passing group only lets the layout's parameters resolve against it.
        View view = inflater.inflate(R.layout.voter1fragment, group, false);
        scrollView = (ScrollView) view.findViewById(R.id.voterAreaScroller);
        // Keeps the scrollbar visible instead of letting it fade out once scrolling stops.
        scrollView.setScrollbarFadingEnabled(false);
        AdView mAdView = (AdView) view.findViewById(R.id.adView);

        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        int position = getArguments().getInt("page_position");
        // Positions 1 to 5 select introduction, process, links, documents and tips. For example, 3
        // shows links, while 0, 6 or any other value falls through to the introduction.
        switch (position)
        {
            // LinkMovementMethod makes clickable spans in the text respond to taps; a plain String
            // brings no spans of its own.
            case 1 :

                ((TextView) view.findViewById(R.id.voterText)).setText(VoterInfo.introduction);
                ((TextView) view.findViewById(R.id.voterText)).setMovementMethod(LinkMovementMethod.getInstance());
                break ;
            case 2 :
                ((TextView) view.findViewById(R.id.voterText)).setText(VoterInfo.process );
                ((TextView) view.findViewById(R.id.voterText)).setMovementMethod(LinkMovementMethod.getInstance());
                break ;
            case 3 :
                ((TextView) view.findViewById(R.id.voterText)).setText(VoterInfo.links );
                ((TextView) view.findViewById(R.id.voterText)).setMovementMethod(LinkMovementMethod.getInstance());
                break ;
            case 4 :
                ((TextView) view.findViewById(R.id.voterText)).setText(VoterInfo.documents );
                ((TextView) view.findViewById(R.id.voterText)).setMovementMethod(LinkMovementMethod.getInstance());
                break ;
            case 5 :
                ((TextView) view.findViewById(R.id.voterText)).setText(VoterInfo.tips );
                ((TextView) view.findViewById(R.id.voterText)).setMovementMethod(LinkMovementMethod.getInstance());
                break ;
            default :
                ((TextView) view.findViewById(R.id.voterText)).setText(VoterInfo.introduction);
                ((TextView) view.findViewById(R.id.voterText)).setMovementMethod(LinkMovementMethod.getInstance());
        }

        return view;
    }
}
