/*
 * Builds a screen with a side navigation drawer and a vertical list of dial-code entries, each a
 * label paired with a code string. onCreate does all the work in one pass: it inflates the layout,
 * wires the toolbar to the drawer through a toggle, installs a menu listener, fills the models
 * list and hands it to a DataAdapter on the RecyclerView. The menu listener maps each drawer item
 * id to another activity class, or to a rate or share action, and closes the drawer afterwards.
 * The intent field is shared scratch state that every navigation case overwrites before use.
 */
package com.tools.allmobilesecretcode.USSD;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.tools.allmobilesecretcode.DataAdapter;
import com.tools.allmobilesecretcode.DataModel;
import com.tools.allmobilesecretcode.MainActivity;
import com.tools.allmobilesecretcode.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in the fields below, and every one of them is set during onCreate;
 * savedInstanceState is only passed to the superclass.
 */
public class Alpha extends AppCompatActivity {
    /**
     * Assigned after the drawer listener is installed, so it is still null while the listener is
     * built; the listener never reads it.
     */
    private RecyclerView recyclerView;
    /**
     * Read inside the listener to close the drawer, so it must be assigned before any menu item
     * can be tapped, and the order in onCreate ensures that.
     */
    DrawerLayout drawerLayout;
    /**
     * Links drawer open and close events to the toolbar's navigation icon; it only does so once it
     * is added as a drawer listener and synced.
     */
    ActionBarDrawerToggle toggle;
    Toolbar toolbar;
    NavigationView navigationView;
    /**
     * The field initializer creates a fresh list for each activity instance, so each onCreate
     * starts empty and adds exactly fourteen entries; a recreated activity does not pile up
     * copies. The element type is Object, but only DataModel objects are added.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Scratch holder reused by every navigation case; each case assigns a new Intent before
     * calling startActivity, so nothing from an earlier tap carries over.
     */
    Intent intent;

