/*
 * Robolectric tests of what tapping the main list opens: each brand row must start a screen titled
 * with that brand and listing its codes, and code rows must show their text and buttons. Every
 * screen is reached through Screens, which lays out the whole list so child indexes equal list
 * positions.
 */
package com.tools.allmobilesecretcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrandScreenTest {

    /**
     * Reads the screen's title from its toolbar, which every opened screen is expected to have.
     */
    private static String title(Activity screen) {
        return ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void tappedBrandsOpenTheirScreensOfCodes() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Position 6 must open a screen whose first code row shows the code, the divider and all
        // three buttons, which brand rows hide.
        Activity blu = Screens.tap(main, 6);
        assertEquals("Blu Mobile", title(blu));
        View firstCode = Screens.list(blu).getChildAt(0);
        assertEquals(View.VISIBLE, firstCode.findViewById(R.id.tvDiscription).getVisibility());
        assertEquals(View.VISIBLE, firstCode.findViewById(R.id.divider).getVisibility());
        assertEquals(View.VISIBLE, firstCode.findViewById(R.id.callBtn).getVisibility());
        assertEquals(View.VISIBLE, firstCode.findViewById(R.id.copyBtn).getVisibility());
        assertEquals(View.VISIBLE, firstCode.findViewById(R.id.shareBtn).getVisibility());

        Activity samsung = Screens.tap(main, 38);
        assertEquals("Samsung", title(samsung));
        RecyclerView codes = Screens.list(samsung);
        // Counting children gives the number of entries only because Screens.list lays out every
        // row; 73 rows means indexes 0 through 72.
        assertEquals(73, codes.getChildCount());
        // The trailing space is part of the stored label and must come through unchanged.
        assertEquals("IMEI NUMBER ", Screens.text(codes.getChildAt(0), R.id.tvTitle));
        assertEquals("*#06#", Screens.text(codes.getChildAt(0), R.id.tvDiscription));
        assertEquals("USB Service Mode", Screens.text(codes.getChildAt(72), R.id.tvTitle));
        assertEquals("*#0808#", Screens.text(codes.getChildAt(72), R.id.tvDiscription));
    }

    @Test
    public void everyBrandOfTheMainListOpensWithItsCodes() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int position = 0; position < 50; position++) {
            // The brand title is read from the main list before the tap, then must match the
            // opened toolbar.
            String brand = Screens.text(Screens.list(main).getChildAt(position), R.id.tvTitle);
            Activity screen = Screens.tap(main, position);
            assertEquals(brand, title(screen));
            RecyclerView codes = Screens.list(screen);
            assertTrue(brand, codes.getChildCount() > 0);
            assertTrue(brand, !Screens.text(codes.getChildAt(0), R.id.tvDiscription).isEmpty());
            for (int row = 0; row < codes.getChildCount(); row++) {
                String code = Screens.text(codes.getChildAt(row), R.id.tvDiscription).trim();
                // No code may both start with *#*# and end with #*#; brand and code go in the
                // message so a failure names the row.
                assertTrue(brand + " " + code, !code.startsWith("*#*#") || !code.endsWith("#*#"));
            }
        }
    }

    @Test
    public void reboundRowsShowTheirOwnEntryAndUnknownBrandsOpenNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> rows = Arrays.asList(new DataModel("Acer", ""),
                new DataModel("IMEI number", "*#06#"), new DataModel("Nokia", ""));
        DataAdapter adapter = new DataAdapter(main, rows, rows.size());
        // One holder is bound first to a brand row and then to a code row, as when the list
        // recycles views, so the views hidden for the brand row must become visible again.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(Screens.list(main), 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        for (int id : new int[] {R.id.tvDiscription, R.id.divider, R.id.callBtn, R.id.copyBtn, R.id.shareBtn}) {
            assertEquals(View.VISIBLE, holder.itemView.findViewById(id).getVisibility());
        }
        holder.itemView.performClick();
        adapter.onBindViewHolder(holder, 2);
        holder.itemView.performClick();
        // Neither the code row's tap nor the last row's tap may start anything, so no started
        // activity is recorded.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
