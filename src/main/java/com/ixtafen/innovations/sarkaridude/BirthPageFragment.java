/*
 * Builds one tab of the birth certificate guide: it inflates a scrolling layout, starts a banner
 * ad load, then reads the page_position that BirthCertificatePagerAdapter.getItem stored (tab
 * index plus one) and fills a single TextView with the matching BirthInfo string.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BirthPageFragment extends Fragment {

    private ScrollView scrollView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.birth1fragment, container, false);
        scrollView = (ScrollView) v.findViewById(R.id.birthAreaScroller);
        // Stops the scrollbar from fading out when scrolling ends, so it stays drawn on screen.
        scrollView.setScrollbarFadingEnabled(false);

        AdView  mAdView = (AdView) v.findViewById(R.id.adView);
        // This runs on every onCreateView, so a new ad request is made each time this page's view
        // is built.
        mAdView.loadAd(new AdRequest.Builder().build());

        // Get the argument passed to this fragment
        Bundle data = getArguments();
        // Tab 0 becomes 1, so cases 1 to 5 follow the titles INTRODUCTION, PROCESS, LINKS,
        // DOCUMENTS, TIPS; LINKS is case 3 and DOCUMENTS case 4, matching the titles rather than
        // the field order in BirthInfo.
        switch(data.getInt("page_position")) {

            case 1:
                ((TextView) v.findViewById(R.id.birthText)).setText(BirthInfo.introduction);
                ((TextView) v.findViewById(R.id.birthText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;

            case 2:
                ((TextView) v.findViewById(R.id.birthText)).setText(BirthInfo.process);
                ((TextView) v.findViewById(R.id.birthText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;

            case 3:
                ((TextView) v.findViewById(R.id.birthText)).setText(BirthInfo.links);
                ((TextView) v.findViewById(R.id.birthText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;

            case 4:
                ((TextView) v.findViewById(R.id.birthText)).setText(BirthInfo.documents);
                ((TextView) v.findViewById(R.id.birthText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;

            case 5:
                ((TextView) v.findViewById(R.id.birthText)).setText(BirthInfo.tips);
                ((TextView) v.findViewById(R.id.birthText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;



            // Any other value lands here, including 0, which Bundle.getInt returns when the key is
            // absent, so such a page shows the introduction.
            default:
                ((TextView) v.findViewById(R.id.birthText)).setText(BirthInfo.introduction);
                ((TextView) v.findViewById(R.id.birthText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
        }
        return v;
    }
}
