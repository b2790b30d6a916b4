/*
 * Click handler that stores page 7 on the SarkariOffice and opens SarkariOffice2 with that page
 * under mainKey, using custom animations.
 */
package com.ixtafen.innovations.sarkaridude;

import android.content.Intent;
import android.view.View;

class PageSevenClickListener implements View.OnClickListener {
	
	final SarkariOffice office;
	
	PageSevenClickListener(SarkariOffice so)
	{
		office=so;	
	}
	
	@Override
	public void  onClick(View v) {
	    
		office.selectedPage=7;
		Intent Goto=new Intent(v.getContext(),SarkariOffice2.class);
		Goto.putExtra("mainKey", office.selectedPage);
		office.startActivity(Goto);
		// Called right after startActivity so these animations apply to that transition.
		office.overridePendingTransition(R.anim.from, R.anim.to);
	  }
	  
}
