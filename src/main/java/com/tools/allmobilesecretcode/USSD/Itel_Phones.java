/*
 * Shows a fixed list of dial-code entries in a vertical RecyclerView, with a side navigation
 * drawer for moving to other screens. All setup happens in onCreate. It inflates the layout, makes
 * the toolbar the action bar and ties it to the drawer through an ActionBarDrawerToggle. It then
 * registers a listener that maps each drawer item id to an activity launch, a share sheet or an
 * external link. Last, it fills the models list and hands the list and its size to a DataAdapter
 * on a LinearLayoutManager, so the list must be complete before the adapter is built.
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
 * Activity that owns both the drawer navigation and the code list; its fields are set once in
 * onCreate and then read by the drawer listener on each tap.
 */
public class Itel_Phones extends AppCompatActivity {
    /**
     * Typed as Object, so anything reading items back has to cast them to DataModel; a new
     * instance starts with an empty list, so a recreated screen rebuilds it rather than appending
     * to old entries.
     */
    List<Object> models = new ArrayList<>();
    private RecyclerView recyclerView;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    ActionBarDrawerToggle toggle;
    /**
     * Shared by every navigation case below; each tap builds a new Intent and overwrites this
     * field, so it only ever holds the last one launched.
     */
    Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is fully initialised before any
        // views are inflated or looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call below depends on; none of those lookups
        // can run before this line.
        setContentView(R.layout.activity_itel_phones);


        // These ids must exist in the layout just set, otherwise the lookups return null and the
        // later calls on drawerLayout or navigationView fail.
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        // Toolbar lookup; a missing id here would fail at setSupportActionBar or at the title
        // calls below.
        toolbar = findViewById(R.id.toolbar);
        // Makes this toolbar the support action bar, so title and menu handling go through it; the
        // toggle below is also given the toolbar directly, and that is where its drawer icon
        // appears.
        setSupportActionBar(toolbar);

        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and when it closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);

        // Applies the text style from the style resource to the toolbar title before the title
        // text is set.
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Copies the activity's current title onto the toolbar as a plain string.
        toolbar.setTitle(getTitle().toString());


        // Registering the toggle as a drawer listener lets its icon follow the drawer as it slides
        // open or shut.
        drawerLayout.addDrawerListener(toggle);
        // Sets the toggle icon to match the drawer's current state; without this call the icon may
        // not reflect whether the drawer is open when the screen first appears.
        toggle.syncState();
        // Anonymous listener that calls this activity's own startActivity, so launching from here
        // needs no extra task flags; it runs on each drawer item tap.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Dispatches on the tapped menu item id; an id with no matching case falls out of
                // the switch with no action, and the drawer is left open.
                switch (item.getItemId()) {
                    // Opens MainActivity on top of this screen; finish is never called, so this
                    // screen stays underneath it in the back stack.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Each brand case repeats three steps: build an explicit Intent for the target
                    // activity class in this package, start it, then close the drawer from the
                    // start edge. Adding a destination needs a menu item in the drawer with a
                    // matching id and a case that follows the same pattern.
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
                    // This case targets this same activity class, so choosing it starts this
                    // screen again from inside itself; no intent flags are added to change how
                    // that launch behaves.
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
                    // Same three steps as the cases above, here pointing at the Other activity
                    // class.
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


                    //drawer item
                    case R.id.nav_share:
                        // A short toast appears first, before the share chooser opens.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();

                        // ACTION_SEND with a text/plain type limits the offered targets to apps
                        // that accept a plain-text share.
                        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        // The subject extra is a fixed string; apps that show subjects, such as
                        // mail clients, will place it there, and others may ignore it.
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The shared text is a store URL prefix followed by the running package
                        // name, so a package named a.b produces text ending in id=a.b.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                        // Wrapping in createChooser makes the system show the app picker on every
                        // share, even if the user has set a default app for this kind of share.
                        startActivity(Intent.createChooser(shareIntent, "Share with..."));
                        // The drawer is closed after the chooser is started, so it is already shut
                        // when the user returns.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Opens the link held in a string resource; the toast below shows before the
                    // attempt, whether or not it succeeds.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();

                        // ACTION_VIEW throws ActivityNotFoundException when no installed app can
                        // handle the parsed URI, so the launch is wrapped to catch that case.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException anfe) {
                            // On failure a long toast is shown and control carries on to close the
                            // drawer instead of crashing the activity.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Placed after the try and catch so the drawer closes on both the success
                        // path and the failure path.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;


                }
                // Returns true for every id, matched or not, which tells NavigationView to treat
                // the tapped item as handled and show it as selected.
                return true;
            }
        });

            // Looked up only after the drawer setup; the list code below is its sole user.
            recyclerView = findViewById(R.id.recyclerView);
            // With bounds 1 and 2 the body runs once, with i equal to 1, and i is never read
            // inside; raising the upper bound to n would append the whole block n minus 1 times.
            for (int i = 1; i < 2; i++) {
                // Each DataModel is built from a description first and a dial string second; rows
                // are added, and so shown, in the order written here.
                models.add(new DataModel("Displays IMEI number", " *#06#"));
                models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
                models.add(new DataModel("Android Device Touch-Screen test", "  *#*#2664#*#*"));
                models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc.", " *#*#7780#*#*"));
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
                models.add(new DataModel("Event calendar", "  *#*#225#*#* "));
                models.add(new DataModel("  This code show Google Play", "   *#*#426#*#*"));
                models.add(new DataModel("  RLz Debug UI system hidden menu ", "   *#*#759#*#* "));
            }

            // A LinearLayoutManager built from the activity lays the rows out in a single vertical
            // column by default.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // The adapter gets the activity, the list and the size as read at this moment, 31
            // entries here; the size is passed as an int value, so adding to models afterwards
            // leaves this argument unchanged.
            final DataAdapter adapter = new DataAdapter(this, models, models.size());
            recyclerView.setAdapter(adapter);

            // Runs right after the adapter is attached; the list was already complete before the
            // adapter was built, and this call asks the RecyclerView to rebind every row from it.
            adapter.notifyDataSetChanged();

        }
    }
