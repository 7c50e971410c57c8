/*
 * Shows a scrollable list of dial-code entries inside a screen with a toolbar and a side
 * navigation drawer. Each entry is a DataModel that pairs a description with a code string.
 * onCreate first wires the drawer: the toolbar becomes the action bar, an ActionBarDrawerToggle
 * links toolbar and drawer, and a listener maps each drawer menu id to an action (home, share,
 * rate) or to starting another activity class. It then fills the models list once, in a fixed
 * order, and hands it to a DataAdapter set on a vertically laid out RecyclerView. All state lives
 * in instance fields assigned during onCreate.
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
 * onCreate is the only lifecycle method overridden, so everything the screen shows is built there.
 */
public class Lemon_Phones extends AppCompatActivity {
    /**
     * Found by id after the drawer setup, and given its layout manager and adapter only at the end
     * of onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Declared as List<Object> rather than List<DataModel>, so it could hold other item types, but
     * every element added here is a DataModel. It is created with each activity instance, so a new
     * instance always starts from an empty list before onCreate fills it.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Shared by every navigation case that opens an activity. Each case overwrites it just before
     * calling startActivity, so after a click it holds only the last intent built.
     */
    Intent intent;

    /**
     * These drawer fields are assigned in onCreate before the listener that reads drawerLayout is
     * registered, so that listener never sees them unset.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    ActionBarDrawerToggle toggle;

    /**
     * Builds the whole screen in one pass: layout, then toolbar and drawer, then the menu
     * listener, then the list data and adapter. The content view must be set first because every
     * findViewById below searches it. An id missing from that layout would return null, and the
     * next call on that view would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own setup to run before the content view and support action
        // bar are set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemon_phones);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Done before the toggle is built and the title is set, so both act on the toolbar that
        // now serves as the action bar.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions the toggle reports when it
        // opens and closes the drawer.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(this,R.style.YatraOneTextAppearance);
        // Copies the activity title into the toolbar as a String. If getTitle() returned null,
        // toString() would throw here.
        toolbar.setTitle(getTitle().toString());
        // Registered as a drawer listener so the toggle follows the drawer's slide, open and close
        // events.
        drawerLayout.addDrawerListener(toggle);
        // syncState sets the indicator to match whether the drawer is open right now. It runs
        // after the listener is added so that the indicator and the listener start from the same
        // state.
        toggle.syncState();

        // Every branch returns true, either directly or through the final return, so every
        // selection is reported as handled, including an id that no case matches.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // A switch on R.id values compiles only while those ids are compile-time
                // constants, as they are in an app module's generated R class.
                switch (menuItem.getItemId())
                {
                    case R.id.nav_home:
                        // Opens MainActivity on top of this screen. Nothing here calls finish, so
                        // this activity stays on the back stack.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // Closes the start-edge drawer after the new activity is launched, so the
                        // drawer is already shut if the user comes back to this screen.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent sendIntent = new Intent();
                        // Builds a plain-text ACTION_SEND intent. Its body is a store listing
                        // address built from this app's package name, so the shared text follows
                        // whatever package id the build uses.
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        String app_url = "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
                        sendIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                        // createChooser makes the system show its app picker every time instead of
                        // going straight to a default sharing app.
                        startActivity(Intent.createChooser(sendIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        try {
                            // Opens the URI held in the account_string resource with ACTION_VIEW.
                            // Which app handles it depends on that string's scheme.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException anfe) {
                            // Reached when no installed app can handle the URI. The drawer is
                            // still closed below and the selection still returns true.
                            Toast.makeText(getApplicationContext()," unable to find market app",Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // From here on, each brand case opens the named activity class and closes the
                    // drawer, then breaks to the shared return true at the end. The three cases
                    // above return directly instead.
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
                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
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
                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnItel:
                        intent = new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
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
                    case R.id.btnLemon:
                        // Choosing this screen's own entry starts a second Lemon_Phones instance
                        // on top of the current one, because the intent carries no flags.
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
                    case R.id.btnSpice:
                        intent = new Intent(getApplicationContext(), Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSony:
                        intent = new Intent(getApplicationContext(), Sony.class);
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
                }
                // Reached after any brand case's break and for ids with no case. Returning true
                // marks the tapped item as the selected one in the navigation view.
                return true;
            }
        });

        // Looked up after the listener is registered, but used only once the list below has been
        // filled.
        recyclerView = findViewById(R.id.recyclerView);
        // The loop body runs exactly once, with i = 1, because i < 2 fails after the first
        // increment. The entries are therefore added a single time.
        for (int i = 1; i < 2; i++)
        {
            // Each DataModel takes the description first and the code string second. The code
            // strings are passed exactly as written, including the leading spaces and the trailing
            // tabs or spaces some of them carry.
            models.add(new DataModel("Displays IMEI number"," *#06#"));
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test","  *#*#2664#*#*"));
            models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc."," *#*#7780#*#*\t"));
            models.add(new DataModel("Android Device Ram version","  *#*#3264#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address"," *#*#232338#*#*"));
            models.add(new DataModel("Device Audio test"," *#*#0289#*#*"));
            models.add(new DataModel("QC Test (All tests)"," *#*#64663#*#*"));
            // Some descriptions and codes appear more than once in this list, and each appearance
            // is added as its own row. Nothing here removes repeats, so the row count equals the
            // number of add calls.
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Displays Build time and change list number","*#*#44336#*#*"));
            models.add(new DataModel("The displays touch-screen version of Android device","*#*#2663#*#*"));
            // Compared with the earlier entry for the same description, this code string differs
            // only in surrounding whitespace (one leading space and a trailing tab). As strings,
            // the two are therefore not equal.
            models.add(new DataModel("Android Device Ram version"," *#*#3264#*#*\t"));
            models.add(new DataModel("Displays Bluetooth device address"," *#*#232337#*#*"));
            models.add(new DataModel("PDA and Device firmware info", "  *#*#1234#*#*"));
            models.add(new DataModel("FTA Software version"," *#*#1111#*#*"));
            models.add(new DataModel("Show complete information about the Device camera"," *#*#34971539#*#*"));
            models.add(new DataModel("FTA hardware version","  *#*#2222#*#*"));
            models.add(new DataModel("Quick GPS Test"," *#*#1472365#*#*"));
            models.add(new DataModel("A Different Type GPS Test"," *#*#1575#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test"," *#*#2664#*#* "));
            models.add(new DataModel("Android Device LCD test"," *#*#0*#*#*"));
            models.add(new DataModel("Vibration and Backlight test"," *#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test"," *#*#0588#*#*"));
            models.add(new DataModel("Device Field test"," *#*#7262626#*#*"));
            models.add(new DataModel("Device Wireless LAN Test"," *#*#526#*#*"));
            models.add(new DataModel("Device Audio test","  *#*#0289#*#*"));
            models.add(new DataModel("Device Bluetooth test","  *#*#232339#*#* "));
            models.add(new DataModel("Packet Loopback test"," *#*#232331#*#*"));
            models.add(new DataModel(" Google Play Services app with the information about the connectivity with the FCM server."," *#*#426#*#*"));
            models.add(new DataModel("Check your events in calendar ","*#*#225#*#* "));
            // This is the last of the 31 entries added in the loop body. With one pass, the list
            // holds 31 items in exactly this order.
            models.add(new DataModel(" Rlz Debug UI. "," *#*#759#*#*"));
        }
        // A LinearLayoutManager given only a context lays the items out vertically in a single
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The third argument is the size read at this moment, which is 31. The same list object is
        // handed over as well, but later changes to models would not update the number passed
        // here.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // Tells the adapter's observers to rebind from the current data, which at this point is
        // the full 31-item list just attached.
        adapter.notifyDataSetChanged();

    }
}
