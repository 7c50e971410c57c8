/*
 * Shows a screen with a navigation drawer and a vertical list of description and code-string
 * pairs. onCreate inflates the layout, wires the toolbar to the drawer through a toggle, and
 * installs a drawer menu listener that turns each menu item id into an activity launch, a view
 * request or a share request. It then fills models with DataModel entries and hands them to
 * DataAdapter, which backs the RecyclerView. The listener reads the drawerLayout and intent
 * fields, so those lookups must finish before any menu item can be tapped. All setup runs once per
 * activity creation, and no state is saved or restored.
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
 * Activity whose content is fixed: the menu wiring is identical for every item, and the list data
 * is hard-coded in onCreate rather than loaded from elsewhere.
 */
public class Lenovo extends AppCompatActivity {

    /**
     * Shared by every drawer case; each selection overwrites it with a new explicit Intent before
     * starting it, so the field only ever holds the most recent navigation request.
     */
    Intent intent;


    /**
     * Typed as List<Object> but only DataModel instances are added. The list is filled in onCreate
     * and passed to the adapter, so entry order here is the display order.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Private because only onCreate touches it, first to look it up and then to attach the layout
     * manager and adapter.
     */
    private RecyclerView recyclerView;

    /**
     * The drawer, toolbar, navigation view and toggle are kept as fields so the anonymous menu
     * listener can reach drawerLayout after onCreate has returned.
     */
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    NavigationView navigationView;
    ActionBarDrawerToggle toggle;

