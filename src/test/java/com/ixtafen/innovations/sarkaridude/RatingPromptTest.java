/*
 * Checks when the main menu's rating prompt appears and what each of its three buttons does, by
 * starting the menu repeatedly under Robolectric. Launch state lives in the "apprater" preferences
 * under launch_count, date_firstlaunch and dontshowagain, which tests seed or age directly instead
 * of waiting. The prompt is expected once the count reaches nine and the first launch is at least
 * three days old. The static office is replaced on every start, so store intents are read from the
 * latest menu.
 */
package com.ixtafen.innovations.sarkaridude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 13: the rating prompt, counted at each start of the main menu. */
@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    static SarkariOffice office;

    static SharedPreferences rater() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
    }

    /** Starts the main menu once; gives the rating prompt that it shows, or null. */
    static Dialog launch() {
        // Clears earlier dialogs so getLatestDialog sees only what this start showed.
        ShadowDialog.reset();
        office = MainMenuTest.startMenu(false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Any other dialog is filtered out by title, so null means no rating prompt.
        return dialog == null || !"Rate the Dude!".equals(shadowOf(dialog).getTitle()) ? null : dialog;
    }

    /** The prompt on a 9th launch, 3 days after the first. */
    static Dialog prompt() {
        // Seeding 8 makes this start the ninth, and the date three days back meets the age rule.
        rater().edit().putLong("launch_count", 8)
                .putLong("date_firstlaunch", System.currentTimeMillis() - Duration.ofDays(3).toMillis())
                .commit();
        return launch();
    }

    static void threeDaysPass() {
        long first = rater().getLong("date_firstlaunch", 0);
        // Moves the stored first-launch time three days earlier, ageing it without a real wait.
        rater().edit().putLong("date_firstlaunch", first - Duration.ofDays(3).toMillis()).commit();
    }

    @Test
    public void ninthLaunchAfterThreeDaysAsksForARating() {
        assertNull(launch());
        threeDaysPass();
        // Launches 2 to 8 stay silent even once three days have passed, because the count is still
        // short.
        for (int k = 2; k <= 8; k++) {
            assertNull("launch " + k, launch());
        }
        Dialog dialog = launch();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        assertEquals(9, rater().getLong("launch_count", 0));
    }

    @Test
    public void notBeforeThreeDaysThenOnALaterLaunch() {
        // Nine quick launches reach the count but not the age, so none prompts; once aged, the
        // tenth does.
        for (int k = 1; k <= 9; k++) {
            assertNull("launch " + k, launch());
        }
        threeDaysPass();
        assertTrue(launch().isShowing());
    }

    @Test
    public void dontShowAgainStopsTheCounting() {
        rater().edit().putBoolean("dontshowagain", true).commit();
        assertNull(prompt());
        // The count stays at the seeded 8, so this launch was not counted.
        assertEquals(8, rater().getLong("launch_count", 0));
    }

    @Test
    public void rateOpensTheStorePageAndNeverAsksAgain() {
        Dialog dialog = prompt();
        dialog.findViewById(R.id.rate).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(rater().getBoolean("dontshowagain", false));
        Intent store = MainMenuTest.next(office);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.ixtafen.innovations.sarkaridude", store.getDataString());

        // Clearing the preferences lets a second prompt appear for the browser-only case.
        rater().edit().clear().commit();
        MainMenuTest.onlyABrowser();
        prompt().findViewById(R.id.rate).performClick();
        assertEquals(MainMenuTest.STORE_WEB_PAGE, MainMenuTest.next(office).getDataString());
    }

    @Test
    public void remindRestartsTheCountAndTheDate() {
        Dialog dialog = prompt();
        long before = System.currentTimeMillis();
        dialog.findViewById(R.id.remind).performClick();
        assertFalse(dialog.isShowing());
        // The default of -1 shows that 0 was actually written, not just missing.
        assertEquals(0, rater().getLong("launch_count", -1));
        long restarted = rater().getLong("date_firstlaunch", 0);
        assertTrue(restarted >= before && restarted <= System.currentTimeMillis());
        assertFalse(rater().getBoolean("dontshowagain", false));
    }

    @Test
    public void neverStopsTheAsking() {
        Dialog dialog = prompt();
        dialog.findViewById(R.id.Never).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(rater().getBoolean("dontshowagain", false));
        // Null means the button started no activity.
        assertNull(MainMenuTest.next(office));
    }
}
