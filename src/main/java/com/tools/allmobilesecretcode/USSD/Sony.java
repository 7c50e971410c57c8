/*
 * Shows a fixed list of 36 titled dial codes and wires a navigation drawer that jumps to the other
 * brand screens. onCreate first inflates the layout. It then binds the toolbar to the drawer
 * through an ActionBarDrawerToggle and installs a listener that maps each drawer item id to an
 * action. Last, it fills models with title/code pairs and hands them to a DataAdapter inside a
 * vertical RecyclerView. The brand cases all reuse the shared intent field, and each handled item
 * closes the drawer. Order matters: the layout must be set before any view lookup, and the action
 * bar before the toggle syncs.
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

/**
 * All setup happens in onCreate and no other lifecycle callbacks are defined, so the drawer,
 * toolbar and list are built once per activity instance.
 */
public class Sony extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Backing list handed to DataAdapter. It is typed List<Object>, so it would accept any
     * element, but onCreate only adds DataModel instances. Each activity instance starts with a
     * new empty list, so a recreated screen does not double its rows.
     */
    List<Object> models = new ArrayList<>();
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    ActionBarDrawerToggle toggle;
    Toolbar toolbar;
    /**
     * Shared by every brand case in the drawer listener. Each case overwrites it just before
     * startActivity, so it only holds the most recent navigation target.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Until the layout is inflated those lookups
        // find no views, and the setup calls that follow would fail on null.
        setContentView(R.layout.activity_sony);

        // The drawer must be found before the toggle is built and before the listener runs, since
        // both use it.
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        //..............................Toolbar................................
        toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar before creating the toggle lets the toggle put
        // its drawer icon on this toolbar.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        // Styles the toolbar title with the YatraOneTextAppearance style resource.
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // getTitle returns this activity's label, so the toolbar shows whatever label is
        // configured for this screen.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener keeps its icon in step while the user drags
        // the drawer open or shut.
        drawerLayout.addDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current open or closed state. Without it
        // the icon could show the wrong state after creation or restore.
        toggle.syncState();

        // One listener serves the whole drawer menu. It switches on the tapped item's id, performs
        // the matching action, and then closes the drawer toward the start edge.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Item ids are compared against resource ids, so each case label must match an id
                // declared in the drawer's menu to ever be reached.
                int id = item.getItemId();
                switch (id) {
                    // Returns home by starting MainActivity as a new activity. This screen is not
                    // finished, so it stays on the back stack underneath.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // Share action: builds a plain-text send intent and lets the user pick a
                    // target app from a system chooser.
                    case R.id.nav_share:
                        // This toast appears before the chooser opens; nothing waits on it.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // ACTION_SEND with type text/plain limits the choices to apps that accept
                        // plain text.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        // The shared text is a store listing address ending in this app's own
                        // package name, so it follows the package id with no code change.
                        String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        // The subject is a fixed literal sent as-is in EXTRA_SUBJECT.
                        String shareSubject = "Insert Subject Here";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        // Wrapping the intent in createChooser makes the picker appear each time
                        // instead of going to a remembered default app.
                        startActivity(Intent.createChooser(sharingIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // Rate action: opens the address stored in the account_string resource with
                    // ACTION_VIEW.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // startActivity throws ActivityNotFoundException when no installed app can
                        // handle the URI. The catch turns that into a toast instead of a crash.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException anfe) {
                            // LENGTH_LONG keeps this failure message up longer than the short
                            // Please wait toast shown just before the attempt.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Placed after the try/catch, so the drawer closes whether or not the view
                        // intent found a handler.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // From here on, each case follows the same three steps for one brand screen:
                    // build an explicit intent for that activity class, start it, then close the
                    // drawer. Adding a brand takes a menu item id in the drawer menu and one more
                    // case of this shape.
                    case R.id.btnSamsung:
                        intent = new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(), Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHonor:
                        intent = new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAsus:
                        intent = new Intent(getApplicationContext(), Asus.class);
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
                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAcer:
                        intent = new Intent(getApplicationContext(), Acer.class);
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
                    case R.id.btnCentric:
                        intent = new Intent(getApplicationContext(), Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                        case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnItel:
                        intent = new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(), Blackberry.class);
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
                   case R.id.btnXolo:
                       intent = new Intent(getApplicationContext(), Xolo.class);
                       startActivity(intent);
                       drawerLayout.closeDrawer(GravityCompat.START);
                       break;
                   case R.id.btnMitashi:
                       intent = new Intent(getApplicationContext(), Mitashi_Phones.class);
                       startActivity(intent);
                       drawerLayout.closeDrawer(GravityCompat.START);
                       break;
                    case R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAlpha:
                        intent = new Intent(getApplicationContext(), Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnUmi:
                        intent = new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCat:
                        intent = new Intent(getApplicationContext(), Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                        case R.id.btnAcetal:
                        intent = new Intent(getApplicationContext(), Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnGionee:
                        intent = new Intent(getApplicationContext(), Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                        case R.id.btnZopo:
                        intent = new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                   case R.id.btnApple:
                       intent = new Intent(getApplicationContext(), Apple.class);
                       startActivity(intent);
                       drawerLayout.closeDrawer(GravityCompat.START);
                       break;

                    case R.id.btnJIO:
                        intent = new Intent(getApplicationContext(), JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                   case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                        case R.id.btnJOSH:
                        intent = new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                   case R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(), Motorola.class);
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

                    case R.id.btnMphones:
                        intent = new Intent(getApplicationContext(), Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnOppo:
                        intent = new Intent(getApplicationContext(), Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnOneplus:
                        intent = new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Choosing this screen's own entry starts a further Sony activity over the
                    // current one rather than only closing the drawer.
                    case R.id.btnSony:
                        intent = new Intent(getApplicationContext(), Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSansui:
                        intent = new Intent(getApplicationContext(), Sansui.class);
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

                        case R.id.btnCoolpad:
                        intent = new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                }
                // Returns true for every id, which marks the tapped item as selected. Ids with no
                // matching case also return true, but they start nothing and leave the drawer
                // open.
                return true;


            }

        });

        //.................... Working with Recycler View.....................
        recyclerView = findViewById(R.id.recyclerView);
        // The loop runs exactly once (i starts at 1 and stops before 2), so each entry below is
        // added a single time. Raising the bound would repeat the whole block and duplicate every
        // row.
        for (int i = 1; i < 2; i++) {
            // Each DataModel takes a title first and a code second. The list keeps entries in the
            // order they are added here.
            models.add(new DataModel("IMEI Number", "*#06#"));
            models.add(new DataModel("LCD Display Test","*#*#0*#*#*"));
            models.add(new DataModel("Wi-Fi Mac Address","*#*#232338#*#*"));
            // Several code strings here start with spaces and some titles end with one. They are
            // passed to DataModel exactly as written.
            models.add(new DataModel("General Setting(Phone Info) "," *#*#4636#*#*"));
            models.add(new DataModel("Vibration and Backlight Test"," *#*#0842#*#*"));
            models.add(new DataModel("Touch-Screen Test","*#*#2664#*#*"));
            models.add(new DataModel("Toouch-Screen Version","*#*#2663#*#*"));
            models.add(new DataModel("Emergency Dial Screen to Unlock PUK ","  **05***#"));
            models.add(new DataModel("Service Testing","*#*#7378423#*#*"));
            models.add(new DataModel("Factory Reset(Xperia Z)","*2767*3855#"));
            models.add(new DataModel("Camera Information","*#*#34971539#*#*"));
            models.add(new DataModel("RAM Version","*#*#3264#*#*"));
            models.add(new DataModel("Google Talk(GTalk)","*#*#8255#*#*"));
            models.add(new DataModel("Enable/Change Power Button Behavior","*#*#7594#*#*"));
            models.add(new DataModel("Quick Media Files Backups ","*#*#273283*255*663282*#*#*"));
            models.add(new DataModel("Enable Service Test Mode","*#*#197328640#*#*"));
            // Three consecutive entries share the title Wireless LAN Test with different codes, so
            // titles are not unique keys in this list.
            models.add(new DataModel("Wireless LAN Test","*#*#232339#*#*"));
            models.add(new DataModel("Wireless LAN Test"," *#*#528#*#*"));
            models.add(new DataModel("Wireless LAN Test"," *#*#526#*#*"));
            models.add(new DataModel("GPS Test Settings","*#*#1472365#*#*"));
            models.add(new DataModel("Different GPS Test","  *#*#1575#*#*"));
            models.add(new DataModel("Loopback Test","*#*#0283#*#*"));
            models.add(new DataModel("Test Audio(Xperia U) ","*#*#0673#*#*"));
            models.add(new DataModel("Test Audio(Xperia U)","  *#*#0289#*#*"));
            models.add(new DataModel("Proximity Sensor Test Mode","*#*#0588#*#*"));
            models.add(new DataModel("Bluetooth Test","*#*#232331#*#*"));
            models.add(new DataModel("Field Test","  *#*#7262626#*#*"));
            models.add(new DataModel("Bluetooth Device Address","*#*#232337#*#*"));
            models.add(new DataModel("PDA,Phone,H/w,RF Call Date Firmwarw Info ","*#*#4986*2650468#*#*"));
            models.add(new DataModel("PDA/Phone Firmware Info ","*#*#1234#*#*"));
            models.add(new DataModel("FTA S/W Version","  *#*#1111#*#*"));
            models.add(new DataModel("FTA H/W Version","*#*#2222#*#*"));
            models.add(new DataModel("Build Time/Change List Number"," *#*#44336#*#*"));
            models.add(new DataModel("Enable Voice Dialing Logging Mode ","*#*#8351#*#*"));
            models.add(new DataModel("Disable Voice Dialing Logging Mode"," *#*#8350#*#*"));
            // Apart from its leading space, this code string matches the Service Testing entry
            // above, so codes are not unique either. After this line the list holds 36 entries.
            models.add(new DataModel("Service Test/Pressure Sensor"," *#*#7378423#*#*"));

        }
        // A LinearLayoutManager built with only a context lays rows out vertically, one row per
        // line.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The third argument is the list size at this moment, 36 after the single loop pass. It is
        // read once here, so entries added to models later would not change the value passed.
        DataAdapter dataAdapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(dataAdapter);
        // Signals the adapter's observers that the whole data set is current, so the RecyclerView
        // binds its rows from the filled list.
        dataAdapter.notifyDataSetChanged();


    }
}
