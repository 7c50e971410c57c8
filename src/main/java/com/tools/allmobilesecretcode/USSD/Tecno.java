/*
 * Shows one screen that lists labelled dial codes in a vertical RecyclerView, with a toolbar and a
 * side navigation drawer that opens other screens. onCreate does all the setup in one pass. It
 * inflates the layout, binds the drawer, navigation view and toolbar, wires an
 * ActionBarDrawerToggle so the toolbar button and the drawer stay in step, registers a listener
 * for drawer menu picks, and finally fills models and hands it to a DataAdapter. After that, the
 * listener is the only code that runs. Each pick starts another activity by explicit Intent, opens
 * the URI held in R.string.account_string, or sends a share chooser, and then closes the drawer.
 * The intent field is the only state the listener writes, and models is written once, before the
 * adapter is built.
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

public class Tecno extends AppCompatActivity {

    /**
     * Menu shown inside the drawer; every item pick on it is routed through the listener set in
     * onCreate.
     */
    NavigationView navigationView;
    /**
     * Root drawer container; each handled pick closes it with GravityCompat.START, so the drawer
     * is expected to slide in from the start edge.
     */
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    /**
     * Ties drawerLayout to the toolbar so the toolbar's navigation button opens and closes the
     * drawer; it only tracks the drawer after being added as a drawer listener below.
     */
    ActionBarDrawerToggle toggle;
    private RecyclerView recyclerView;
    /**
     * Reused for each explicit Intent built for brand and home picks, so it only ever holds the
     * last one built; the share case uses its own local variable instead.
     */
    Intent intent;
    /**
     * Rows for the list, all DataModel objects created in onCreate; typed as Object and passed,
     * together with its size, to DataAdapter.
     */
    List<Object> models = new ArrayList<>();

    /**
     * Setup order matters: the layout is set first because every findViewById below looks up views
     * inside it and would return null before it; toolbar and drawer come next, then the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tecno);

        // find the drawer views
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        // set up the toolbar
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar, so action bar calls such as the
        // title go to it.
        setSupportActionBar(toolbar);

        // toggle for opening and closing the navigation drawer
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);

        // The text style is applied before the title is set; the title is the activity's own title
        // from getTitle, turned into a String.
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);

        toolbar.setTitle(getTitle().toString());

        drawerLayout.addDrawerListener(toggle);
        // syncState runs after the toggle is registered as a drawer listener so the toolbar button
        // starts out matching the drawer's current open or closed state.
        toggle.syncState();

        // Anonymous listener, so it reads the activity's drawerLayout and intent fields directly;
        // it runs each time the user taps a drawer menu item.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item)
            {
                // Chooses the action by menu item id. Brand cases end with break and fall through
                // to the final return true, while home, rate and share return true themselves, so
                // every pick returns true, including an id with no matching case.
                switch (item.getItemId())
                {
                    // Every brand case follows the same pattern: build an explicit Intent for that
                    // brand's activity class, start it, then close the drawer. Adding a brand
                    // needs a menu item whose id matches a new case here. This activity is not
                    // finished, so if the user comes back to it, the drawer is already closed.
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
                    // Picking this screen's own entry still calls startActivity with Tecno.class;
                    // nothing here skips the call when the target is the screen already showing.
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

                    // Home opens MainActivity the same way as a brand pick, but returns directly
                    // instead of breaking out of the switch.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    case R.id.nav_rate:
                        // The short toast appears before the attempt, so it shows even when the
                        // attempt fails.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // Opens whatever URI R.string.account_string holds with ACTION_VIEW,
                            // leaving the choice of handler app to the system.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            // If no installed app can handle that VIEW intent, startActivity
                            // throws ActivityNotFoundException and this longer toast reports it;
                            // the drawer is closed on either path.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // This local Intent hides the intent field for the rest of the switch
                        // block, so a share pick leaves the field holding whatever a brand or home
                        // pick last stored there.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // A plain-text type lets any app that accepts text/plain shares appear as
                        // a target.
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // Builds the store link from the running package name rather than a fixed
                        // string. For example, a package named x.y gives a link ending in
                        // details?id=x.y.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, app_url);
                        // createChooser wraps the send intent so the user always picks a target
                        // app from a list, rather than a default app handling it silently.
                        startActivity(Intent.createChooser(intent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                }
                // Reached by every brand case through its break, and by any item id the switch
                // does not match.
                return true;
            }
        });


        // Looked up after the drawer wiring; it only needs the layout set at the start of
        // onCreate.
        recyclerView=findViewById(R.id.recyclerView);

        // This loop body runs exactly once: i starts at 1, the test 1<2 passes, i then becomes 2,
        // and the test 2<2 fails. Each entry below is therefore added one time, leaving models
        // with 25 items.
        for(int i=1;i<2;i++)
        {
            // Each DataModel is built with a label first and the code string second, the same
            // argument order for all 25 entries.
            models.add(new DataModel("IMEI number", "*#06#"));
            models.add(new DataModel("Specific Absorption Rate", "*#07#"));
            models.add(new DataModel("Battery status", "*#0228#"));
            models.add(new DataModel("Calendar Info", "*#*#225#*#*"));
            models.add(new DataModel("Google Play Services", "*#*#426#*#*"));
            models.add(new DataModel("Test LCD", "*#0*#"));
            models.add(new DataModel("Device Audio test", "*#*#0289#*#*"));
            models.add(new DataModel("Device Touch-Screen test", "*#*#2664#*#*"));
            models.add(new DataModel("Device Wireless Lan Test", "*#*#232339#*#*"));
            models.add(new DataModel("Device Bluetooth test", "*#*#232331#*#*"));
            models.add(new DataModel("Quick GPS Test", "*#*#1472365#*#*"));
            models.add(new DataModel("Proximity sensor test", "*#*#0588#*#*"));
            models.add(new DataModel("Service Menu", "*#0011#"));
            models.add(new DataModel("Vibration & Backlight test", "*#*#0842#*#*"));
            models.add(new DataModel("FTA Software version", "*#*#1111#*#*"));
            models.add(new DataModel("Wi-Fi Mac-address", "*#*#232338#*#*"));
            models.add(new DataModel("FTA Hardware version", "*#*#2222#*#*"));
            models.add(new DataModel("Device Ram version", "*#*#3264#*#*"));
            models.add(new DataModel("Google Talk service ", "*#*#8255#*#*"));
            models.add(new DataModel("QC test", "*#*#64663#*#*"));
            models.add(new DataModel("Rlz Debug Ul", "*#*#759#*#*"));
            models.add(new DataModel("USB Service", "*#0808#"));
            models.add(new DataModel("Service Mode", "*#9090#"));
            models.add(new DataModel("FactoryKeystring", "*#7284#"));
            models.add(new DataModel("Camera Firmware Standard", "*#34971539#"));
        }

        // A LinearLayoutManager built with only a context lays rows out in a single vertical
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The size passed here is the int 25, read at this moment. Items added to models after
        // this line would not change the count already given to the adapter.
        DataAdapter adapter = new DataAdapter(this, models, models.size());

        // Attaching the adapter after the layout manager gives the RecyclerView everything it
        // needs to lay out rows.
        recyclerView.setAdapter(adapter);

        // Tells the RecyclerView that all of the adapter's data may have changed, so it rebinds
        // every visible row.
        adapter.notifyDataSetChanged();
    }
}
