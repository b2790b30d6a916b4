/*
 * Starts the launcher activity, SarkariMenu, with the same MAIN and LAUNCHER intent a home screen
 * sends, and checks that it leads to the main menu. Only create runs at first, so no activity may
 * have started yet. The remaining lifecycle then lets the fade end, which must start SarkariOffice
 * with the from and to transitions. The menu is then built from that very intent and checked for
 * its views and title, and the printed lines report each stage in the test output.
 */
package com.ixtafen.innovations.sarkaridude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Job 1: the app's start, as the launcher starts it; also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void fadeInEndsInTheMainMenu() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.ixtafen.innovations.sarkaridude",
                        "com.ixtafen.innovations.sarkaridude.SarkariMenu");
        ActivityController<SarkariMenu> controller = Robolectric.buildActivity(SarkariMenu.class, launch);
        // Only onCreate runs here, so the fade has not begun.
        SarkariMenu menu = controller.create().get();
        TextView title = (TextView) menu.findViewById(R.id.title2);
        System.out.println("Started SarkariMenu, showing \"" + title.getText() + "\"");
        assertNull(shadowOf(menu).peekNextStartedActivity());

        // The fade starts in onStart; Robolectric runs it to its end while the looper idles.
        controller.start().postCreate(null).resume().visible();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(SarkariOffice.class.getName(), next.getComponent().getClassName());
        assertEquals(R.anim.from, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.to, shadowOf(menu).getPendingTransitionExitAnimationResourceId());

        // Built from the intent the fade started, in the way the system would start it.
        SarkariOffice office = Robolectric.buildActivity(SarkariOffice.class, next).setup().get();
        for (int id : new int[] {R.id.toolbar2, R.id.IncomeTax, R.id.Passport, R.id.Visa,
                R.id.DrivingLicense, R.id.BirthCertificate, R.id.PANCard, R.id.VoterCard,
                R.id.AadharCard, R.id.DomicileCertificate, R.id.RationCard, R.id.IncomeTaxText,
                R.id.PassportText, R.id.VisaText, R.id.DrivingLicenseText, R.id.BirthCertificateText,
                R.id.PANCardText, R.id.VoterCardText, R.id.AadharCardText, R.id.DomicileCertificateText,
                R.id.RationCardText, R.id.bottom, R.id.fb, R.id.youtube}) {
            // Each toolbar, image, label and button of the menu must be present in the layout.
            assertNotNull(office.findViewById(id));
        }
        assertEquals("Sarkari Menu", office.getSupportActionBar().getTitle());
        System.out.println("Fade-in ended; opened SarkariOffice, titled \"" + office.getSupportActionBar().getTitle() + "\"");
    }
}
