/*
 * Builds one page of the passport section: it inflates a scrolling layout with an ad banner,
 * starts an ad load, then picks one PassportInfo text by the page_position argument and shows it.
 * Each call of onCreateView makes a fresh view, so the ad request and text choice repeat whenever
 * the view is rebuilt.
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

public class PassportFragment extends Fragment{
	
	/**
	 * Set in onCreateView and used there to keep the scrollbar visible.
	 */
	private ScrollView scroller;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View myFragmentView;
		
		
			myFragmentView= inflater.inflate(R.layout.passport1fragment,container,false);
			scroller=(ScrollView)myFragmentView.findViewById(R.id.passportAreaScroller);
			// With fading disabled the scrollbar stays drawn instead of hiding when scrolling
			// stops.
			scroller.setScrollbarFadingEnabled(false);
			AdView mAdView = (AdView) myFragmentView.findViewById(R.id.adView);
		    mAdView.loadAd(new AdRequest.Builder().build());
			Bundle args = getArguments();
			// Bundle.getInt yields 0 when page_position is absent, so a fragment built without
			// that key falls to the default branch and shows the intro.
			int x=args.getInt("page_position");
			
			// Pages 1 to 5 map to intro, applicationSteps, links, documents and tips; links comes
			// before documents here, unlike their order in PassportInfo.
			switch(x)
			{
			case 1:
				((TextView) myFragmentView.findViewById(R.id.passportText)).setText(PassportInfo.intro);
				((TextView) myFragmentView.findViewById(R.id.passportText)).setMovementMethod(LinkMovementMethod.getInstance());
				break;
			case 2:
				
				((TextView) myFragmentView.findViewById(R.id.passportText)).setText(PassportInfo.applicationSteps);
				((TextView) myFragmentView.findViewById(R.id.passportText)).setMovementMethod(LinkMovementMethod.getInstance());
				break;
			case 3:
				
				((TextView) myFragmentView.findViewById(R.id.passportText)).setText(PassportInfo.links);
				((TextView) myFragmentView.findViewById(R.id.passportText)).setMovementMethod(LinkMovementMethod.getInstance());
				break;
			case 4:
				((TextView) myFragmentView.findViewById(R.id.passportText)).setText(PassportInfo.documents);
				((TextView) myFragmentView.findViewById(R.id.passportText)).setMovementMethod(LinkMovementMethod.getInstance());
				break;
			case 5:
				((TextView) myFragmentView.findViewById(R.id.passportText)).setText(PassportInfo.tips);
				((TextView) myFragmentView.findViewById(R.id.passportText)).setMovementMethod(LinkMovementMethod.getInstance());
				break;
				
			default:
				
				((TextView) myFragmentView.findViewById(R.id.passportText)).setText(PassportInfo.intro);
				((TextView) myFragmentView.findViewById(R.id.passportText)).setMovementMethod(LinkMovementMethod.getInstance());
					
			}
			
			
			
			
			return myFragmentView;
	}
}
