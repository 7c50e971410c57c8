package com.tools.allmobilesecretcode;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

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

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100000);
        assertEquals(50, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Acer", ((TextView) first.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.tvDiscription).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.divider).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.callBtn).getVisibility());
        View last = list.getChildAt(49);
        assertEquals("ZTE", ((TextView) last.findViewById(R.id.tvTitle)).getText().toString());
    }
}
