/*
 * Postpones the rating prompt by restarting both values AppRater.appLaunched checks: the launch
 * count goes back to 0 and the first-launch time to now, so the dialog returns only after nine
 * more launches and three more days.
 */
package com.ixtafen.innovations.sarkaridude;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

final class RemindClickListener implements View.OnClickListener {

    final SharedPreferences.Editor editor;
    final Dialog dialog;

    RemindClickListener(SharedPreferences.Editor editor, Dialog dialog) {
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Reset launch count
        editor.putLong("launch_count", 0);
        editor.commit();
        // Reset date of first launch
        editor.putLong("date_firstlaunch", System.currentTimeMillis());
        editor.commit();
        dialog.dismiss();
    }

}
