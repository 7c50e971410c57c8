/*
 * Shows one screen that lists labelled dial codes and offers a side drawer for moving to other
 * screens. onCreate inflates the layout, makes the toolbar the action bar and ties it to the
 * drawer through an ActionBarDrawerToggle. It then installs the drawer menu listener, fills the
 * models list with DataModel rows and gives the list and its size to a DataAdapter on the
 * RecyclerView. After creation the listener is the only code that runs. Each menu choice starts
 * another activity, opens a share chooser or opens a rating link, and the chosen branches close
 * the drawer; the intent field is shared state that most of these branches overwrite.
 */
package com.tools.allmobilesecretcode.USSD;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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
 * Each new instance of this activity starts with its own empty models list, because the list is an
 * instance field with an initializer rather than a static one.
 */
public class Oneplus extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView, so it is null before that point.
     */
    private RecyclerView recyclerView;
    /**
     * Holds the rows in display order; it is typed as List<Object>, filled once in onCreate, and
     * not changed afterwards, so it stays in step with the size handed to the adapter.
     */
    List<Object> models = new ArrayList<>();
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * Built in onCreate with this activity's drawer and toolbar; R.string.open and R.string.close
     * are the accessibility descriptions the toggle uses for its open and close actions.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Shared by the home branch and by every screen-switch branch of the menu listener, each of
     * which overwrites it before calling startActivity, so its earlier value never matters; the
     * share branch declares a local Intent of the same name and leaves this field untouched.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat can set up the activity before any content
        // view is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those views are looked up inside this
        // inflated layout and would come back null without it.
        setContentView(R.layout.activity_oneplus);

        // These three IDs must exist in activity_oneplus; if one is missing, its field stays null
        // and the calls that follow throw NullPointerException.
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);

        // Makes the toolbar the activity's action bar, which the toggle and the title calls below
        // then act on.
        setSupportActionBar(toolbar);

        // Because the toolbar is passed in, the toggle takes over the toolbar's navigation button,
        // so tapping it opens or closes the drawer without any onOptionsItemSelected override.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(Oneplus.this, R.style.YatraOneTextAppearance);
        // getTitle returns a CharSequence, hence toString; it is the activity's own title as set
        // up for this activity by the system.
        toolbar.setTitle(getTitle().toString());

        // Registering the toggle as a drawer listener lets it follow the drawer as it slides and
        // track whether it is open or closed.
        drawerLayout.addDrawerListener(toggle);
        // syncState brings the toggle's icon into line with the drawer's current state; without it
        // the icon can show the wrong state after creation or after a restore.
        toggle.syncState();

        // Called on each tap in the drawer menu; the method returns true on every path, including
        // ids that match no case, which tells NavigationView that the item was handled.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Dispatch is by menu item id; an id with no matching case leaves the switch with
                // no action, and the drawer stays open.
                switch (menuItem.getItemId()) {
                    case R.id.nav_home:
                        // Starts MainActivity on top of this screen; this activity is not
                        // finished, so pressing Back returns here.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // Gravity.START names the leading edge, which is the left in left-to-right
                        // layouts and the right in right-to-left ones.
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;
                    // The braces give this case its own scope, so the local Intent declared below
                    // can reuse the name intent without overwriting the field.
                    case R.id.nav_share: {
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // Built from the running package name; for example, a package a.b.c gives
                        // a link ending in ?id=a.b.c, so the link follows whatever application id
                        // the build uses.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        intent.putExtra(Intent.EXTRA_TEXT, app_url);
                        // createChooser wraps the send intent so the system shows an app picker
                        // rather than going straight to a remembered default.
                        startActivity(Intent.createChooser(intent, "Share with..."));
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;
                    }

                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The address comes from the string resource R.string.account_string
                            // and is opened with ACTION_VIEW; if no installed app can handle it,
                            // startActivity throws ActivityNotFoundException, which is caught and
                            // reported with a long Toast so the tap does not crash the activity.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException anfe) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Runs whether or not the link opened, because the catch block does not
                        // return early.
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;
                    //Other
                    case R.id.btnAcer:
                        // Every case from here to the end of the switch follows one pattern: build
                        // an explicit intent for that screen's activity class, start it, close the
                        // drawer, then break to the shared return true after the switch.
                        intent = new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        // break rather than return, so control reaches the return true after the
                        // switch; the result matches the earlier cases that return directly.
                        break;
                    case R.id.btnAcetal:
                        intent = new Intent(getApplicationContext(), Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnAlpha:
                        intent = new Intent(getApplicationContext(), Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnApple:
                        intent = new Intent(getApplicationContext(), Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnAsus:
                        intent = new Intent(getApplicationContext(), Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnByond:
                        intent = new Intent(getApplicationContext(), Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnBluMobile:
                        intent = new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnCat:
                        intent = new Intent(getApplicationContext(), Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnCentric:
                        intent = new Intent(getApplicationContext(), Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnCoolpad:
                        intent = new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnGionee:
                        intent = new Intent(getApplicationContext(), Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnHonor:
                        intent = new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(), Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnItel:
                        intent = new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnJIO:
                        intent = new Intent(getApplicationContext(), JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnJOSH:
                        intent = new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(), LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnLenovo:
                        intent = new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(), Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnMphones:
                        intent = new Intent(getApplicationContext(), Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnOneplus:
                        // Choosing this screen's own entry starts Oneplus again; no intent flags
                        // are set here, so whether a second instance is created depends on the
                        // activity's launch mode.
                        intent = new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnOppo:
                        intent = new Intent(getApplicationContext(), Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnOther:
                        intent = new Intent(getApplicationContext(), Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnPanasonic:
                        intent = new Intent(getApplicationContext(), Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnPhillips:
                        intent = new Intent(getApplicationContext(), Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnRealme:
                        intent = new Intent(getApplicationContext(), Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnSamsung:
                        intent = new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnSansui:
                        intent = new Intent(getApplicationContext(), Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnSony:
                        intent = new Intent(getApplicationContext(), Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnSpice:
                        intent = new Intent(getApplicationContext(), Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnTecno:
                        intent = new Intent(getApplicationContext(), Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnPoco:
                        intent = new Intent(getApplicationContext(), Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnUmi:
                        intent = new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(), Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnYota:
                        intent = new Intent(getApplicationContext(), Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnZopo:
                        intent = new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnZTE:
                        intent = new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                }
                // Reached after every break above and for ids with no case; nav_home, nav_share
                // and nav_rate return the same value earlier.
                return true;
            }
        });

        recyclerView = findViewById(R.id.recyclerView);

        //  Data View

        for (int i = 1; i < 2; i++) {

            // The surrounding loop runs exactly once: i starts at 1, 1 < 2 holds, and after the
            // increment 2 < 2 fails. Each of these 19 rows is therefore added a single time, and
            // raising the bound would append whole duplicate copies of the list.
            models.add(new DataModel("View Qualcommm settings", "*#268#"));
            // Several codes carry leading or trailing spaces, such as " *#888# ", and are stored
            // exactly as written; nothing in this list trims them.
            models.add(new DataModel("View hardware PCB version & corresponding QR code", " *#888# "));
            models.add(new DataModel("Diagnostic configuration", " *#9090#"));
            models.add(new DataModel("FTA HW Version", " *#*#2222#*#*"));
            models.add(new DataModel("Touch screen version", " *#*#2663#*#*"));
            models.add(new DataModel("RAM version", " *#*#3264#*#* "));
            models.add(new DataModel("Software and hardware information", "*#12580*369#"));
            models.add(new DataModel("Shows Bluetooth device address", " *#*#232337#*#*"));
            models.add(new DataModel("Shows WiFi MAC address", " *#*#232338#*#*"));
            models.add(new DataModel("GPS", "*#*#1472365#*#*"));
            models.add(new DataModel("USB logging control", " *#872564#"));
            // Some labels also begin with spaces, as here; in every row the first string is the
            // label text and the second is the code, and both go to DataModel unchanged.
            models.add(new DataModel(" System dump mode", "  *#9900#"));
            models.add(new DataModel(" Language and Keyboard settings", "  *#*#97#*#*"));
            models.add(new DataModel(" Reset Sim", " *#*#46*#*#*"));
            models.add(new DataModel(" HSDPA means High Speed Downlink Packet Access", " *#301279#"));
            models.add(new DataModel("View phone lock status", " *#7465625#"));
            models.add(new DataModel("Show IMEI & MEID", " *#06#  "));
            models.add(new DataModel("Show & Encrypt IMEI & MEID", " *#66# "));
            // The last row, which brings the list to 19 entries before the adapter is built below.
            models.add(new DataModel(" Resets device, can be canceled", " *#8778# "));

        }


        // A RecyclerView lays out no rows until it has a layout manager; LinearLayoutManager with
        // only a context stacks the rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // models.size() is evaluated once here, giving 19, and is passed as a separate argument
        // next to the list itself.
        DataAdapter adapterModel = new DataAdapter(Oneplus.this, models, models.size());
        recyclerView.setAdapter(adapterModel);
        // The list is already full when the adapter is attached, so this call only asks the
        // RecyclerView to rebind every row from the current data.
        adapterModel.notifyDataSetChanged();
    }
}
