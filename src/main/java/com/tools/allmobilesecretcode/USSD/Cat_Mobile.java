/*
 * Shows one brand's list of eleven labelled dial codes in a scrolling list, inside a screen whose
 * navigation drawer leads to the app's other screens. onCreate inflates the layout, ties the
 * toolbar to the drawer through an ActionBarDrawerToggle, and then installs a listener that maps
 * each drawer item id to one action. Most items open a matching activity of this package, one
 * sends a share chooser and one opens a URI read from a string resource. Every handled item closes
 * the drawer afterwards. The codes are built as DataModel objects in a list field and handed to a
 * DataAdapter on a LinearLayoutManager.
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
 * Has no state of its own beyond view references and the code list. All of it is set up once in
 * onCreate, and the drawer listener and the adapter read it from there.
 */
public class Cat_Mobile extends AppCompatActivity {
    Toolbar toolbar;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    ActionBarDrawerToggle toggle;
    /**
     * Shared by the drawer cases that open another screen: each one overwrites it with a fresh
     * explicit Intent before starting it, so after a tap it holds the last screen that was opened.
     */
    Intent intent;

    private RecyclerView recyclerView;
    /**
     * Typed as a list of Object rather than DataModel, so this is the type the adapter receives.
     * It is filled only once, in onCreate, and nothing in this class removes entries.
     */
    List<Object> models = new ArrayList<>();

    /**
     * The order of steps matters: setContentView must run first, because every findViewById below
     * returns null until the layout is inflated, and the toggle needs the toolbar to be installed
     * as the action bar.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cat_mobile);

        //drawer
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar, which the toggle created next
        // relies on to place its drawer icon.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions that the toggle announces
        // when the drawer opens and when it closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);


        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // getTitle returns the activity's current title, so the toolbar shows the same title as
        // the activity rather than a fixed string.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener lets its icon follow the drawer as it slides
        // open or shut.
        drawerLayout.addDrawerListener(toggle);

        // syncState sets the icon to match the drawer's current open or closed state. Without it
        // the icon could stay out of step until the drawer is first moved.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Ids not listed here match no case: nothing starts, the drawer stays open, and
                // the method still returns true below.
                switch (menuItem.getItemId()) {
                    case R.id.nav_home:
                        // The Intent is built with the application context but started from this
                        // activity, so the new screen opens in this activity's task with no extra
                        // flags.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // The drawer is closed after the new screen is started, so pressing Back
                        // returns to this screen with the drawer shut.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // Builds an ACTION_SEND intent of type text/plain. Its text is a store
                        // link made by appending this app's package name, so the link follows
                        // whatever package the app is installed under.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                        // createChooser makes the system show an app picker on every share,
                        // instead of reusing a default app the user set earlier.
                        startActivity(Intent.createChooser(sharingIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // Opens the URI in the account_string resource with ACTION_VIEW. If no
                        // installed app can handle it, startActivity throws
                        // ActivityNotFoundException, and the catch shows a long toast instead of
                        // letting the app crash.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException localActivityNotFoundException) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Reached whether or not the rate intent started, so the drawer closes in
                        // both cases.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCat:
                        // Starts this same activity class again from its own drawer.
                        intent = new Intent(getApplicationContext(), Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSony:
                        // Each remaining case follows the same three steps as this one: build an
                        // explicit Intent for one brand activity, start it, and close the drawer.
                        // A new drawer entry needs its own case of this form, or it falls through
                        // as described above.
                        intent = new Intent(getApplicationContext(), Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCentric:
                        intent = new Intent(getApplicationContext(), Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMphones:
                        intent = new Intent(getApplicationContext(), Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAsus:
                        intent = new Intent(getApplicationContext(), Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnApple:
                        intent = new Intent(getApplicationContext(), Apple.class);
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
                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnUmi:
                        intent = new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSamsung:
                        intent = new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(), Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSansui:
                        intent = new Intent(getApplicationContext(), Sansui.class);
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
                    case R.id.btnOneplus:
                        intent = new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(), Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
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
                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnGionee:
                        intent = new Intent(getApplicationContext(), Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnRealme:
                        intent = new Intent(getApplicationContext(), Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnYota:
                        intent = new Intent(getApplicationContext(), Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnJIO:
                        intent = new Intent(getApplicationContext(), JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPoco:
                        intent = new Intent(getApplicationContext(), Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnZopo:
                        intent = new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAlpha:
                        intent = new Intent(getApplicationContext(), Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAcetal:
                        intent = new Intent(getApplicationContext(), Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSpice:
                        intent = new Intent(getApplicationContext(), Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCoolpad:
                        intent = new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHonor:
                        intent = new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnTecno:
                        intent = new Intent(getApplicationContext(), Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnZTE:
                        intent = new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAcer:
                        intent = new Intent(getApplicationContext(), Acer.class);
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
                    case R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(), Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOther:
                        intent = new Intent(getApplicationContext(), Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOppo:
                        intent = new Intent(getApplicationContext(), Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnJOSH:
                        intent = new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                }
                // Returning true for every id, handled or not, tells NavigationView to show the
                // tapped item as selected.
                return true;
            }

        });

        // Must run after setContentView, like the other view lookups. A layout without this id
        // would give null here and fail at setLayoutManager below.
        recyclerView = findViewById(R.id.recyclerView);
        // The loop starts at 1 and stops before 2, so the body runs exactly once and each code is
        // added a single time. Raising the bound would append the same eleven entries again as
        // duplicates, not new codes.
        for (int i = 1; i < 2; i++) {
            // Each DataModel takes the label to show first and the dial code second. This pair is
            // the first of the eleven entries the loop adds.
            models.add(new DataModel("IMEI", "*#06#"));
            models.add(new DataModel("Wireless LAN tests", "*#*#232339#*#*"));
            models.add(new DataModel("Backlight/vibration test", "*#*#0842#*#*"));
            models.add(new DataModel("Display phone information", "*#*#4636#*#*"));
            models.add(new DataModel("Device Audio test", "*#*#0289#*#*"));
            models.add(new DataModel("Device Bluetooth test", "*#*#232331#*#*"));
            models.add(new DataModel("Proximity sensor test", "*#*#0588#*#*"));
            models.add(new DataModel("Quick GPS Test", "*#*#1472365#*#*"));
            models.add(new DataModel(" QC Test", "*#*#64663#*#*"));
            models.add(new DataModel("FTA Software version", "*#*#1111#*#*"));
            models.add(new DataModel("FTA Hardware version", "*#*#2222#*#*"));
        }
        // A LinearLayoutManager built with only a context lays the rows out vertically, one code
        // per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the list along with its current size. Here that is 11, because the
        // loop body ran once and added eleven entries.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // Called once, after the adapter is attached and the list is complete, so the list view
        // shows all eleven entries when the screen first draws.
        adapter.notifyDataSetChanged();

    }
}
