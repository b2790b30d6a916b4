/*
 * On a tap, stores true under the given key in the given preferences and then dismisses the given
 * dialog.
 */
package com.ixtafen.innovations.sarkaridude;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

class SavePrefAndDismissListener implements View.OnClickListener {

    final SarkariOffice office;
    final SharedPreferences prefs;
    final String key;
    final Dialog dialog;

    SavePrefAndDismissListener(SarkariOffice of,SharedPreferences p,String k,Dialog d){
        office = of;
        prefs = p;
        key = k;
        dialog = d;
    }

    public void onClick(View view) {
        SharedPreferences.Editor e = prefs.edit();
        e.putBoolean(key,true);
        // commit writes synchronously, so the flag is saved before the dialog closes.
        e.commit();
        dialog.dismiss();
    }
}
