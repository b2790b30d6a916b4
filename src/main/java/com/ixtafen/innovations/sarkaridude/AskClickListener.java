/*
 * Opens the app's Facebook page when its view is clicked: in the Facebook app through its fb
 * scheme address when that app's package is installed, and otherwise through the plain https
 * address. The activity given to the constructor supplies the context for the package lookup and
 * also starts the view intent.
 */
package com.ixtafen.innovations.sarkaridude;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

class AskClickListener implements View.OnClickListener {
    final FacebookActivity activity;

    AskClickListener(FacebookActivity activity){
        this.activity =activity;
    }

    @Override
    public void onClick(View view) {
        Context baseContext = activity.getBaseContext();
        Uri uri;
        try {
            // getPackageInfo throws NameNotFoundException when the Facebook app is not installed.
            // In that case the page's https address is used instead.
            baseContext.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            uri = Uri.parse("fb://facewebmodal/f?href=https://www.facebook.com/ExamplePage");
        } catch (PackageManager.NameNotFoundException e) {
            uri = Uri.parse("https://www.facebook.com/ExamplePage");
        }
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(intent);
    }
}
