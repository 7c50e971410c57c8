/*
 * Taps the call, copy and share buttons of the first and last code rows on the brand screen at
 * main list position 38, and checks the intent, clipboard text and toast each leaves. Call depends
 * on the CALL_PHONE permission, so it is tested both granted and refused, the refusal going
 * through the permission library's own activity.
 */
package com.tools.allmobilesecretcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The call, copy and share buttons of the code rows, on Samsung's screen opened from the start. */
@RunWith(RobolectricTestRunner.class)
public class RowActionsTest {
    private Application app;
    private RecyclerView codes;

    @Before
    public void openSamsung() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The brand screen is reached the way a user reaches it, by tapping its row in the main
        // list.
        codes = Screens.list(Screens.tap(main, 38));
    }

    private void tapButton(int row, int button) {
        codes.getChildAt(row).findViewById(button).performClick();
        // Idling the main looper runs whatever the click posted before the test reads the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void callDialsTheCodeOnceCallPermissionIsGranted() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        // Rows 0 and 72 are the first and last of the 73 codes.
        for (int row : new int[] {0, 72}) {
            tapButton(row, R.id.callBtn);
            Intent call = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_CALL, call.getAction());
            assertEquals("tel", call.getData().getScheme());
            // The tel URI's scheme-specific part must equal the code exactly as the row displays
            // it.
            assertEquals(Screens.text(codes.getChildAt(row), R.id.tvDiscription),
                    call.getData().getSchemeSpecificPart());
            assertEquals("Please wait...", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void callStartsNothingWhenPermissionIsRefused() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.CALL_PHONE);
        tapButton(0, R.id.callBtn);
        // Dexter asks for the permission from its own activity, which the system then starts.
        Activity dexter = Screens.open(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        // Discards the next recorded start, if any, so the final null check covers only what
        // happens after the refusal.
        shadowOf(app).getNextStartedActivity();
        String[] asked = shadowOf(dexter).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.CALL_PHONE, asked[0]);
        // The refusal is delivered by hand with the request code and permissions the activity
        // actually asked for, as the system would deliver it after the user says no.
        dexter.onRequestPermissionsResult(shadowOf(dexter).getLastRequestedPermission().requestCode,
                asked, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void copyPutsLabelAndCodeOnTheClipboard() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        tapButton(0, R.id.copyBtn);
        // The clip text is the label, a newline and the code, with the label's trailing space
        // kept.
        assertEquals("IMEI NUMBER \n*#06#", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        tapButton(72, R.id.copyBtn);
        assertEquals("USB Service Mode\n*#0808#", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareOffersLabelAndCodeAsText() {
        // Expected texts line up with rows by index; each share must go through a chooser that
        // wraps a plain-text send.
        String[] expected = {"IMEI NUMBER \n*#06#", "USB Service Mode\n*#0808#"};
        int[] rows = {0, 72};
        for (int i = 0; i < rows.length; i++) {
            tapButton(rows[i], R.id.shareBtn);
            Intent chooser = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(expected[i], send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
