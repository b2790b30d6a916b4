/*
 * Closes the rating dialog for good by setting the dontshowagain flag that AppRater.appLaunched
 * checks first, so later launches return before counting or showing the dialog.
 */
package com.ixtafen.innovations.sarkaridude;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

final class NeverClickListener implements View.OnClickListener {

    final SharedPreferences.Editor editor;
    final Dialog dialog;

        NeverClickListener(SharedPreferences.Editor editor, Dialog dialog) {
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
            if (editor != null) {
                editor.putBoolean("dontshowagain", true);
                // commit writes synchronously, so the flag is stored before the dialog closes.
                editor.commit();
            }
            dialog.dismiss();
    }

}
