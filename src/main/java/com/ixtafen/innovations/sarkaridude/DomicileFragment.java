/*
 * Builds one page of the domicile certificate guide by inflating a scrolling layout, starting a
 * banner ad request and filling the page's text view with one of the DomicileTexts strings. The
 * string is chosen by the integer "page_position" argument. Positions 1 to 5 map to overview,
 * procedure, form links, documents and notes, and any other value falls back to the overview. The
 * host must attach an arguments Bundle before the view is created, because onCreateView reads it
 * without a check.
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

public class DomicileFragment extends Fragment {

    private ScrollView scroller;


    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState ) {

		View rootView = inflater.inflate( R.layout.domicile1fragment, container, false );

        // Turning off scrollbar fading keeps the bar drawn at all times instead of hiding it after
        // scrolling stops.
        scroller = (ScrollView) rootView.findViewById(R.id.domicileAreaScroller);
        scroller.setScrollbarFadingEnabled(false);

        AdView adView = (AdView)rootView.findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches in the background, so the page
        // text below is set without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getInt returns 0 when the key is absent, so a Bundle with no "page_position" falls to
        // default and shows the overview. Every branch also sets LinkMovementMethod so that taps
        // on any link spans in the text are handled.
        switch( getArguments().getInt( "page_position" ) ) {
            case 1:
                ((TextView)rootView.findViewById (R.id.domicileText)).setText(DomicileTexts.overview);
                ((TextView)rootView.findViewById (R.id.domicileText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 2:
                ((TextView)rootView.findViewById (R.id.domicileText)).setText(DomicileTexts.procedure);
                ((TextView)rootView.findViewById (R.id.domicileText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 3:
                ((TextView)rootView.findViewById (R.id.domicileText)).setText(DomicileTexts.formLinks);
                ((TextView)rootView.findViewById (R.id.domicileText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 4:
                ((TextView)rootView.findViewById (R.id.domicileText)).setText(DomicileTexts.documents);
                ((TextView)rootView.findViewById (R.id.domicileText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 5:
                ((TextView)rootView.findViewById (R.id.domicileText)).setText(DomicileTexts.notes);
                ((TextView)rootView.findViewById (R.id.domicileText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            default:
                ((TextView)rootView.findViewById (R.id.domicileText)).setText(DomicileTexts.overview);
                ((TextView)rootView.findViewById (R.id.domicileText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
        }
        return rootView;
	}
}
