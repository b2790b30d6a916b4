package com.ixtafen.innovations.sarkaridude;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Button;

/**
 * Counts launches in the "apprater" preferences file and offers a rating dialog until Rate or
 * Never turns it off.
 */
public class AppRater
{
    public static void appLaunched(Context mContext)
    {
        SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        // Once dontshowagain is set, launches are no longer counted at all.
        if (prefs.getBoolean("dontshowagain", false))
        {
            return ;
        }

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // Get date of first launch
        Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
        // A stored 0 means no first launch is recorded yet, so the current time becomes the first
        // launch.
        if (date_firstLaunch == 0)
        {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }

        // Show the dialog from the 9th launch on, once at least 3 days have passed since the first launch
        if (launch_count >= 9)
        {
            // Three days is 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms, which fits in an int. Every
            // launch from the ninth on is tested, until Rate or Never stops the counting or Remind
            // resets the count to 0.
            if (System.currentTimeMillis() >= date_firstLaunch + (3 * 24 * 60 * 60 * 1000))
            {
                // The dialog receives this same editor, and its buttons write to it after this
                // method's apply().
                showRateDialog(mContext, editor);
            }
        }
        editor.apply();
    }

    public static void showRateDialog(Context mContext, SharedPreferences.Editor editor)
    {
        final Dialog dialog = new Dialog(mContext);
        dialog.setTitle("Rate the Dude!");
        dialog.setContentView(R.layout.apprater_layout);

        // Touching outside the dialog does not cancel it, so it closes only through one of the
        // three buttons.
        dialog.setCanceledOnTouchOutside(false);

        Button rate = (Button) dialog.findViewById(R.id.rate);
        rate.setOnClickListener(new RateClickListener(editor, mContext, dialog));

        Button remind = (Button) dialog.findViewById(R.id.remind);
        remind.setOnClickListener(new RemindClickListener(editor, dialog));

        Button Never = (Button) dialog.findViewById(R.id.Never);
        Never.setOnClickListener(new NeverClickListener(editor, dialog));
        dialog.show();
    }
}
