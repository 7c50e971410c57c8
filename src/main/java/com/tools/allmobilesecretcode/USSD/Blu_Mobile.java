/*
 * Shows one screen that lists labelled dialer codes in a vertical list, and hosts a side
 * navigation drawer that leads to the home screen, a store page, a share sheet or one of the
 * sibling code-list screens. onCreate does all the setup in a fixed order: it inflates the layout,
 * wires the toolbar and drawer toggle, installs the drawer's item listener, then fills models with
 * DataModel rows and hands them to a DataAdapter on the RecyclerView. The drawer listener reads
 * the drawerLayout field that onCreate sets and writes the shared intent field, closing the drawer
 * after each matched choice. The list is filled again each time onCreate runs on a new instance.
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
 * The views are package-private fields so the anonymous drawer listener inside onCreate can reach
 * them. All of them are assigned in onCreate before the listener is installed, so none is null
 * when a drawer item fires.
 */
public class Blu_Mobile extends AppCompatActivity {
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * Scratch slot reused by every screen-switching case of the drawer listener. It only ever
     * holds the most recently built Intent and is not read anywhere else in this class.
     */
    Intent intent;
    /**
     * Links the toolbar's navigation icon to the drawer. It is created and registered once in
     * onCreate and kept only so the same instance can be passed to addDrawerListener and
     * syncState.
     */
    ActionBarDrawerToggle toggle;
    private RecyclerView recyclerView;
    /**
     * Declared as a list of Object but filled only with DataModel rows. It starts empty with each
     * new activity instance, so the rows are added once per onCreate call.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Builds the whole screen in one pass. Views are looked up after setContentView, then the
     * toolbar and drawer are configured, then the navigation listener is attached, and finally the
     * code list is filled and bound. Each later step depends on fields set by an earlier one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without the inflated layout those lookups
        // would return null and the later setup calls would throw.
        setContentView(R.layout.activity_blu_mobile);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as this activity's action bar before the toggle, which is bound to
        // the same toolbar, is created on the next line.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout,toolbar,R.string.open,R.string.close);
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Copies the activity's current title onto the toolbar after the text appearance is
        // applied, so the title is drawn in that style.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener lets its icon follow the drawer as it slides
        // open or shut.
        drawerLayout.addDrawerListener(toggle);
        // Matches the toggle icon to the drawer's current open or closed state. Without this call
        // the icon can disagree with the drawer until the first slide.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            // Dispatches on the tapped menu item's ID. Home, rate and share return true straight
            // from their cases; every screen case breaks out to the shared return at the end. The
            // calls to startActivity go through the enclosing activity, so no new-task flag is
            // needed even though the Intents are built from the application context.
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId())
                {
                    // Starts the main screen without finishing this one, so this screen stays
                    // underneath it in the back stack.
                    case R.id.nav_home:
                        intent=new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Opens the URI stored in the account_string resource with whatever app
                    // handles ACTION_VIEW for it. The short toast is shown first, whether or not a
                    // handler exists.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        // startActivity throws ActivityNotFoundException when no installed app can
                        // handle the view Intent. Catching it here keeps the tap from crashing the
                        // activity.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        }catch (ActivityNotFoundException e)
                        {
                            // Reached only when no handler was found. The drawer is still closed
                            // on the line after the catch, so both outcomes leave the drawer shut.
                            Toast.makeText(getApplicationContext()," unable to find market app",Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Builds a plain-text send Intent carrying a subject line and a store link for
                    // this app, then lets the user pick the receiving app.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        Intent intentShare= new Intent(Intent.ACTION_SEND);
                        intentShare.setType("text/plain");
                        intentShare.putExtra(Intent.EXTRA_SUBJECT,"Insert Subject Here");
                        // The app's own package name is appended to a fixed store-listing prefix
                        // at runtime, so the shared text always follows the installed package ID
                        // rather than a hard-coded one.
                        String app_url="https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
                        intentShare.putExtra(Intent.EXTRA_TEXT,app_url);
                        // Wrapping the Intent in a chooser makes the system show the picker each
                        // time, titled with the given text, instead of reusing a remembered
                        // default app.
                        startActivity(Intent.createChooser(intentShare,"Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // From here on, each case starts one code-list screen by its class, closes the
                    // drawer and breaks out to the common return true, instead of returning
                    // directly as the first three cases do.
                    case R.id.btnAcer:
                        intent=new Intent(getApplicationContext(),Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAcetal:
                        intent=new Intent(getApplicationContext(),Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAlpha:
                        intent=new Intent(getApplicationContext(),Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnApple:
                        intent=new Intent(getApplicationContext(),Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAsus:
                        intent=new Intent(getApplicationContext(),Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBlackberry:
                        intent=new Intent(getApplicationContext(),Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // Targets Blu_Mobile, the class of this very screen, so choosing it issues a
                    // start request for the screen that is already showing.
                    case R.id.btnBluMobile:
                        intent=new Intent(getApplicationContext(),Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBQMobile:
                        intent=new Intent(getApplicationContext(),BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnByond:
                        intent=new Intent(getApplicationContext(),Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCat:
                        intent=new Intent(getApplicationContext(),Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCentric:
                        intent=new Intent(getApplicationContext(),Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCoolpad:
                        intent=new Intent(getApplicationContext(),Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnGionee:
                        intent=new Intent(getApplicationContext(),Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHonor:
                        intent=new Intent(getApplicationContext(),Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHTC:
                        intent=new Intent(getApplicationContext(),HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHuawei:
                        intent=new Intent(getApplicationContext(),Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnIBERRY:
                        intent=new Intent(getApplicationContext(),IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnInfinix:
                        intent=new Intent(getApplicationContext(),Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnInfosys:
                        intent=new Intent(getApplicationContext(),Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnItel:
                        intent=new Intent(getApplicationContext(),Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnJIO:
                        intent=new Intent(getApplicationContext(),JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnJOSH:
                        intent=new Intent(getApplicationContext(),JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnKarbon:
                        intent=new Intent(getApplicationContext(),Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLG:
                        intent=new Intent(getApplicationContext(),LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLemon:
                        intent=new Intent(getApplicationContext(),Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLenovo:
                        intent=new Intent(getApplicationContext(),Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMicromax:
                        intent=new Intent(getApplicationContext(),Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMitashi:
                        intent=new Intent(getApplicationContext(),Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMotorola:
                        intent=new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMphones:
                        intent=new Intent(getApplicationContext(),Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMyphone:
                        intent=new Intent(getApplicationContext(),Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOneplus:
                        intent=new Intent(getApplicationContext(),Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOppo:
                        intent=new Intent(getApplicationContext(),Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOther:
                        intent=new Intent(getApplicationContext(),Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPanasonic:
                        intent=new Intent(getApplicationContext(),Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPhillips:
                        intent=new Intent(getApplicationContext(),Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPoco:
                        intent=new Intent(getApplicationContext(),Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnRealme:
                        intent=new Intent(getApplicationContext(),Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSamsung:
                        intent=new Intent(getApplicationContext(),Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSansui:
                        intent=new Intent(getApplicationContext(),Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSony:
                        intent=new Intent(getApplicationContext(),Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSpice:
                        intent=new Intent(getApplicationContext(),Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnTecno:
                        intent=new Intent(getApplicationContext(),Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnUmi:
                        intent=new Intent(getApplicationContext(),Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnVivo:
                        intent=new Intent(getApplicationContext(),Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnXiaomi:
                        intent=new Intent(getApplicationContext(),Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnXolo:
                        intent=new Intent(getApplicationContext(),Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnYota:
                        intent=new Intent(getApplicationContext(),Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnZopo:
                        intent=new Intent(getApplicationContext(),Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // This is the last screen case. An ID that matches none of the cases skips the
                    // switch entirely, so nothing is started and the drawer stays open.
                    case R.id.btnZTE:
                        intent=new Intent(getApplicationContext(),ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                }
                // Every path ends in true, including unmatched IDs, so the NavigationView always
                // treats the tapped item as handled.
                return true;
            }
        });
        // Looked up only after the drawer setup. It is only needed once the list data is ready
        // below.
        recyclerView = findViewById(R.id.recyclerView);
        // With i starting at 1 and the bound at 2, the body runs exactly once, so each row below
        // is added a single time per onCreate.
        for (int i = 1; i < 2; i++) {

            // Each DataModel pairs a display label with the code text, passed as literal strings.
            // Rows are appended in the order written here.
            models.add(new DataModel("IMEI number", "*#06#"));
            models.add(new DataModel("Wi-Fi Mac-address", "#*#*232338#*#*"));
            models.add(new DataModel("QC Test", "*#*#64663#*#*"));
            models.add(new DataModel("Quick GPS Test", "*#*#1472365#*#*"));
            models.add(new DataModel("Proximity sensor test", "*#*#0588#*#*"));
            models.add(new DataModel("Device Wireless Lan Test", "*#*#232339#*#*"));
            models.add(new DataModel("FTA Software version", "*#*#1111#*#*"));
            models.add(new DataModel("FTA Hardware version", "*#*#2222#*#*"));
            // Carries the same code text as the earlier QC Test row under a label that differs
            // only in case. Nothing in this method removes duplicates, so both rows reach the
            // adapter.
            models.add(new DataModel("QC test", "*#*#64663#*#*"));
            models.add(new DataModel("Calendar", "*#*#225#*#*"));
            models.add(new DataModel("Google Play services", "*#*#426#*#*"));
            // Final row. After the single loop pass, models holds 12 entries.
            models.add(new DataModel("Rlz Debug Ul", "*#*#759#*#*"));
        }

        // A LinearLayoutManager created with only a context lays the rows out in a single
        // vertical, top-to-bottom list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The row count is read once here, 12 after the loop, and passed as a plain int alongside
        // the list itself. It is a snapshot of the size at this moment and does not change if
        // models grows later.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // Tells the adapter to rebind all rows against the list as it stands after filling.
        adapter.notifyDataSetChanged();
    }
}
