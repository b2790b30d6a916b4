/*
 * Builds one page of the income tax guide using the same flow as the other guide fragments. It
 * inflates the layout, keeps the scrollbar visible, starts a banner ad request, and sets one
 * TaxGuideText value on the text view according to the "page_position" argument. Its view ids
 * start with a capital letter, unlike those of the other guide fragments. Callers must set the
 * arguments Bundle before the view is built, because it is read without a null check.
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

public class IncomeTaxFragment extends Fragment {

    private ScrollView scroller;

    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState ) {

		View rootView = inflater.inflate( R.layout.incometaxfragment, container, false );

        scroller = (ScrollView) rootView.findViewById(R.id.IncomeTaxAreaScroller);
        // Disabling scrollbar fading leaves the bar on screen all the time rather than only while
        // scrolling.
        scroller.setScrollbarFadingEnabled(false);

        AdView adView = (AdView)rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A plain default request; loading runs in the background, so the text setup below does
        // not wait for it.
        adView.loadAd(adRequest);

        // Positions 1 to 5 pick the filing introduction, e-filing steps, useful links, document
        // checklist and tax-saving tips, in that order. A missing key makes getInt return 0, so
        // the page falls to default and shows the filing introduction. Each branch sets
        // LinkMovementMethod so that any link spans in the chosen text react to taps.
        switch( getArguments().getInt( "page_position" ) ) {
            case 1:
                ((TextView)rootView.findViewById (R.id.IncomeTaxScrollText)).setText(TaxGuideText.returnFilingIntro);
                ((TextView)rootView.findViewById (R.id.IncomeTaxScrollText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 2:
                ((TextView)rootView.findViewById (R.id.IncomeTaxScrollText)).setText(TaxGuideText.efilingSteps);
                ((TextView)rootView.findViewById (R.id.IncomeTaxScrollText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 3:
                ((TextView)rootView.findViewById (R.id.IncomeTaxScrollText)).setText(TaxGuideText.usefulLinks);
                ((TextView)rootView.findViewById (R.id.IncomeTaxScrollText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 4:
                ((TextView)rootView.findViewById (R.id.IncomeTaxScrollText)).setText(TaxGuideText.documentChecklist);
                ((TextView)rootView.findViewById (R.id.IncomeTaxScrollText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 5:
                ((TextView)rootView.findViewById (R.id.IncomeTaxScrollText)).setText(TaxGuideText.taxSavingTips);
                ((TextView)rootView.findViewById (R.id.IncomeTaxScrollText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            default:
                ((TextView)rootView.findViewById (R.id.IncomeTaxScrollText)).setText(TaxGuideText.returnFilingIntro);
                ((TextView)rootView.findViewById (R.id.IncomeTaxScrollText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
        }
        return rootView;
	}
}
