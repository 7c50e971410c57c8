/*
 * Shows a screen with a side drawer and a vertical list of labelled dial codes. onCreate inflates
 * the layout and links the toolbar to the drawer through an ActionBarDrawerToggle. It then
 * registers a navigation listener that starts another activity, opens a share chooser or opens a
 * rating URI, and closes the drawer afterwards. Last, it fills the models list with DataModel
 * entries and gives that list to a DataAdapter. The drawer and the intent field are instance
 * state, so the anonymous listener can still reach them after onCreate returns.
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
 * Each instance builds its own code list in onCreate, so a new instance of the screen starts with
 * an empty models list and fills it again.
 */
public class Infinix extends AppCompatActivity {
    /**
     * Kept as a field because the navigation listener closes the drawer from inside its callbacks,
     * long after onCreate has finished.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * Connects the toolbar's navigation icon to the drawer's open and closed state. It only works
     * once it is registered as a drawer listener and synced.
     */
    ActionBarDrawerToggle toggle;
    private RecyclerView recyclerView;

    /**
     * Typed as a list of Object rather than of DataModel, so the adapter receives a general list.
     * Only DataModel entries are ever added here.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Shared by every navigation branch that starts an activity. Each branch overwrites it right
     * before use, so no value carries over from one selection to the next.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the inflated
        // activity_infinix layout and would return null without it.
        setContentView(R.layout.activity_infinix);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar first, so the drawer toggle built next can attach its
        // indicator to a toolbar that is already installed.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes. Passing the toolbar lets the toggle handle taps on the navigation icon
        // itself.
        toggle = new ActionBarDrawerToggle(this,
        drawerLayout,
        toolbar,
        R.string.open,
        R.string.close);
        // The text appearance is set before the title, so the title text picks up that style when
        // it is applied.
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // getTitle returns the activity's label, so the toolbar shows the same title the activity
        // is registered under.
        toolbar.setTitle(getTitle().toString());
        // Without this registration the toggle would never learn that the drawer slid open or
        // shut, and its icon would not follow the drawer's movement.
        drawerLayout.addDrawerListener(toggle);
        // Makes the toggle's indicator match the drawer's current state, so the correct icon shows
        // from the first frame.
        toggle.syncState();

        // One listener handles every drawer entry. Each handled branch finishes by closing the
        // drawer at the START edge, so the user comes back to a closed drawer.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // There is no default branch. An item id not listed below does nothing here, and
                // because the drawer is not closed for it, the drawer stays open.
                switch (item.getItemId()) {
                    // Starts the main screen. Only getApplicationContext is used as the source
                    // context, and no intent flags are set.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // A toast appears first because building the chooser can take a moment before
                    // anything shows on screen.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        // The MIME type text/plain limits the chooser to apps that accept
                        // plain-text shares.
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The shared text is a store details URL whose id parameter is this app's
                        // package name, read at runtime. If the package name is p, the text ends
                        // with id=p.
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                        // createChooser makes the system show an app picker every time, instead of
                        // reusing a saved default share target.
                        startActivity(Intent.createChooser(sendIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Opens the URI held in the account_string resource with ACTION_VIEW, letting
                    // the system pick an app that can handle it.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // startActivity throws ActivityNotFoundException when no installed app
                            // can handle the URI. The catch below turns that failure into a
                            // message instead of a crash.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException anfe) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Runs whether or not the launch succeeded, so the drawer closes even
                        // after the error toast.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Each case from here to the end of the switch follows one pattern: map a menu
                    // id to an activity class in this package, start it, then close the drawer. A
                    // new entry needs a matching menu id and a case written the same way.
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
                    // This entry names the class that defines this same screen, so selecting it
                    // starts this activity again.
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

                    // Same pattern as the entries above, for the Other menu id.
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
                        // The break is needed, otherwise execution would fall through past the
                        // last case.
                        break;
                }
                // Returning true tells NavigationView the selection was handled and that the item
                // should show as selected. This happens even for ids the switch does not match.
                return true;
            }
        });

        // The list view is looked up only after the listener setup, but before the adapter is
        // attached, which is the only point where it is used.
        recyclerView = findViewById(R.id.recyclerView);

        // The loop body runs once, because i takes only the value 1, so each entry below is added
        // a single time and the list ends with 23 items.
        for (int i = 1; i < 2; i++) {

            // Each DataModel pairs a label shown to the user with the code string. The label comes
            // first and the code second, in every entry.
            models.add(new DataModel("IMEI number", "*#06#"));
            models.add(new DataModel("Display information", "*#*#4636#*#*"));
            models.add(new DataModel("Device Touch-Screen test", "*#*#2664#*#*"));
            models.add(new DataModel("Device Ram version", "*#*#3264#*#*"));
            models.add(new DataModel("Wi-Fi Mac-address", "*#*#232338#*#*"));
            models.add(new DataModel("Device Audio test", "*#*#0289#*#*"));
            models.add(new DataModel("QC Test", "*#*#64663#*#*"));
            models.add(new DataModel("FTA Software version", "*#*#1111#*#*"));
            models.add(new DataModel("FTA hardware version", "*#*#2222#*#*"));
            models.add(new DataModel("Quick GPS Test", "*#*#1472365#*#*"));
            // Labels do not have to be unique. This label also appears earlier with a different
            // code, so a lookup by label would be ambiguous, while position in the list is not.
            models.add(new DataModel("Device Audio test", "*#*#0673#*#*"));
            models.add(new DataModel("Vibration and Backlight test", "*#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test", "*#*#0588#*#*"));
            models.add(new DataModel("Device Field test", "*#*#7262626#*#*"));
            models.add(new DataModel("Device Wireless LAN Test", "*#*#526#*#*"));
            models.add(new DataModel("Device Bluetooth test", "*#*#232339#*#*"));
            models.add(new DataModel("Packet Loopback test", "*#*#232331#*#*"));
            models.add(new DataModel("Reset Android device", "*#*#7780#*#*"));
            models.add(new DataModel("Calendar", "*#*#225#*#*"));
            models.add(new DataModel("Google Play services", "*#*#426#*#*"));
            models.add(new DataModel("Google Talk service monitoring", "*#*#8255#*#*"));
            models.add(new DataModel("Rlz Debug UL", "*#*#759#*#*"));
            // Unlike the entries above, this code string carries a trailing (+Call) note as part
            // of its text, and it is stored exactly as written.
            models.add(new DataModel("Brings up Epst menu", "##778(+Call)"));
        }
        // A LinearLayoutManager created with only a context lays the rows out vertically, one
        // under another, in the order they were added to models.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the context, the list and its current size, here 23. The size is read
        // once at this point, so it reflects the list as it stands after the loop.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // Asks the RecyclerView to rebind every row from the adapter's current data after the
        // adapter has been attached.
        adapter.notifyDataSetChanged();
    }
}
