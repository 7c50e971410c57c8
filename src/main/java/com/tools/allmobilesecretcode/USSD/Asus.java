/*
 * Shows one screen of labelled code strings in a vertical RecyclerView, under a toolbar with a
 * navigation drawer. onCreate inflates the layout, wires the drawer toggle to the toolbar and
 * registers a drawer listener. Home and the brand entries start other activities, share opens a
 * text chooser, and rate opens a view intent. It then fills the models list with DataModel
 * label/code pairs and hands that list to a DataAdapter. All state lives in the activity's fields,
 * which are set in onCreate, so nothing here may be used before onCreate has run.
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

public class Asus extends AppCompatActivity {

    /**
     * Views looked up from activity_asus in onCreate; they stay null until setContentView and
     * findViewById have run, so the drawer listener and adapter code depend on that order.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Shared by every navigation case below: each branch overwrites it with a new explicit Intent
     * before starting the activity, so it only ever holds the last target chosen.
     */
    Intent intent;
    Toolbar toolbar;
    private RecyclerView recyclerView;
    /**
     * Typed as List of Object and filled once in onCreate with DataModel entries; the same list
     * instance is passed to the DataAdapter, so its contents decide what the list shows.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Links the drawer to the toolbar's navigation button; built in onCreate and also registered
     * as the drawer's listener there.
     */
    ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids below only resolve once
        // activity_asus is inflated into this activity.
        setContentView(R.layout.activity_asus);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);


        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the activity's action bar, so the toggle built next can use it as the
        // button that opens and closes the drawer.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions the toggle gives the
        // drawer's open and close actions; the toggle needs the toolbar and the drawer to already
        // be found.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);

        toolbar.setTitleTextAppearance(this,R.style.YatraOneTextAppearance);
        // The title comes from the activity's own label via getTitle, converted to a String, after
        // the text appearance has been set on the toolbar.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener lets it track the drawer's slide and open or
        // close events and update the toolbar button to match.
        drawerLayout.addDrawerListener(toggle);
        // Brings the toggle's indicator in line with the drawer's current open or closed state; it
        // is called after the listener is added so both agree from the first frame.
        toggle.syncState();


        // One anonymous listener handles every drawer item by switching on its menu id. Each
        // matched branch starts an activity or intent and then closes the drawer on the START
        // edge.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Resource ids are compared as int constants, so each case below must match an id
                // declared in the navigation menu resource.
                int id = item.getItemId();
                switch (id) {

                    // Starts the main screen as a new activity without extra flags, so this screen
                    // stays underneath it on the back stack.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        // The home, share and rate branches return true directly, while the brand
                        // branches break and reach the shared return true at the end; both paths
                        // report the item as handled.
                        return true;
                    case R.id.nav_share:
                        // The short toast is shown before the chooser opens, so it appears while
                        // the system builds the list of share targets.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent myIntent = new Intent(Intent.ACTION_SEND);
                        // The plain text type limits the chooser to apps that accept text shares;
                        // the subject and text extras below are what those apps receive.
                        myIntent.setType("text/plain");
                        String subject = "Insert Subject Here";
                        // The link is built at run time from the installed package name, so it
                        // follows whatever application id the app is installed under rather than a
                        // fixed string.
                        String body = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        myIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                        myIntent.putExtra(Intent.EXTRA_TEXT, body);
                        // Wrapping the intent in createChooser makes the system show the picker
                        // every time instead of reusing a default share target.
                        startActivity(Intent.createChooser(myIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {

                            // The target URI comes from the account_string resource, so the
                            // destination is set there and not in this class.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            // If no installed app can handle the view intent, startActivity throws
                            // ActivityNotFoundException; catching it turns a crash into a long
                            // toast, and the drawer is still closed afterward.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Each brand case below follows one pattern: build an explicit Intent for that
                    // brand's activity, start it, close the drawer, then break to the common
                    // return.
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
                    // Picking this screen's own entry starts a second instance of this activity on
                    // top of the current one, since no launch flags are set on the intent.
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
                    // Other is opened the same way as the brand screens; its case id is just
                    // another item in the navigation menu.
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
                }
                // Reached after every break and for any id not listed above, so the listener
                // returns true for all items, including ones that start nothing.
                return true;
            }
        });


        // Looked up after the drawer setup; the layout manager and adapter are attached only after
        // the list has been filled.
        recyclerView = findViewById(R.id.recyclerView);
        // The loop runs exactly once, for i equal to 1, so each entry below is appended a single
        // time and the list ends up with 22 DataModel objects.
        for (int i = 1; i < 2; i++) {

            // Each DataModel pairs a label with a code string; entries are appended in the order
            // written here, and the strings are stored exactly as written.
            models.add(new DataModel("IMEI", "*#06#"));
            models.add(new DataModel("Quick GPS Test", "*#*#1472365#*#*"));
            models.add(new DataModel("Vibration and Backlight test", "*#*#0842#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test", "*#*#2664#*#*"));
            models.add(new DataModel("Proximity sensor test", "*#*#0588#*#*"));
            models.add(new DataModel("Device Field test", "*#*#7262626#*#*"));
            // This label and the ones on the next line and at QC test begin with a space; the
            // space is part of the stored string and reaches the adapter unchanged.
            models.add(new DataModel(" Device Wireless Lan Test", "*#*#232339#*#*"));
            models.add(new DataModel(" Device Audio test", "*#*#0289#*#*"));
            models.add(new DataModel("Device Bluetooth test", "*#*#232331#*#*"));
            models.add(new DataModel("Packet Loopback test", "*#*#0283#*#*"));
            models.add(new DataModel("Display information", "*#*#4636#*#*"));
            models.add(new DataModel("Device camera", "*#*#34971539#*#*"));
            models.add(new DataModel("FTA Software version", "*#*#1111#*#*"));
            models.add(new DataModel("FTA Hardware version", "*#*#2222#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address", "*#*#232338#*#*"));
            models.add(new DataModel("Enables voice dialing logging mode", "*#*#8351#*#*"));

            models.add(new DataModel("Disables voice dialing logging mode", "*#*#8350#*#*"));
            // Unlike the other entries, this code value is given in a different format and
            // includes extra text in brackets; it is stored as written like the rest.
            models.add(new DataModel("Brings up Epst menu", "##778 (+call)"));
            models.add(new DataModel(" QC test", "*#*#64663#*#*"));
            models.add(new DataModel("Calendar", "*#*#225#*#*"));
            models.add(new DataModel("Google Play services", "*#*#426#*#*"));
            models.add(new DataModel("Rlz Debug Ul", "*#*#759#*#*"));


        }

        // A RecyclerView lays out nothing without a layout manager; LinearLayoutManager built with
        // only a context gives a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The size is read here, after the loop, so the adapter is built with the context, the
        // filled list and a count of 22.
        DataAdapter dataAdapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(dataAdapter);
        // Tells the adapter's observers that the whole data set changed, so RecyclerView rebinds
        // every visible row from the list it was just given.
        dataAdapter.notifyDataSetChanged();
    }

}
