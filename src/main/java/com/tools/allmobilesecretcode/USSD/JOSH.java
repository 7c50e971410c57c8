/*
 * Shows a fixed list of phone secret codes, each a description paired with a dial string, in a
 * vertical RecyclerView, and hosts a navigation drawer for moving between brand screens. onCreate
 * does all the work in order: it inflates the layout, wires the toolbar to the drawer through an
 * ActionBarDrawerToggle, installs the drawer's item listener, fills the models list and then
 * attaches a DataAdapter built from that list. The item listener is the only code that runs later.
 * Each brand entry puts a new Intent in the shared intent field, starts the matching activity and
 * closes the drawer. The home, rate and share entries instead open the main screen, a market view
 * or a share chooser.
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
 * Screen for one brand's code list; its drawer handling matches that of the sibling brand
 * activities it launches, so a change to the menu has to be made in each of them.
 */
public class JOSH extends AppCompatActivity {


    /**
     * Set in onCreate and handed to setSupportActionBar, so it serves as this activity's action
     * bar.
     */
    Toolbar toolbar;
    /**
     * Root drawer container; the toggle listens to it and every navigation branch closes it
     * afterwards.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Links the toolbar's navigation icon to the drawer; it must be registered as a drawer
     * listener and synced, as onCreate does, or the icon will not follow the drawer.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Shared by every brand branch of the listener and overwritten on each selection, so it only
     * ever holds the most recently started Intent.
     */
    Intent intent;
    private RecyclerView recyclerView;
    /**
     * Typed as Object but filled only with DataModel entries; the adapter receives this same list.
     */
    List<Object> models = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the drawerLayout, navigationView, toolbar and recyclerView ids;
        // a missing id makes findViewById return null and a later call on it throw
        // NullPointerException.
        setContentView(R.layout.activity_josh);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the toggle is built, so the toggle's hamburger
        // icon is drawn on this toolbar.
        setSupportActionBar(toolbar);
        // The open and close strings are the accessibility descriptions announced when the drawer
        // changes state.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);

        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // getTitle gives the activity's label, which is the manifest label unless it is set
        // elsewhere, and shows it with the custom text appearance set just above.
        toolbar.setTitle(getTitle().toString());


        // Registering the toggle as a listener lets the icon animate while the drawer slides.
        drawerLayout.addDrawerListener(toggle);
        // syncState puts the icon in the state that matches whether the drawer is currently open
        // or closed; without it the icon could show the wrong state after creation.
        toggle.syncState();

        // One anonymous listener handles every drawer menu item; it reads the activity's fields
        // directly, so they must be assigned before any item can be tapped.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {


            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // A switch on R.id values compiles only while those ids are compile-time
                // constants, as they are in an application module; any id not listed falls through
                // to the return with no action.
                switch (item.getItemId()) {
                    // Opens the main screen as a new activity on top of this one; this screen
                    // stays on the back stack.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // closeDrawer with Gravity.START needs a drawer child placed at the start
                        // edge; if none exists, DrawerLayout throws IllegalArgumentException.
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.nav_rate:
                        // The short toast appears before the market view opens, so the user gets
                        // feedback even if the launch then fails.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The target URI comes from the account_string resource; ACTION_VIEW
                            // lets the system choose whichever installed app handles that URI.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            // Reached when no installed app can handle the view intent; the user
                            // gets a long toast and the drawer still closes below.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // Builds a plain-text send intent whose text is this app's store listing
                        // link, made from the runtime package name, so the link stays correct if
                        // the application id changes.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");

                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        shareIntent.putExtra(Intent.EXTRA_TEXT, app_url);

                        // Wrapping the intent in a chooser makes the system show its app picker
                        // every time, with the given title, instead of using a remembered default.
                        startActivity(Intent.createChooser(shareIntent, "Share with..."));
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    // Each brand branch below works the same way: it builds an explicit Intent for
                    // that brand's activity in this package, starts it on top of the current
                    // screen and closes the drawer.
                    case R.id.btnSamsung:
                        intent = new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnLenovo:
                        intent = new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnOppo:
                        intent = new Intent(getApplicationContext(), Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnSony:
                        intent = new Intent(getApplicationContext(), Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnJOSH:
                        // Selecting this screen's own brand starts a further JOSH activity rather
                        // than doing nothing, unless the manifest gives it a launch mode that
                        // prevents this.
                        intent = new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnGionee:
                        intent = new Intent(getApplicationContext(), Gionee.class);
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

                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnBluMobile:
                        intent = new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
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

                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(), LG.class);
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

                    case R.id.btnOther:
                        // The Other entry opens a catch-all screen using the same pattern as the
                        // brand entries.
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

                    case R.id.btnSansui:
                        intent = new Intent(getApplicationContext(), Sansui.class);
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
                }
                // Returning true for every id, including ids that match no case, tells the
                // NavigationView the selection was handled, so the tapped item is shown as
                // selected.
                return true;
            }
        });
        // Looked up after the listener is set; it is used only in the list setup that follows.
        recyclerView = findViewById(R.id.recyclerView);

        // The bounds 1 and 2 let the body run exactly once, with i equal to 1, so each entry is
        // added a single time per onCreate call.
        for (int i = 1; i < 2; i++) {
            // Each DataModel takes a description first and a code string second; the code strings
            // are kept exactly as written, including their leading spaces, so the adapter receives
            // that spacing unchanged.
            models.add(new DataModel("Displays IMEI number", " *#06#"));
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test", "  *#*#2664#*#*"));
            // This entry's description warns that the code erases device data; the text is shown
            // to the user as it stands, so any change to its wording changes the warning they see.
            models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc."," *#*#7780#*#*"));
            models.add(new DataModel("Android Device Ram version", "  *#*#3264#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address", " *#*#232338#*#*"));
            models.add(new DataModel("Device Audio test", " *#*#0289#*#*"));
            models.add(new DataModel("QC Test (All tests)", " *#*#64663#*#*"));
            // Entries are added in display order; the list adds each constructor call as a
            // separate row, so a repeated description and code pair appears as more than one row.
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
            // The final entry leaves the list with 28 rows, the count passed to the adapter below.
            models.add(new DataModel("Packet Loopback test", " *#*#232331#*#*"));
        }

        // A LinearLayoutManager lays the rows out in a single vertical scrolling column by
        // default.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter gets this activity, the filled list and its size, 28 here; the size is read
        // once at this call, so rows added to models later are not reflected in that argument.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // Runs right after setAdapter, on a list that was already fully filled before the adapter
        // was made.
        adapter.notifyDataSetChanged();
    }
}
