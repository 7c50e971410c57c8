/*
 * Shows a fixed list of 25 label-and-code pairs for this screen in a vertical RecyclerView, under
 * a toolbar with a navigation drawer. onCreate inflates the layout, connects the toolbar and
 * drawer toggle, and installs the drawer item listener. It then fills the shared models list and
 * gives it to a DataAdapter. Each drawer selection either starts another activity (the home screen
 * or one of the sibling brand screens), opens a store page, or opens a share chooser, and then
 * closes the drawer.
 */
package com.tools.allmobilesecretcode.USSD;

import android.annotation.SuppressLint;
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
 * Activity for one brand screen; its drawer listener can also start this same class again, so
 * several copies of this screen can end up stacked.
 */
public class Acer extends AppCompatActivity {

    /**
     * Views and the toggle are looked up or built in onCreate, so they are null until
     * setContentView and the findViewById calls have run.
     */
    DrawerLayout drawerLayout;
    /**
     * One field is reused by every drawer case; each selection overwrites it before calling
     * startActivity, and nothing reads it afterwards.
     */
    Intent intent;
    NavigationView navigationView;
    Toolbar toolbar;
    ActionBarDrawerToggle toggle;

    /**
     * Looked up only after the drawer listener is installed; the items become visible once the
     * layout manager and adapter are set at the end of onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Declared as List<Object> but filled only with DataModel entries in onCreate. It starts empty
     * for each new activity instance, so a recreated screen builds its list again from scratch.
     */
    List<Object> models = new ArrayList<>();

