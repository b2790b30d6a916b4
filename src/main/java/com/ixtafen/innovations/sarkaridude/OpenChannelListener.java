/*
 * Opens a fixed YouTube channel address with an ACTION_VIEW intent started from the given
 * YouTubeActivity, letting the system choose an app that can show it.
 */
package com.ixtafen.innovations.sarkaridude;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenChannelListener implements View.OnClickListener {

    final YouTubeActivity activity;

    OpenChannelListener(YouTubeActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        String url = "https://www.youtube.com/channel/UC0000000000000000000000";
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(intent);
    }

}
