/*
 * Builds one page of the ration card section in the same way as the passport page: inflate a
 * scrolling layout with an ad banner, request an ad, then choose a RationInfo text from the
 * page_position argument. A fresh view, ad request and text choice happen on every onCreateView
 * call.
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

public class RationFragment extends Fragment{
	
	/**
	 * Set in onCreateView and used there only to switch off scrollbar fading.
	 */
	private ScrollView scroller;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View myFragmentView;
		
		
			myFragmentView= inflater.inflate(R.layout.ration1fragment,container,false);
			scroller=(ScrollView)myFragmentView.findViewById(R.id.rationAreaScroller);
			// Keeps the scrollbar drawn at all times rather than letting it fade after scrolling.
			scroller.setScrollbarFadingEnabled(false);
			AdView mAdView = (AdView) myFragmentView.findViewById(R.id.adView);
		    mAdView.loadAd(new AdRequest.Builder().build());
			Bundle args = getArguments();
			// A missing page_position key reads as 0, which no case matches, so the intro is shown
			// through the default branch.
			int x=args.getInt("page_position");
			
			// Page numbers 1 to 5 select intro, applicationSteps, links, documents and tips;
			// anything else, including 0 or negative values, shows intro.
			switch(x)
			{
			case 1:
				((TextView) myFragmentView.findViewById(R.id.rationText)).setText(RationInfo.intro);
				((TextView) myFragmentView.findViewById(R.id.rationText)).setMovementMethod(LinkMovementMethod.getInstance());
				break;
			case 2:
				
				((TextView) myFragmentView.findViewById(R.id.rationText)).setText(RationInfo.applicationSteps);
				((TextView) myFragmentView.findViewById(R.id.rationText)).setMovementMethod(LinkMovementMethod.getInstance());
				break;
			case 3:
				
				((TextView) myFragmentView.findViewById(R.id.rationText)).setText(RationInfo.links);
				((TextView) myFragmentView.findViewById(R.id.rationText)).setMovementMethod(LinkMovementMethod.getInstance());
				break;
			case 4:
				((TextView) myFragmentView.findViewById(R.id.rationText)).setText(RationInfo.documents);
				((TextView) myFragmentView.findViewById(R.id.rationText)).setMovementMethod(LinkMovementMethod.getInstance());
				break;
			case 5:
				((TextView) myFragmentView.findViewById(R.id.rationText)).setText(RationInfo.tips);
				((TextView) myFragmentView.findViewById(R.id.rationText)).setMovementMethod(LinkMovementMethod.getInstance());
				break;
				
			default:
				
				((TextView) myFragmentView.findViewById(R.id.rationText)).setText(RationInfo.intro);
				((TextView) myFragmentView.findViewById(R.id.rationText)).setMovementMethod(LinkMovementMethod.getInstance());
					
			}
			
			
			
			
			return myFragmentView;
	}
}
