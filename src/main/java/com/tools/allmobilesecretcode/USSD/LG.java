/*
 * Shows a fixed list of dial codes in a RecyclerView, under a toolbar and a navigation drawer that
 * opens the other brand screens, the home screen, a store page or a share sheet. Everything is set
 * up in onCreate. It inflates the layout, sets the toolbar as the action bar and links it to the
 * drawer through an ActionBarDrawerToggle. It then registers one listener that handles every
 * drawer item, and finally fills the models list and passes it to DataAdapter. The intent field is
 * shared by all drawer cases and is overwritten on each selection.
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

public class LG extends AppCompatActivity {
    /**
     * Drawer menu whose item ids are matched in the selection listener set up in onCreate.
     */
    NavigationView navigationView;
    /**
     * Drawer container, closed after each handled item by closing its START-gravity drawer.
     */
    DrawerLayout drawerLayout;
    /**
     * Reused by every brand case and by the home case, so it only ever holds the last intent that
     * was started.
     */
    Intent intent;
    Toolbar toolbar;
    /**
     * Kept as a field after onCreate, but only onCreate uses it in this class.
     */
    ActionBarDrawerToggle toggle;
    private RecyclerView recyclerView;
    /**
     * Typed as List<Object> and handed to DataAdapter as is. A new empty list is created for each
     * activity instance, and onCreate fills it once.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Order matters here: the layout must be inflated before any findViewById call, and the
     * toolbar must become the action bar before the toggle is built. The listener is registered
     * before the list data is loaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, every findViewById below would return null, and the next call on toolbar
        // would throw.
        setContentView(R.layout.activity_lg);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so getTitle and the drawer toggle work through it.
        setSupportActionBar(toolbar);

        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // getTitle returns the activity's title (by default its label), so the toolbar text comes
        // from resources, not code.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener lets its icon follow the drawer as it slides
        // open or shut.
        drawerLayout.addDrawerListener(toggle);
        // Sets the toggle icon to the drawer's current open or closed state. Without it the icon
        // can show the wrong state at first.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    // Each brand case follows the same steps. It builds an explicit intent for
                    // that brand's activity class, starts it, then closes the drawer. No finish()
                    // is called, so this screen stays on the back stack beneath the new one.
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
                    // This case targets this same class. No intent flags are set, so whether a
                    // second copy opens on top depends on the activity's launch mode.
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
                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(), Xolo.class);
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
                    // Returns true here instead of using break. The effect is the same, because
                    // the code after the switch also returns true.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Shows a short toast first, then tries to open the URI held in the
                    // account_string resource with any app that handles ACTION_VIEW for it.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // Uri.parse does not check the string, so a bad value in the resource
                            // shows up only as a failed or wrong launch.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            // Reached when no installed app can handle the view intent. The drawer
                            // still closes below, because the catch does not return.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // Builds a plain-text send intent with a fixed subject and, as its text, a
                        // store details URL for this app.
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The id parameter is the runtime package name. For a package named a.b,
                        // the shared text ends in "details?id=a.b".
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        shareIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                        // Wrapping the send intent in a chooser makes the system show the app
                        // picker on every share instead of using a saved default.
                        startActivity(Intent.createChooser(shareIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                }
                // Reached by every brand case through break and by any id not listed, so unknown
                // items also count as handled.
                return true;
            }
        });
        // Looked up after the listener is set. It only needs to exist in activity_lg before the
        // adapter is attached below.
        recyclerView = findViewById(R.id.recyclerView);
        // The bounds allow only i = 1, so the body runs once and each entry is added once. Raising
        // the bound to 3 would add the whole block twice and double the rows.
        for (int i = 1; i < 2; i++) {
            // Each DataModel takes a label and a code string. Several code literals carry leading
            // or trailing spaces, for example two leading spaces here, and they are passed exactly
            // as written.
            models.add(new DataModel("IMEI Number", "  *#06#"));
            models.add(new DataModel("IMEI/SW Number(OLD LGs) ", "*#07#"));
            models.add(new DataModel("Softwear Version Info(on B1200)", " *8375#"));
            models.add(new DataModel("Recount Checksum(on B1200)", " *6861#"));
            // The same code string appears again at the "Secret Menu for Old LGs" entry. Nothing
            // removes duplicates, so both rows are shown.
            models.add(new DataModel("SIMLock for LG B1200 ", "1945#*5101#"));
            // Matches a later entry except that this copy has its leading space in the code and a
            // trailing space in the label.
            models.add(new DataModel("SIMLock for LG 510W,5200", " 2945#*5101#"));
            models.add(new DataModel("Work on Old LGs ", "8060#*"));
            models.add(new DataModel("Work on Old LGs", " 9270#*"));
            models.add(new DataModel("Secrate Menu(XXXX=Enter Your Mobile Number) ", "3845#*XXXX#"));
            // Shares its " 2945#*" prefix with other entries, but each one is a separate literal
            // with no link between them.
            models.add(new DataModel("Test Mode(Info, Test, Factory Reset)", " 2945#*#"));
            models.add(new DataModel("Service Menu for KP500/KP501/KP502", "1809#*500#"));
            models.add(new DataModel("Service Menu for KM900", " 1809#*900#"));
            models.add(new DataModel("Service Menu for U8330 ", "  637664#*#"));
            models.add(new DataModel("Service Menu for U8360 ", " *6*41*12##"));
            models.add(new DataModel("Service Menu for U8380 ", "  525252#*#"));
            // Entries are added in this exact order. The RecyclerView shows rows in list order, so
            // moving a line here moves its row on screen.
            models.add(new DataModel("Service Menu for U8550   ", "  885508428679#*#"));
            models.add(new DataModel("Service Menu for U890/U880 ", "142358#*#"));
            models.add(new DataModel("Service Menu for U900 ", "082065#*#"));
            models.add(new DataModel("Secret Menu for Old LGs ", "1945#*5101#"));
            models.add(new DataModel("Secret Menu for Old LGs", " 2945#*5101#"));
            models.add(new DataModel("Secret Menu for Old LGs", " 1945#*70001#"));
            models.add(new DataModel("Secret Menu for Very Old LGS", " 2947#*"));
            // Last of the 23 entries, so models.size() is 23 when the adapter is built.
            models.add(new DataModel("Secret Menu for P920 Optimus 3D ", "  3845#*920#"));
        }
        // A RecyclerView with no layout manager lays out no rows. This one stacks the rows in a
        // vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The third argument is the list size computed now, so it is 23 with the entries above. If
        // rows are later added to models, this stored count does not change by itself.
        DataAdapter dataAdapter = new DataAdapter(LG.this, models, models.size());
        recyclerView.setAdapter(dataAdapter);
        // Asks the RecyclerView to rebind every row from the adapter's current data, right after
        // the adapter is attached.
        dataAdapter.notifyDataSetChanged();

    }
}
