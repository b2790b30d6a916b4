package com.ixtafen.innovations.sarkaridude;

import com.google.android.gms.ads.a_2;

class ExitAdListener extends a_2 {
	
	final SarkariOffice office;
	
	ExitAdListener(SarkariOffice so)
	{
		office=so;	
	}
	
	@Override
    public void a() {
    }

    /**
     * Passing true moves the task back even when this activity is not its root.
     */
    @Override
    public void c() {
        // Sends the app to the background
    	 office.moveTaskToBack(true);
    }
}
