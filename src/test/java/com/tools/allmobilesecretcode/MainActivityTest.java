/*
 * Checks the main screen as it first appears: its toolbar title, a drawer of 53 entries (50 brands
 * plus home, rate and share) and a list of 50 brand rows.
 */
package com.tools.allmobilesecretcode;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTitleDrawerAndFiftyBrands() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("All Mobile Secret Code", toolbar.getTitle().toString());
        NavigationView drawer = activity.findViewById(R.id.navigationView);
        assertEquals(53, drawer.getMenu().size());

        RecyclerView list = Screens.list(activity);
        // All 50 rows are children here only because Screens.list lays out the whole list, so
        // position 49 is the last brand.
        assertEquals(50, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Acer", Screens.text(first, R.id.tvTitle));
        // A brand row has only a name to show, so the code, the divider and the call, copy and
        // share buttons must all be gone, not just invisible.
        assertEquals(View.GONE, first.findViewById(R.id.tvDiscription).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.divider).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.callBtn).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.copyBtn).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.shareBtn).getVisibility());
        assertEquals("ZTE", Screens.text(list.getChildAt(49), R.id.tvTitle));
    }
}
