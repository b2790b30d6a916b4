/*
 * Click handler that stores page 6 on the SarkariOffice and opens SarkariOffice2 with that page
 * under mainKey, using custom animations.
 */
package com.ixtafen.innovations.sarkaridude;

import android.content.Intent;
import android.view.View;

class PageSixClickListener implements View.OnClickListener {
	
	final SarkariOffice office;
	
	PageSixClickListener(SarkariOffice so)
	{
		office=so;	
	}
	
	@Override
	public void  onClick(View v) {
	    
		// Written before the intent is built, so the extra below reads 6 back from this field.
		office.selectedPage=6;
		Intent Goto=new Intent(v.getContext(),SarkariOffice2.class);
		Goto.putExtra("mainKey", office.selectedPage);
		office.startActivity(Goto);
		office.overridePendingTransition(R.anim.from, R.anim.to);
	  }
	  
}
