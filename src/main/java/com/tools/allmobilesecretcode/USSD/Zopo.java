/*
 * Shows one brand's list of dial codes, each with a short description, in a vertical RecyclerView,
 * and gives a navigation drawer for moving between screens. onCreate does all the work in a fixed
 * order: it inflates the layout, wires the toolbar to the drawer, installs the drawer menu
 * listener, fills the models list, and only then builds the adapter from that list. The menu
 * listener opens MainActivity or a brand activity, sends a share chooser, or opens a rating link,
 * and closes the drawer on every path it handles. The list entries are hard-coded in onCreate.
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
 * Activity for one brand screen; it keeps its views and its list in fields that onCreate sets and
 * the drawer listener reads later.
 */
public class Zopo extends AppCompatActivity {
    /**
     * Assigned in onCreate before the menu listener is installed, so every menu branch that closes
     * the drawer can rely on it being set.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Shared by all brand and home branches of the menu listener; each selection overwrites it
     * with a new Intent before calling startActivity, so its earlier value is never reused.
     */
    Intent intent;
    Toolbar toolbar;
    /**
     * Connects the toolbar's navigation button to the drawer; it must be registered as a drawer
     * listener and synced, both done in onCreate.
     */
    ActionBarDrawerToggle toggle;
    private RecyclerView recyclerView;
    /**
     * Holds DataModel entries as plain Objects, in display order. Because it starts empty with
     * each new activity instance, a recreated activity refills it from scratch instead of adding
     * to an old list.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Builds the whole screen in one pass. The views must be looked up after setContentView, the
     * toolbar must be the support action bar before the toggle and title are set, and the list
     * must be full before the adapter is created, since its size is read at that point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks in this layout; calling them earlier would return null
        // and make the next calls throw.
        setContentView(R.layout.activity_zopo);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the activity's action bar, which the drawer toggle below uses to show
        // its open and close indicator.
        setSupportActionBar(toolbar);
        // The two string resources are used as accessibility descriptions for the drawer's open
        // and close actions.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,  R.string.open,R.string.close);
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Uses the activity's own title, so the label shown comes from how the activity is
        // declared and not from anything set in this file.
        toolbar.setTitle(getTitle().toString());

        // Without this registration the toggle would not hear the drawer's slide and open or close
        // events, and its indicator would not follow the drawer.
        drawerLayout.addDrawerListener(toggle);
        // Aligns the toggle's indicator with the drawer's current state; it has to follow the
        // listener registration so the first shown state is right.
        toggle.syncState();

        // Handles taps on drawer menu items. Each branch returns true, either directly or through
        // the final return, so every selection, even an id not listed here, is reported as handled
        // and shown as selected.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                int id = item.getItemId();

                // Menu ids fall into three groups: home and the brand ids start another activity,
                // share sends text, and rate opens a link. An id that matches no case falls
                // through to the final return without starting anything or closing the drawer.
                switch (id)

                {
                    // Home returns at once, whereas the brand cases break and reach the shared
                    // return at the end; both paths return true.
                    case R.id.nav_home:

                        // The Intent is built from the application context but started through
                        // this activity, so the new screen is placed on this activity's task.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // The drawer is closed after startActivity; the new activity appears on
                        // top, and this one keeps its drawer closed if the user comes back.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Every brand case from here down follows the same three steps: build an
                    // explicit Intent for the brand's activity, start it, then close the drawer.
                    // Adding a brand means adding a menu id and a matching case here.
                    case R.id.btnAcer:
                        intent = new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        // break leaves the switch and reaches the final return true, with the same
                        // effect as returning here.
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


                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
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

                    case R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(), Huawei.class);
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

                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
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

                    case R.id.btnLenovo:
                        intent = new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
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

                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(), Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnYota:
                        intent = new Intent(getApplicationContext(), Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // This case names the current class, so choosing it starts a new copy of this
                    // same screen above the current one.
                    case R.id.btnZopo:
                        intent = new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnZTE:
                        intent = new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Share shows a short toast, then builds a plain-text ACTION_SEND whose body
                    // is a store listing address made by appending this app's package name.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...",Toast.LENGTH_SHORT).show();
                        // ACTION_SEND with type text/plain lets any app that accepts plain text
                        // receive the subject and body extras set below.
                        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareSub = "Insert Subject Here";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                        // The package name is read at run time, so the shared address always
                        // matches the installed package id.
                        String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        // The chooser makes the system list the matching apps every time instead
                        // of using a saved default.
                        startActivity(Intent.createChooser(sharingIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Rate opens the address kept in the account_string resource with ACTION_VIEW,
                    // leaving the system to pick an app that can show it.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...",Toast.LENGTH_SHORT).show();
                        // If no installed app can handle the view intent, startActivity throws
                        // ActivityNotFoundException; catching it keeps the activity alive and
                        // shows a message instead.
                        try {
                            Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse( getString(R.string.account_string)));
                            startActivity(rateIntent);

                        } catch (ActivityNotFoundException e) {
                            // A long toast is used so the failure stays visible longer than the
                            // short "Please wait" toast shown just before.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Runs whether the link opened or the exception was caught, so the drawer
                        // is closed in both cases.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;




                }

                // Reached by every brand case through break and by any id not listed in the
                // switch.
                return true;
            }

        });

        // Looked up only after setContentView, like the other views, and used once the list below
        // has been filled.
        recyclerView = findViewById(R.id.recyclerView);

        // With c starting at 1 and the test c < 2, the body runs exactly once: c is 1, the entries
        // are added, c becomes 2 and the loop ends. So the list gets 31 entries in total.
        for (int c = 1; c < 2; c++) {


            // Each DataModel takes a description first and a code second; the code strings are
            // stored exactly as written, spaces included.
            models.add(new DataModel( "Displays IMEI number", " *#06#"));
            models.add(new DataModel( "Display information about Android Phone, Battery and Usage statistics","*#*#4636#*#*"));
            models.add(new DataModel( "Android Device Touch-Screen test", "  *#*#2664#*#*"));
            models.add(new DataModel( "Reset Android device. Erase all your device data like photos, apps, and settings, etc.", " *#*#7780#*#*"));
            models.add(new DataModel( "Android Device Ram version", "  *#*#3264#*#*"));
            models.add(new DataModel( "Displays Wi-Fi Mac-address", " *#*#232338#*#*"));
            models.add(new DataModel( "Device Audio test", " *#*#0289#*#*"));

            // Entries keep their insertion order, so this one appears eighth in the list, right
            // after the seven added above.
            models.add(new DataModel( "QC Test (All tests)", " *#*#64663#*#*"));
            models.add(new DataModel( "Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel( "Displays Build time and change list number", "*#*#44336#*#*"));
            models.add(new DataModel( "The displays touch-screen version of Android device", "*#*#2663#*#*"));
            models.add(new DataModel( "Android Device Ram version", " *#*#3264#*#*"));
            models.add(new DataModel( "Displays Bluetooth device address", " *#*#232337#*#*"));
            models.add(new DataModel( "PDA and Device firmware info", "  *#*#1234#*#*"));
            models.add(new DataModel( "FTA Software version", " *#*#1111#*#*"));
            models.add(new DataModel( "Show complete information about the Device camera", " *#*#34971539#*#*"));
            models.add(new DataModel( "FTA hardware version", "  *#*#2222#*#*"));
            models.add(new DataModel( "Quick GPS Test", " *#*#1472365#*#*"));
            models.add(new DataModel( "A Different Type GPS Test", " *#*#1575#*#*"));
            models.add(new DataModel( "Android Device Touch-Screen test", " *#*#2664#*#*"));
            models.add(new DataModel( "Android Device LCD test", " *#*#0*#*#*"));
            models.add(new DataModel( "Vibration and Backlight test", " *#*#0842#*#*"));
            models.add(new DataModel( "Proximity sensor test", " *#*#0588#*#*"));
            models.add(new DataModel( "Device Field test", " *#*#7262626#*#*"));
            models.add(new DataModel( "Device Wireless LAN Test", " *#*#526#*#*"));

            // Entries added here keep counting on from the earlier ones; together with the six in
            // this group the list ends with 31 items.
            models.add(new DataModel( "Device Audio test", "  *#*#0289#*#*"));
            models.add(new DataModel( "Device Bluetooth test", "  *#*#232339#*#*"));
            models.add(new DataModel( "Packet Loopback test", " *#*#232331#*#*"));
            // Descriptions are also stored as written, so a leading space like this one is part of
            // the text given to the adapter.
            models.add(new DataModel( " Google Play Services app with the information about the connectivity with the FCM server.", " *#*#426#*#*"));
            models.add(new DataModel( "Check your events in calendar ", "*#*#225#*#* "));
            models.add(new DataModel( " Rlz Debug UI. "," *#*#759#*#*"));


        }
        // A LinearLayoutManager lays the rows out in one vertical scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The third argument is the list's size at this moment, 31 after the loop; entries added
        // to models after this line would not change the count already passed.
        DataAdapter dataAdapter = new DataAdapter(this, models, models.size());
        // Attaching the adapter makes the RecyclerView ask it for rows through the layout manager
        // set above.
        recyclerView.setAdapter(dataAdapter);
        // Asks the adapter to rebind every row from the current list contents.
        dataAdapter.notifyDataSetChanged();

    }
}
