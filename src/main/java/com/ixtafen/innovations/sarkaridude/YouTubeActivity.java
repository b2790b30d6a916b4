package com.ixtafen.innovations.sarkaridude;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

public class YouTubeActivity extends android.support.v7.app.ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_youtube);
		Button watch=(Button)findViewById(R.id.watch);
	  // The watch button must exist in activity_youtube; the listener receives this activity.
	  watch.setOnClickListener(new OpenChannelListener(this));
	}
	
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_you_tube, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Settings is consumed without any action; other items fall through to the superclass.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
