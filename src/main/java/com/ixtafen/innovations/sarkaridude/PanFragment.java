/*
 * Builds one page of a PAN card guide the same way the Aadhaar fragment does. It inflates a
 * scrollable layout, requests a banner ad, and picks one of five PanInfo texts from the
 * "page_position" argument. The chosen text view gets a link movement method so embedded links can
 * be tapped.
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

public class PanFragment extends Fragment {
	private ScrollView panScroller;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.pan1fragment, container, false);
		
		panScroller = (ScrollView) view
				.findViewById(R.id.panAreaScroller);
		// The scrollbar never fades, which keeps the length of long texts visible.
		panScroller.setScrollbarFadingEnabled(false);
		 final AdView mAdView = (AdView) view.findViewById(R.id.adView);    
		   AdRequest adRequest = new AdRequest.Builder().build();
		   // Loading is asynchronous; page content does not wait for the ad.
		   mAdView.loadAd(adRequest);
		Bundle args = getArguments();
		// 1 intro, 2 application steps, 3 online links, 4 document list, 5 important notes. A
		// missing key reads as 0 and, with any other unknown value, goes to default.
		switch (args.getInt("page_position")) {
		case 1:
			((TextView) view.findViewById(R.id.panText))
					.setText(PanInfo.intro);
			((TextView) view.findViewById(R.id.panText))
					.setMovementMethod(LinkMovementMethod.getInstance());
			break;
		case 2:
			((TextView) view.findViewById(R.id.panText))
					.setText(PanInfo.applicationSteps);
			((TextView) view.findViewById(R.id.panText))
					.setMovementMethod(LinkMovementMethod.getInstance());
			break;
		case 3:
			((TextView) view.findViewById(R.id.panText))
					.setText(PanInfo.onlineLinks);
			((TextView) view.findViewById(R.id.panText))
					.setMovementMethod(LinkMovementMethod.getInstance());
			break;
		case 4:
			((TextView) view.findViewById(R.id.panText))
					.setText(PanInfo.documentList);
			((TextView) view.findViewById(R.id.panText))
					.setMovementMethod(LinkMovementMethod.getInstance());
			break;
		case 5:
			((TextView) view.findViewById(R.id.panText))
					.setText(PanInfo.importantNotes);
			((TextView) view.findViewById(R.id.panText))
					.setMovementMethod(LinkMovementMethod.getInstance());
			break;
		// Falls back to the intro so an unexpected position still shows guide text.
		default:
			((TextView) view.findViewById(R.id.panText))
					.setText(PanInfo.intro);
			((TextView) view.findViewById(R.id.panText))
					.setMovementMethod(LinkMovementMethod.getInstance());
			break;
		}
		return view;
	}
}
