/*
 * Shows one screen that lists dialer codes, each with a short description, inside a navigation
 * drawer that links to sibling screens of the same kind. onCreate does all the work in one pass.
 * It inflates the layout, wires the toolbar to the drawer through a toggle and installs a menu
 * listener. It then fills the models list with DataModel entries and hands that list to a
 * DataAdapter on a vertical RecyclerView. The listener maps each menu id to one activity class and
 * closes the drawer after starting it; two ids instead send a share chooser or open a view intent.
 */
package com.tools.allmobilesecretcode.USSD;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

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
 * A new instance is built each time this screen is started, so its list begins empty and is filled
 * once in onCreate.
 */
public class ZTE extends AppCompatActivity {

    /**
     * Reused by every drawer branch that opens a screen. Each click overwrites it with a fresh
     * explicit Intent before startActivity, so no earlier target carries over to the next click.
     */
    Intent intent;
    /**
     * Assigned near the start of onCreate, before the listener that uses it is installed, so every
     * menu branch finds it set when it calls closeDrawer.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Becomes the support action bar and is also handed to the toggle, which draws its drawer icon
     * there.
     */
    Toolbar toolbar;
    /**
     * Bound to both the drawer and the toolbar. It has to be added as a drawer listener and
     * synced, or the icon would not follow the drawer's open state.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Set in onCreate after the drawer wiring, then given a layout manager and an adapter; a
     * RecyclerView with no layout manager lays out no rows.
     */
    private RecyclerView recyclerView;
    /**
     * Declared as a list of Object but filled only with DataModel entries in onCreate. Because the
     * list is created with the instance, it starts empty each time the screen is built.
     */
    List<Object> models = new ArrayList<>();


