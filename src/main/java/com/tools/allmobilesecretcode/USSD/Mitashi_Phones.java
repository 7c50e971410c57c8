/*
 * Shows a scrolling list of dial-code entries, each a description paired with a code string,
 * inside a screen with a side navigation drawer. All the setup happens in onCreate, in order: it
 * inflates the layout, makes the toolbar the action bar and links it to the drawer through an
 * ActionBarDrawerToggle, then installs a menu listener. Next it fills the models list and hands it
 * to a DataAdapter on the RecyclerView. Picking a menu item opens a sibling code-list screen, the
 * home screen, a share chooser or a rating page through an Intent, and then the drawer closes.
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
 * Menu choices start new activities with startActivity and never call finish, so this screen stays
 * on the back stack and Back returns to it.
 */
public class Mitashi_Phones extends AppCompatActivity {
    /**
     * Like the next four view and helper fields, it is assigned only in onCreate and stays null
     * until setContentView and the lookups below have run.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * Ties the drawer's open and closed state to the toolbar's navigation icon. It does so only
     * after it is registered as a drawer listener and synced in onCreate.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Shared by every navigation case. Each case overwrites it just before startActivity, so it
     * only ever holds the most recent launch target.
     */
    Intent intent;
    private RecyclerView recyclerView;
    /**
     * Typed as List<Object>, so the compiler accepts any element type, but the shown code adds
     * only DataModel instances. It is an instance field, so a recreated activity starts again from
     * an empty list.
     */
    List<Object> models = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompat can prepare its delegate and theme for this
        // activity.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below; without the inflated layout those
        // lookups would return null.
        setContentView(R.layout.activity_mitashi_phones);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar. The title and the drawer toggle
        // below then work through it.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions for opening and closing the
        // drawer. Passing the toolbar makes the toggle respond to taps on the toolbar's navigation
        // icon.
        toggle = new ActionBarDrawerToggle(Mitashi_Phones.this, drawerLayout, toolbar, R.string.open, R.string.close);
        // Sets a custom text style for the toolbar title before the title text itself is assigned
        // on the next line.
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Copies the activity's own title onto the toolbar, converting the CharSequence from
        // getTitle to a plain String.
        toolbar.setTitle(getTitle().toString());
        // Without this registration the toggle would not hear drawer slide events, and its icon
        // would not follow the drawer as it opens or closes.
        drawerLayout.addDrawerListener(toggle);
        // Draws the toggle icon to match the drawer's current state. Without it the icon may not
        // reflect that state until the drawer first moves.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // Nearly every destination case repeats the same three steps: build an explicit
                // intent for that screen, start it, and close the drawer on its START edge. A menu
                // id with no matching case skips all of them and only reaches the return below.
                switch (menuItem.getItemId()) {
                    case R.id.nav_home:
                        // The intent is built with the application context, which supplies only
                        // the package for the explicit component. startActivity is still called on
                        // this activity, so no new-task flag is needed.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // The drawer is closed after the new screen is launched. That way it is
                        // already shut when the user comes back to this screen.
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


                    // Targets this same class. Under the default launch mode this stacks a second
                    // copy of this screen on top of the current one.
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


                    // Builds a plain-text send intent holding a store link for this app, then lets
                    // the user choose a target app.
                    case R.id.nav_share:
                        // The toast appears right away, before the chooser opens, so the tap gets
                        // visible feedback at once.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The link ends with the runtime package name. It therefore follows
                        // whatever application id this build was installed under, with no
                        // hardcoded id.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        share.putExtra(Intent.EXTRA_TEXT, app_url);
                        // Wrapping the intent in createChooser shows the app picker every time
                        // instead of reusing a remembered default handler.
                        startActivity(Intent.createChooser(share, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;


                    // Opens a view intent for a URI kept in a string resource, so the target page
                    // can change without touching this code.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // Uri.parse does not check the string. A malformed value is only
                            // noticed when startActivity tries to resolve it.
                            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string)));
                            startActivity(rate);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // It sits outside the try block, so the drawer closes whether or not the
                        // rating page could be opened.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;


                }
                // Returns true for every item, including ids with no case, which tells
                // NavigationView to treat the tapped item as handled and show it as selected.
                return true;

            }
        });
        // Looked up after the listener is installed. The two steps are independent, so swapping
        // their order changes nothing.
        recyclerView = findViewById(R.id.recyclerView);

        // With i starting at 1 and the test i < 2, the body runs exactly once. Each add below
        // therefore executes a single time per onCreate.
        for (int i = 1; i < 2; i++) {
            // Each DataModel takes the description first and the code string second. Nothing here
            // trims the strings, so surrounding spaces and tabs reach DataModel as written.
            models.add(new DataModel("Displays IMEI number", " *#06#"));

            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));

            models.add(new DataModel("Android Device Touch-Screen test", "  *#*#2664#*#*"));

            // The description warns that this code wipes device data. The string is only stored in
            // the list here; nothing in this file dials it.
            models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc.", " *#*#7780#*#*\t"));

            models.add(new DataModel("Android Device Ram version", "  *#*#3264#*#*"));

            models.add(new DataModel("Displays Wi-Fi Mac-address", " *#*#232338#*#*"));

            models.add(new DataModel("Device Audio test", " *#*#0289#*#*"));

            models.add(new DataModel("QC Test (All tests)", " *#*#64663#*#*"));

            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));

            models.add(new DataModel("Displays Build time and change list number", "*#*#44336#*#*"));

            models.add(new DataModel("The displays touch-screen version of Android device", "*#*#2663#*#*"));

            models.add(new DataModel("Android Device Ram version", " *#*#3264#*#*\t"));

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

            // Entries keep insertion order in models, so this one and the two after it sit at the
            // end of the list.
            models.add(new DataModel(" Google Play Services app with the information about the connectivity with the FCM server.", " *#*#426#*#*"));

            models.add(new DataModel("Check your events in calendar ", "*#*#225#*#* "));

            // After this final add, the single loop pass has put 31 entries into models.
            models.add(new DataModel(" Rlz Debug UI. ", " *#*#759#*#*"));


        }
        // A RecyclerView lays out nothing until it has a layout manager. LinearLayoutManager
        // arranges the items in one vertical column by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // models.size() is evaluated here and passed as an int, 31 after the loop above. The
        // adapter therefore gets a fixed number that later additions to models would not update.
        DataAdapter dataAdapter = new DataAdapter(this, models, models.size());
        // Attaching the adapter after the layout manager is in place lets the first layout pass
        // measure and bind items straight away.
        recyclerView.setAdapter(dataAdapter);
        // Tells the adapter's observers that every item may have changed, which makes the
        // RecyclerView rebind the whole visible list.
        dataAdapter.notifyDataSetChanged();
    }


}
