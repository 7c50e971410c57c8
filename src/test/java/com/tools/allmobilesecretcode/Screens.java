/*
 * Helpers shared by the screen tests: list forces a full layout, tap clicks a main list row and
 * builds the screen it started, open builds any started screen from its intent, and text reads a
 * row's TextView.
 */
package com.tools.allmobilesecretcode;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Test helper: lays out a screen's whole list at once so that each row can be read and tapped. */
final class Screens {
    private Screens() {
    }

    static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // An exact 480-pixel width and 100000-pixel height let the RecyclerView lay out every row
        // that fits, far more than one screen, so child index equals list position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100000);
        return list;
    }

    /** Taps the main list's row at position and opens the screen that the tap started. */
    static Activity tap(MainActivity main, int position) throws ClassNotFoundException {
        list(main).getChildAt(position).performClick();
        return open(shadowOf(main).getNextStartedActivity());
    }

    static Activity open(Intent started) throws ClassNotFoundException {
        // The class is named by the intent's component and must be an Activity subclass, or
        // asSubclass throws ClassCastException.
        Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