    /**
     * Order matters here: views are looked up only after setContentView, because findViewById
     * returns null for ids that are not in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds drawerLayout, navigationView, toolbar and recyclerView;
        // every lookup below depends on this call.
        setContentView(R.layout.activity_zte);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the activity's action bar, so action bar calls such as title handling
        // act on it.
        setSupportActionBar(toolbar);

        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and when it closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);

        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Uses the activity's own title, which by default is its label, as the toolbar text.
        toolbar.setTitle(getTitle().toString());

        // Registering the toggle lets it react as the drawer slides, so its icon tracks opening
        // and closing.
        drawerLayout.addDrawerListener(toggle);
        // Brings the icon into line with the drawer's current state; without this the icon may not
        // match a drawer that is already open.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {


                // Each case starts its activity first and then closes the drawer at the START
                // edge. An id with no case does nothing here but still reaches the final return
                // true.
                switch (item.getItemId()) {
                    case R.id.nav_home:
                        // getApplicationContext is used only as the package context for this
                        // explicit Intent; the start itself goes through this activity's
                        // startActivity.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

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
                    case R.id.btnItel:
                        intent = new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnJIO:
                        intent = new Intent(getApplicationContext(), JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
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
                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(), LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(), Micromax.class);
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
                    case R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(), Mitashi_Phones.class);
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
                    // Targets this same class, so choosing it starts another instance of this
                    // screen on top of the current one unless its launch mode says otherwise.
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
                    case R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnJOSH:
                        intent = new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // Shows a short toast, then builds a plain-text ACTION_SEND whose text is a
                    // store page address ending in this app's package name. createChooser forces
                    // the system picker every time rather than a remembered default app.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent iv = new Intent(Intent.ACTION_SEND);
                        iv.setType("text/plain");
                        iv.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        iv.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                        startActivity(Intent.createChooser(iv, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        // Returns at once instead of breaking; the result is the same true as the
                        // shared return below.
                        return true;
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The URI comes from a string resource. If no installed app can handle
                            // ACTION_VIEW for it, startActivity throws ActivityNotFoundException,
                            // and the catch shows a long toast instead of letting the activity
                            // crash.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Sits after the try and catch, so the drawer closes whether or not an app
                        // was found.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                }
                // Returning true marks the tapped item as selected in the navigation view. This
                // holds for every id, including ids with no case.
                return true;
            }
        });

         // Looked up here, after the listener is installed; it is not used until the list below is
         // filled.
         recyclerView = findViewById(R.id.recyclerView);

        // i starts at 1 and the test is i < 2, so the body runs once. On the first check i = 1
        // passes, the increment makes i = 2, and 2 < 2 ends the loop. That single pass adds 31
        // entries.
        for (int i = 1; i < 2; i++) {
            // Each DataModel takes a description first and a code second. The code strings are
            // passed exactly as written, including their leading and trailing spaces.
            models.add(new DataModel("Displays IMEI number", " *#06#"));

            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));

            models.add(new DataModel("Android Device Touch-Screen test", "  *#*#2664#*#*"));

            models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc.", " *#*#7780#*#* "));

            models.add(new DataModel("Android Device Ram version", "  *#*#3264#*#*"));

            models.add(new DataModel("Displays Wi-Fi Mac-address", " *#*#232338#*#*"));

            models.add(new DataModel("Device Audio test", " *#*#0289#*#*"));

            models.add(new DataModel("QC Test (All tests)", " *#*#64663#*#*"));

            // Some descriptions and codes appear more than once. Every add call appends a separate
            // element, so list positions follow the order of these calls.
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));

            models.add(new DataModel("Displays Build time and change list number", "*#*#44336#*#*"));

            models.add(new DataModel("The displays touch-screen version of Android device", "*#*#2663#*#*"));

            models.add(new DataModel("Android Device Ram version", " *#*#3264#*#* "));

            models.add(new DataModel("Displays Bluetooth device address", " *#*#232337#*#*"));

            models.add(new DataModel("PDA and Device firmware info", "  *#*#1234#*#*"));

            models.add(new DataModel("FTA Software version", " *#*#1111#*#*"));

            models.add(new DataModel("Show complete information about the Device camera", " *#*#34971539#*#*"));

            models.add(new DataModel("FTA hardware version", "  *#*#2222#*#*"));

            models.add(new DataModel("Quick GPS Test", " *#*#1472365#*#*"));

            models.add(new DataModel("A Different Type GPS Test", " *#*#1575#*#*"));

            models.add(new DataModel("Android Device Touch-Screen test", " *#*#2664#*#* "));

            // This code string differs from the others in its middle part; it is still passed as
            // written, like every other entry.
            models.add(new DataModel("Android Device LCD test", " *#*#0*#*#*"));

            models.add(new DataModel("Vibration and Backlight test", " *#*#0842#*#*"));

            models.add(new DataModel("Proximity sensor test", " *#*#0588#*#*"));

            models.add(new DataModel("Device Field test", " *#*#7262626#*#*"));

            models.add(new DataModel("Device Wireless LAN Test", " *#*#526#*#*"));

            models.add(new DataModel("Device Audio test", "  *#*#0289#*#*"));

            models.add(new DataModel("Device Bluetooth test", "  *#*#232339#*#* "));

            models.add(new DataModel("Packet Loopback test", " *#*#232331#*#*"));

            // Descriptions with a leading space are also passed unchanged, so that space is part
            // of the stored text.
            models.add(new DataModel(" Google Play Services app with the information about the connectivity with the FCM server.", " *#*#426#*#*"));

            models.add(new DataModel("Check your events in calendar ", "*#*#225#*#* "));

            // Last entry in the pass. After this add, models holds 31 elements, and that count is
            // what the adapter receives below.
            models.add(new DataModel(" Rlz Debug UI", " *#*#759#*#*"));
        }

        // A vertical LinearLayoutManager stacks the rows top to bottom in list order, so row order
        // equals the order of the add calls above.
        LinearLayoutManager layoutManager = new LinearLayoutManager(ZTE.this);
        recyclerView.setLayoutManager(layoutManager);
        // Receives the activity as context, the list, and the list's size at this moment. Because
        // the size is read after the loop has finished, the value passed is 31.
        DataAdapter dataAdapter = new DataAdapter(ZTE.this, models, models.size());
        recyclerView.setAdapter(dataAdapter);
        // Called after setAdapter on a list that is already complete. It asks the view to rebind
        // every row from the current data.
        dataAdapter.notifyDataSetChanged();


    }
}
