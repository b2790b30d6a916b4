/*
 * Uses the same first-click gate as the Facebook listener, with its own preferences file. While
 * the stored flag is true, which is its default, a tap starts YouTubeActivity and records false.
 * Later taps open the channel address with ACTION_VIEW, and the system picks which app handles it.
 */
package com.ixtafen.innovations.sarkaridude;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

class YouTubeClickListener implements View.OnClickListener {

    final SarkariOffice office;

    YouTubeClickListener(SarkariOffice of){
        office = of;
    }

    public void onClick(View view) {
        office.youTubePrefs = office.getSharedPreferences("MyPrefFileyt", Context.MODE_PRIVATE);
        Boolean isFirstClick;
        isFirstClick = office.youTubePrefs.getBoolean("isFirstClick", true);
        if (isFirstClick){
            SharedPreferences.Editor e1 = office.youTubePrefs.edit();
            e1.putBoolean("isFirstClick", true);
            e1.commit();
            Intent n = new Intent(view.getContext(), YouTubeActivity.class);
            office.startActivity(n);
            e1.putBoolean("isFirstClick", false);
            e1.commit();
        }
        // Tests the value read at the start, so the tap that launched YouTubeActivity never
        // reaches this branch.
        if (!isFirstClick){

            Uri uri = Uri.parse("https://www.youtube.com/channel/UCexampleChannel000000");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            office.startActivity(intent);

        }
    }
}
