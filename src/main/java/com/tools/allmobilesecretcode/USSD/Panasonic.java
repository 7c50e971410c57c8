/*
 * Builds a screen with a toolbar, a side navigation drawer and a scrolling list of 27 label and
 * code pairs. onCreate does all the setup in a fixed order. It inflates the layout, looks up the
 * views, installs the toolbar and drawer toggle, and registers a navigation listener. It then
 * fills the shared models list and only after that hands the list to a DataAdapter on the
 * RecyclerView. The listener sends each drawer item to another activity, to a view intent built
 * from a string resource, or to a text share chooser. After handling an item it closes the drawer.
 */
package com.tools.allmobilesecretcode.USSD;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
 * Overrides only onCreate. Each time the platform creates this activity, the toolbar, the listener
 * and the list rows are built again from scratch.
 */
public class Panasonic extends AppCompatActivity {

    Toolbar toolbar;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Links the toolbar's navigation icon to the drawer. It only tracks opening and closing once
     * it is registered as a drawer listener.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Holds the rows for the list and is filled in onCreate before the adapter is built. It is
     * typed as Object, but only DataModel entries are added here.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Shared by every navigation case that opens another activity. Each case assigns a new intent
     * just before starting it, so the field only holds the most recently used intent.
     */
    Intent intent;

    /**
     * Shows the models list once the layout manager and adapter are set at the end of onCreate.
     */
    private RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or those lookups would
        // return null.
        setContentView(R.layout.activity_panasonic);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar before the toggle is built, so the toggle's icon
        // appears on this toolbar.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        toggle = new ActionBarDrawerToggle(Panasonic.this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(Panasonic.this, R.style.YatraOneTextAppearance);
        // Takes the activity's own title, as the platform resolved it from the activity label, and
        // puts it on the toolbar.
        toolbar.setTitle(getTitle().toString());
        drawerLayout.addDrawerListener(toggle);
        // Called after the listener is added so the toolbar icon matches the drawer's current open
        // or closed state.
        toggle.syncState();

        // Runs on the main thread each time the user taps an entry in the navigation drawer.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {

                // The menu item's resource id decides which branch below runs.
                int id = menuItem.getItemId();

                // Each activity case repeats the same three steps. It builds an explicit intent
                // for the target class, starts it, and closes the drawer so the menu is shut when
                // the user comes back here.
                switch (id) {


                    case R.id.nav_home:

                        // The home entry opens the main screen. finish is not called, so this
                        // activity stays on the back stack beneath it.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // Gravity.START picks the drawer on the layout's start edge. That is the
                        // left edge in left-to-right languages and the right edge in right-to-left
                        // ones.
                        drawerLayout.closeDrawer(Gravity.START);

                        // Leaves the switch and falls through to the shared return true at the end
                        // of the handler.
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

                        // The menu id and the target class name differ here. The case is matched
                        // only by R.id.btnBQMobile.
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

                        // This screen's own entry goes through the same path as every other case.
                        // It starts a new Panasonic activity instead of only closing the drawer.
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


                    case R.id.btnSamsung:

                        intent = new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);

                        break;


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


                    // The rate and share cases return straight from inside the switch instead of
                    // breaking out.
                    case R.id.nav_rate:

                        // A short toast is shown before the launch attempt, so it appears even if
                        // no app can handle the request.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // Parses the text of the account_string resource into a URI and asks
                            // the system for any activity that can view it.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            // If no installed app accepts the view intent, startActivity throws
                            // this exception. The user then sees a long toast and the app keeps
                            // running.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Runs after both the success path and the catch block, so the drawer
                        // closes whether or not a viewer was found.
                        drawerLayout.closeDrawer(Gravity.START);
                        // Returning true marks the drawer item as handled and selected.
                        return true;

                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();

                        // Builds an implicit send intent. Any app that accepts plain text can be
                        // offered as a target.
                        Intent SI = new Intent(Intent.ACTION_SEND);
                        SI.setType("text/plain");
                        // The link is built from the package name at runtime. It follows whatever
                        // application id the installed build uses.
                        String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        SI.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        SI.putExtra(Intent.EXTRA_TEXT, shareBody);
                        // Wraps the send intent in a system chooser titled "Share with...". The
                        // user then picks the target app each time.
                        startActivity(Intent.createChooser(SI, "Share with..."));
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;
                }
                // Reached after every break and for any item id that matches no case. Returning
                // true tells NavigationView the selection was handled, so the tapped item is shown
                // as checked.
                return true;
            }
        });
        // Looked up only after the drawer setup. It just has to be found before the adapter and
        // layout manager are attached below.
        recyclerView = findViewById(R.id.recyclerView);

        // The loop counter starts at 1 and stops before 2, so the body runs exactly once and each
        // row is added a single time.
        for (int i = 1; i < 2; i++) {
            // Each DataModel takes a display label and then a code string. The order of these
            // calls is the order of the rows on screen.
            models.add(new DataModel("IMEI number", "*#06#"));
            models.add(new DataModel("Specific Absorption Rate", "*#07#"));
            models.add(new DataModel("Battery status", "*#0228#"));
            models.add(new DataModel("Test LCD", "*#0*#"));
            models.add(new DataModel("Calendar Info", "*#*#225#*#*"));
            models.add(new DataModel("Google Play Services","*#*#426#*#*"));
            models.add(new DataModel("Device Audio test","*#*#0289#*#*"));
            models.add(new DataModel("Device Touch-Screen test","*#*#2664#*#*"));
            models.add(new DataModel("Device Wireless Lan Test","*#*#232339#*#*"));
            models.add(new DataModel("Device Bluetooth test","*#*#232331#*#*"));
            models.add(new DataModel("Quick GPS Test","*#*#1472365#*#*"));
            models.add(new DataModel("Vibration & Backlight test","*#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test","*#*#0588#*#*"));
            models.add(new DataModel("Packet Loopback test","*#*#0283#*#*"));
            models.add(new DataModel("Service Menu","*#0011#"));
            models.add(new DataModel("Displays touch-screen version","*#*#2663#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address","*#*#232338#*#*"));
            models.add(new DataModel("FTA Software version","*#*#1111#*#*"));
            models.add(new DataModel("FTA Hardware version","*#*#2222#*#*"));
            models.add(new DataModel("Device Ram version","*#*#3264#*#*"));
            models.add(new DataModel("Google Talk service ","*#*#8255#*#*"));
            models.add(new DataModel("QC test","*#*#64663#*#*"));
            models.add(new DataModel("Rlz Debug Ul","*#*#759#*#*"));
            models.add(new DataModel("USB Service", "*#0808#"));
            models.add(new DataModel("Service Mode", "*#9090#"));
            models.add(new DataModel("FactoryKeystring","*#*#7284#"));
            models.add(new DataModel("Camera Firmware Standard","*#34971539#"));
        }
        // A LinearLayoutManager with default settings lays the rows out in one vertical scrolling
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // models.size() is read at this point, after the single loop pass, and gives 27. Rows
        // added to models later would not change the number already passed to the adapter.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // Tells the RecyclerView to rebind all rows from the adapter's current data.
        adapter.notifyDataSetChanged();
    }
}
