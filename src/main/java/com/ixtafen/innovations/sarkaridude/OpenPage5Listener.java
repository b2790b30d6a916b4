/*
 * Records page 5 as the office's selected page, then starts SarkariOffice2 with that number under
 * the extra key mainKey.
 */
package com.ixtafen.innovations.sarkaridude;

import android.content.Intent;
import android.view.View;

class OpenPage5Listener implements View.OnClickListener {

    final SarkariOffice office;

    OpenPage5Listener(SarkariOffice of){ office = of; }

    public void onClick(View view) {
        office.selectedPage=5;
        Intent i = new Intent(view.getContext(), SarkariOffice2.class);
        i.putExtra("mainKey",office.selectedPage);
        office.startActivity(i);
        // Called straight after startActivity so the from/to animations apply to this transition.
        office.overridePendingTransition(R.anim.from,R.anim.to);
    }
}
