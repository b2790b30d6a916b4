/*
 * Sends a tap to one of two places, based on a flag in a private preferences file that is reopened
 * on every click. While the flag reads true, which is its default when the key is absent, the tap
 * starts FacebookActivity and then stores false. Later taps open the page through the installed
 * app's deep link, or through the plain web address when that app is missing. The chosen address
 * is kept in the office's facebookUri field.
 */
package com.ixtafen.innovations.sarkaridude;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

class FacebookClickListener implements View.OnClickListener {

    final SarkariOffice office;

    FacebookClickListener(SarkariOffice of){
        office = of;
    }

    public void onClick(View view) {
        office.facebookPrefs = office.getSharedPreferences("MyPrefFilefb", Context.MODE_PRIVATE);
        Boolean isFirstClick;
        // The default of true means a fresh install, or cleared app data, takes the first-click
        // path.
        isFirstClick = office.facebookPrefs.getBoolean("isFirstClick", true);
        if (isFirstClick){
            SharedPreferences.Editor e1 = office.facebookPrefs.edit();
            e1.putBoolean("isFirstClick", true);
            e1.commit();
            Intent k = new Intent(view.getContext(), FacebookActivity.class);
            office.startActivity(k);
            e1.putBoolean("isFirstClick", false);
            e1.commit();
        }
        // Tests the value read at the start, not the one just stored, so the tap that launches
        // FacebookActivity does not also open the page.
        if (!isFirstClick){
            Context baseContext = office.getBaseContext();
            try {
                // getPackageInfo throws NameNotFoundException when the package is not installed,
                // which selects the web fallback in the catch block.
                baseContext.getPackageManager().getPackageInfo("com.facebook.katana", 0);
                office.facebookUri = Uri.parse("fb://facewebmodal/f?href=https://www.facebook.com/ExamplePage");
            } catch (PackageManager.NameNotFoundException e) {
                office.facebookUri = Uri.parse("https://www.facebook.com/ExamplePage");
            }
            Intent k = new Intent(Intent.ACTION_VIEW, office.facebookUri);
            office.startActivity(k);
        }
    }
}
