/*
 * Acts as an animated entry screen. Each time the activity becomes visible it fades in the title,
 * and when that animation ends it opens SarkariOffice with a custom transition. Only
 * onAnimationEnd acts; the start and repeat callbacks do nothing.
 */
package com.ixtafen.innovations.sarkaridude;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class SarkariMenu extends android.support.v7.app.AppCompatActivity implements Animation.AnimationListener {
	private Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sarkari_office);
		context = getBaseContext();
	
	}

	@Override
	protected void onStart() {
		super.onStart();

		// Running this in onStart rather than onCreate replays the fade whenever the activity
		// returns to view, and each replay ends by starting SarkariOffice again.
		TextView title = (TextView) findViewById(R.id.title2);
		Animation animFadein = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.fade_in);
		animFadein.setAnimationListener(this);
		title.startAnimation(animFadein);
	}


	@Override
	public void onAnimationStart(Animation paramAnimation) {
		// Not implemented
	}

	@Override
	public void onAnimationEnd(Animation paramAnimation) {
		Intent intent = new Intent(SarkariMenu.this, SarkariOffice.class);
		startActivity(intent);
		// Has to follow startActivity so the from/to animations apply to this switch.
		overridePendingTransition(R.anim.from, R.anim.to);
	}

	
	@Override
	public void onAnimationRepeat(Animation paramAnimation) {
		// Not implemented
	}

}
