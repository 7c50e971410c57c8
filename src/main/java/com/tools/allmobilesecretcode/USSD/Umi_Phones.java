/*
 * Shows a scrollable list of description and code pairs for one phone brand, inside a screen with
 * a toolbar and a navigation drawer. Everything is set up once in onCreate: the layout is
 * inflated, the toolbar is made the action bar, and a drawer toggle links the toolbar button to
 * the drawer. A drawer listener then maps each menu item id to an action: go home, open a rating
 * page, share, or start the activity for another brand. Finally the models list is filled with
 * fixed entries and handed, with its size, to DataAdapter for display in the RecyclerView.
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
 * One activity per brand screen; the fields below are shared between onCreate and the anonymous
 * drawer listener, which reads and writes them through the enclosing instance.
 */
public class Umi_Phones extends AppCompatActivity {
    /**
     * Kept as a field so the drawer listener can close the drawer after every menu choice.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * Links the drawer's open and closed state to the toolbar's navigation button; created in
     * onCreate after the toolbar is set as the action bar.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Reused by every navigation case, each of which overwrites it with a new explicit intent just
     * before starting it, so it only ever holds the most recent target.
     */
    Intent intent;
    private RecyclerView recyclerView;
    /**
     * Typed as List<Object> but filled only with DataModel instances here; the same list object is
     * passed to the adapter, together with its size read at that moment.
     */
    List<Object> models = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout and
        // would return null without it.
        setContentView(R.layout.activity_umi_phones);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);

        // Making the toolbar the support action bar before building the toggle lets the toggle
        // treat the toolbar's navigation button as the drawer button.
        setSupportActionBar(toolbar);

        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes; passing the toolbar makes the toggle handle its navigation button
        // clicks.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);

        // Applies the text style to the toolbar title before the title text itself is set.
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // getTitle() returns the activity's label, so the toolbar shows whatever label this
        // activity is given.
        toolbar.setTitle(getTitle().toString());

        // Registering the toggle as a drawer listener makes its icon follow the drawer as it
        // slides open or shut.
        drawerLayout.addDrawerListener(toggle);
        // Aligns the toggle icon with the drawer's current state; without it the icon may not
        // match a drawer that starts closed.
        toggle.syncState();

        // Every path through this listener returns true, so the tapped item is always reported as
        // handled, whether or not it matched a case.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Handle navigation view item clicks here.
                int id = item.getItemId();

                // The case labels must be compile-time constants, which holds for resource ids
                // generated in an application module.
                switch (id) {
                    case R.id.nav_home:
                        // No flags are set, so how MainActivity is placed on the back stack is
                        // left to its declared launch mode; this screen stays underneath unless
                        // that says otherwise.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // The drawer is closed after the new activity is started, so if the user
                        // comes back here the drawer is already shut.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    case R.id.nav_rate:
                        // The short toast shows before the launch attempt, so it appears even when
                        // the launch then fails.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The target address comes from a string resource, so whichever
                            // installed app claims that URI handles the view request.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException anfe) {
                            // Reached when no installed app can handle the view intent; the long
                            // toast replaces the launch and the drawer is still closed below
                            // because that call sits outside the try.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Closing runs on both the success and the failure path of the launch
                        // attempt above.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // A plain-text send intent; any app that accepts shared text can receive
                        // it.
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        // The subject is a fixed literal that is passed unchanged as the subject
                        // extra.
                        String shareSub = "Insert Subject Here";
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                        // The shared text is a store listing address with the running app's
                        // package name appended at runtime, so it always follows the installed
                        // package name rather than a hard-coded id.
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                        // Wrapping the send intent in a chooser shows the app picker on each share
                        // instead of going straight to a remembered default.
                        startActivity(Intent.createChooser(sendIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;


                    // Each brand case below follows one pattern: build an explicit intent for that
                    // brand's activity class, start it, close the drawer, then break to the shared
                    // return at the end. Adding a brand needs a matching menu item id in the
                    // drawer menu, a case here, and the activity declared in the manifest, since
                    // starting an undeclared explicit activity throws.
                    case R.id.btnAcer:
                        intent = new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        // Unlike the three cases above, brand cases break instead of returning,
                        // and reach the single return true after the switch.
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
                        // This entry names this same class, so with no flags it starts a new
                        // instance on top of the current one, and that instance builds its own
                        // list again in its onCreate.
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

                    // Ids not listed here still return true, so an unmatched item is marked as
                    // selected while nothing is launched and the drawer stays open.
                    default:
                        return true;
                }
                // Only the brand cases reach this line, after their break.
                return true;
            }
        });


        // Looked up only after the listener is installed; the list is filled and attached below.
        recyclerView = findViewById(R.id.recyclerView);


        // The bounds start at 1 and stop before 2, so the body runs exactly once (i = 1) and each
        // entry below is added a single time; raising the upper bound would append the whole block
        // again per extra pass.
        for (int i = 1; i < 2; i++) {
            // Each DataModel takes the description first and the code string second; strings are
            // stored exactly as written, including any leading spaces or trailing tab or space
            // characters.
            models.add(new DataModel("Displays IMEI number", " *#06#"));
            // Rows appear in the order they are added here, top to bottom.
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test", "  *#*#2664#*#*"));
            models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc.", " *#*#7780#*#*\t"));
            models.add(new DataModel("Android Device Ram version", "  *#*#3264#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address", " *#*#232338#*#*"));
            models.add(new DataModel("Device Audio test", " *#*#0289#*#*"));
            models.add(new DataModel("QC Test (All tests)", " *#*#64663#*#*"));
            // A description already added earlier; the list keeps every add as its own row, so
            // repeated descriptions show up as separate rows and count toward the size.
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Displays Build time and change list number", "*#*#44336#*#*"));
            models.add(new DataModel("The displays touch-screen version of Android device", "*#*#2663#*#*"));
            // Unlike the earlier entry with this description, this code string ends in a tab, so
            // the two stored strings differ even though they look alike.
            models.add(new DataModel("Android Device Ram version", " *#*#3264#*#*\t"));
            models.add(new DataModel("Displays Bluetooth device address", " *#*#232337#*#*"));
            models.add(new DataModel("PDA and Device firmware info", "  *#*#1234#*#*"));
            models.add(new DataModel("FTA Software version", " *#*#1111#*#*"));
            models.add(new DataModel("Show complete information about the Device camera", " *#*#34971539#*#*"));
            models.add(new DataModel("FTA hardware version", "  *#*#2222#*#*"));
            models.add(new DataModel("Quick GPS Test", " *#*#1472365#*#*"));
            models.add(new DataModel("A Different Type GPS Test", " *#*#1575#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test", " *#*#2664#*#*"));
            // Code strings are plain text with no format checks, so any change made here reaches
            // the adapter unaltered.
            models.add(new DataModel("Android Device LCD test", " *#*#0*#*#*"));
            models.add(new DataModel("Vibration and Backlight test", " *#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test", " *#*#0588#*#*"));
            models.add(new DataModel("Device Field test", " *#*#7262626#*#*"));
            models.add(new DataModel("Device Wireless LAN Test", " *#*#526#*#*"));
            models.add(new DataModel("Device Audio test", "  *#*#0289#*#*"));
            // This code string ends in a trailing space, which is kept as part of the stored text.
            models.add(new DataModel("Device Bluetooth test", "  *#*#232339#*#* "));
            models.add(new DataModel("Packet Loopback test", " *#*#232331#*#*"));
            models.add(new DataModel(" Google Play Services app with the information about the connectivity with the FCM server.", " *#*#426#*#*"));
            // This description ends in a trailing space and its code string does too; both are
            // kept as written.
            models.add(new DataModel("Check your events in calendar ", "*#*#225#*#* "));
            // The last of 31 entries added in the single pass, so models.size() is 31 when the
            // adapter is built.
            models.add(new DataModel(" Rlz Debug UI. ", " *#*#759#*#*"));
        }


        // A RecyclerView lays out no items without a layout manager; the linear one stacks the
        // rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The size is read once here, after the list is filled, so the adapter receives 31; rows
        // added to models later would not change this number.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        // Attaching the adapter is what makes the RecyclerView start binding rows from models.
        recyclerView.setAdapter(adapter);
        // Tells the RecyclerView that all of the adapter's data may have changed, so every visible
        // row is bound again from the current list.
        adapter.notifyDataSetChanged();

    }
}
