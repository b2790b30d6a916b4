/*
 * Robolectric tests of the guide screen, SarkariOffice2, which is started with a 1-based mainKey
 * extra naming one of ten documents. The parallel tables TITLES, BAR_COLOURS, IMAGES, TEXT_VIEWS
 * and PAGES are all indexed by k = mainKey − 1, so an entry added or moved in one must move in all
 * of them. openGuide builds a guide, shownPage finds the text of the page the pager shows,
 * drawFrames lets slides finish, and withText finds tab titles by their text.
 */
package com.ixtafen.innovations.sarkaridude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 3 to 6: a document's guide, its pages, its drawer and back. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /**
     * Expected action bar titles; TITLES[0] belongs to mainKey 1.
     */
    static final String[] TITLES = {"Income Tax", "Passport", "Visa", "Driving License",
            "Birth Certificate", "PAN Card", "Voter's Card", "Aadhaar Card", "Domicile Certificate",
            "Ration Card"};
    /**
     * Expected toolbar colours, compared as whole int values with the colour of the toolbar's
     * ColorDrawable background.
     */
    static final int[] BAR_COLOURS = {0xffa700ff, 0xff1d7111, 0xffcc7185, 0xb796130f, 0xff607625,
            0xffd06820, 0xffffa700, 0xd1101870, 0xff305050, 0xff5b5375};
    /**
     * Main menu views whose clicks open each guide, in mainKey order.
     */
    static final int[] IMAGES = {R.id.IncomeTax, R.id.Passport, R.id.Visa, R.id.DrivingLicense,
            R.id.BirthCertificate, R.id.PANCard, R.id.VoterCard, R.id.AadharCard,
            R.id.DomicileCertificate, R.id.RationCard};
    /**
     * Each guide's page layout uses its own text view id, so shownPage must look up the id that
     * matches the guide's k.
     */
    static final int[] TEXT_VIEWS = {R.id.IncomeTaxScrollText, R.id.passportText, R.id.visaText,
            R.id.drivingText, R.id.birthText, R.id.panText, R.id.voterText, R.id.aadharText,
            R.id.domicileText, R.id.rationText};
    /**
     * Tab titles of the nine guides other than the visa guide, which has seven titles of its own.
     */
    static final String[] PAGE_TITLES = {"INTRODUCTION", "PROCESS", "LINKS", "DOCUMENTS", "TIPS"};
    /** Each guide's pages, in the order of PAGE_TITLES (the visa's own seven for key 3). */
    static final String[][] PAGES = {
            {TaxGuideText.returnFilingIntro, TaxGuideText.efilingSteps, TaxGuideText.usefulLinks,
                    TaxGuideText.documentChecklist, TaxGuideText.taxSavingTips},
            {PassportInfo.intro, PassportInfo.applicationSteps, PassportInfo.links,
                    PassportInfo.documents, PassportInfo.tips},
            {VisaGuideTexts.visaIntroText, VisaGuideTexts.usVisaText, VisaGuideTexts.germanVisaText,
                    VisaGuideTexts.australiaVisaText, VisaGuideTexts.ukVisaText,
                    VisaGuideTexts.visaLinksText, VisaGuideTexts.interviewTipsText},
            {DrivingTexts.overview, DrivingTexts.procedure, DrivingTexts.formLinks,
                    DrivingTexts.documents, DrivingTexts.notes},
            {BirthInfo.introduction, BirthInfo.process, BirthInfo.links, BirthInfo.documents,
                    BirthInfo.tips},
            {PanInfo.intro, PanInfo.applicationSteps, PanInfo.onlineLinks, PanInfo.documentList,
                    PanInfo.importantNotes},
            {VoterInfo.introduction, VoterInfo.process, VoterInfo.links, VoterInfo.documents,
                    VoterInfo.tips},
            {AadhaarGuideTexts.aadhaarIntroText, AadhaarGuideTexts.aadhaarApplicationSteps,
                    AadhaarGuideTexts.aadhaarUsefulLinks, AadhaarGuideTexts.aadhaarDocumentsText,
                    AadhaarGuideTexts.lostAadhaarHelpText},
            {DomicileTexts.overview, DomicileTexts.procedure, DomicileTexts.formLinks,
                    DomicileTexts.documents, DomicileTexts.notes},
            {RationInfo.intro, RationInfo.applicationSteps, RationInfo.links, RationInfo.documents,
                    RationInfo.tips}};

    /**
     * setup() takes the activity through create, start, resume and visible, so the pager and its
     * first fragment exist when this returns.
     */
    static SarkariOffice2 openGuide(int mainKey) {
        return Robolectric.buildActivity(SarkariOffice2.class,
                new Intent().putExtra("mainKey", mainKey)).setup().get();
    }

    /** The text view of the page that the guide's pager shows. */
    static TextView shownPage(SarkariOffice2 guide, int k) {
        // getCurrentItem gives a 0-based position, which is also the last part of the fragment's
        // tag.
        int page = ((ViewPager) guide.findViewById(R.id.mainPager)).getCurrentItem();
        // FragmentPagerAdapter tags each fragment it adds as android:switcher:<pager
        // id>:<position>, so the shown page's fragment is found by that tag. If that page has not
        // been created, the lookup returns null and this line throws.
        return (TextView) guide.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.mainPager + ":" + page).getView()
                .findViewById(TEXT_VIEWS[k]);
    }

    /** Lets the screen draw a second of frames, as a device does, so that slides and scrolls end. */
    static void drawFrames(SarkariOffice2 guide) {
        // Sixty steps of 16 ms come to about one second. Each step idles the main looper by one
        // frame and then draws the window, because the pager's smooth scroll only moves on as
        // frames are drawn.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            guide.getWindow().getDecorView().draw(new Canvas());
        }
    }

    /**
     * Searches the view tree depth-first for the first TextView whose whole text equals text, and
     * returns null when none matches. If a tab title is not found here, the caller's performClick
     * throws.
     */
    static TextView withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                TextView found = withText(((ViewGroup) view).getChildAt(k), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void eachImageOpensItsOwnGuide() {
        // Passing false stores isFirstInstall as false before the menu starts, which is the
        // setting for a repeat launch.
        SarkariOffice office = MainMenuTest.startMenu(false);
        for (int k = 0; k < 10; k++) {
            office.findViewById(IMAGES[k]).performClick();
            // next removes the started intent from the queue, so each pass reads only the intent
            // that its own click started.
            Intent intent = MainMenuTest.next(office);
            assertEquals(R.anim.from, shadowOf(office).getPendingTransitionEnterAnimationResourceId());
            // Image k sends mainKey k + 1. For example, the visa image at k = 2 sends 3.
            assertEquals(k + 1, intent.getIntExtra("mainKey", 0));

            // The guide is built from the very intent the menu sent, so its extras are checked end
            // to end.
            SarkariOffice2 guide = Robolectric.buildActivity(SarkariOffice2.class, intent).setup().get();
            assertEquals(TITLES[k], guide.getSupportActionBar().getTitle());
            assertEquals(BAR_COLOURS[k],
                    ((ColorDrawable) guide.findViewById(R.id.toolbar2).getBackground()).getColor());
            assertEquals(PAGES[k][0], shownPage(guide, k).getText().toString());
        }
    }

    @Test
    public void choosingAPageTitleShowsThatPage() {
        // The visa guide's seven tab titles, in the order of its row in PAGES.
        String[] visaTitles = {"INTRODUCTION", "US VISA", "GERMAN VISA", "AUSTRALIAN VISA",
                "UK VISA", "LINKS", "TIPS"};
        // Keeps each shown text view under "document PAGE", so the link checks below can reach
        // them after the loop.
        Map<String, TextView> shown = new HashMap<>();
        for (int k = 0; k < 10; k++) {
            SarkariOffice2 guide = openGuide(k + 1);
            String[] titles = k == 2 ? visaTitles : PAGE_TITLES;
            // The tab strip shows the titles beside the page's own; choosing the next one goes on.
            for (int page = 1; page < titles.length; page++) {
                // The search starts at the pager, so the tab strip that holds the titles lies
                // inside the pager's view tree.
                withText(guide.findViewById(R.id.mainPager), titles[page]).performClick();
                // Lets the slide end before shownPage reads the pager's current item.
                drawFrames(guide);
                TextView text = shownPage(guide, k);
                // The message names both guide and page, for example "Visa UK VISA", so a failure
                // shows which one differs.
                assertEquals(TITLES[k] + " " + titles[page], PAGES[k][page], text.getText().toString());
                shown.put(TITLES[k] + " " + titles[page], text);
            }
        }
        // Pages with links need LinkMovementMethod for their URLSpans to be clickable; the
        // passport's links page is checked here for them.
        TextView links = shown.get("Passport LINKS");
        assertTrue(links.getMovementMethod() instanceof LinkMovementMethod);
        assertTrue(((Spanned) links.getText()).getSpans(0, links.length(), URLSpan.class).length > 0);

        TextView uk = shown.get("Visa UK VISA");
        List<String> addresses = new ArrayList<>();
        // Collects every link address on the UK visa page. The list is also the failure message,
        // so a miss shows what was found.
        for (URLSpan link : ((Spanned) uk.getText()).getSpans(0, uk.length(), URLSpan.class)) {
            addresses.add(link.getURL());
        }
        assertTrue(addresses.toString(), addresses.contains("https://visa-fees.homeoffice.gov.uk"));
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawerOfDocuments() {
        SarkariOffice2 guide = openGuide(1);
        View drawer = guide.findViewById(R.id.left_drawer);
        Toolbar toolbar = (Toolbar) guide.findViewById(R.id.toolbar2);
        assertFalse(drawer.isShown());
        // clickMenuItem returns true when the activity handles the home item.
        assertTrue(shadowOf(guide).clickMenuItem(android.R.id.home));
        drawFrames(guide);
        assertTrue(drawer.isShown());
        assertEquals("Close the document list", toolbar.getNavigationContentDescription());

        ListView list = (ListView) guide.findViewById(R.id.list);
        int[] icons = {R.drawable.tax, R.drawable.passport, R.drawable.visa, R.drawable.driving,
                R.drawable.birth, R.drawable.pan, R.drawable.voter, R.drawable.aadhar,
                R.drawable.domicile, R.drawable.ration};
        // Ten rows, one per document, in mainKey order.
        assertEquals(10, list.getAdapter().getCount());
        for (int k = 0; k < 10; k++) {
            // Each row is built straight from the adapter with no recycled view, and its text must
            // match the same index in the document_list string array.
            View row = list.getAdapter().getView(k, null, list);
            assertEquals(guide.getResources().getStringArray(R.array.document_list)[k],
                    ((TextView) row.findViewById(R.id.textS)).getText().toString());
            assertEquals(icons[k], shadowOf(((ImageView) row.findViewById(R.id.logo)).getDrawable())
                    .getCreatedFromResId());
        }
        // Row position 2 is the third document, so the guide it starts carries mainKey 3.
        list.performItemClick(list.getChildAt(2), 2, 2);
        assertEquals(3, MainMenuTest.next(guide).getIntExtra("mainKey", 0));

        shadowOf(guide).clickMenuItem(android.R.id.home);
        drawFrames(guide);
        assertFalse(drawer.isShown());
        assertEquals("Open the document list", toolbar.getNavigationContentDescription());
    }

    @Test
    public void backFromAGuideStartsTheMainMenu() {
        // Back from a guide must finish it and start the main menu; the driving licence guide at
        // mainKey 4 is used here.
        SarkariOffice2 guide = openGuide(4);
        MainMenuTest.pressBack(guide);
        assertTrue(guide.isFinishing());
        assertEquals(SarkariOffice.class.getName(),
                MainMenuTest.next(guide).getComponent().getClassName());
    }

    @Test
    public void noOrUnknownMainKeyGetsNoPages() {
        // Built with no intent extras, so mainKey is missing.
        SarkariOffice2 none = Robolectric.buildActivity(SarkariOffice2.class).setup().get();
        assertNull(((ViewPager) none.findViewById(R.id.mainPager)).getAdapter());
        // 11 is one past the last document. The pager stays without an adapter, while the drawer
        // list is still set up.
        SarkariOffice2 unknown = openGuide(11);
        assertNull(((ViewPager) unknown.findViewById(R.id.mainPager)).getAdapter());
        assertNotNull(unknown.findViewById(R.id.list));
    }
}