    /**
     * Runs once per activity instance. The view setup must come first, because the menu listener
     * and the list population both depend on views found by id from the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below; before the layout is set, those lookups
        // return null and the later calls on them would throw NullPointerException.
        setContentView(R.layout.activity_lenovo);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);

        // Makes the toolbar act as the action bar, which lets the toggle created next place its
        // drawer icon on it and route icon taps to the drawer.
        setSupportActionBar(toolbar);

        // The two string resources are the accessibility descriptions for the open and close
        // actions. Passing the toolbar makes the toggle manage the toolbar's navigation icon.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close);
        // Applies a text style resource to the title; it is set before the title text so the text
        // is drawn with that style.
        toolbar.setTitleTextAppearance(this,R.style.YatraOneTextAppearance);
        // Uses the activity's own title, so changing the label where the activity title comes from
        // changes the toolbar text without code changes here.
        toolbar.setTitle(getTitle().toString());

        // Registering the toggle as a drawer listener lets it animate its icon as the drawer
        // slides; without this the icon would not follow drawer drags.
        drawerLayout.addDrawerListener(toggle);
        // Aligns the icon with the drawer's current open or closed state; skipping it can leave
        // the icon out of step until the first drawer event.
        toggle.syncState();
        // One listener handles every drawer item. Each branch performs its action and then closes
        // the drawer from the start edge, so the user lands on the new screen or chooser with the
        // drawer shut.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            // Called by NavigationView on the main thread when a menu item is tapped; item is
            // non-null per the annotation, and its id selects the branch.
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Menu ids are compared against resource ids. Any id with no matching case falls
                // through the switch, does nothing, and still reaches the return below.
                switch (item.getItemId()){
                    // Each brand case follows the same three steps: build an explicit Intent from
                    // the application context to the named activity, start it, then close the
                    // drawer. New entries must add a matching id in the menu resource and a case
                    // here.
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

                    // This branch requests this same activity class again, so picking the current
                    // screen's own item starts a fresh request for it rather than simply closing
                    // the drawer.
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

                    // Same explicit-launch pattern as the other cases; its id and target class
                    // pair up just like the brand entries.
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

                    // Returns to the app's main activity by starting it with a new Intent; this
                    // screen is not finished here, so it stays in the back stack behind it.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // code for "nav_rate"
                    case R.id.nav_rate:
                        // Short toast shown before the view request so the user sees feedback
                        // while the target app opens.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // The request is wrapped because startActivity throws
                        // ActivityNotFoundException when no installed app can handle the
                        // ACTION_VIEW Intent for this Uri.
                        try {
                            // The Uri text comes from a string resource, so the target of this
                            // view request changes with that resource and not with code here.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            // Reached only when no app handles the view request; the long toast
                            // replaces the launch, and execution continues to close the drawer.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Runs on both the success and the failure path, since it sits after the
                        // try and catch blocks.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // code for "nav_share"
                    case R.id.nav_share:
                        // Same short feedback toast as the rate branch, shown before the chooser
                        // appears.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // Local name i is scoped to this case block and does not clash with the
                        // loop variable i later in onCreate, which lives in a different scope.
                        Intent i = new Intent(Intent.ACTION_SEND);
                        // A plain-text MIME type limits the chooser to apps that accept text
                        // shares.
                        i.setType("text/plain");
                        // The subject extra is a fixed literal and is only used by receiving apps
                        // that read a subject field.
                        i.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // Builds the shared text from a fixed store-listing prefix plus the
                        // runtime package name, so the link follows whatever package the app is
                        // installed under.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        // The link is the only body text sent; receivers get just the URL with no
                        // extra message.
                        i.putExtra(Intent.EXTRA_TEXT, app_url);
                        // createChooser shows the app picker each time instead of reusing a
                        // remembered default handler for ACTION_SEND.
                        startActivity(Intent.createChooser(i, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;



                }
                // Returning true tells NavigationView the selection was handled and shows the item
                // as selected; this happens for every id, including ids with no matching case.
                return true;
            }
        });


        // Looked up after the drawer setup but still after setContentView, so it resolves from the
        // same inflated layout.
        recyclerView = findViewById(R.id.recyclerView);
        // The bounds make the body run exactly once: i starts at 1, passes the test 1 < 2, becomes
        // 2, and 2 < 2 fails, so each add below executes a single time.
        for (int i=1; i< 2; i++) {
            // Each DataModel takes a description first and a code string second; the strings are
            // stored exactly as written, including any leading spaces or trailing tab characters.
            // This block adds 31 entries in total, one per line.
            models.add(new DataModel("Displays IMEI number"," *#06#"));
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics","*#*#4636#*#*"));//Display information about Android Phone, Battery and Usage statistics
            models.add(new DataModel("Android Device Touch-Screen test","  *#*#2664#*#*"));
            models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc."," *#*#7780#*#*\t"));
            models.add(new DataModel("Android Device Ram version","  *#*#3264#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address"," *#*#232338#*#*"));
            models.add(new DataModel("Device Audio test"," *#*#0289#*#*"));
            models.add(new DataModel("QC Test (All tests)"," *#*#64663#*#*"));
            // Entries are appended in source order with no duplicate check, so a repeated pair
            // produces a second list row.
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics","*#*#4636#*#*"));//Display information about Android Phone, Battery and Usage statistics
            models.add(new DataModel("Displays Build time and change list number","*#*#44336#*#*"));
            models.add(new DataModel("The displays touch-screen version of Android device","*#*#2663#*#*"));
            models.add(new DataModel("Android Device Ram version"," *#*#3264#*#*\t"));
            models.add(new DataModel("Displays Bluetooth device address"," *#*#232337#*#*"));
            models.add(new DataModel("PDA and Device firmware info","  *#*#1234#*#*"));
            models.add(new DataModel("FTA Software version"," *#*#1111#*#*"));
            models.add(new DataModel("Show complete information about the Device camera"," *#*#34971539#*#*"));
            models.add(new DataModel("FTA hardware version","  *#*#2222#*#*"));
            models.add(new DataModel("Quick GPS Test"," *#*#1472365#*#*"));
            models.add(new DataModel("A Different Type GPS Test"," *#*#1575#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test"," *#*#2664#*#*\t"));
            models.add(new DataModel("Android Device LCD test"," *#*#0*#*#*"));
            models.add(new DataModel("Vibration and Backlight test"," *#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test"," *#*#0588#*#*"));
            models.add(new DataModel("Device Field test"," *#*#7262626#*#*"));
            models.add(new DataModel("Device Wireless LAN Test"," *#*#526#*#*"));
            models.add(new DataModel("Device Audio test","  *#*#0289#*#*"));
            models.add(new DataModel("Device Bluetooth test","  *#*#232339#*#*\t"));
            models.add(new DataModel("Packet Loopback test"," *#*#232331#*#*"));
            models.add(new DataModel(" Google Play Services app with the information about the connectivity with the FCM server."," *#*#426#*#*"));
            models.add(new DataModel("Check your events in calendar ","*#*#225#*#* "));
            models.add(new DataModel(" Rlz Debug UI. "," *#*#759#*#*"));



        }

        // A LinearLayoutManager built with only a context lays rows out vertically, one entry per
        // row, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The third argument is evaluated now, after the loop, so it receives the current size of
        // 31; the adapter gets both the list and that count.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        // Attaching the adapter here, after the list is fully built, means the first layout pass
        // already sees all entries.
        recyclerView.setAdapter(adapter);

        // Asks the attached adapter to rebind all rows from the current contents of models;
        // nothing changes the list between this call and setAdapter above.
        adapter.notifyDataSetChanged();


    }
}
