/*
 * Click listener that dismisses the dialog passed to its constructor each time the view it is
 * attached to is tapped.
 */
package com.ixtafen.innovations.sarkaridude;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {

    final SarkariOffice office;
    final Dialog dialog;

    DismissDialogListener(SarkariOffice of,Dialog d){
        office = of;
        dialog = d;
    }

    public void onClick(View view) {
        dialog.dismiss();
    }
}
