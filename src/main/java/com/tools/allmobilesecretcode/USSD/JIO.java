/*
 * Shows a scrollable list of dial codes with their descriptions, with a navigation drawer for
 * moving to other screens. Everything happens in onCreate, in a set order: it inflates the layout,
 * makes the toolbar the action bar, and links a drawer toggle to it. It then installs a listener
 * that turns drawer menu ids into activity launches or into rate and share actions. Finally it
 * fills models with DataModel rows and hands them to DataAdapter on the RecyclerView. The
 * listener's menu branches reuse one shared intent field rather than local variables.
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
 * Screen built entirely in onCreate; it keeps no state between calls except the fields below,
 * which are assigned there.
 */
public class JIO extends AppCompatActivity {


    /**
     * Links the drawer's open and close state to the toolbar's navigation icon; it is created
     * after the toolbar becomes the action bar.
     */
    ActionBarDrawerToggle toggle;
    NavigationView navigationView;
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    /**
     * Shared by every brand branch of the drawer listener; each branch overwrites it, so it only
     * ever holds the most recently launched intent.
     */
    Intent intent;

    /**
     * Assigned from the layout after the drawer listener is installed, and given a layout manager
     * and adapter at the end of onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Declared as a list of Object so it can be passed straight to DataAdapter; onCreate fills it
     * only with DataModel rows, once per call.
     */
    List<Object> models = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search this inflated layout
        // and would return null without it.
        setContentView(R.layout.activity_jio);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, so the toggle created next can draw its drawer
        // icon on it.
        this.setSupportActionBar(toolbar);


        // The two string resources are the accessibility descriptions the toggle reports when the
        // drawer opens and closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(JIO.this, R.style.YatraOneTextAppearance);
        // getTitle returns the activity's label, so the toolbar heading comes from that label
        // rather than from a literal here.
        toolbar.setTitle(getTitle().toString());

        // Registering the toggle as a drawer listener lets its icon follow drawer slides and open
        // or close events.
        drawerLayout.addDrawerListener(toggle);

        // Sets the toggle's icon to match the drawer's current state; before this call the icon
        // may not reflect whether the drawer is open.
        toggle.syncState();


        // Runs on each tap in the drawer menu, and every path through it returns true, so the
        // tapped item is always treated as handled.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each brand case follows the same three steps: build an explicit Intent for that
                // activity class, start it, and close the drawer on the start edge. The case then
                // breaks to the shared return at the end, which has the same result as returning
                // directly.
                switch (item.getItemId()) {
                    case R.id.nav_home:
                        // The application context only names the package for the component;
                        // startActivity is still called on this activity, so the new screen goes
                        // on this task's stack and needs no extra flags.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // The drawer closes after the launch call, but the new activity is already
                        // queued, so the close animation runs behind it.
                        drawerLayout.closeDrawer(Gravity.START);

                        // Home returns at once, unlike the brand cases that break, but both paths
                        // give the caller true.
                        return true;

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
                        // This case and several others below target classes whose names differ
                        // from their menu ids, such as btnBQMobile opening BQ_Mobile. When adding
                        // a brand, pair the id with the exact class name.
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

                        // This branch targets the same class as the current screen. No intent
                        // flags are set, so whether another instance is stacked on top is decided
                        // outside this code.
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
                    // Rate opens whatever app handles the URI stored in R.string.account_string. A
                    // short toast is shown before the launch attempt.
                    case R.id.nav_rate:


                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();


                        // If no installed app can handle the ACTION_VIEW URI, startActivity throws
                        // ActivityNotFoundException. The catch turns that into a long toast
                        // instead of a crash.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException anfe) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();

                        }
                        // Runs after both the success path and the catch, so the drawer closes
                        // whether or not an app was found.
                        drawerLayout.closeDrawer(Gravity.START);

                        return true;

                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();

                        // Builds a plain-text send intent whose text is a store link made from
                        // this app's package name.
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // For example, a package name of com.tools.allmobilesecretcode yields a
                        // link ending in details?id=com.tools.allmobilesecretcode. Because the
                        // name is read at runtime, the link follows the package the app is built
                        // under.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        i.putExtra(Intent.EXTRA_TEXT, app_url);
                        // Wrapping the intent in createChooser makes a picker appear on each
                        // share, titled "Share with...", instead of using a remembered default
                        // app.
                        startActivity(Intent.createChooser(i, "Share with..."));
                        drawerLayout.closeDrawer(Gravity.START);


                        return true;

                }

                // Reached by every brand case after its break and by any id not listed, so unknown
                // menu items still report true without doing anything.
                return true;
            }
        });

        // This lookup needs the layout inflated at the top of onCreate; the list is built and
        // attached only after the drawer setup.
        recyclerView = findViewById(R.id.recyclerView);


        // The bounds allow only i equal to 1, so the body runs exactly once and adds 28 rows per
        // onCreate. Each time the activity is created the field starts as a fresh empty list, so
        // rows do not pile up across recreations.
        for (int i = 1; i < 2; i++) {
            // Each DataModel pairs a description with a dial code string. The codes are stored
            // exactly as written, including the leading spaces some of them have.
            models.add(new DataModel("Displays IMEI number", " *#06#"));
            // This description and code appear again lower in the list. Several other pairs repeat
            // too, and each copy becomes its own row because nothing removes duplicates.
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
            // Unlike the other entries, this code has a star-hash group in place of digits between
            // its markers. It is stored exactly as written, like every other row.
            models.add(new DataModel("Android Device LCD test", " *#*#0*#*#*"));
            models.add(new DataModel("Vibration and Backlight test", " *#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test", " *#*#0588#*#*"));
            models.add(new DataModel("Device Field test", " *#*#7262626#*#*"));
            models.add(new DataModel("Device Wireless LAN Test", " *#*#526#*#*"));
            models.add(new DataModel("Device Audio test", "  *#*#0289#*#*"));
            models.add(new DataModel("Device Bluetooth test", "  *#*#232339#*#*"));
            models.add(new DataModel("Packet Loopback test", " *#*#232331#*#*"));

        }

        // A RecyclerView without a layout manager lays out no children. The linear manager stacks
        // the rows vertically in the order they were added.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The size is read after the loop, so the adapter receives 28 here. Rows added to models
        // later would not change this value, which was already passed in.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        // Attaching the adapter makes the RecyclerView ask it for rows the next time it lays out.
        recyclerView.setAdapter(adapter);
        // Tells the RecyclerView that all of the adapter's data may have changed, so every visible
        // row is bound again from models.
        adapter.notifyDataSetChanged();


    }





}
