/*
 * Shows a screen of Realme dial codes. It has a side drawer for moving to other screens and a
 * vertical list of entries, each pairing a description with a code string. onCreate does all the
 * setup in one pass: it inflates the layout, wires the toolbar to the drawer through an
 * ActionBarDrawerToggle, installs a listener that maps drawer menu ids to actions, then fills the
 * models list and hands it to DataAdapter for the RecyclerView. Drawer selections open another
 * activity, share a store link or open a rating link, and each selection the listener recognises
 * closes the drawer afterwards. The listener reads drawerLayout and the shared intent field when a
 * tap arrives, and onCreate assigns drawerLayout before registering the listener.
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
 * Activity whose state lives entirely in fields set during onCreate. Nothing is saved or restored
 * from the bundle beyond what the superclass does, so every recreation rebuilds the drawer wiring
 * and the code list from scratch.
 */
public class Realme extends AppCompatActivity {

    /**
     * Assigned only in onCreate, after the navigation listener is registered. It is used just to
     * attach the layout manager and the adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Holds DataModel instances even though it is typed as Object. The list order is the order
     * entries reach DataAdapter, so reordering the add calls below reorders the list handed over.
     */
    List<Object> models = new ArrayList<>();

    Toolbar toolbar;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    ActionBarDrawerToggle toggle;
    /**
     * One Intent slot shared by every brand and home case in the drawer listener. Each tap
     * overwrites it before calling startActivity, so it only ever holds the most recently built
     * navigation intent.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the findViewById calls so the AppCompat activity is
        // initialised before any views are inflated.
        super.onCreate(savedInstanceState);

        // The inflated layout has to supply the drawerLayout, navigationView, toolbar and
        // recyclerView ids. findViewById returns null for a missing id, and the first later call
        // on that field would throw a NullPointerException.
        setContentView(R.layout.activity_realme);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar before the toggle is built, so the toggle's
        // hamburger icon is drawn in this toolbar.
        setSupportActionBar(toolbar);
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);//for open and close of drawerLayout(NavigationMenu)
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Uses the activity's own title, which the framework takes from its label. This keeps the
        // toolbar text in step with the label.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener lets it animate its icon as the drawer
        // slides open and shut.
        drawerLayout.addDrawerListener(toggle);
        // Aligns the toggle icon with the drawer's current open or closed state. Without this the
        // icon can show the wrong state until the drawer first moves.
        toggle.syncState();

        // One anonymous listener handles every drawer item. It switches on the menu item id, and
        // any id without a case falls through to the final return without doing anything or
        // closing the drawer.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    // Starts the home activity on top of this one without finishing it, so
                    // pressing back on the home screen can return here.
                    case R.id.nav_home:
                        intent = new Intent( getApplicationContext(),  MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.nav_share:

                        // The toast appears before the chooser is built, giving feedback while the
                        // system share sheet loads.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The store link is built by appending the running app's package name to
                        // this base. For a package named com.example.app, for instance, the shared
                        // text becomes the base followed by com.example.app.
                        String sAux = "https://play.google.com/store/apps/details?id=";
                        sAux = sAux + getApplicationContext().getPackageName();
                        i.putExtra(Intent.EXTRA_TEXT, sAux);
                        // Wrapping the send intent in a chooser makes the system ask for a target
                        // app each time, rather than going straight to a remembered default.
                        startActivity(Intent.createChooser(i, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.nav_rate:

                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The rating link comes from a string resource and is opened with
                            // ACTION_VIEW. Any app registered for that URI can handle it.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));

                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Runs after the try and catch, so the drawer closes whether or not the
                        // rating link could be opened.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Every brand case from here to the end of the switch follows the same three
                    // steps: build an explicit intent for that brand's activity class, start it,
                    // then close this screen's drawer. Adding a brand means adding its menu id and
                    // a matching case.
                    case R.id.btnAcer:
                        intent = new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // The drawer is closed after startActivity rather than before. This way it is
                    // already shut if the user navigates back to this screen.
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
                        // Menu ids and target class names do not always match in spelling. Each
                        // case pairs the id with its class explicitly, so both sides must be
                        // edited together when renaming.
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

                    // Targets a catch-all screen class and follows the same pattern as the named
                    // brands.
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

                    // This case targets this same class. Choosing it from the Realme screen starts
                    // another Realme activity rather than switching to a different brand.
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


                    // Last brand case. Any menu id added to the drawer without a case here is
                    // silently ignored.
                    case R.id.btnZopo:
                        intent = new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;


                }
                // Returning true reports the selection as handled, so the NavigationView shows the
                // tapped item as selected. It returns true even for ids that matched no case.
                return true;
            }
        });

        // Looked up after the drawer setup. This only changes the order in which views are
        // resolved, not what is shown.
        recyclerView = findViewById(R.id.recyclerView);
        // The loop body runs exactly once, with i equal to 1, so each code is added a single time.
        // Raising the upper bound would append the whole block again as duplicate entries.
        for (int i = 1; i < 2; i++) {

            // Each entry is a description followed by a code string. The strings are stored
            // exactly as written, including the leading spaces that some of them carry, and
            // DataAdapter receives them unchanged.
            models.add(new DataModel("IMEI Number", " *#06#"));
            models.add(new DataModel("Specific Absorption Rate", " *#07#"));
            models.add(new DataModel("Battery Status (ADC, RSSI reading)", " *#0228#"));
            models.add(new DataModel("Calendar Info", " *#*#225#*#*"));
            models.add(new DataModel("Google Play Services", " *#*#426#*#*"));
            models.add(new DataModel("Check Software Version Of Device ", "*#1234#"));
            models.add(new DataModel("Android Version, Battery Usage, & Battery Statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address", " *#*#232338#*#*"));
            models.add(new DataModel("FTA Software Version", " *#*#1111#*#*"));
            models.add(new DataModel("FTA Hardware Version", " *#*#2222#*#*"));
            models.add(new DataModel("Device RAM Version", " *#*#3264#*#*"));
            // This code string and a few others start with two spaces rather than one. Editing the
            // spacing changes the exact text passed on.
            models.add(new DataModel("Displays Bluetooth Device Address", "  *#*#232337#*#*"));
            models.add(new DataModel("Device Firmware Info", "  *#*#1234#*#*"));
            models.add(new DataModel("Displays Build Time & Change List Number", " *#*#44336#*#*"));
            models.add(new DataModel("Information Regarding Camera", " *#*#34971539#*#*"));
            models.add(new DataModel("Device Audio Test", " *#*#0289#*#*"));
            models.add(new DataModel("Device Touch Screen Test", " *#*#2664#*#*"));
            models.add(new DataModel("Device Wireless LAN Test", " *#*#232339#*#*"));
            models.add(new DataModel("Device Bluetooth Test", " *#*#232331#*#*"));
            models.add(new DataModel("Quick GPS Test", " *#*#1472365#*#*"));
            models.add(new DataModel("Other GPS Test", " *#*#1575#*#*"));
            // Code strings mix several forms: some are wrapped in star-hash star-hash markers,
            // others are short star-hash sequences or use a bare star prefix. Each is kept as one
            // opaque string per entry.
            models.add(new DataModel("Device LCD Display Test", " *#*#0*#*#*"));
            models.add(new DataModel("Vibration And Backlight Test", " *#*#0842#*#*"));
            models.add(new DataModel("Sensor Test", " *#*#0588#*#*"));
            models.add(new DataModel("Loopback Test", " *#*#0283#*#*"));
            models.add(new DataModel("Device Field Test", " *#*#7262626#*#*"));
            models.add(new DataModel("Service Menu", "  *#0011#"));
            models.add(new DataModel("Displays Touch Screen Version", "*#*#2663#*#*"));
            // Some code strings contain extra star separators inside them. They are still stored
            // as one string with no splitting.
            models.add(new DataModel("Take Backup Of All Files", "*#*#273283*255*663282*#*#*"));
            models.add(new DataModel("Reinstall Realme Phone’s Firmware", "*2767*3855#"));
            // This entry and the firmware reinstall entry above describe destructive operations,
            // but they are listed like every other entry with no extra handling here.
            models.add(new DataModel("Reset Phone And Erase All Data", "*#*#7780#*#*"));
            models.add(new DataModel("Google Talk Service Monitoring", " *#*#8255#*#*"));
            models.add(new DataModel("Activate Voice Dialing Logging Mode", "*#*#8351#*#*"));
            models.add(new DataModel("Deactivate Voice Dialing Logging Mode", "*#*#8350#*#*"));
            models.add(new DataModel("QC Test", "*#*#64663#*#*"));
            models.add(new DataModel("Rlz Debug UI", "*#*#759#*#*"));
            models.add(new DataModel("Change Power Button Behaviour", "*#*#7594#*#*"));
            models.add(new DataModel("USB Service", "*#0808#"));
            models.add(new DataModel("Service Mode", " *#9090#"));
            models.add(new DataModel("Factory Keystring", " *#7284#"));
            // The block adds 41 entries in total, from the IMEI entry down to this one, so models
            // holds 41 items when the loop ends.
            models.add(new DataModel("Camera Firmware Standard", " *#34971539#"));
        }

        // LinearLayoutManager with only a context lays out items in a single vertical column, top
        // to bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        // The item count is read only after the loop has filled the list, so the value passed here
        // is 41. Reading the size before the loop would have produced 0.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        // Attaching the adapter after the layout manager is set means the RecyclerView has both
        // the data source and the layout rules when it first lays out its items.
        recyclerView.setAdapter(adapter);
        // Asks any observers of the adapter to rebind all items from the current list. It runs
        // right after the adapter is attached, so the list is already complete.
        adapter.notifyDataSetChanged();


    }
}
