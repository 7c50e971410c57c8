/*
 * Shows a screen with a navigation drawer and a vertical list of eleven labelled dial codes, and
 * sends drawer taps to other screens. onCreate inflates the layout, then ties the toolbar to the
 * DrawerLayout through an ActionBarDrawerToggle. It next installs an anonymous listener that maps
 * each drawer menu item id to an Intent, and finally fills the models list and hands it to a
 * DataAdapter bound to the RecyclerView. Every screen switch in the listener writes into the
 * shared intent field and then closes the drawer.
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

public class BQ_Mobile extends AppCompatActivity {
    /**
     * Rows for the list. Each onCreate call appends to this list. Every element added in this file
     * is a DataModel holding a label and a code string, and the same list object is passed to the
     * adapter.
     */
    List<Object> models = new ArrayList<>();
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Shared by every drawer branch. Each case overwrites it just before calling startActivity, so
     * it only holds the most recently requested destination.
     */
    Intent intent;
    /**
     * Links the toolbar's navigation button to the drawer. It takes effect only after it is added
     * as a drawer listener and synced, both of which happen further down in onCreate.
     */
    ActionBarDrawerToggle toggle;
    Toolbar toolbar;

    private RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Every findViewById below searches this inflated view tree
        // and would return null if it ran before this call.
        setContentView(R.layout.activity_bq_mobile);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar this activity's action bar. The toggle and the title set below then
        // act on the bar the activity actually shows.
        setSupportActionBar(toolbar);
        // R.string.open and R.string.close are the accessibility descriptions announced when the
        // drawer opens or closes through the toggle.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);


        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Copies the activity's own title into the toolbar text. The custom text appearance set on
        // the line above applies to it.
        toolbar.setTitle(getTitle().toString());

        drawerLayout.addDrawerListener(toggle);
        // syncState aligns the toggle's indicator with the drawer's current open or closed state.
        // Without it, the icon can show the wrong state right after creation.
        toggle.syncState();

        // Home, share and rate return true at once. Every brand case breaks out of the switch and
        // reaches the final return true. So every selection, including an id with no matching
        // case, is reported as handled.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {


                    case R.id.nav_home:

                        // Starts the main screen with an explicit Intent that carries no extra
                        // flags. This screen is left underneath it in the back stack.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // The drawer is closed after the launch request, so it is already shut if
                        // the user comes back to this screen.
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    case R.id.btnAcer:

                        // The brand cases below all follow the same three steps: build an explicit
                        // Intent for one activity class in this package, start it, then close the
                        // drawer. They differ only in the menu id and the target class.
                        intent = new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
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

                    case R.id.btnBQMobile:

                        // This screen's own entry still builds a new Intent with no flags.
                        // Choosing it requests another copy of this activity rather than leaving
                        // the current one in place.
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnByond:

                        intent = new Intent(getApplicationContext(), Byond_Phone.class);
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

                    case R.id.btnHTC:

                        intent = new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnHonor:

                        intent = new Intent(getApplicationContext(), Honor.class);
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

                    case R.id.btnPoco:

                        intent = new Intent(getApplicationContext(), Poco.class);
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

                    case R.id.btnZTE:

                        intent = new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnZopo:

                        intent = new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.nav_share:
                        // The short toast appears before the chooser opens, so the user gets
                        // feedback while the share sheet loads.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // ACTION_SEND with the text/plain type lets any installed app that accepts
                        // plain text appear as a share target.
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The shared text is built at run time by appending this app's package
                        // name. It therefore always matches the package the running build was
                        // installed under.
                        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                        // createChooser shows the picker on every share instead of letting a
                        // previously chosen default app handle it silently.
                        startActivity(Intent.createChooser(i, "Share with..."));
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    case R.id.nav_rate:

                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // Opens the address held in R.string.account_string with ACTION_VIEW.
                            // If no installed app can handle it, startActivity throws
                            // ActivityNotFoundException, and the catch shows a long toast instead
                            // of letting the activity crash.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // The drawer is closed whether the launch above succeeded or the catch
                        // branch ran.
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;
                }

                // Reached by every brand case after its break and by any id not listed above.
                // Returning true tells the NavigationView to show the tapped item as selected.
                return true;
            }
        });

        // Looked up only after the drawer wiring. The list setup below needs this reference to be
        // non-null, which relies on the layout inflated at the top of onCreate.
        recyclerView = findViewById(R.id.recyclerView);

        // With a start of 1 and a bound of 2, the loop body runs exactly once, so the eleven rows
        // below are appended one time. Each extra pass would append all eleven again as duplicate
        // rows.
        for(int i=1;i<2;i++) {

            // Each DataModel takes the display label first and the dial code second. Rows enter
            // models in the order written here, and that is the order of the list handed to the
            // adapter.
            models.add(new DataModel("IMEI Number","*#06#"));
            models.add(new DataModel("Google Play Services ","*#*#426#*#*"));
            models.add(new DataModel("Rlz Debug Ul ","*#*#759#*#*"));
            models.add(new
                    DataModel("Calendar ","*#*#225#*#*"));
            models.add(new DataModel("Factory Format ","*2767*3855#"));
            models.add(new DataModel("Data Reset ","*#*#7780#*#*"));
            models.add(new DataModel("G Talk service ","*#*#8255#*#*"));
            models.add(new DataModel("Bluetooth test ","*#*#232331#*#*"));
            models.add(new DataModel("Wifi Mac-address ","*#*#232338#*#*"));
            models.add(new DataModel("GPS Test ","*#*#1575#*#*"));
            models.add(new DataModel("USB LOGGING CONTROL ","*#*#872564#*#*"));
        }

        // A LinearLayoutManager with default settings places the rows in a single vertical,
        // top-to-bottom column.
        recyclerView.setLayoutManager(new LinearLayoutManager(BQ_Mobile.this));
        // The adapter receives the row list plus a separate count taken from models.size(). After
        // the single loop pass that count is 11.
        DataAdapter adapter = new DataAdapter(BQ_Mobile.this,models,models.size());
        recyclerView.setAdapter(adapter);
        // Asks the adapter to rebind every row from its current data. At this point models already
        // holds all rows added above.
        adapter.notifyDataSetChanged();

    }
}
