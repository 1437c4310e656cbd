/*
 * Drives the home screen under Robolectric and checks what each control opens or shows. The checks
 * cover the first-start notice, the sign sheets listed in a table resource, the interstitial
 * counter, the share, privacy, rate and alarm controls, the exit dialog and registration with the
 * update manager. A fresh home with an empty database opens before each test. Most checks read the
 * next started activity's intent, or the latest dialog or toast, from Robolectric's shadows.
 */
package com.pririrel.horocope.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import eu.dkaratzas.android.inapp.update.InAppUpdateManager;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The share text must end with this link, and the rate button falls back to it.
     */
    private static final String PLAY_LINK = "http://play.google.com/store/apps/details?id=com.pririrel.horocope.in.urdu";

    private home screen;

    @Before
    public void openHome() throws Exception {
        Host.database("{}");
        // Registers the app's Picasso provider, which Robolectric does not create from the
        // manifest on its own.
        Host.createProviders();
        screen = Robolectric.buildActivity(home.class).setup().get();
    }

    private String nextScreen() {
        // Takes the next started activity off the queue; this throws if home started nothing.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Searches the view tree depth-first for the first Button whose text matches exactly, and
     * returns null when none does.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theNoticeShowsOnTheFirstStartOnly() {
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertEquals("Daily Horoscope In Urdu", shadowOf(notice).getTitle().toString());
        // A second home start must not show another notice, so the latest dialog stays the same
        // object.
        Robolectric.buildActivity(home.class).setup();
        assertSame(notice, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachSheetButtonOpensItsScreen() throws Exception {
        // After the header, each sheets.tsv row gives the home view that opens a bottom sheet in
        // column 0, or starts with "(" when the button sits on home itself. Column 3 holds the
        // button text and column 5 the simple name of the target class.
        try (BufferedReader table = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/sheets.tsv"), StandardCharsets.UTF_8))) {
            table.readLine();
            for (String line = table.readLine(); line != null; line = table.readLine()) {
                String[] row = line.split("\t");
                View root = screen.getWindow().getDecorView();
                if (!row[0].startsWith("(")) {
                    screen.findViewById(screen.getResources().getIdentifier(row[0], "id", screen.getPackageName()))
                            .performClick();
                    Dialog sheet = ShadowDialog.getLatestDialog();
                    assertTrue(sheet instanceof BottomSheetDialog);
                    root = sheet.getWindow().getDecorView();
                }
                button(root, row[3]).performClick();
                // Matching on "." plus the name stops a short name from matching the tail of a
                // longer class name.
                assertTrue(line, nextScreen().endsWith("." + row[5]));
                ShadowDialog.getLatestDialog().dismiss();
            }
        }
    }

    @Test
    public void everySeventhSignPressAsksForAnInterstitial() {
        // Six presses on one sign take the counter to 7 without logging under TAG. The seventh
        // press, here on a different sign, brings the counter back to 1 and asks for an
        // interstitial.
        for (int press = 1; press <= 6; press++) {
            screen.findViewById(R.id.hml).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, screen.adCounter);
        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
        screen.findViewById(R.id.akrab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.adCounter);
        assertNull(screen.interstitialAd);
        // The failed request leaves interstitialAd null and logs its error message, "No fill.",
        // under TAG.
        assertEquals("No fill.", ShadowLog.getLogsForTag("TAG").get(0).msg);
    }

    @Test
    public void theBottomBarSharesAndOpensItsScreens() {
        screen.findViewById(R.id.shareapp).performClick();
        // The share button wraps an ACTION_SEND text/plain intent in a chooser and shows the toast
        // "Shared".
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(PLAY_LINK));
        assertEquals("Shared", ShadowToast.getTextOfLatestToast());

        // Each getNextStartedActivity call takes the next queued intent, so the checks follow the
        // order of the clicks.
        screen.findViewById(R.id.privacy).performClick();
        Intent privacy = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://horoscope-privacy.example/2020/11/horoscope-in-urdu.html", privacy.getDataString());

        screen.findViewById(R.id.burj).performClick();
        assertEquals("Find", ShadowToast.getTextOfLatestToast());
        assertEquals(findBurj.class.getName(), nextScreen());

        screen.findViewById(R.id.star).performClick();
        assertEquals(Mizaj.class.getName(), nextScreen());
    }

    @Test
    public void rateOpensTheStoreAppOrElseThePlayPage() {
        // With activity checking on, starting an intent that no installed app can handle throws,
        // so rate must pick a link that some viewer can open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Host.installViewerFor(PLAY_LINK);
        // Only the Play link has a viewer so far, so rate opens that link.
        screen.findViewById(R.id.rateus).performClick();
        assertEquals("5 Star", ShadowToast.getTextOfLatestToast());
        assertEquals(PLAY_LINK, shadowOf(screen).getNextStartedActivity().getDataString());

        // Once a viewer for the market link exists, rate opens that link instead.
        Host.installViewerFor("market://details?id=com.pririrel.horocope.in.urdu");
        screen.findViewById(R.id.rateus).performClick();
        assertEquals("market://details?id=com.pririrel.horocope.in.urdu",
                shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void theAlarmButtonTogglesTheDailyTaskCard() {
        View card = screen.findViewById(R.id.daily_task);
        // The daily task card starts hidden, and each alarm press flips its visibility.
        assertEquals(View.GONE, card.getVisibility());
        screen.findViewById(R.id.alarm).performClick();
        assertEquals(View.VISIBLE, card.getVisibility());
        screen.findViewById(R.id.alarm).performClick();
        assertEquals(View.GONE, card.getVisibility());

        screen.findViewById(R.id.alarm).performClick();
        // Declining hides the card and starts nothing; accepting also hides it but opens the
        // alaram screen.
        screen.findViewById(R.id.b_no_daily_task).performClick();
        assertEquals(View.GONE, card.getVisibility());
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.findViewById(R.id.alarm).performClick();
        screen.findViewById(R.id.b_yes_alarm).performClick();
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(alaram.class.getName(), nextScreen());
    }

    @Test
    public void backAsksBeforeExit() {
        screen.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are You Sure Want to Exit?", shadowOf(exit).getMessage().toString());
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idles the main looper so that work posted by the button click has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        // The positive button finishes home.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void homeRegistersForTheUpdateCheckAndNothingMoreHappens() {
        // InAppUpdateManager.instance is static, so it points at whichever home registered last.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(screen, InAppUpdateManager.instance.handler);
        assertSame(screen.inAppUpdateManager, InAppUpdateManager.instance);
        assertEquals("RESTART", InAppUpdateManager.instance.snackBarMessage);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        ActivityController<home> rotated = Robolectric.buildActivity(home.class).setup();
        InAppUpdateManager before = rotated.get().inAppUpdateManager;
        // Recreating rebuilds home, which must create a new manager and register the new activity
        // as its handler.
        rotated.recreate();
        assertNotSame(before, rotated.get().inAppUpdateManager);
        assertSame(rotated.get(), InAppUpdateManager.instance.handler);
    }
}
