/*
 * Builds a screen with a navigation drawer and a scrolling list of labelled dial-code strings.
 * onCreate inflates the layout, turns the toolbar into the action bar, and attaches a drawer
 * toggle. It installs a listener that maps each drawer item id to another activity or to a rate or
 * share action. It then fills models with DataModel label-and-code pairs and hands that list to a
 * DataAdapter shown in a vertical RecyclerView. The intent field is shared by the navigation
 * cases. The models list is owned by this activity and passed to the adapter together with its
 * size.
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
 * Activity whose state is set up entirely in onCreate; no other lifecycle method is overridden, so
 * the drawer, toolbar and list exist only after onCreate has run.
 */
public class Samsung extends AppCompatActivity {
    /**
     * Root drawer layout; every navigation case closes its START-side drawer after acting, so the
     * drawer is not left open when the user comes back.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * Links the toolbar's navigation icon to drawerLayout; it is both a drawer listener and the
     * source of the indicator drawn in the toolbar.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Overwritten by each brand and home case before startActivity, so it only ever holds the most
     * recently built navigation intent. The share case declares a local variable with the same
     * name, so that case leaves this field untouched.
     */
    Intent intent;

    /**
     * Assigned in onCreate from the inflated layout and given its layout manager and adapter
     * there.
     */
    private RecyclerView recyclerView;
    /**
     * Filled once in onCreate with DataModel objects and handed to the adapter. Each new activity
     * instance, including one recreated after a configuration change, starts with a fresh empty
     * list, so entries are not added twice to the same list.
     */
    List<Object> models = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work so the framework state and any saved instance
        // state are restored first.
        super.onCreate(savedInstanceState);
        // Inflates the view tree; every findViewById call below depends on it and would return
        // null if it ran before this line.
        setContentView(R.layout.activity_samsung);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar before the toggle is created, so the toggle can
        // place its indicator on this toolbar.
        setSupportActionBar(toolbar);

        // Passing the toolbar makes the toggle install its icon and click handling there. The two
        // string resources describe the open and close actions for accessibility.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        // Applies the text appearance style to the toolbar's title.
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Uses the activity's own title as the toolbar title; getTitle returns a CharSequence, so
        // it is converted to a String here.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener lets it animate its icon as the drawer
        // slides in or out.
        drawerLayout.addDrawerListener(toggle);
        // Brings the indicator into line with the drawer's current open or closed state; without
        // it the icon could show the wrong state at first display.
        toggle.syncState();

        // Handles taps on drawer menu items. Each recognised id either starts an activity or runs
        // the rate or share action, and most then close the drawer.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Switches on the tapped item's resource id. Brand cases end in break and fall to
                // the final return, while home, rate and share return directly. Both paths return
                // true.
                switch (item.getItemId()) {
                    // Opens MainActivity on top of this one. Nothing here calls finish, so this
                    // screen stays on the back stack and Back returns to it.
                    case R.id.nav_home:
                        // An explicit intent built with the application context. Because
                        // startActivity is called on this activity, no new-task flag is needed.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Every brand case follows the same three steps: build an explicit intent for
                    // the target activity class, start it, then close the drawer. For example,
                    // tapping the btnAcer item launches Acer and leaves this activity underneath
                    // it.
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
                    // Starts a second instance of this same class on top of the current one, since
                    // no launch flags are set; Back then returns to the earlier instance.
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
                    // Rate action: a short toast appears first, then a VIEW intent is built from
                    // the URI stored in the account_string resource.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // startActivity throws ActivityNotFoundException when no installed app can
                        // handle the VIEW intent. Catching it keeps the app running and shows a
                        // long toast instead.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Runs whether or not the launch succeeded, so the drawer closes in both
                        // outcomes.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Share action: sends plain text through the system chooser.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // A local intent that hides the field of the same name from here to the
                        // end of the switch block.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The shared text is a store details link built by appending this app's
                        // package name, so it follows the applicationId without any change here.
                        intent.putExtra(Intent.EXTRA_TEXT,
                                "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                        // Wrapping the intent in createChooser shows the system picker every time,
                        // rather than reusing a saved default target.
                        startActivity(Intent.createChooser(intent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                }
                // Reached by every brand case after break and by any id not listed. Returning true
                // marks the tapped item as selected in the NavigationView.
                return true;
            }
        });

        // The list view is looked up only after the drawer setup, but it still depends on
        // setContentView having run earlier.
        recyclerView = findViewById(R.id.recyclerView);

