/*
 * Shows a scrolling list of dial codes for phones without a dedicated brand screen, inside a
 * screen that also has a navigation drawer. onCreate sets up the toolbar and drawer toggle first.
 * It then installs a drawer listener that maps each menu id to another screen, a share chooser or
 * a store rating link. Last, it fills models with description-and-code pairs and hands them to a
 * DataAdapter on the RecyclerView. The listener and onCreate share the intent and drawerLayout
 * fields, and the list is built once per onCreate and not changed afterwards.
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

public class Other extends AppCompatActivity {

    /**
     * Taken from the layout and made the support action bar, so the activity title and the drawer
     * toggle icon are drawn into it.
     */
    Toolbar toolbar;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Links drawerLayout to the toolbar's navigation icon: tapping the icon opens or closes the
     * drawer, and the icon animates as the drawer slides.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Reused by every navigation case in the drawer listener and reassigned on each tap, so it
     * only ever holds the most recent screen request.
     */
    Intent intent;


    /**
     * Assigned only near the end of onCreate, after the drawer listener is installed, so it is
     * null before that point.
     */
    private RecyclerView recyclerView;
    /**
     * Holds the DataModel entries shown in the list. A new activity instance starts with an empty
     * list, and onCreate fills it exactly once before the adapter is created.
     */
    List<Object> models = new ArrayList<>();

    /**
     * Builds the whole screen in a fixed order: content view, toolbar, drawer toggle, drawer menu
     * listener, then list data and adapter. Later steps depend on views found in earlier steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search this layout and
        // would return null without it, making the later calls throw NullPointerException.
        setContentView(R.layout.activity_other);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        toolbar = findViewById(R.id.toolbar);
        // Done before the toggle is created and the title is set, so both apply to this toolbar
        // rather than to a default action bar.
        setSupportActionBar(toolbar);

        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and when it closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // getTitle returns the activity's label, so the toolbar shows that label in the custom
        // text appearance set just above.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener lets its icon follow the drawer's slide
        // offset and state changes.
        drawerLayout.addDrawerListener(toggle);
        // Aligns the icon with the drawer's current open or closed state. Without it the icon can
        // show the wrong state until the drawer is first moved.
        toggle.syncState();

        // Every path through this listener returns true, marking the tapped item as handled. An id
        // that matches no case starts nothing and leaves the drawer open.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                switch (item.getItemId()) {
                    case R.id.nav_home:
                        // The intent is built with the application context but started through
                        // this activity's startActivity, so it opens in the current task with no
                        // extra flags.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // The drawer is closed after the new screen is requested. This activity is
                        // not finished, so going back returns here with the drawer already shut.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.nav_share:
                        // The toast appears before the chooser opens, giving feedback while the
                        // system builds the list of share targets.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The link is built from the package name at run time, so it always names
                        // this app's own package without hard-coding it.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        share.putExtra(Intent.EXTRA_TEXT, app_url);
                        // createChooser shows a picker titled with the given text each time,
                        // rather than letting the system reuse a default share handler.
                        startActivity(Intent.createChooser(share, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // startActivity throws ActivityNotFoundException when no installed app can
                        // handle the URI read from R.string.account_string. The catch turns that
                        // into a toast instead of a crash.
                        try {
                            Intent gotoPlay = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string)));
                            startActivity(gotoPlay);
                        } catch (ActivityNotFoundException e) {
                            // A long toast is used here, and the drawer is still closed below
                            // whether or not the link opened.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Each brand case starts its own screen class from this package, then breaks
                    // to the shared return true after the switch. That gives the same result as
                    // the explicit returns in the three cases above.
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

                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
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

                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(), Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSpice:
                        intent = new Intent(getApplicationContext(), Spice.class);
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

                    case R.id.btnPoco:
                        intent = new Intent(getApplicationContext(), Poco.class);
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

                    // This case requests this same class, Other, so a fresh copy of this screen is
                    // started and rebuilds its list in its own onCreate.
                    case R.id.btnOther:
                        intent = new Intent(getApplicationContext(), Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                }
                // Reached by every brand case and by any unmatched id, so the listener returns
                // true for all of them.
                return true;
            }
        });

        // Looked up only after the drawer is set up. Nothing in the listener touches the list, so
        // this order causes no problem.
        recyclerView = findViewById(R.id.recyclerView);
        // The loop body runs once. i starts at 1, the test 1 < 2 passes, i then becomes 2, and the
        // test 2 < 2 fails, so each of the 31 entries below is added exactly once.
        for (int i = 1; i < 2; i++) {
            // Each DataModel is built from a description string followed by a code string. Both
            // are stored exactly as written, including any leading or trailing spaces inside the
            // quotes.
            models.add(new DataModel("Info About Phone, Battery,Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Restting your phone to factory state ", "*#*#7780#*#*"));
            models.add(new DataModel("Reinstalls The Phones Firmware", " *2767*3855#"));
            models.add(new DataModel("Camera Information", "  *#*#34971539#*#*"));
            models.add(new DataModel("Changing the power button behavior ", "*#*#7594#*#*"));
            models.add(new DataModel("For a quick backup to all your media files", "*#*#273283*255*663282*#*#*"));
            models.add(new DataModel("Enabling Test Mode For Service Activity", "*#*#197328640#*#*"));
            models.add(new DataModel("Wireless Lan Tests", "  *#*#232339#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-Address", " *#*#232338#*#*"));
            models.add(new DataModel("For a quick GPS Test ", "*#*#1472365#*#*"));
            models.add(new DataModel("GPS Test", "  *#*#1575#*#*"));
            models.add(new DataModel("Packet Loopback Test ", "*#*#0283#*#*"));
            models.add(new DataModel("LCD Display Test", " *#*#0*#*#*"));
            models.add(new DataModel("Audio Test", "*#*#0673#*#*"));
            models.add(new DataModel("Vibration and Backlight test ", "*#*#0842#*#*"));
            models.add(new DataModel("Displays touch-screen version", "  *#*#2663#*#*"));
            models.add(new DataModel("Touch-Screen test", " *#*#2664#*#*"));
            models.add(new DataModel("Proximity sensor test ", "*#*#0588#*#*"));
            models.add(new DataModel("Ram version", "*#*#3264#*#*"));
            models.add(new DataModel("Bluetooth test", " *#*#232331#*#*"));
            models.add(new DataModel("Field test", " *#*#7262626#*#*"));
            models.add(new DataModel("Displays bluetooth device address", " *#*#232337#*#*"));
            models.add(new DataModel("For Google Talk service monitoring ", " *#*#8255#*#*"));
            models.add(new DataModel("PDA, Phone, Hardware, RF Call Date firmware info", "*#*#4986*2650468#*#*"));
            models.add(new DataModel("PDA and Phone firmware info", " *#*#1234#*#*"));
            models.add(new DataModel("FTA Software version", "*#*#1111#*#*"));
            models.add(new DataModel("FTA Hardware verion", " *#*#2222#*#*"));
            models.add(new DataModel("Displays Build time and change list number", "  *#*#44336#*#*"));
            models.add(new DataModel("Enables voice dialing logging mode", " *#*#8351#*#*"));
            models.add(new DataModel("Disables voice dialing logging mode", " *#*#8350#*#*"));
            // This entry does not follow the star-hash pattern of the others, but it is stored and
            // passed to the adapter the same way.
            models.add(new DataModel("Brings up Epst menu", " ##778 (+call)"));
        }
        // A RecyclerView lays out no items until it has a layout manager. LinearLayoutManager
        // arranges the rows in a single vertical scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is already complete here, so the count passed alongside it is 31. How that
        // count is used is decided inside DataAdapter.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // Asks the RecyclerView to rebind every row from the adapter's current data. The data has
        // not changed since the adapter was attached, so the rows show the same 31 entries.
        adapter.notifyDataSetChanged();

    }
}
