/*
 * Builds a screen with a navigation drawer and a scrolling list of dial codes, each paired with a
 * description. onCreate inflates the layout and ties the toolbar to the drawer through an
 * ActionBarDrawerToggle. It then installs a listener that maps each drawer item to one action:
 * open the main screen, open a rating link, share the app's store link, or launch one of the
 * per-brand activities. Last, it fills the models list with DataModel entries and gives that list
 * and its size to a DataAdapter, which is attached to the RecyclerView through a
 * LinearLayoutManager. The drawer listener and the list setup share only the activity's fields,
 * and the listener reuses the intent field for every launch it makes.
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
 * All behavior is set up in onCreate. The fields hold views and helpers created there so that the
 * anonymous drawer listener can still reach them after onCreate has returned.
 */
public class IBERRY extends AppCompatActivity {
    NavigationView navigationView;
    /**
     * The drawer listener reads this after onCreate returns, to close the drawer after each
     * handled item, so it must be assigned before the listener can fire.
     */
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    /**
     * Shared by the home case and every brand case of the drawer listener. Each case assigns a
     * fresh explicit intent and passes it straight to startActivity, so the value left over from
     * an earlier tap is never read.
     */
    Intent intent;
    ActionBarDrawerToggle toggle;
    private RecyclerView recyclerView;
    /**
     * Typed as a list of Object rather than DataModel, so any object type can be added here. It is
     * filled once in onCreate and handed to DataAdapter along with a separate int size, which is
     * captured at that moment and does not follow later changes to the list.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Runs the setup steps in a fixed order: the layout, then the toolbar and drawer toggle, then
     * the drawer item listener, then the list data and adapter. Each step depends on views that an
     * earlier step looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so the AppCompat machinery is ready and any saved state
        // is restored before the layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the views
        // inflated from activity_iberry and return null if nothing has been inflated yet.
        setContentView(R.layout.activity_iberry);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar before the toggle is built, so the toggle can
        // place its drawer icon on this same toolbar.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions the toggle gives for opening
        // and closing the drawer.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // getTitle returns the activity's title, which the platform takes from the manifest label
        // of this activity or, if it has none, from the application label.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener keeps its icon in step while the drawer
        // slides. The syncState call that follows sets the icon to match the drawer's current open
        // or closed state, which matters when the activity is recreated with the drawer already
        // open.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // Each handled drawer item either opens another screen or app and then closes the drawer.
        // Every path through the method returns true, which tells NavigationView to show the
        // tapped item as the selected one.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The case labels are R.id constants, which only works because resource ids are
                // compile-time constants in an app module; if this code moved to a library module,
                // where those ids are not final, the switch would stop compiling and would need
                // if-else checks instead.
                switch (item.getItemId()) {
                    case R.id.nav_home:
                        // Starts the main screen on top of this one without finishing this
                        // activity, so this screen stays in the task below the new one.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // The drawer is closed after the launch is started, so it is already shut
                        // if the user comes back to this screen.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.nav_rate:
                        // Shown before the launch is tried, so it appears even when the launch
                        // fails; on failure the longer message in the catch block follows it.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // Opens the URI stored in R.string.account_string with any app that
                            // handles ACTION_VIEW for it. If no installed app matches,
                            // startActivity throws ActivityNotFoundException, which is caught
                            // here; because of that catch, the drawer still closes and the method
                            // still returns true.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // Builds a plain-text ACTION_SEND intent. Its text is a store listing
                        // address ending in "id=" followed by getPackageName(), so for a package
                        // named a.b.c the shared text ends in id=a.b.c and follows any change to
                        // the package name.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        String shareSub = "Insert Subject Here";
                        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        // Wrapping the intent in a chooser makes the system show its app picker,
                        // titled with the given text, on every share instead of sending straight
                        // to a remembered default app.
                        startActivity(Intent.createChooser(sharingIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Every brand case from here on uses the same pattern: store a new explicit
                    // intent for that brand's activity in the intent field, start it, close the
                    // drawer, and break to the shared return true after the switch. Adding a brand
                    // takes a menu item id, an activity class, and a case like this one.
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
                    // This case targets IBERRY itself, so choosing it starts another instance of
                    // this activity on top of the current one, unless the manifest gives the
                    // activity a launch mode that reuses an existing instance.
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
                    // Any id without a case, including items added to the menu later without a
                    // matching case, is still reported as handled. Nothing is launched and the
                    // drawer stays open, since this branch does not call closeDrawer.
                    default:
                        return true;
                }
                // Only reached through the break at the end of a brand case; the home, rate and
                // share cases return before the switch ends.
                return true;
            }});



        // FOR RECYCLERVIEW

        recyclerView = findViewById(R.id.recyclerView);

        // The loop body runs exactly once: i starts at 1, 1 < 2 holds, then i becomes 2 and 2 < 2
        // fails. Each entry is added in the order written, with its strings stored exactly as
        // typed, including any spaces or tab characters inside the quotes. A description that
        // appears more than once becomes a separate element each time.
        for (int i = 1; i < 2; i++) {
            // Every DataModel in this block is built with the description text first and the dial
            // code second; new entries should keep that argument order so they match the existing
            // ones.
            models.add(new DataModel("Displays IMEI number"," *#06#"));
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics","*#*#4636#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test","  *#*#2664#*#*"));
            models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc."," *#*#7780#*#*	"));
            models.add(new DataModel("Android Device Ram version","  *#*#3264#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address"," *#*#232338#*#*"));
            models.add(new DataModel("Device Audio test"," *#*#0289#*#*"));
            models.add(new DataModel("QC Test (All tests)"," *#*#64663#*#*"));
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics","*#*#4636#*#*"));
            models.add(new DataModel("Displays Build time and change list number","*#*#44336#*#*"));
            models.add(new DataModel("The displays touch-screen version of Android device","*#*#2663#*#*"));
            models.add(new DataModel("Android Device Ram version"," *#*#3264#*#*	"));
            models.add(new DataModel("Displays Bluetooth device address"," *#*#232337#*#*"));
            models.add(new DataModel("PDA and Device firmware info","  *#*#1234#*#*"));
            models.add(new DataModel("FTA Software version"," *#*#1111#*#*"));
            models.add(new DataModel("Show complete information about the Device camera"," *#*#34971539#*#*"));
            models.add(new DataModel("FTA hardware version","  *#*#2222#*#*"));
            models.add(new DataModel("Quick GPS Test"," *#*#1472365#*#*"));
            models.add(new DataModel("A Different Type GPS Test"," *#*#1575#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test"," *#*#2664#*#*	"));
            models.add(new DataModel("Android Device LCD test"," *#*#0*#*#*"));
            models.add(new DataModel("Vibration and Backlight test"," *#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test"," *#*#0588#*#*"));
            models.add(new DataModel("Device Field test"," *#*#7262626#*#*"));
            models.add(new DataModel("Device Wireless LAN Test"," *#*#526#*#*"));
            models.add(new DataModel("Device Audio test","  *#*#0289#*#*"));
            models.add(new DataModel("Device Bluetooth test","  *#*#232339#*#*	"));
            models.add(new DataModel("Packet Loopback test"," *#*#232331#*#*"));
        }
        // A LinearLayoutManager built from only a context lays out the items in one vertical
        // column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity, the list, and the list's size at this moment, which
        // is 28 after the single pass of the loop above, since each of the 28 add calls
        // contributes one entry.
        DataAdapter dataAdapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(dataAdapter);
        // Asks the RecyclerView to rebind its rows from the adapter's data. Any later change to
        // models would need a notification call like this before it appears on screen.
        dataAdapter.notifyDataSetChanged();

    }
}
