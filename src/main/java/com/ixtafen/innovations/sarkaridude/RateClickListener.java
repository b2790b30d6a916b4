/*
 * Handles the Rate button: it marks the prompt as done, sends the user to the app's store listing,
 * then closes the dialog.
 */
package com.ixtafen.innovations.sarkaridude;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

final class RateClickListener implements View.OnClickListener {

    final SharedPreferences.Editor editor;
    final Context context;
    final Dialog dialog;

    RateClickListener(SharedPreferences.Editor editor, Context context, Dialog dialog) {
        this.editor = editor;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The flag is set before the store is opened, so it is stored even if starting either
        // activity throws.
        editor.putBoolean("dontshowagain", true);
        editor.apply(); // Apply changes to SharedPreferences
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ixtafen.innovations.sarkaridude"));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.ixtafen.innovations.sarkaridude")));
        }
        dialog.dismiss();
    }

}
