/*
 * Shows a scrollable list of dialer code entries, each pairing a description with a code string,
 * on a screen with a toolbar and a navigation drawer. All the work happens once, in onCreate. It
 * inflates the layout and connects the toolbar to the drawer through an ActionBarDrawerToggle. It
 * then installs a drawer menu listener, fills the models list and hands that list to a DataAdapter
 * on a vertical RecyclerView. The listener turns each matched menu id into one action: opening the
 * home screen, sending a share intent, viewing a URI from a string resource, or starting one of
 * the sibling code-list activities. It then closes the drawer. After onCreate, this class does not
 * change the list.
 */
package com.tools.allmobilesecretcode.USSD;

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
 * Activity with no state beyond its view references and the list built in onCreate. Nothing is
 * saved to or restored from the Bundle, so a recreated instance rebuilds everything from scratch.
 */
public class Yota extends AppCompatActivity {

    /**
     * Shared by every navigation case that starts an activity. Each case overwrites it before
     * calling startActivity, so it only ever holds the last intent built. The share case uses a
     * local variable instead, and the rate case builds its intent inline.
     */
    Intent intent;
    /**
     * Root of the layout. The toggle listens to it, and every navigation case closes its
     * START-edge drawer after acting.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;

    /**
     * Created in onCreate after the toolbar is set as the support action bar. It must exist before
     * it is registered as a drawer listener and synced.
     */
    ActionBarDrawerToggle toggle;

    private RecyclerView recyclerView;
    /**
     * Typed as List of Object, although onCreate only adds DataModel instances. It is filled once
     * in onCreate and then passed to the adapter together with its size.
     */
    List<Object> models = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that AppCompat's window and delegate are ready before
        // setContentView and setSupportActionBar.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. Without it, each
        // lookup returns null and the later calls on those views throw.
        setContentView(R.layout.activity_yota);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so title handling and the toggle's navigation icon go
        // through the AppCompat action bar rather than the bare widget.
        setSupportActionBar(toolbar);

        // Passing the toolbar lets the toggle draw its indicator as the toolbar's navigation icon
        // and open or close the drawer when the icon is tapped. The two string resources are the
        // accessibility descriptions for the open and close actions.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        // Changing the font of the toolbar
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Re-applies the activity title explicitly after the text appearance change, using the
        // activity's current title as its source.
        toolbar.setTitle(getTitle().toString());


        // Registering the toggle as a drawer listener lets it animate its indicator as the drawer
        // slides. Without this, the icon would not follow manual swipes.
        drawerLayout.addDrawerListener(toggle);
        // Brings the indicator in line with the drawer's current open or closed state. It runs
        // after the listener is added so both start out consistent.
        toggle.syncState();

