/*
 * Shows a scrollable list of phone dial codes, each paired with a description, under a toolbar
 * with a side navigation drawer. onCreate does all the work in a fixed order: it inflates the
 * layout, binds the drawer, toolbar and navigation view, wires a drawer toggle and an item
 * listener, then fills the models list and hands it to a DataAdapter on the RecyclerView. Choosing
 * a brand in the menu opens that brand's activity. The home, rate and share items open the main
 * screen, a viewer for a configured URI, or a share chooser. Every navigation branch writes to the
 * shared intent field, which is overwritten on each choice.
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
 * Nothing here is static, so each instance owns its own views and list, and a second Infosys
 * screen opened from the drawer builds its own copy of the list.
 */
public class Infosys extends AppCompatActivity {
/**
 * The drawer that holds navigationView. It is closed with Gravity.START after each navigation
 * choice, so it is shut when the user comes back here.
 */
DrawerLayout drawerLayout;
Toolbar toolbar;
NavigationView navigationView;
    /**
     * Links the toolbar's navigation button to the drawer. The icon only tracks the drawer if the
     * toggle is registered as a drawer listener and synced, as onCreate does.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Every navigation branch reuses this field, so it holds only the last intent built, and
     * nothing reads it after startActivity.
     */
    Intent intent;
    /**
     * Stays null until onCreate looks it up, after the navigation listener has been installed.
     */
    private RecyclerView recyclerView;

