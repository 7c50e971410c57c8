/*
 * Shows one screen of a code list app: a navigation drawer of category screens and a scrolling
 * list of fifteen label and dial-code pairs. In onCreate the layout is inflated first, then the
 * toolbar and drawer toggle are wired, then the drawer's item listener is installed, and last the
 * list is filled and handed to the adapter. A drawer tap either starts another activity in this
 * package by class, opens a view intent for the rating link, or opens a share chooser, and each of
 * those branches then closes the drawer. The fields are filled once in onCreate and then read by
 * the listener.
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
 * Each sibling screen appears to hold its own copy of this drawer switch, so adding or renaming a
 * menu id means updating the case list here as well as in the menu resource.
 */
public class Coolpad extends AppCompatActivity {
    /**
     * The drawer, navigation view, toolbar and toggle are looked up or built in onCreate; they
     * stay null until then, so nothing may touch them earlier.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * A single field is reused by every navigation case, each of which overwrites it just before
     * calling startActivity, so it holds only the intent of the latest tap.
     */
    Intent intent;
    ActionBarDrawerToggle toggle;

    /**
     * Bound in onCreate after setContentView; it receives the layout manager and adapter built
     * from models.
     */
    private RecyclerView recyclerView;
    /**
     * Created empty when the activity object is constructed, so it is never null when onCreate
     * appends to it; elements are typed as Object and every one added here is a DataModel.
     */
    List<Object> models = new ArrayList<>();

    /**
     * Builds the whole screen in one pass, and the order of steps matters: views can only be found
     * after the layout is set, the toggle needs the toolbar already installed as the action bar,
     * and the adapter is attached only after the list holds all its entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or every lookup below returns null and the first
        // method call on a view fails.
        setContentView(R.layout.activity_coolpad);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the activity's action bar, so the drawer toggle created next
        // can place its icon there.
        setSupportActionBar(toolbar);
        // The two string resources describe opening and closing for accessibility; they are not
        // shown as text on screen.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Copies the activity's own title onto the toolbar; this happens after the text appearance
        // is set, so the styled look applies to this title.
        toolbar.setTitle(getTitle().toString());

        // Registering the toggle as a drawer listener lets its icon follow the drawer as it slides
        // open or shut.
        drawerLayout.addDrawerListener(toggle);
        // Aligns the toggle icon with the drawer's present state; without it the icon can show the
        // wrong state until the drawer is first moved.
        toggle.syncState();
        // The anonymous listener reads the drawerLayout and intent fields of the enclosing
        // activity, so it depends on onCreate having assigned them above.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Ids that match no case fall through the switch with no effect, but the method
                // still returns true below.
                switch (item.getItemId()) {
                    // Home and every sibling case below follow one pattern: build an explicit
                    // intent from the application context, start it, then close the drawer. No
                    // flags are set, so each tap adds a new activity on top of the back stack and
                    // this screen stays underneath.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // To add a new category screen, copy one of these three-line cases with a new
                    // menu id and target class; the drawer closes only because each case repeats
                    // the closeDrawer call.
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
                    // Targets this same activity class, so picking it here pushes a second copy of
                    // this screen onto the back stack rather than doing nothing.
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
                    // The rating link comes from a string resource and is opened with a generic
                    // view intent, so whatever app claims that link type handles it.
                    case R.id.nav_rate:

                        // Shown before the launch attempt, so the user sees it even when the
                        // launch then fails and the second message follows.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // startActivity throws ActivityNotFoundException when no installed app
                            // can handle this view intent; the catch below turns that into a
                            // message instead of a crash.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException anfe) {
                            // Only this exception type is caught; the drawer closes afterwards on
                            // both the success path and the failure path.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Runs after the try and catch, so the drawer closes whether or not the
                        // link could be opened.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Builds a plain-text send intent and wraps it in a chooser, so the user picks
                    // which app receives the link.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // ACTION_SEND with no target component lets the system offer every app
                        // that accepts plain text.
                        Intent share = new Intent(android.content.Intent.ACTION_SEND);
                        share.setType("text/plain");
                        // The subject extra is a fixed placeholder string; only apps that use a
                        // subject field will show it.
                        share.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // Built at tap time from the running package name, so the link always
                        // points at whichever package this build was installed as.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        share.putExtra(Intent.EXTRA_TEXT, app_url);
                        // createChooser makes the system show its picker every time, even when the
                        // user has a default app for this kind of intent.
                        startActivity(Intent.createChooser(share, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                }
                // Returning true marks the tapped item as the selected entry in the navigation
                // view, for every id including those no case matched.
                return true;
            }
        });

        // Looked up after setContentView, so it resolves against the inflated layout like the
        // views above.
        recyclerView = findViewById(R.id.recyclerView);
        // With i starting at 1 and the test i < 2, the body runs exactly once: i = 1 passes, then
        // i = 2 fails. The list therefore gets each entry once, fifteen in all, in the order
        // written.
        for (int i = 1; i < 2; i++) {

            // Each DataModel takes a display label first and a dial-code string second; labels are
            // kept as written, including the leading or trailing spaces some of them carry.
            models.add(new DataModel("IMEI NUMBER", "*#06#"));
            models.add(new DataModel("QC Test", "*#*#64663#*#*"));
            models.add(new DataModel("Display Information ", "*#*#4636#*#*"));
            models.add(new DataModel("Calendar ", "*#*#225#*#*"));
            models.add(new DataModel("Google Play Services ", "*#*#426#*#*"));
            models.add(new DataModel("Quick GPS Test", "*#*#1472365#*#*"));
            models.add(new DataModel("Vibration and Backlight test", "*#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test", "*#*#0588#*#*"));
            models.add(new DataModel("Device Bluetooth test", "*#*#232331#*#*"));
            models.add(new DataModel("Packet Loopback test", "*#*#0283#*#*"));
            models.add(new DataModel(" Device Audio test", "*#*#0289#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address", "*#*#232338#*#*"));
            models.add(new DataModel(" FTA Software version", "*#*#1111#*#*"));
            models.add(new DataModel(" FTA Hardware version", "*#*#2222#*#*"));
            models.add(new DataModel("Rlz Debug Ul", "*#*#759#*#*"));

        }

        // A vertical linear layout manager gives one row per entry, stacked in the list's order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the list and also its size, fixed at this moment to 15 by the single
        // loop pass; if entries are ever added later, the count passed here no longer matches the
        // list.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // Tells the adapter that its whole data set may have changed, so the list view binds every
        // row from the current contents.
        adapter.notifyDataSetChanged();

    }
}
