/*
 * Builds one page of an Aadhaar guide. It inflates a scrollable layout, starts a banner ad
 * request, and fills one text view with one of five guide texts, chosen by the integer
 * "page_position" argument. Whoever creates the fragment must supply that argument bundle before
 * onCreateView runs.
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

public class AadharFragment extends Fragment {
	private ScrollView aadharScroller;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater
				.inflate(R.layout.aadhar1fragment, container, false);
		aadharScroller = (ScrollView) view
				.findViewById(R.id.aadharAreaScroller);
		// Keeps the scrollbar always visible so the reader can see that a long guide text
		// continues below the fold.
		aadharScroller.setScrollbarFadingEnabled(false);
		final AdView adView = (AdView) view.findViewById(R.id.adView);
		AdRequest adReq = new AdRequest.Builder().build();
		// The ad loads asynchronously, so the page text below is filled in whether or not an ad
		// ever arrives.
		adView.loadAd(adReq);
		Bundle args = getArguments();
		// Positions count from 1: 1 intro, 2 application steps, 3 useful links, 4 documents, 5
		// lost-Aadhaar help. Bundle.getInt returns 0 when the key is absent, and 0, like any other
		// unlisted value, falls through to default. Each case also sets a link movement method so
		// links inside the chosen text respond to taps.
		switch (args.getInt("page_position")) {
		case 1:
			((TextView) view.findViewById(R.id.aadharText))
					.setText(AadhaarGuideTexts.aadhaarIntroText);
			((TextView) view.findViewById(R.id.aadharText))
					.setMovementMethod(LinkMovementMethod.getInstance());
			break;
		case 2:
			((TextView) view.findViewById(R.id.aadharText))
					.setText(AadhaarGuideTexts.aadhaarApplicationSteps);
			((TextView) view.findViewById(R.id.aadharText))
					.setMovementMethod(LinkMovementMethod.getInstance());
			break;
		case 3:
			((TextView) view.findViewById(R.id.aadharText))
					.setText(AadhaarGuideTexts.aadhaarUsefulLinks);
			((TextView) view.findViewById(R.id.aadharText))
					.setMovementMethod(LinkMovementMethod.getInstance());
			break;
		case 4:
			((TextView) view.findViewById(R.id.aadharText))
					.setText(AadhaarGuideTexts.aadhaarDocumentsText);
			((TextView) view.findViewById(R.id.aadharText))
					.setMovementMethod(LinkMovementMethod.getInstance());
			break;
		case 5:
			((TextView) view.findViewById(R.id.aadharText))
					.setText(AadhaarGuideTexts.lostAadhaarHelpText);
			((TextView) view.findViewById(R.id.aadharText))
					.setMovementMethod(LinkMovementMethod.getInstance());
			break;
		// Repeats case 1 so that a missing or out-of-range position still shows the intro.
		default:
			((TextView) view.findViewById(R.id.aadharText))
					.setText(AadhaarGuideTexts.aadhaarIntroText);
			((TextView) view.findViewById(R.id.aadharText))
					.setMovementMethod(LinkMovementMethod.getInstance());
			break;
		}
		return view;
	}
}
