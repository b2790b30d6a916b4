package com.ixtafen.innovations.sarkaridude;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

public class FacebookActivity extends android.support.v7.app.AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_facebook_activity);
		Button ask=(Button)findViewById(R.id.ask);
		// The ask button must exist in this layout; if the lookup returns null, this line throws.
		ask.setOnClickListener(new AskClickListener(this));
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_facebook_activity, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Settings is consumed with no action; every other item falls through to the
			// superclass.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