        // One anonymous listener serves the whole drawer menu. Its actions reach the outer
        // activity through startActivity, getString and the shared intent field.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Dispatches on the tapped item's id. An id that matches no case falls through
                // untouched: nothing starts and the drawer stays open, but the method still
                // returns true.
                switch (item.getItemId())
                {
                    // Starts the home screen as a new activity. No intent flags are set, so this
                    // screen is not finished or cleared first.
                    case R.id.nav_home :
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Shares plain text through the system chooser. The toast shows before the
                    // chooser opens. The chooser lets the user pick any app that handles
                    // ACTION_SEND for text/plain.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent shIntent = new Intent(Intent.ACTION_SEND);
                        shIntent.setType("text/plain");
                        shIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The shared text is a store listing address built at runtime from this
                        // app's own package name, so it always matches the installed package
                        // without any hardcoded id.
                        String sAux = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        shIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                        // Wrapping the intent in a chooser lets the user pick a target each time,
                        // instead of a default handler being used silently.
                        startActivity(Intent.createChooser(shIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Opens the URI stored in the account_string resource with ACTION_VIEW. The
                    // catch handles devices where no installed app can handle that URI.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try{
                            // Uri.parse does not check the string, so a malformed resource value
                            // only shows up as a failed or unexpected resolution when
                            // startActivity runs.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        }catch (ActivityNotFoundException anfe){
                            // ActivityNotFoundException is caught here so the screen keeps running
                            // and shows a long toast instead. The drawer is still closed below in
                            // both outcomes.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Runs after the try/catch, so the drawer closes whether or not a handler
                        // was found.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Each case from here to the end follows one pattern. It builds an explicit
                    // intent for a sibling activity in this package, starts it and closes the
                    // drawer. A new menu entry needs its own case with the same three steps, plus
                    // a matching id in the menu resource.
                    case  R.id.btnApple:
                        intent = new Intent(getApplicationContext(), Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnSamsung:
                        intent = new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnAcetal:
                        intent = new Intent(getApplicationContext(), Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnAcer:
                        intent = new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnAlpha:
                        intent = new Intent(getApplicationContext(), Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnAsus:
                        intent = new Intent(getApplicationContext(), Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnByond:
                        intent = new Intent(getApplicationContext(), Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnBluMobile:
                        intent = new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnCat:
                        intent = new Intent(getApplicationContext(), Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnCentric:
                        intent = new Intent(getApplicationContext(), Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnCoolpad:
                        intent = new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnGionee:
                        intent = new Intent(getApplicationContext(), Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnHonor:
                        intent = new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(), Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnItel:
                        intent = new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnJIO:
                        intent = new Intent(getApplicationContext(), JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnJOSH:
                        intent = new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnLenovo:
                        intent = new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnLG:
                        intent = new Intent(getApplicationContext(), LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(), Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnMphones:
                        intent = new Intent(getApplicationContext(), Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnOneplus:
                        intent = new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnOppo:
                        intent = new Intent(getApplicationContext(), Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnOther:
                        intent = new Intent(getApplicationContext(), Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnPanasonic:
                        intent = new Intent(getApplicationContext(), Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnPhillips:
                        intent = new Intent(getApplicationContext(), Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnPoco:
                        intent = new Intent(getApplicationContext(), Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnRealme:
                        intent = new Intent(getApplicationContext(), Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnSansui:
                        intent = new Intent(getApplicationContext(), Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnSony:
                        intent = new Intent(getApplicationContext(), Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnSpice:
                        intent = new Intent(getApplicationContext(), Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnTecno:
                        intent = new Intent(getApplicationContext(), Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnUmi:
                        intent = new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnVivo:
                        intent = new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnXolo:
                        intent = new Intent(getApplicationContext(), Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Targets this same activity class, so choosing it starts a fresh copy of this
                    // screen rather than doing nothing.
                    case  R.id.btnYota:
                        intent = new Intent(getApplicationContext(), Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnZopo:
                        intent = new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case  R.id.btnZTE:
                        intent = new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                }
                // Returning true for every id, matched or not, tells NavigationView to mark the
                // tapped item as selected.
                return true;
            }
        });

        // Looked up only after the drawer wiring. It is configured with a layout manager and
        // adapter once the models list is complete.
        recyclerView = findViewById(R.id.recyclerView);

        // The bounds admit only i = 1, so the body runs exactly once. Raising the upper bound
        // would append the whole block again for each extra pass.
        for (int i = 1; i<2; i++){
            // Each DataModel gets a description first and a code string second. Strings are stored
            // exactly as written, leading and trailing spaces included.
            models.add(new DataModel("Displays IMEI number", " *#06#"));
            models.add( new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add( new DataModel("Android Device Touch-Screen test", "  *#*#2664#*#*"));
            // Rows are added in display order. The adapter receives the list in this order, so
            // moving a line here moves its row on screen.
            models.add( new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc.", " *#*#7780#*#*"));

            models.add(new DataModel("Android Device Ram version" , "  *#*#3264#*#*"));
            models.add( new DataModel("Displays Wi-Fi Mac-address", " *#*#232338#*#*"));
            models.add( new DataModel("Device Audio test", " *#*#0289#*#*"));
            models.add( new DataModel("QC Test (All tests)" , " *#*#64663#*#*"));


            // Some descriptions and codes appear more than once. The list keeps no uniqueness
            // rule, so each add becomes its own row.
            models.add( new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add( new DataModel("Displays Build time and change list number","*#*#44336#*#*"));
            models.add( new DataModel("The displays touch-screen version of Android device", "*#*#2663#*#*"));
            models.add( new DataModel("Android Device Ram version", " *#*#3264#*#*"));

            models.add( new DataModel("Displays Bluetooth device address", " *#*#232337#*#*"));
            models.add( new DataModel("PDA and Device firmware info", "  *#*#1234#*#*"));
            models.add( new DataModel("FTA Software version", " *#*#1111#*#*"));
            models.add( new DataModel("Show complete information about the Device camera", " *#*#34971539#*#*"));

            models.add( new DataModel("FTA hardware version", "  *#*#2222#*#*"));
            models.add( new DataModel("Quick GPS Test", " *#*#1472365#*#*"));
            models.add( new DataModel("A Different Type GPS Test", " *#*#1575#*#*"));
            models.add( new DataModel("Android Device Touch-Screen test", " *#*#2664#*#*"));

            // The spaced groups of four adds are only source layout and create no sections. All
            // entries go into the same flat list.
            models.add( new DataModel("Android Device LCD test", " *#*#0*#*#*"));
            models.add( new DataModel("Vibration and Backlight test", " *#*#0842#*#*"));
            models.add( new DataModel("Proximity sensor test", " *#*#0588#*#*"));
            models.add( new DataModel("Device Field test",  " *#*#7262626#*#*"));

            models.add( new DataModel("Device Wireless LAN Test", " *#*#526#*#*"));
            models.add( new DataModel("Device Audio test", "  *#*#0289#*#*"));
            models.add( new DataModel("Device Bluetooth test",  "  *#*#232339#*#*"));
            models.add( new DataModel("Packet Loopback test", " *#*#232331#*#*"));

            // The last three adds bring the total to 31 entries: seven groups of four plus these
            // three.
            models.add( new DataModel(" Google Play Services app with the information about the connectivity with the FCM server.", " *#*#426#*#*"));
            models.add( new DataModel("Check your events in calendar ", "*#*#225#*#* "));
            models.add( new DataModel(" Rlz Debug UI. ", " *#*#759#*#*"));

        }

        // A LinearLayoutManager with default settings lays rows out vertically in list order. The
        // RecyclerView needs a layout manager to display any rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The size is read after the loop, so the adapter gets 31 as its third argument, and the
        // models list itself as the data.
        DataAdapter dataAdapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(dataAdapter);
        // Asks the RecyclerView to rebind all rows from the adapter's current data.
        dataAdapter.notifyDataSetChanged();

    }
}
