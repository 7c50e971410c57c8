/*
 * Drives the navigation drawer from the main screen and from the brand screen at list position 38:
 * each entry must close the drawer and start the right thing, whether the main screen, a brand's
 * screen, a store page or a share chooser. choose is the common path: it opens the drawer, taps an
 * entry, steps the closing slide and returns the intent the entry started.
 */
package com.tools.allmobilesecretcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The drawer's entries, on the main screen and on a brand screen opened from it. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private MainActivity main;
    private Activity samsung;

    @Before
    public void openScreens() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        samsung = Screens.tap(main, 38);
    }

    /** Opens the drawer, taps the entry and returns what it started; the drawer must close. */
    private static Intent choose(Activity screen, int entry) {
        DrawerLayout drawer = screen.findViewById(R.id.drawerLayout);
        // Opened without animation, so the drawer is fully open before the entry is chosen.
        drawer.openDrawer(GravityCompat.START, false);
        Menu menu = ((NavigationView) screen.findViewById(R.id.navigationView)).getMenu();
        menu.performIdentifierAction(entry, 0);
        // The drawer slides shut frame by frame; nothing draws frames here, so this steps them.
        for (int frame = 0; frame < 100 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Null when the entry started nothing, which the test without a store app relies on.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void homeStartsTheMainScreen() {
        for (Activity screen : new Activity[] {main, samsung}) {
            assertEquals(MainActivity.class.getName(), choose(screen, R.id.nav_home).getComponent().getClassName());
        }
    }

    @Test
    public void everyBrandEntryStartsThatBrandsScreenFromEveryScreen() throws Exception {
        List<Activity> screens = new ArrayList<>();
        screens.add(main);
        Menu menu = ((NavigationView) main.findViewById(R.id.navigationView)).getMenu();
        List<MenuItem> brands = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            int id = menu.getItem(i).getItemId();
            // The menu holds home, rate and share plus one entry per brand; leaving out those
            // three must leave 50 brand entries.
            if (id != R.id.nav_home && id != R.id.nav_rate && id != R.id.nav_share) {
                brands.add(menu.getItem(i));
            }
        }
        assertEquals(50, brands.size());
        for (MenuItem brand : brands) {
            // Each brand entry chosen on the main screen opens one more screen, giving 51, and
            // every one of them is then checked against all 50 entries.
            screens.add(Screens.open(choose(main, brand.getItemId())));
        }
        for (Activity screen : screens) {
            for (MenuItem brand : brands) {
                String started = choose(screen, brand.getItemId()).getComponent().getClassName();
                assertEquals(screen.getClass().getSimpleName() + " > " + brand.getTitle(),
                        "com.tools.allmobilesecretcode.USSD." + brand.getTitle().toString().replace(' ', '_'),
                        started);
            }
        }
    }

    @Test
    public void rateOpensTheStorePage() {
        for (Activity screen : new Activity[] {main, samsung}) {
            Intent rate = choose(screen, R.id.nav_rate);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals("market://details?id=com.tools.allmobilesecretcode", rate.getDataString());
        }
    }

    @Test
    public void rateWithoutAStoreAppShowsAToast() {
        // With activity checking on, an intent that no installed activity handles is not recorded,
        // so choose returns null and the screen must show a toast instead; the leading space is
        // part of the expected text.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Activity screen : new Activity[] {main, samsung}) {
            assertNull(choose(screen, R.id.nav_rate));
            assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareOffersTheStoreLink() {
        for (Activity screen : new Activity[] {main, samsung}) {
            Intent chooser = choose(screen, R.id.nav_share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the actual send intent, whose text must be the app's store web
            // link.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=com.tools.allmobilesecretcode",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
