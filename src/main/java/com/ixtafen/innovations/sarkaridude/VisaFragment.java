/*
 * Fragment that inflates the visa layout, keeps its scrollbar visible, requests a banner ad, and
 * fills the single text view with one of the VisaGuideTexts strings. The string is chosen by the
 * page_position argument. Positions 1 to 7 each map to their own text, and any other value shows
 * the intro text used for position 1. Every case also sets LinkMovementMethod so links inside the
 * text respond to taps.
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

public class VisaFragment extends Fragment{
    private ScrollView scrollView;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.visa1fragment, container, false);
        scrollView = (ScrollView) rootView.findViewById(R.id.visaAreaScroller);
        // With fading disabled, the scrollbar stays visible instead of hiding once scrolling
        // stops.
        scrollView.setScrollbarFadingEnabled(false);
        AdView adView = (AdView) rootView.findViewById(R.id.adView);
        // A fresh default request is built and loaded each time the view is created.
        adView.loadAd(new AdRequest.Builder().build());
        // The fragment must be created with an arguments bundle, since getInt is called on the
        // bundle directly.
        Bundle args = getArguments();
        // A missing page_position reads as 0 and falls to the default case.
        switch (args.getInt("page_position")) {
            case 1:
                ((TextView) rootView.findViewById(R.id.visaText)).setText(VisaGuideTexts.visaIntroText);
            ((TextView) rootView.findViewById(R.id.visaText)).setMovementMethod(LinkMovementMethod.getInstance());
            break;
            case 2:
                ((TextView) rootView.findViewById(R.id.visaText)).setText(VisaGuideTexts.usVisaText);
            ((TextView) rootView.findViewById(R.id.visaText)).setMovementMethod(LinkMovementMethod.getInstance());
            break;
            case 3:
                ((TextView) rootView.findViewById(R.id.visaText)).setText(VisaGuideTexts.germanVisaText);
            ((TextView) rootView.findViewById(R.id.visaText)).setMovementMethod(LinkMovementMethod.getInstance());
            break;
            case 4:
                ((TextView) rootView.findViewById(R.id.visaText)).setText(VisaGuideTexts.australiaVisaText);
            ((TextView) rootView.findViewById(R.id.visaText)).setMovementMethod(LinkMovementMethod.getInstance());
            break;
            case 5:
                ((TextView) rootView.findViewById(R.id.visaText)).setText(VisaGuideTexts.ukVisaText);
            ((TextView) rootView.findViewById(R.id.visaText)).setMovementMethod(LinkMovementMethod.getInstance());
            break;
            case 6:
                ((TextView) rootView.findViewById(R.id.visaText)).setText(VisaGuideTexts.visaLinksText);
            ((TextView) rootView.findViewById(R.id.visaText)).setMovementMethod(LinkMovementMethod.getInstance());
            break;
            case 7:
                ((TextView) rootView.findViewById(R.id.visaText)).setText(VisaGuideTexts.interviewTipsText);
            ((TextView) rootView.findViewById(R.id.visaText)).setMovementMethod(LinkMovementMethod.getInstance());
            break;
            // Covers 0 and every position outside 1 to 7 by showing the intro text.
            default:
                ((TextView) rootView.findViewById(R.id.visaText)).setText(VisaGuideTexts.visaIntroText);
            ((TextView) rootView.findViewById(R.id.visaText)).setMovementMethod(LinkMovementMethod.getInstance());
            break;
        }
        // inflate was called with attachToRoot false, so the fragment manager attaches this view
        // itself.
        return rootView;
    }
}
