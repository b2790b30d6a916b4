/*
 * Ad callback for SarkariOffice: closing the ad sends its whole task to the background, while load
 * events do nothing.
 */
package com.ixtafen.innovations.sarkaridude;

import com.google.android.gms.ads.AdListener;

class ExitAdListener extends AdListener {
	
	final SarkariOffice office;
	
	ExitAdListener(SarkariOffice so)
	{
		office=so;	
	}
	
	@Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {
        // Sends the app to the background
    	 office.moveTaskToBack(true);
    }
}
