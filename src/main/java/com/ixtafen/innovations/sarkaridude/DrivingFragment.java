/*
 * Builds one page of the driving licence guide, following the same steps as the other guide
 * fragments. It inflates its layout, keeps the scrollbar visible and starts a banner ad load. It
 * then puts one DrivingTexts string in the text view according to the "page_position" argument.
 * The arguments Bundle must be set before the view is created, since it is read without a check.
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

public class DrivingFragment extends Fragment {

    private ScrollView scroller;

    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState ) {

		View rootView = inflater.inflate( R.layout.driving1fragment, container, false );

        scroller = (ScrollView) rootView.findViewById(R.id.drivingAreaScroller);
        // With fading off, the scrollbar stays drawn even while the page is still.
        scroller.setScrollbarFadingEnabled(false);

        AdView adView = (AdView)rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An empty default request; the ad loads in the background while the rest of this method
        // runs.
        adView.loadAd(adRequest);

        // Position 3 shows formLinks and 4 shows documents, the reverse of their declaration order
        // in DrivingTexts. An absent key reads as 0 and, like any value outside 1 to 5, shows the
        // overview. LinkMovementMethod is set on every branch so that link spans in the text
        // respond to taps.
        switch( getArguments().getInt( "page_position" ) ) {
            case 1:
                ((TextView)rootView.findViewById (R.id.drivingText)).setText(DrivingTexts.overview);
                ((TextView)rootView.findViewById (R.id.drivingText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 2:
                ((TextView)rootView.findViewById (R.id.drivingText)).setText(DrivingTexts.procedure);
                ((TextView)rootView.findViewById (R.id.drivingText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 3:
                ((TextView)rootView.findViewById (R.id.drivingText)).setText(DrivingTexts.formLinks);
                ((TextView)rootView.findViewById (R.id.drivingText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 4:
                ((TextView)rootView.findViewById (R.id.drivingText)).setText(DrivingTexts.documents);
                ((TextView)rootView.findViewById (R.id.drivingText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 5:
                ((TextView)rootView.findViewById (R.id.drivingText)).setText(DrivingTexts.notes);
                ((TextView)rootView.findViewById (R.id.drivingText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
            default:
                ((TextView)rootView.findViewById (R.id.drivingText)).setText(DrivingTexts.overview);
                ((TextView)rootView.findViewById (R.id.drivingText)).setMovementMethod(LinkMovementMethod.getInstance());
                break;
        }
        return rootView;
	}

}
