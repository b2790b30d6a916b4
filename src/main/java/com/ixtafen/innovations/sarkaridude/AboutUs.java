/*
 * Shows the about screen from the aboutus layout. It looks up its name, version, by, cmp and icon
 * views but changes none of them, so everything displayed comes from the layout resource.
 */
package com.ixtafen.innovations.sarkaridude;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class AboutUs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutus);
		TextView name;
		
		TextView version;
		TextView by;
		TextView cmp;
		
		ImageView icon;

		
			name = (TextView) findViewById(R.id.name);
		
			version = (TextView) findViewById(R.id.version);
			by = (TextView) findViewById(R.id.by);
			cmp = (TextView) findViewById(R.id.cmp);
			
			
			icon=(ImageView) findViewById(R.id.icon_img);
		
		
	}
	

}
