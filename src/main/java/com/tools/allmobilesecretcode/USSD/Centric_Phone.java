/*
 * Builds a drawer-navigated screen that lists labelled dial codes in a vertical RecyclerView.
 * onCreate wires the toolbar, drawer toggle and navigation menu first, then fills the models list
 * and hands it to a DataAdapter. Each drawer entry either opens another screen class of the same
 * package, or the home MainActivity, or fires an external view or share intent, and then closes
 * the drawer. The only state kept across calls is in the fields set up in onCreate, which the menu
 * listener later reads (drawerLayout) or overwrites (intent).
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
 * Every view field is null until onCreate looks it up, so no other code should touch them before
 * setContentView has run.
 */
public class Centric_Phone extends AppCompatActivity {
    /**
     * Assigned only after the drawer listener is set up, just before its layout manager and
     * adapter are attached at the end of onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Ties the toolbar's navigation icon to drawerLayout, so the icon opens and closes the drawer
     * and animates while it slides.
     */
    ActionBarDrawerToggle toggle;
    NavigationView navigationView;
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    /**
     * Shared by all the screen-launching menu cases; each tap overwrites it with a fresh Intent,
     * so afterwards it holds only the most recent navigation target.
     */
    Intent intent;
    /**
     * Typed as Object elements but filled only with DataModel instances in onCreate; the same list
     * instance is passed to the adapter, not a copy made here.
     */
    List<Object> models = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the drawerLayout, navigationView, toolbar and
        // recyclerView ids; if one is missing, findViewById returns null and a later call on it
        // throws.
        setContentView(R.layout.activity_centric_phone);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar, which the drawer toggle below needs
        // in order to place its icon.
        setSupportActionBar(toolbar);
        // The two string resources serve as accessibility descriptions for the open and close
        // actions of the drawer icon.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close);
         // Sets the text appearance before the title text, so the title is drawn with that style
         // from the start.
         toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
         
        // Uses the activity's own title (its label) as the toolbar text instead of a fixed string.
        toolbar.setTitle(getTitle().toString());
        
        // Without registering the toggle as a listener, the icon would not follow drawer slides
        // made by swipe gestures.
        drawerLayout.addDrawerListener(toggle);
        // Brings the icon in line with the drawer's current open or closed state; called after the
        // listener is added so both agree from the first frame.
        toggle.syncState();

        // Anonymous listener: it reads the outer drawerLayout field and writes the outer intent
        // field, and calls startActivity on the activity itself.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected( MenuItem item) {
                // The switch has no default branch: an id that matches no case starts nothing and
                // leaves the drawer open, yet the method still returns true.
                switch (item.getItemId()) {
                    // Every navigation case repeats the same three steps: build an explicit
                    // Intent, start it, then close the drawer on the start edge.
                    case R.id.nav_home:
                        // The application context only supplies the package for the explicit
                        // component; the launch itself runs through this activity's startActivity.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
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
                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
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
                    // Points at this same class, so choosing it opens another Centric_Phone screen
                    // instead of staying on the current one.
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
                    // Shows the wait message before the attempt, so the user sees it whether or
                    // not a handler is found.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The target URI comes from the account_string resource; ACTION_VIEW
                            // lets the system pick whichever installed app can open that URI.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            // Thrown when no installed app can handle the URI; catching it keeps
                            // the activity from crashing, and only this message is shown.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Placed after the try/catch, so the drawer closes both when the launch
                        // succeeds and when it fails.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // Builds a plain-text share in a local variable, so the shared intent field is
                    // left untouched by this case.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        // The shared text is the store page address with this app's own package
                        // name added at runtime, so it stays correct if the package id changes.
                        String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        // The subject is a fixed literal and travels as EXTRA_SUBJECT next to the
                        // body in EXTRA_TEXT.
                        String shareSub = "Insert Subject Here";
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        // Wrapping in a chooser makes the system show its app picker with the
                        // given title each time, instead of reusing a default share target.
                        startActivity(Intent.createChooser(shareIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                }
                // Returning true marks the tapped item as handled and lets the NavigationView show
                // it as selected.
                return true;
            }
        });


        // Looked up after the drawer setup; it stays empty until the layout manager and adapter
        // are attached below.
        recyclerView=findViewById(R.id.recyclerView);
        // The bounds allow only n equal to 1, so the body runs exactly once and adds each entry a
        // single time.
        for (int n = 1; n < 2; n++) {
            // Each DataModel takes a description first and then the dial string; entries are
            // appended in this order, taking list positions 0 to 15.
            models.add(new DataModel("IMEI Number ", "*#06#"));
            models.add(new DataModel("Mobile Basic information Battery and Usage statistics Delete/reset the Data Factory", "*#*#4636#*#*"));
            models.add(new DataModel("Android Code ", "##3264##"));
            models.add(new DataModel("Touch-Screen test for Android Device", "*#*#2664#*#*"));
            models.add(new DataModel("QC (Quality control) All tests", "##64663##"));
            models.add(new DataModel("Display Wifi Mac address ", "*#*#232338#*#*"));
            models.add(new DataModel("Mobile Audio testing", "*#*#0289#*#*"));
            models.add(new DataModel("FTA Software version", "*#1111#*#*"));
            models.add(new DataModel("Mobile Camera Update", "*#*#34971539#*#*"));
            models.add(new DataModel("FTA hardware version", "##2222##"));
            models.add(new DataModel("Software Version information", "*#*#44336#*#*"));
            models.add(new DataModel("Bluetooth Mobile address", "##232337#*#"));
            models.add(new DataModel("Mobile Audio testing", "*#*#0289#*#*"));
            models.add(new DataModel("Proximity sensor test Display Mode", "*#*#0588#*#*"));
            models.add(new DataModel("Vibration & Backlight test Mode", "*#*#0842#*#*"));
            models.add(new DataModel("Mobile Wireless Lan testing", "*#*#232339#*#*"));

        }
        // A RecyclerView shows nothing without a layout manager; this one stacks the rows
        // vertically in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Passes the list together with its current size, which is 16 after the single loop pass;
        // the count is fixed at this call, so entries added later would not change the number
        // handed over.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // Tells the adapter that its data has changed, right after it is attached to the list.
        adapter.notifyDataSetChanged();

    }
}