        // The loop bound makes count take only the value 1, so the body runs exactly once and each
        // entry below is added one time.
        for (int count = 1; count < 2; count++) {

            {

                // Each DataModel takes a display label first and a dial-code string second. The
                // order of these add calls is the order in which the list is handed to the
                // adapter.
                models.add(new DataModel("IMEI NUMBER ", "*#06#"));
                models.add(new DataModel("SIM Info", "*#9998*746#"));
                models.add(new DataModel("Test Mode", "*#0*#"));
                models.add(new DataModel("Software Version ", "*#1234#"));
                models.add(new DataModel("Diagnostic ", "*#*#4636#*#*"));
                models.add(new DataModel("Help Menu", "*#9998*4357#"));
                models.add(new DataModel("Java Menu", "*#9998*5282#"));
                models.add(new DataModel("Vibration On", "*#9998*842#"));
                models.add(new DataModel("Memory Status", "*#999*636#"));
                models.add(new DataModel("Change Startup Operator LOGO", "*#9998*5646#"));
                models.add(new DataModel("Factory Soft Reset", "*#*#7780#*#*"));
                // The same label as the entry above, paired with a different code string; each
                // call adds its own list entry.
                models.add(new DataModel("Factory Soft Reset", "*#7780#"));
                models.add(new DataModel("Factory Hard Reset", "*2767*3855#"));
                models.add(new DataModel("Display Product Code", "*2767*4387264636#"));
                models.add(new DataModel("Factory Key String", "*#7284#"));
                models.add(new DataModel("Display/Change CSC Code", "*#272*HHMM#*"));
                models.add(new DataModel("GPS Test setting", "*#*#1472365#*#*"));
                models.add(new DataModel("Service Mode Main Menu", "*#*#197328640#*#*"));
                models.add(new DataModel("SW/HW Info", "*#12580*369#"));
                models.add(new DataModel("Bluetooth Address", "*#232337#"));
                models.add(new DataModel("Bluetooth Test Mode", "*#232331#"));
                models.add(new DataModel("WLAN MAC Address", "*#232338#"));
                models.add(new DataModel("Battery Code", "*#0228#"));
                models.add(new DataModel("Ciphering Info", "*#32489#"));
                models.add(new DataModel("RF Band Selection ", "*#2263#"));
                models.add(new DataModel("Diagnostic Configuration ", "*#9090#"));
                models.add(new DataModel("USB 12C Mode Control", "*#7284#"));
                models.add(new DataModel("WLAN Test Mode", "*#232339#"));
                models.add(new DataModel("Vibra Motor Test Mode", "*#0842#"));
                models.add(new DataModel("Real Time clock Test", "*#0782#"));
                models.add(new DataModel("Audio Test Mode", "*#0673#"));
                // The code string is stored exactly as written, including its leading space, and
                // is not trimmed anywhere in this method.
                models.add(new DataModel("USB Logging Control", " *#872564#"));
                models.add(new DataModel("GCF Configuration", "*#4238378#"));
                models.add(new DataModel("Audio Loopback Control", " *#0283#"));
                models.add(new DataModel("GPS Control menu", "*#1575#"));
                models.add(new DataModel("LBS Test Mode", "*#3214789650#"));
                models.add(new DataModel("RIL Dump Menu ", "*#745#"));
                models.add(new DataModel("NAND Flash S/N ", "*#03#"));
                models.add(new DataModel("Light Sensor Test Mode", "*#0589#"));
                models.add(new DataModel("Proximity Sensor Test Mode", "*#0588#"));
                models.add(new DataModel("Data Create Menu", "*#273283*255*3282*#"));
                models.add(new DataModel("Cemera Firmware", "*#34971539#"));
                models.add(new DataModel("WLAN Engineering Mode ", "*#526#"));
                models.add(new DataModel("Debug Dump Menu", "*#746#"));
                models.add(new DataModel("System Dump Mode", "*#9900#"));
                models.add(new DataModel("Softwear Version Info", "*#44336#"));
                models.add(new DataModel("Data Create SD Card", "*#273283*255*663282*#"));
                models.add(new DataModel("Data Useage Status", "*#3282*727336*#"));
                models.add(new DataModel("Remap Shutdown to End Call TSK", " *#7594#"));
                models.add(new DataModel("Melody Test Mode", "*#0289#"));
                models.add(new DataModel("TSP/TSK Firmware Update", "*#2663#"));
                models.add(new DataModel("WLAN Engineering Mode", " *#528#"));
                models.add(new DataModel("Camera Firmware Menu", " *#7412365#"));
                models.add(new DataModel("Camera Firmware Menu", " *#*#34971539#*#*"));
                models.add(new DataModel("Other", " *#80#"));
                models.add(new DataModel("Test History", " *#07#"));
                models.add(new DataModel("GCF Mode Status", "*#3214789#"));
                models.add(new DataModel("Auto Answer Selection ", "*#272886#"));
                models.add(new DataModel("OTA Update Menu", "*#8736364#"));
                models.add(new DataModel("HSDPA/HSUPA Control Menu", "*#301279#"));
                models.add(new DataModel("Quick Test Menu", "*#7353#"));
                // This pair is added exactly as written, like every other entry; nothing in this
                // method compares entries or removes repeats.
                models.add(new DataModel("Sellout SMS/PCODE View ", "*2767*4387264636#"));
                models.add(new DataModel("View Phone Lock Status ", "*#7465625#"));
                models.add(new DataModel("Configure Network Lock NSP ", "*7465625*782*#"));
                models.add(new DataModel("Insert Network Lock Keycode NSP/CP ", "*7465625*27*#"));
                models.add(new DataModel("Insert Content Provider Keycode", "#7465625*27*#"));
                models.add(new DataModel("Insert Partitial Network Lock Keycode", "#7465625*782*#"));
                models.add(new DataModel("Insert Network Lock Keycode SP ", " *7465625*77*#"));
                models.add(new DataModel("Insert Operator Lock Keycode ", "#7465625*77*#"));
                models.add(new DataModel("Configure Network Loock MCC/MNC", "*7465625*638*#"));
                models.add(new DataModel("Insert Network Lock Keycode ", "#7465625*638*#"));
                models.add(new DataModel("Service Menu", " *#0011#"));
                // Last of the 73 add calls, one per line, so models.size() is 73 when the adapter
                // is built below.
                models.add(new DataModel("USB Service Mode", "*#0808#"));

            }
        }

        // A LinearLayoutManager with default settings arranges the rows in a single vertical
        // scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this activity as context, the filled list and its size. The size is
        // read here, after the list is filled, so it is 73 and not 0.
        DataAdapter dataAdapter = new DataAdapter(this, models, models.size());
        // Attaching the adapter makes the RecyclerView start asking it for rows on the next layout
        // pass.
        recyclerView.setAdapter(dataAdapter);
        // Tells the RecyclerView that all data may have changed, so every visible row is bound
        // again from the current list.
        dataAdapter.notifyDataSetChanged();
    }
}