    /**
     * The element type is Object, but only DataModel entries are added here. The list starts empty
     * for each new activity instance and is filled once in onCreate, so its size is 30 when the
     * adapter is built.
     */
    List<Object> models = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById, because the
        // AppCompat delegate is set up there.
        super.onCreate(savedInstanceState);
        // Every view lookup below depends on this layout. An id missing from it gives null and a
        // NullPointerException at the first call on that view.
        setContentView(R.layout.activity_infosys);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the toggle's navigation-button handling acts on
        // this toolbar.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        // The text appearance is set before the title, so the title below is drawn in that style.
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // getTitle returns the activity's label, so the toolbar shows that label.
        toolbar.setTitle(getTitle().toString());
        // Without this listener the toggle icon would not switch or animate as the drawer slides.
        drawerLayout.addDrawerListener(toggle);
        // syncState matches the icon to the drawer's current open or closed state. It is called
        // after registering so the first frame shows the right icon.
        toggle.syncState();
        // The listener's return value decides whether the tapped item is shown as selected. Every
        // path ends in returning true, including item ids that no case matches.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The switch uses R.id constants as case labels, which compiles only while those
                // ids are constant fields of the R class.
                switch (item.getItemId()) {
                    // Home returns at once, while the brand cases below break and reach the final
                    // return true, so both kinds give the same result.
                    case R.id.nav_home:
                        // Starts MainActivity on top of this one. This activity is not finished,
                        // so Back returns here.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    // Each brand case follows the same three steps: build an explicit intent for
                    // one activity class, start it, then close the drawer. A new menu entry needs
                    // a matching case here, or it falls through to the final return true and does
                    // nothing.
                    case R.id.btnAlpha:
                        intent = new Intent(getApplicationContext(), Alpha.class);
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

                    // Selecting this screen's own entry starts a new Infosys instance on top of
                    // the current one, with its own freshly filled list, rather than reusing the
                    // open one.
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
                    // Shows a short toast first, then tries to view the URI read from the
                    // account_string resource.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // Uri.parse accepts any string. Whether anything can open the result
                            // depends on the apps installed on the device.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException anfe) {
                            // If no installed activity handles the view intent, startActivity
                            // throws ActivityNotFoundException. It is caught here, so the screen
                            // stays open and shows a longer toast instead.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // This line is outside the try, so the drawer closes whether the launch
                        // worked or failed.
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                        case R.id.nav_share:

                            Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                            // An implicit send intent: the system picks receiving apps by action
                            // and type, not by class.
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            // The text/plain type limits the choices to apps that accept plain
                            // text shares.
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                            // The shared text is a store details address with this app's package
                            // name appended, read at run time, so for a package name p the text
                            // ends in id=p.
                            String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                            shareIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                            // createChooser wraps the send intent so a picker is shown every time,
                            // even if the user has set a default app for text.
                            startActivity(Intent.createChooser(shareIntent, "Share with..."));
                            drawerLayout.closeDrawer(Gravity.START);
                            return true;

                }
                // Reached after any brand case breaks out, and for any item id not listed above.
                return true;
            }
        });



        // Only the list view is looked up here; the list is filled and the adapter attached in the
        // lines that follow.
        recyclerView = findViewById(R.id.recyclerView);

        // The bounds 1 and 2 give exactly one pass (i is 1, then 2 < 2 fails), so each entry below
        // is added once. A larger bound would append the whole block again on each pass.
        for (int i = 1; i < 2; i++) {

            // Each DataModel takes a description, then a code string. The code strings are passed
            // unchanged, including leading spaces and, in some entries, a trailing tab or space.
            models.add(new DataModel("Displays IMEI number", " *#06#"));

            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));

            models.add(new DataModel("Android Device Touch-Screen test", "  *#*#2664#*#*"));

            models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc.", " *#*#7780#*#*\t"));

            models.add(new DataModel("Android Device Ram version", "  *#*#3264#*#*"));

            models.add(new DataModel("Displays Wi-Fi Mac-address", " *#*#232338#*#*"));

            models.add(new DataModel("Device Audio test", " *#*#0289#*#*"));

            models.add(new DataModel("QC Test (All tests)", " *#*#64663#*#*"));

            // This entry repeats an earlier description and code. Nothing removes repeats, so both
            // appear as separate rows in list order.
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));

            models.add(new DataModel("Displays Build time and change list number", "*#*#44336#*#*"));

            models.add(new DataModel("Displays Wi-Fi Mac-address", " *#*#232338#*#*"));

            models.add(new DataModel("The displays touch-screen version of Android device", "*#*#2663#*#*"));

            // This entry matches an earlier one except for a trailing tab in the code, so the two
            // strings are not equal.
            models.add(new DataModel("Android Device Ram version", " *#*#3264#*#*\t"));

            models.add(new DataModel("Displays Bluetooth device address", " *#*#232337#*#*"));

            models.add(new DataModel("PDA and Device firmware info", "  *#*#1234#*#*"));

            models.add(new DataModel("FTA Software version", " *#*#1111#*#*"));

            models.add(new DataModel("Show complete information about the Device camera", " *#*#34971539#*#*"));

            models.add(new DataModel("FTA hardware version", "  *#*#2222#*#*"));

            models.add(new DataModel("Quick GPS Test", " *#*#1472365#*#*"));

            models.add(new DataModel("A Different Type GPS Test", " *#*#1575#*#*"));

            models.add(new DataModel("Device Audio test", "  *#*#0673#*#*"));

            // This entry has the same description as an earlier one, but its code string ends in
            // an extra space.
            models.add(new DataModel("Android Device Touch-Screen test", " *#*#2664#*#* "));

            models.add(new DataModel("Android Device LCD test", " *#*#0*#*#*"));

            models.add(new DataModel("Vibration and Backlight test", " *#*#0842#*#*"));

            models.add(new DataModel("Proximity sensor test", " *#*#0588#*#*"));

            models.add(new DataModel("Device Field test", " *#*#7262626#*#*"));

            models.add(new DataModel("Device Wireless LAN Test", " *#*#526#*#*"));

            models.add(new DataModel("Device Audio test", "  *#*#0289#*#*"));

            models.add(new DataModel("Device Bluetooth test", "  *#*#232339#*#* "));

            models.add(new DataModel("Packet Loopback test", " *#*#232331#*#*"));

        }

        // A LinearLayoutManager with default settings lays the rows out in one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The count is taken here, 30 after the single loop pass. Entries added to models later
        // would not change this argument.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        // Attaching the adapter makes the RecyclerView ask for its item count and bind the visible
        // rows.
        recyclerView.setAdapter(adapter);
        // Tells the RecyclerView to rebind every row from the adapter's current data.
        adapter.notifyDataSetChanged();
    }
    }
