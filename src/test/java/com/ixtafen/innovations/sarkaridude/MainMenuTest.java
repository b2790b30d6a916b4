/*
 * Robolectric tests of the main menu, SarkariOffice: the first-launch disclaimer, the options menu
 * items, the Facebook and YouTube buttons and the back key. Each test starts the menu through
 * startMenu and reads what it starts through next, which takes the started intents in order.
 * install and onlyABrowser change the shadow package manager before a click, so the code takes its
 * other branch. GuideTest reuses startMenu, next and pressBack.
 */
package com.ixtafen.innovations.sarkaridude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 2 and 7 to 12 and 14: the main menu, its options menu and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Writes isFirstInstall into MyPrefFile before the activity is built, so its onCreate reads
     * the chosen value. commit writes synchronously, so the value is in place when setup begins.
     */
    static SarkariOffice startMenu(boolean firstLaunch) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("MyPrefFile", Context.MODE_PRIVATE).edit()
                .putBoolean("isFirstInstall", firstLaunch).commit();
        return Robolectric.buildActivity(SarkariOffice.class).setup().get();
    }

    /**
     * Removes and returns the oldest activity start not yet read, or null when there is none. Two
     * calls in a row therefore see two different starts.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * After this, getPackageInfo for packageName succeeds instead of throwing
     * NameNotFoundException, as in the Facebook lookup in AskClickListener.
     */
    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Store address used when no app handles the market scheme.
     */
    static final String STORE_WEB_PAGE =
            "https://play.google.com/store/apps/details?id=com.ixtafen.innovations.sarkaridude";

    /** No app handles the market scheme; a browser opens the store's web page. */
    static void onlyABrowser() {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_WEB_PAGE)), browser);
        // With checking on, startActivity throws ActivityNotFoundException for any intent that no
        // activity resolves, such as the market scheme intent. The browser entry above still
        // resolves the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void disclaimerOnTheFirstLaunchOnly() {
        SarkariOffice office = startMenu(true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Disclaimer", shadowOf(dialog).getTitle());
        // Neither back nor a touch outside the dialog closes the disclaimer.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());

        dialog.findViewById(R.id.accept).performClick();
        assertFalse(dialog.isShowing());
        // Accepting is recorded in a different preference file, PrefFile, under Disclaimer_1.
        assertTrue(office.getSharedPreferences("PrefFile", Context.MODE_PRIVATE)
                .getBoolean("Disclaimer_1", false));

        // Clears the last dialog, so the next check sees only the dialogs of the second activity.
        ShadowDialog.reset();
        // Built without startMenu, so the preferences left by the first run stay as they are.
        Robolectric.buildActivity(SarkariOffice.class).setup();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void shareWithoutWhatsAppShowsTheAlert() {
        // No WhatsApp package is installed here, so share shows an alert instead of starting
        // anything.
        SarkariOffice office = startMenu(false);
        assertTrue(shadowOf(office).clickMenuItem(R.id.share));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("WhatsApp Alert", shadowOf(dialog).getTitle());
        assertEquals(null, next(office));
        dialog.findViewById(R.id.wOk).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareWithWhatsAppOpensTheChooser() {
        // Installed before the menu starts, so the share click finds the package.
        install("com.whatsapp");
        SarkariOffice office = startMenu(false);
        shadowOf(office).clickMenuItem(R.id.share);
        Intent chooser = next(office);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps a send intent aimed at the WhatsApp package, whose text carries this
        // app's store id.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.whatsapp", send.getPackage());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.ixtafen.innovations.sarkaridude"));
    }

    @Test
    public void rateUsOpensTheStorePage() {
        SarkariOffice office = startMenu(false);
        shadowOf(office).clickMenuItem(R.id.rate_us);
        Intent intent = next(office);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.ixtafen.innovations.sarkaridude", intent.getDataString());

        // From here on the market intent no longer resolves, so the same click ends in the store's
        // web page.
        onlyABrowser();
        shadowOf(office).clickMenuItem(R.id.rate_us);
        assertEquals(STORE_WEB_PAGE, next(office).getDataString());
    }

    @Test
    public void aboutUsOpensTheAboutScreen() {
        SarkariOffice office = startMenu(false);
        shadowOf(office).clickMenuItem(R.id.about_us);
        Intent intent = next(office);
        assertEquals(AboutUs.class.getName(), intent.getComponent().getClassName());
        AboutUs about = Robolectric.buildActivity(AboutUs.class, intent).setup().get();
        assertEquals("Sarkari Dude", ((TextView) about.findViewById(R.id.name)).getText().toString());
        assertNotNull(about.findViewById(R.id.icon_img));
    }

    @Test
    public void feedbackOpensAMailChooser() {
        SarkariOffice office = startMenu(false);
        shadowOf(office).clickMenuItem(R.id.feedback);
        Intent chooser = next(office);
        // The feedback mail goes through a chooser of mail apps, with a mailto address, subject
        // and version line already filled in.
        assertEquals("Send email...", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("support@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Sarkari Dude \nVersion: 1.0", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void facebookFirstOpensTheAskScreenThenThePage() {
        SarkariOffice office = startMenu(false);
        office.findViewById(R.id.fb).performClick();
        Intent first = next(office);
        // The first Facebook click goes through the ask screen, FacebookActivity, whose button
        // uses AskClickListener. With no Facebook app installed, that button opens the https page.
        assertEquals(FacebookActivity.class.getName(), first.getComponent().getClassName());

        FacebookActivity ask = Robolectric.buildActivity(FacebookActivity.class, first).setup().get();
        ask.findViewById(R.id.ask).performClick();
        assertEquals("https://www.facebook.com/ExamplePage", next(ask).getDataString());

        // A second click on the same menu skips the ask screen and opens the page at once.
        office.findViewById(R.id.fb).performClick();
        Intent later = next(office);
        assertEquals(Intent.ACTION_VIEW, later.getAction());
        assertEquals("https://www.facebook.com/ExamplePage", later.getDataString());
    }

    @Test
    public void facebookPageOpensInTheFacebookAppWhenInstalled() {
        // With the Facebook package installed, both the ask button and the later direct click use
        // the app's fb scheme address.
        install("com.facebook.katana");
        String appPage = "fb://facewebmodal/f?href=https://www.facebook.com/ExamplePage";
        SarkariOffice office = startMenu(false);
        office.findViewById(R.id.fb).performClick();
        FacebookActivity ask = Robolectric.buildActivity(FacebookActivity.class, next(office)).setup().get();
        ask.findViewById(R.id.ask).performClick();
        assertEquals(appPage, next(ask).getDataString());

        office.findViewById(R.id.fb).performClick();
        assertEquals(appPage, next(office).getDataString());
    }

    @Test
    public void youTubeFirstOpensTheWatchScreenThenTheChannel() {
        SarkariOffice office = startMenu(false);
        // As with Facebook, the first YouTube click opens an in-between screen, YouTubeActivity.
        office.findViewById(R.id.youtube).performClick();
        Intent first = next(office);
        assertEquals(YouTubeActivity.class.getName(), first.getComponent().getClassName());

        YouTubeActivity watch = Robolectric.buildActivity(YouTubeActivity.class, first).setup().get();
        watch.findViewById(R.id.watch).performClick();
        Intent channel = next(watch);
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("https://www.youtube.com/channel/UC0000000000000000000000", channel.getDataString());
        assertTrue(shadowOf(watch).clickMenuItem(R.id.action_settings));
        assertEquals(null, next(watch));

        // The second click goes straight to a channel address without the watch screen.
        office.findViewById(R.id.youtube).performClick();
        assertEquals("https://www.youtube.com/channel/UCexampleChannel000000", next(office).getDataString());
    }

    @Test
    public void backShowsTheExitAdThenGoesToTheBackground() {
        SarkariOffice office = startMenu(false);
        // setup leaves the exit ad loaded. Pressing back uses it up, so it then reports not
        // loaded, and the task moves to the background.
        assertTrue(office.interstitialAd.isLoaded());
        pressBack(office);
        assertFalse(office.interstitialAd.isLoaded());
        assertTrue(shadowOf(office).isTaskMovedToBack());

        SarkariOffice noAd = startMenu(false);
        // Replaces the ad with a new InterstitialAd that was never loaded; back must still move
        // the task to the background.
        noAd.interstitialAd = new com.google.android.gms.ads.InterstitialAd(noAd);
        pressBack(noAd);
        assertTrue(shadowOf(noAd).isTaskMovedToBack());
    }

    static void pressBack(Activity activity) {
        // Both the down and the up event are sent, because an activity acts on back when the key
        // is released after tracking its press. The looper idle then runs whatever the press
        // posted.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }
}