    /**
     * Runs once per activity instance; every view lookup below depends on the layout being set
     * first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the inflated hierarchy and would
        // return null without it.
        setContentView(R.layout.activity_alpha);


        // The drawer, navigation view and toolbar ids must exist in the layout set above, or these
        // fields end up null and the calls that follow throw.
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which the toggle and the title calls below rely on.
        setSupportActionBar(toolbar);

        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // getTitle returns the activity's label, so the toolbar shows that label in the custom
        // text appearance set on the line above.
        toolbar.setTitle(getTitle().toString());

        // Without this registration the toggle never hears drawer slide events, so its icon would
        // neither animate nor reflect the drawer's state.
        drawerLayout.addDrawerListener(toggle);
        // Aligns the toggle's icon with the current drawer state; it is called after the listener
        // is added so the first icon shown matches the drawer.
        toggle.syncState();


        // Anonymous listener for drawer menu taps; it captures the activity, so it reads
        // drawerLayout and writes intent through that reference.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            // Resource ids are not compile-time constants in library builds, so lint warns about
            // switching on them; this suppresses that warning for the switch below.
            @SuppressLint("NonConstantResourceId")
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each branch either launches an activity and then closes the drawer, or runs the
                // rate or share action; an id with no case falls through to the final return.
                switch (item.getItemId()) {
                    // Pattern for every class case below: build an explicit Intent to the target
                    // class from the application context, start it, then close the drawer so it is
                    // not left open when the user comes back here.
                    case R.id.btnAcer:
                        intent = new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnAcetal:
                        intent = new Intent(getApplicationContext(), Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Targets this same class, so choosing it starts another instance of this
                    // screen rather than staying on the current one.
                    case R.id.btnAlpha:
                        intent = new Intent(getApplicationContext(), Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnApple:
                        intent = new Intent(getApplicationContext(), Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnAsus:
                        intent = new Intent(getApplicationContext(), Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnBluMobile:
                        intent = new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnByond:
                        intent = new Intent(getApplicationContext(), Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnCat:
                        intent = new Intent(getApplicationContext(), Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnCentric:
                        intent = new Intent(getApplicationContext(), Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnCoolpad:
                        intent = new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnGionee:
                        intent = new Intent(getApplicationContext(), Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnHonor:
                        intent = new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(), Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnItel:
                        intent = new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnJIO:
                        intent = new Intent(getApplicationContext(), JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnJOSH:
                        intent = new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(), LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnLenovo:
                        intent = new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(), Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMphones:
                        intent = new Intent(getApplicationContext(), Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnOneplus:
                        intent = new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnOppo:
                        intent = new Intent(getApplicationContext(), Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnOther:
                        intent = new Intent(getApplicationContext(), Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnPanasonic:
                        intent = new Intent(getApplicationContext(), Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnPhillips:
                        intent = new Intent(getApplicationContext(), Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnPoco:
                        intent = new Intent(getApplicationContext(), Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnRealme:
                        intent = new Intent(getApplicationContext(), Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSamsung:
                        intent = new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSansui:
                        intent = new Intent(getApplicationContext(), Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSony:
                        intent = new Intent(getApplicationContext(), Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSpice:
                        intent = new Intent(getApplicationContext(), Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnTecno:
                        intent = new Intent(getApplicationContext(), Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnUmi:
                        intent = new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(), Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnYota:
                        intent = new Intent(getApplicationContext(), Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnZTE:
                        intent = new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnZopo:
                        intent = new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Starts the main activity with a fresh Intent; this screen is not finished
                    // here.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.nav_rate:
                        // Shown before the launch attempt, so the user sees feedback even when the
                        // launch fails and the second toast follows.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The URI comes from a string resource and is opened with ACTION_VIEW,
                            // so whichever installed app handles that URI receives it.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            // ActivityNotFoundException is thrown when no installed app can handle
                            // the view intent; catching it keeps the tap from crashing the
                            // activity and reports the failure in a long toast.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }

                        // Runs whether or not the launch succeeded, since the catch block falls
                        // through to here.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        // Returns directly instead of breaking; the result is the same true that
                        // the final return gives.
                        return true;

                    // Follows the same order as the rate case: a short toast, then the action,
                    // then closing the drawer and returning.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // Implicit share intent; the plain-text type limits the chooser to apps
                        // that accept text.
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The shared text is a store listing address ending in this app's package
                        // name, so it names whichever package the build is installed under.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        sendIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                        // Wrapping the intent in a chooser always shows the app picker, even when
                        // the user has a default app for sharing text.
                        startActivity(Intent.createChooser(sendIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                }
                // Returning true for every item, including ids without a case, tells
                // NavigationView to show the tapped item as selected.
                return true;
            }
        });

        // Looked up after the listener is installed but before the list is filled and the adapter
        // attached.
        recyclerView = findViewById(R.id.recyclerView);

        // The bounds admit only i equal to 1, so the body runs exactly once and adds fourteen
        // entries in the order written.
        for (int i = 1; i < 2; i++) {
            // Each DataModel pairs a display label with a code string; the order of these calls is
            // the order of elements in models, starting at index 0.
            models.add(new DataModel("IMEI Number ", "*#06#"));
            models.add(new DataModel("Device Audio test", "*#*#0289#*#*"));
            models.add(new DataModel("Android Device Ram version", "*#3264#*#*"));
            models.add(new DataModel("QC Test", "##64663##"));
            models.add(new DataModel("Displays Wi-Fi Mac-address", "##232338##"));
            models.add(new DataModel("Device Bluetooth test", "##232331##"));
            models.add(new DataModel("Quick GPS Test", "##1472365##"));
            models.add(new DataModel("Proximity sensor test", "*#*#0588#*#*"));

            // Second group of calls; these six fill indexes 8 to 13, after the first eight entries
            // at 0 to 7.
            models.add(new DataModel("Device Field test", "*#*#7262626#*#*"));
            models.add(new DataModel("Vibration and Backlight test", "*#*#0842#*#*"));
            models.add(new DataModel("Device Audio test", "*#*#0289#*#*"));
            models.add(new DataModel("Packet Loopback test", "*#*#0238#*#*"));
            models.add(new DataModel("FTA Software version", "*#*#1111#*#*"));
            models.add(new DataModel("FTA Hardware version", "*#*#2222#*#*"));

        }
        // A layout manager must be set or the RecyclerView lays out no items; this one stacks rows
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Alpha.this passes the activity as the context rather than the application context; the
        // third argument is the size read at this point, which is 14 after the single loop pass.
        DataAdapter dataAdapter = new DataAdapter(Alpha.this, models, models.size());
        recyclerView.setAdapter(dataAdapter);
        // Tells the adapter that its whole data set may have changed, so every bound row is
        // refreshed from the list.
        dataAdapter.notifyDataSetChanged();
    }
}
