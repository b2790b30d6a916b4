/*
 * Opens a new SarkariOffice2 for the tapped list row, passing the row's one-based number under
 * mainKey.
 */
package com.ixtafen.innovations.sarkaridude;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class SubPageItemClickListener implements AdapterView.OnItemClickListener {

    final SarkariOffice2 office;

    SubPageItemClickListener(SarkariOffice2 of){
        office = of;
    }

    public void onItemClick(AdapterView parent, View view, int position, long id) {

        Intent i = new Intent(view.getContext(), SarkariOffice2.class);
        // Adapter positions start at zero, so adding one makes the first row (position 0) send 1.
        i.putExtra("mainKey",position+1);
        office.startActivity(i);
    }
}
