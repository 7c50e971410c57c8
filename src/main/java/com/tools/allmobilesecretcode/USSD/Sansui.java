/*
 * Builds one screen that shows a fixed list of description-and-dialer-code pairs in a scrolling
 * list, with a side drawer for moving to other screens. In onCreate, the layout is inflated first,
 * then the toolbar and drawer toggle are wired, then a listener is attached to the navigation
 * view, and last the list is filled and handed to an adapter. Each drawer choice starts an
 * activity through the shared intent field, opens a store page, or shares a link, and then closes
 * the drawer. All work happens in onCreate; the class has no other lifecycle overrides and keeps
 * no state beyond its view references and the model list.
 */
package com.tools.allmobilesecretcode.USSD;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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
 * Activity whose whole setup runs once per creation in onCreate, so a recreated activity (for
 * example after rotation) rebuilds the drawer wiring and the list from scratch.
 */
public class Sansui extends AppCompatActivity {

    /**
     * Reused by the navigation cases that open a class-based screen; each case overwrites it
     * before calling startActivity, so it only ever holds the most recently built navigation
     * intent.
     */
    Intent intent;
    /**
     * Stays null until onCreate runs findViewById, and every drawer case uses it to close the
     * start-side drawer after acting.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * Links the drawer to the toolbar's navigation button; it only works after being registered as
     * a drawer listener and synced, both done in onCreate.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Typed as List of Object and filled only in onCreate with DataModel entries, then passed as
     * is to the adapter; adding entries after the adapter is built would need another notify call
     * to show up.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Assigned in onCreate after setContentView; it is null before that, so no code may touch it
     * earlier.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is ready before the layout
        // and support action bar are set.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout holding views with these ids; if one is
        // missing, the lookup returns null and the next call on it throws.
        setContentView(R.layout.activity_sansui);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, before the toggle is created, so the toggle can
        // draw its indicator on this toolbar.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(Sansui.this, R.style.YatraOneTextAppearance);
        // getTitle returns the activity's current title, usually its label, so the toolbar shows
        // the same text the system would use for this screen.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener lets its icon follow drawer slides; without
        // it the indicator would not react to the drawer opening or closing.
        drawerLayout.addDrawerListener(toggle);
        // syncState is called after registration so the indicator matches the drawer's current
        // open or closed state right away, including after a restore.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            // Maps the tapped menu item id to one action and always returns true, which tells
            // NavigationView the event was handled and the item may be shown as selected; an id
            // that matches no case does nothing and leaves the drawer open.
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // The switch uses R.id constants as case labels, which needs those ids to be
                // compile-time constants in this module.
                int id = menuItem.getItemId();
                switch (id) {
                    // The intent is built from the application context but started through this
                    // activity's startActivity, so the new screen goes on top of the current task
                    // and this activity stays below it because nothing calls finish.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // Gravity.START closes the drawer on the layout's start side, which is the
                        // left in left-to-right layouts and the right in right-to-left layouts.
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    // Each brand case from here down follows the same three steps: build an
                    // explicit intent for one activity class, start it, then close the drawer;
                    // adding a menu item means adding a case with a matching id.
                    case R.id.btnSamsung:
                        intent = new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnAcer:
                        intent = new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnAcetal:
                        intent = new Intent(getApplicationContext(), Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnAlpha:
                        intent = new Intent(getApplicationContext(), Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnApple:
                        intent = new Intent(getApplicationContext(), Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnAsus:
                        intent = new Intent(getApplicationContext(), Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnBluMobile:
                        intent = new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnByond:
                        intent = new Intent(getApplicationContext(), Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnCat:
                        intent = new Intent(getApplicationContext(), Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnCentric:
                        intent = new Intent(getApplicationContext(), Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnCoolpad:
                        intent = new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnGionee:
                        intent = new Intent(getApplicationContext(), Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnHonor:
                        intent = new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(), Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnItel:
                        intent = new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnJIO:
                        intent = new Intent(getApplicationContext(), JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnJOSH:
                        intent = new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(), LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnLenovo:
                        intent = new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(), Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnMphones:
                        intent = new Intent(getApplicationContext(), Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnOneplus:
                        intent = new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnOppo:
                        intent = new Intent(getApplicationContext(), Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnOther:
                        intent = new Intent(getApplicationContext(), Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnPanasonic:
                        intent = new Intent(getApplicationContext(), Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnPhillips:
                        intent = new Intent(getApplicationContext(), Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnPoco:
                        intent = new Intent(getApplicationContext(), Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnRealme:
                        intent = new Intent(getApplicationContext(), Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    // This case starts this same activity class again, so one more copy of this
                    // screen may sit on the back stack, depending on its launch mode.
                    case R.id.btnSansui:
                        intent = new Intent(getApplicationContext(), Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnSony:
                        intent = new Intent(getApplicationContext(), Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnSpice:
                        intent = new Intent(getApplicationContext(), Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnTecno:
                        intent = new Intent(getApplicationContext(), Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnUmi:
                        intent = new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(), Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnYota:
                        intent = new Intent(getApplicationContext(), Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnZTE:
                        intent = new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnZopo:
                        intent = new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    // Shows a short notice first, then tries to open the URI held in the
                    // account_string resource with ACTION_VIEW; any app that handles that URI may
                    // open it.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // Uri.parse does not check the string, so a badly formed value only
                            // fails at startActivity, and then only if no app can handle it.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            // Catching ActivityNotFoundException keeps the app from crashing when
                            // no installed app can view the URI; the user sees a long toast and
                            // the drawer still closes below.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Placed after the try block so the drawer closes whether or not the view
                        // intent started.
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    // Builds a plain-text ACTION_SEND intent whose text is a Play Store details
                    // link for this app's package name, then lets the user pick a target app.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // This local variable shares the field's name and hides it inside this
                        // case, so sharing never changes the intent field.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The link is built at run time from the package name, so a build with
                        // another applicationId shares a link to that id instead; for a package
                        // named a.b the text would end in details?id=a.b.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        intent.putExtra(Intent.EXTRA_TEXT, app_url);
                        // Wrapping the intent in createChooser makes the system show a picker
                        // every time instead of using a remembered default app.
                        startActivity(Intent.createChooser(intent, "Share with..."));
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                }
                // Returned for every id, matched or not, so the click is always treated as
                // consumed.
                return true;
            }
        });


        // Looked up only after setContentView, as with the other views; the layout manager and
        // adapter are set further down, after the list is filled.
        recyclerView = findViewById(R.id.recyclerView);

        // With i starting at 1 and the test i < 2, the body runs exactly once, so each entry below
        // is added a single time per onCreate.
        for (int i = 1; i < 2; i++) {
            // Each DataModel gets a description first and a code string second; the strings are
            // stored exactly as written, leading and trailing spaces included.
            models.add(new DataModel("Displays IMEI number", " *#06#"));
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test", "  *#*#2664#*#*"));
            models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc.", " *#*#7780#*#* "));
            models.add(new DataModel("Android Device Ram version", "  *#*#3264#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address", " *#*#232338#*#*"));
            models.add(new DataModel("Device Audio test", " *#*#0289#*#*"));
            models.add(new DataModel("QC Test (All tests)", " *#*#64663#*#*"));
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Displays Build time and change list number", "*#*#44336#*#*"));
            models.add(new DataModel("The displays touch-screen version of Android device", "*#*#2663#*#*"));
            models.add(new DataModel("Android Device Ram version", " *#*#3264#*#*"));
            models.add(new DataModel("Displays Bluetooth device address", " *#*#232337#*#*"));
            models.add(new DataModel("PDA and Device firmware info", "  *#*#1234#*#*"));
            models.add(new DataModel("FTA Software version", " *#*#1111#*#*"));
            models.add(new DataModel("Show complete information about the Device camera", " *#*#34971539#*#*"));
            models.add(new DataModel("FTA hardware version", "  *#*#2222#*#*"));
            models.add(new DataModel("Quick GPS Test", " *#*#1472365#*#*"));
            models.add(new DataModel("A Different Type GPS Test", " *#*#1575#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test", " *#*#2664#*#*"));
            models.add(new DataModel("Android Device LCD test", " *#*#0*#*#*"));
            models.add(new DataModel("Vibration and Backlight test", " *#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test", " *#*#0588#*#*"));
            models.add(new DataModel("Device Field test", " *#*#7262626#*#*"));
            models.add(new DataModel("Device Wireless LAN Test", " *#*#526#*#*"));
            models.add(new DataModel("Device Audio test", "  *#*#0289#*#*"));
            models.add(new DataModel("Device Bluetooth test", "  *#*#232339#*#*"));
            models.add(new DataModel("Packet Loopback test", " *#*#232331#*#*"));
            // The description text here starts with a space, which is kept like the spaces in the
            // code strings.
            models.add(new DataModel(" Google Play Services app with the information about the connectivity with the FCM server.", " *#*#426#*#*"));
            models.add(new DataModel("Check your events in calendar ", "*#*#225#*#* "));
            // This is the last of 31 add calls, so models holds 31 entries when the adapter is
            // built, in the order they appear here.
            models.add(new DataModel(" Rlz Debug UI. ", " *#*#759#*#*"));
        }


        // A vertical LinearLayoutManager is required; without a layout manager the RecyclerView
        // lays out and shows nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the activity as context, the list itself and its current size, which is
        // 31 at this point; the size is taken once here, so a count stored by the adapter would
        // not follow later changes to models.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // The list was already full before setAdapter, so this call only asks the adapter to
        // rebind all items; if entries are added to models later, this call or a more specific one
        // must be repeated.
        adapter.notifyDataSetChanged();
    }
}
