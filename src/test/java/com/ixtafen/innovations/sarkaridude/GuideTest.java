package com.ixtafen.innovations.sarkaridude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 3 to 6: a document's guide, its pages, its drawer and back. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    static final String[] TITLES = {"Income Tax", "Passport", "Visa", "Driving License",
            "Birth Certificate", "PAN Card", "Voter's Card", "Aadhaar Card", "Domicile Certificate",
            "Ration Card"};
    static final int[] BAR_COLOURS = {0xffa700ff, 0xff1d7111, 0xffcc7185, 0xb796130f, 0xff607625,
            0xffd06820, 0xffffa700, 0xd1101870, 0xff305050, 0xff5b5375};
    static final int[] IMAGES = {R.id.IncomeTax, R.id.Passport, R.id.Visa, R.id.DrivingLicense,
            R.id.BirthCertificate, R.id.PANCard, R.id.VoterCard, R.id.AadharCard,
            R.id.DomicileCertificate, R.id.RationCard};
    static final int[] TEXT_VIEWS = {R.id.IncomeTaxScrollText, R.id.passportText, R.id.visaText,
            R.id.drivingText, R.id.birthText, R.id.panText, R.id.voterText, R.id.aadharText,
            R.id.domicileText, R.id.rationText};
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

    static SarkariOffice2 openGuide(int mainKey) {
        return Robolectric.buildActivity(SarkariOffice2.class,
                new Intent().putExtra("mainKey", mainKey)).setup().get();
    }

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
        SarkariOffice office = MainMenuTest.startMenu(false);
        for (int k = 0; k < 10; k++) {
            office.findViewById(IMAGES[k]).performClick();
            Intent intent = MainMenuTest.next(office);
            assertEquals(R.anim.from, shadowOf(office).getPendingTransitionEnterAnimationResourceId());
            assertEquals(k + 1, intent.getIntExtra("mainKey", 0));

            SarkariOffice2 guide = Robolectric.buildActivity(SarkariOffice2.class, intent).setup().get();
            assertEquals(TITLES[k], guide.getActionBar().getTitle());
            assertEquals(BAR_COLOURS[k],
                    ((ColorDrawable) guide.findViewById(R.id.toolbar2).getBackground()).getColor());
            assertEquals(PAGES[k][0], ((TextView) guide.findViewById(TEXT_VIEWS[k])).getText().toString());
        }
    }

    @Test
    public void choosingAPageTitleShowsThatPage() {
        String[] visaTitles = {"INTRODUCTION", "US VISA", "GERMAN VISA", "AUSTRALIAN VISA",
                "UK VISA", "LINKS", "TIPS"};
        for (int k = 0; k < 10; k++) {
            SarkariOffice2 guide = openGuide(k + 1);
            String[] titles = k == 2 ? visaTitles : PAGE_TITLES;
            for (int page = titles.length - 1; page >= 0; page--) {
                withText(guide.findViewById(R.id.mainPager), titles[page]).performClick();
                ShadowLooper.idleMainLooper();
                TextView text = guide.findViewById(TEXT_VIEWS[k]);
                assertEquals(TITLES[k] + " " + titles[page], PAGES[k][page], text.getText().toString());
            }
        }
        SarkariOffice2 passport = openGuide(2);
        withText(passport.findViewById(R.id.mainPager), "LINKS").performClick();
        ShadowLooper.idleMainLooper();
        TextView links = passport.findViewById(R.id.passportText);
        assertTrue(links.getMovementMethod() instanceof LinkMovementMethod);
        assertTrue(((Spanned) links.getText()).getSpans(0, links.length(), URLSpan.class).length > 0);

        SarkariOffice2 visa = openGuide(3);
        withText(visa.findViewById(R.id.mainPager), "UK VISA").performClick();
        ShadowLooper.idleMainLooper();
        TextView uk = visa.findViewById(R.id.visaText);
        List<String> addresses = new ArrayList<>();
        for (URLSpan link : ((Spanned) uk.getText()).getSpans(0, uk.length(), URLSpan.class)) {
            addresses.add(link.getURL());
        }
        assertTrue(addresses.toString(), addresses.contains("https://visa-fees.homeoffice.gov.uk"));
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawerOfDocuments() {
        SarkariOffice2 guide = openGuide(1);
        View drawer = guide.findViewById(R.id.left_drawer);
        android.widget.Toolbar toolbar = guide.findViewById(R.id.toolbar2);
        assertFalse(drawer.isShown());
        assertTrue(shadowOf(guide).clickMenuItem(android.R.id.home));
        ShadowLooper.idleMainLooper();
        assertTrue(drawer.isShown());
        assertEquals("Close the document list", toolbar.getNavigationContentDescription());

        ListView list = guide.findViewById(R.id.list);
        int[] icons = {R.drawable.tax, R.drawable.passport, R.drawable.visa, R.drawable.driving,
                R.drawable.birth, R.drawable.pan, R.drawable.voter, R.drawable.aadhar,
                R.drawable.domicile, R.drawable.ration};
        assertEquals(10, list.getAdapter().getCount());
        for (int k = 0; k < 10; k++) {
            View row = list.getAdapter().getView(k, null, list);
            assertEquals(guide.getResources().getStringArray(R.array.document_list)[k],
                    ((TextView) row.findViewById(R.id.textS)).getText().toString());
            assertEquals(icons[k], shadowOf(((ImageView) row.findViewById(R.id.logo)).getDrawable())
                    .getCreatedFromResId());
        }
        list.performItemClick(list.getChildAt(2), 2, 2);
        assertEquals(3, MainMenuTest.next(guide).getIntExtra("mainKey", 0));

        shadowOf(guide).clickMenuItem(android.R.id.home);
        assertFalse(drawer.isShown());
        assertEquals("Open the document list", toolbar.getNavigationContentDescription());
    }

    @Test
    public void backFromAGuideStartsTheMainMenu() {
        SarkariOffice2 guide = openGuide(4);
        MainMenuTest.pressBack(guide);
        assertTrue(guide.isFinishing());
        assertEquals(SarkariOffice.class.getName(),
                MainMenuTest.next(guide).getComponent().getClassName());
    }

    @Test
    public void noOrUnknownMainKeyGetsNoPages() {
        SarkariOffice2 none = Robolectric.buildActivity(SarkariOffice2.class).setup().get();
        assertTrue(none.getFragmentManager().getFragments().isEmpty());
        SarkariOffice2 unknown = openGuide(11);
        assertTrue(unknown.getFragmentManager().getFragments().isEmpty());
        assertNotNull(unknown.findViewById(R.id.list));
    }
}