    /**
     * Lint is silenced because the listener switches on R.id values, which lint warns may not be
     * compile-time constants.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise those lookups find no views and
        // return null.
        setContentView(R.layout.activity_acer);

        // These three ids must exist in activity_acer; a missing one gives null and a crash on
        // first use a few lines later.
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);

        // Makes the toolbar the action bar, so the title call below and the toggle's navigation
        // button act on this toolbar.
        setSupportActionBar(toolbar);
        // Passing the toolbar makes the toggle show its drawer button there; the two string
        // resources are the accessibility descriptions for opening and closing.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);

        // Copies the activity's own title onto the toolbar, so each brand screen that shares this
        // layout shows its own name.
        toolbar.setTitle(getTitle().toString());
        // The drawer reports open and close events to the toggle, which keeps the toolbar button
        // state in step with the drawer.
        drawerLayout.addDrawerListener(toggle);
        // Called after the listener is added, so the button's first state matches whether the
        // drawer starts open or closed.
        toggle.syncState();

        // Handles taps on drawer items. Every branch ends by returning true, so every selected
        // item is treated as handled, even an id the switch does not list.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Only the first three cases return inside the switch; the brand cases break out
                // and reach the shared return true below.
                switch (item.getItemId()) {
                    case R.id.nav_home:
                        // Starts the home activity on top of this one rather than finishing this
                        // one, so Back still returns here.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Both outcomes close the drawer: a successful launch, or no app able to open
                    // the address read from account_string.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // ACTION_VIEW with a parsed URI only succeeds if some installed app
                        // handles that scheme; if none does, startActivity throws.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException anfe) {
                            // The failure is caught and shown as a toast rather than crashing the
                            // activity; the drawer still closes below.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();

                        // Builds a plain-text send intent; the receiving app picks which extras it
                        // uses.
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");

                        // The subject extra is a literal placeholder string, sent exactly as
                        // written.
                        share.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");

                        // The shared text is the Play Store listing address for this app, built at
                        // run time from the package name, so it follows the installed application
                        // id.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        share.putExtra(Intent.EXTRA_TEXT, app_url);

                        // Wrapping the intent in a chooser makes the system show a picker of share
                        // targets.
                        startActivity(Intent.createChooser(share, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // The brand cases from here to the end of the switch follow one pattern: build
                    // an explicit intent for the named activity class, start it, and close the
                    // drawer. Adding a drawer item needs a matching case here; without one, the
                    // tap still returns true but nothing starts and the drawer stays open.
                    case R.id.btnAcer:
                        // Selecting the item for this screen does not check whether the user is
                        // already here; it starts a fresh Acer instance.
                        intent = new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        // A break instead of return true; control falls to the return true after
                        // the switch, so the result is the same.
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
                    case R.id.btnGionee:
                        intent = new Intent(getApplicationContext(), Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHonor:
                        intent = new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(), Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCoolpad:
                        intent = new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLenovo:
                        intent = new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(), LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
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
                    case R.id.btnItel:
                        intent = new Intent(getApplicationContext(), Itel_Phones.class);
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
                    case R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(), Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // Several cases map an id to a class whose name differs from it, for example
                    // btnCat to Cat_Mobile and btnKarbon to Karbonn_Phones. Both names must match
                    // exactly when one of them is renamed.
                    case R.id.btnOther:
                        intent = new Intent(getApplicationContext(), Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPhillips:
                        intent = new Intent(getApplicationContext(), Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPanasonic:
                        intent = new Intent(getApplicationContext(), Panasonic.class);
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
                    case R.id.btnMphones:
                        intent = new Intent(getApplicationContext(), Mphones.class);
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
                    case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnUmi:
                        intent = new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnByond:
                        intent = new Intent(getApplicationContext(), Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBluMobile:
                        intent = new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        // The last listed case; ids missing from this switch skip every branch and
                        // go straight to the final return.
                        break;
                }
                // Reached by every brand case and by unmatched ids, so the listener never returns
                // false.
                return true;
            }
        });

        // Looked up after the listener is set; it only has to exist before the layout manager and
        // adapter calls at the end.
        recyclerView = findViewById(R.id.recyclerView);
        // With i starting at 1 and the test i < 2, the body runs exactly once, so each of the 25
        // entries is added once and models.size() is 25.
        for (int i = 1; i < 2; i++) {

            // Each DataModel takes two strings: a description shown as text, and a code string
            // kept exactly as written, including its star and hash characters.
            models.add(new DataModel("IMEI Number", "*#06#"));
            models.add(new DataModel("Specific Absorption Rate", "*#07#"));
            // The label keeps a trailing space, so any text match or sort on labels sees it.
            models.add(new DataModel("Battery status ", "*#0228#"));
            models.add(new DataModel("Test LCD", "*#0*#"));
            models.add(new DataModel("Calendar Info", "*#*#225#*#*"));
            models.add(new DataModel("Google Play Services", "*#*#426#*#*"));
            models.add(new DataModel("Device Audio test", "*#*#0289#*#*"));
            models.add(new DataModel("Device Touch-Screen test", "*#*#2664#*#*"));
            models.add(new DataModel("Device Wireless Lan Test", "*#*#232339#*#*"));
            models.add(new DataModel("Device Bluetooth test", "*#*#232331#*#*"));
            models.add(new DataModel("Quick GPS Test", "*#*#1472365#*#*"));
            models.add(new DataModel("Vibration & Backlight test", "*#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test", "*#*#0588#*#*"));
            models.add(new DataModel("Packet Loopback test", "*#*#0283#*#*"));
            models.add(new DataModel("Device Field test", "*#*#7262626#*#*"));
            // Codes are stored only as text here; this method never dials or runs them.
            models.add(new DataModel("Service Menu", "*#*#0011#"));
            models.add(new DataModel("FTA Software version", "*#*#1111#*#*"));
            models.add(new DataModel("FTA Hardware version", "*#*#2222#*#*"));
            models.add(new DataModel("Device Ram version", "*#*#3264#*#*"));
            models.add(new DataModel("Google Talk service monitoring", "*#*#8255#*#*"));
            models.add(new DataModel("QC test", "*#*#64663#*#*"));
            models.add(new DataModel("Rlz Debug Ul", "*#*#759#*#*"));
            models.add(new DataModel("USB Service", "*#*#0808#"));
            models.add(new DataModel("Service Mode", "*#*#9090#"));
            // The last entry, so the adapter is built from a list of 25 items in the order added
            // above.
            models.add(new DataModel("FactoryKeystring", "*#*#7284#"));
        }
        // A RecyclerView lays out no items without a layout manager; a linear one stacks the rows
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the list and also a count taken now (25); entries added to models later
        // would not change that stored number.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // The adapter is created with a list that is already full, so this notify runs after
        // setAdapter but adds no new data.
        adapter.notifyDataSetChanged();
    }
}
