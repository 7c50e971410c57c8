/*
 * Shows a scrolling list of dialer codes, each a description paired with a code string, under a
 * toolbar that opens a side drawer of links to other activities plus rate and share actions. All
 * of the work runs in onCreate. It inflates the layout and links the toolbar to the drawer through
 * an ActionBarDrawerToggle. It then installs the drawer's item listener and finally fills the
 * models list and hands it to a DataAdapter on the RecyclerView. The listener and the list setup
 * share only the activity's fields: the listener reuses the intent field for each navigation and
 * closes the drawer through drawerLayout, which onCreate assigns before the listener is installed.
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
 * Activity behind this screen; onCreate is its only override, so the list and the drawer are built
 * once per activity instance and hold no state between instances.
 */
public class Poco extends AppCompatActivity {

    /**
     * Looked up from the layout only after the drawer listener is installed. Unlike the other view
     * fields, which are package-visible, it is private.
     */
    private RecyclerView recyclerView;
    Toolbar toolbar;
    ActionBarDrawerToggle toggle;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Shared by every drawer case. Each case overwrites it with a fresh explicit intent just
     * before starting it, so it holds only the most recent navigation target and is not read
     * anywhere else.
     */
    Intent intent;

    /**
     * Rows for the list, typed as Object and passed to DataAdapter in the same order they are
     * added. It is created empty with the activity and filled once in onCreate before the adapter
     * is built.
     */
    List<Object> models = new ArrayList<>();

    /**
     * Order matters here. The content view must be set before any findViewById call, and the
     * toolbar must be installed as the support action bar before the toggle is built against it
     * and its title is styled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poco);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toggle ties the toolbar's navigation icon to the drawer, so tapping the icon opens
        // or closes it. The two string resources give the accessibility descriptions announced for
        // the open and closed states.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        // The text appearance is applied first, then the title is set from getTitle(), which is
        // the activity's label, so the label is shown in that style.
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        toolbar.setTitle(getTitle().toString());
        // As a drawer listener, the toggle animates its icon as the drawer slides. syncState then
        // matches the icon to the drawer's current open or closed state; it runs after the
        // listener is attached so both start out in step.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // A single listener handles every drawer item by switching on the menu item id; each
        // listed case ends by closing the drawer toward its start edge.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    // Starts the main activity and then closes the drawer. No intent flags are set
                    // and finish is not called, so this screen stays on the back stack beneath it.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Each btn case below follows one pattern: build an explicit intent for the
                    // named activity class from the application context, start it, then close the
                    // drawer. Adding a drawer entry means adding a case that pairs its menu id
                    // with its target class in the same way.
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
                    // Shows a short toast, then tries to open the URI read from
                    // R.string.account_string with ACTION_VIEW. If no installed app can handle
                    // that URI, startActivity throws ActivityNotFoundException and the catch shows
                    // a longer toast instead of letting the activity crash.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The target URI comes from a string resource, so it can be changed
                            // without editing this code.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException exception) {
                            // Shown with LENGTH_LONG so the failure message stays visible longer
                            // than the short wait toast shown just before it.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Placed after the try and catch, so the drawer closes whether the view
                        // intent started or failed.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Shares a plain-text store link for this app. The toast appears first, then
                    // the send intent is filled with a subject and a body before the chooser is
                    // started.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent sharintent = new Intent(Intent.ACTION_SEND);
                        sharintent.setType("text/plain");
                        // The subject extra is sent as this literal text; apps that ignore
                        // subjects will show only the link.
                        sharintent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");

                        // The link is the fixed store prefix plus the runtime package name; for a
                        // package named com.example.app the text becomes the prefix followed by
                        // id=com.example.app.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();

                        sharintent.putExtra(Intent.EXTRA_TEXT, app_url);
                        // createChooser wraps the send intent, so the user picks a target app each
                        // time and no default app is remembered for it.
                        startActivity(Intent.createChooser(sharintent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                }

                // Reached after any btn case breaks, and by any item id not matched above, which
                // still returns true without starting anything or closing the drawer.
                return true;
            }
        });

        // The list view is looked up only after the drawer wiring is done; nothing above touches
        // it.
        recyclerView = findViewById(R.id.recyclerView);
        // The bounds run the body exactly once: i starts at 1, the check 1 < 2 passes, then i
        // becomes 2 and 2 < 2 fails. So each add below happens a single time and the list ends
        // with 31 rows in the order written.
        for (int i  = 1; i<2; i++){
            // Each DataModel takes the description first and the code string second. Code strings
            // are stored exactly as written, including any leading spaces or trailing tab or space
            // inside the quotes.
            models.add(new DataModel("Displays IMEI number"," *#06#"));
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics","*#*#4636#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test","  *#*#2664#*#*"));
            models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc."," *#*#7780#*#*\t"));
            models.add(new DataModel("Android Device Ram version","  *#*#3264#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address"," *#*#232338#*#*"));
            models.add(new DataModel("Device Audio test"," *#*#0289#*#*"));
            models.add(new DataModel("QC Test (All tests)"," *#*#64663#*#*"));
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics","*#*#4636#*#*"));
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
            models.add(new DataModel("Android Device Touch-Screen test"," *#*#2664#*#*"));
            models.add(new DataModel("Android Device LCD test"," *#*#0*#*#*"));
            models.add(new DataModel("Vibration and Backlight test"," *#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test"," *#*#0588#*#*"));
            models.add(new DataModel("Device Field test"," *#*#7262626#*#*"));
            models.add(new DataModel("Device Wireless LAN Test"," *#*#526#*#*"));
            models.add(new DataModel("Device Audio test","  *#*#0289#*#*"));
            models.add(new DataModel("Device Bluetooth test","  *#*#232339#*#* "));
            models.add(new DataModel("Packet Loopback test"," *#*#232331#*#*"));
            // Descriptions are also stored as written, so leading or trailing spaces inside these
            // quotes are kept in the model.
            models.add(new DataModel(" Google Play Services app with the information about the connectivity with the FCM server."," *#*#426#*#*"));
            models.add(new DataModel("Check your events in calendar ","*#*#225#*#* "));
            models.add(new DataModel(" Rlz Debug UI. "," *#*#759#*#*"));
        }

        // LinearLayoutManager with the default vertical orientation stacks one row per entry in
        // models, top to bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the activity as context, the filled list and its size. Because the
        // list is complete at this point, the size passed in is 31; it is read once here and not
        // recomputed.
        DataAdapter dataAdapter = new DataAdapter(this, models,models.size());
        recyclerView.setAdapter(dataAdapter);
        // Asks the RecyclerView to rebind every row from the adapter's current data.
        dataAdapter.notifyDataSetChanged();

    }
}
