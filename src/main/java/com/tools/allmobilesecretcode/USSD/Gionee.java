/*
 * Shows a screen that lists dial codes paired with labels for one phone brand, with a side
 * navigation drawer that moves between brand screens. Everything happens in onCreate: it inflates
 * the layout, attaches a hamburger toggle that links the toolbar to the drawer, and registers a
 * listener that maps each drawer menu id to an action. It then fills a list with label and code
 * pairs and hands that list to an adapter on a vertical RecyclerView. The only state shared across
 * calls is the activity's fields, mainly the reused intent field.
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
 * Has no lifecycle methods besides onCreate, so the drawer, toolbar and list are all set up once
 * when the activity is created.
 */
public class Gionee extends AppCompatActivity {
    /**
     * Shared by most listener cases, and each navigation tap overwrites it before starting an
     * activity. The rate case declares its own local intent, so that branch leaves this field
     * unchanged.
     */
    Intent intent;


    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    ActionBarDrawerToggle toggle;
    private RecyclerView recyclerView;
    /**
     * Filled only inside onCreate and then given to the adapter. It holds DataModel objects, but
     * the element type is Object, so anything added here compiles without a check on its type.
     */
    List<Object> models = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is inflated those
        // lookups return null. The later setup would then fail on the first method call.
        setContentView(R.layout.activity_gionee);



        // All three views come from activity_gionee. If a layout change renames one of these ids,
        // the lookup returns null and setup stops at its first use.
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);

        // The toolbar has to be installed as the action bar before the toggle is created.
        // Otherwise the toggle's drawer icon has no action bar to appear on.
        setSupportActionBar(toolbar);
        // The two string resources are the descriptions the toggle gives the drawer button when it
        // opens or closes. The toolbar argument places the toggle's icon on that toolbar.
        toggle = new ActionBarDrawerToggle(
                this,
                drawerLayout,
                toolbar,
                R.string.open,
                R.string.close
        );
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // getTitle returns the activity's label, so the toolbar shows whatever label is set for
        // this activity.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener lets its icon follow the drawer as it slides
        // open or closed.
        drawerLayout.addDrawerListener(toggle);
        // Syncs the toggle icon with the drawer's current open or closed state. Without this call,
        // the icon need not match the drawer until the drawer first moves.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Each case acts on one menu id and returns true, which marks the tapped item as
                // handled and selected. Most cases build an explicit intent to a brand activity,
                // start it, then close the drawer from the start edge.
                switch (menuItem.getItemId()) {
                    case R.id.nav_home:
                        // No intent flags are set, so how this launch affects the back stack
                        // depends only on how MainActivity is declared. The same holds for every
                        // brand case below.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.nav_rate:
                        // The short toast is shown first, before any attempt to open the external
                        // page.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The URI comes from the account_string resource. ACTION_VIEW opens
                            // whichever installed app can handle it, and this local intent shadows
                            // the field of the same name.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string)));
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // Reached when no app on the device can handle the ACTION_VIEW intent.
                            // The message shows instead of a crash, and the drawer still closes
                            // after this catch.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // Builds a plain-text share intent. Its subject is the fixed placeholder
                        // string set just below, and its body is a store link to this app.
                        Intent sendMSG = new Intent(Intent.ACTION_SEND);
                        sendMSG.setType("text/plain");
                        String sub = "Insert Subject Here";
                        sendMSG.putExtra(Intent.EXTRA_SUBJECT, sub);
                        // The link ends with the package name at run time. For example, a package
                        // name of com.tools.allmobilesecretcode gives the details URL ending in
                        // id=com.tools.allmobilesecretcode.
                        String shareContent = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        sendMSG.putExtra(Intent.EXTRA_TEXT, shareContent);
                        // Wrapping the intent in createChooser makes the system show its picker
                        // under the given title each time, rather than going straight to one
                        // default app.
                        startActivity(Intent.createChooser(sendMSG, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Points at this same activity class. Tapping it starts another Gionee screen,
                    // which builds its list from scratch.
                    case R.id.btnGionee:
                        intent = new Intent(getApplicationContext(), Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // This case and all the brand cases after it follow one pattern, and only the
                    // target class differs. To add a brand, put a matching menu id in the drawer
                    // menu and add a case in the same form.
                    case R.id.btnSamsung:
                        intent = new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnLenovo:
                        intent = new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(), LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnHonor:
                        intent = new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(), Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnApple:
                        intent = new Intent(getApplicationContext(), Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnSony:
                        intent = new Intent(getApplicationContext(), Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnAcer:
                        intent = new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnAsus:
                        intent = new Intent(getApplicationContext(), Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnAcetal:
                        intent = new Intent(getApplicationContext(), Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnAlpha:
                        intent = new Intent(getApplicationContext(), Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnBluMobile:
                        intent = new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnByond:
                        intent = new Intent(getApplicationContext(), Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnCat:
                        intent = new Intent(getApplicationContext(), Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnCentric:
                        intent = new Intent(getApplicationContext(), Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnOppo:
                        intent = new Intent(getApplicationContext(), Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnMphones:
                        intent = new Intent(getApplicationContext(), Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(), Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnJOSH:
                        intent = new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnJIO:
                        intent = new Intent(getApplicationContext(), JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnItel:
                        intent = new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnCoolpad:
                        intent = new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnZopo:
                        intent = new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(), Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnZTE:
                        intent = new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnTecno:
                        intent = new Intent(getApplicationContext(), Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnSpice:
                        intent = new Intent(getApplicationContext(), Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    case R.id.btnSansui:
                        intent = new Intent(getApplicationContext(), Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    case R.id.btnRealme:
                        intent = new Intent(getApplicationContext(), Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnPoco:
                        intent = new Intent(getApplicationContext(), Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnPhillips:
                        intent = new Intent(getApplicationContext(), Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnPanasonic:
                        intent = new Intent(getApplicationContext(), Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Sends the user to the Other activity, which sits among the brand screens in
                    // the same way.
                    case R.id.btnOther:
                        intent = new Intent(getApplicationContext(), Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnOneplus:
                        intent = new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnYota:
                        intent = new Intent(getApplicationContext(), Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnUmi:
                        intent = new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;


                }
                // Any menu id without a case ends up here and also returns true. It is still
                // reported as handled, but no activity starts and the drawer stays open.
                return true;
            }
        });
        // Looked up only after the listener is wired. It is not used until the list is filled.
        recyclerView = findViewById(R.id.recyclerView);

        // The bounds allow a single pass. With i starting at 1, the check 1 < 2 holds once, then 2
        // < 2 fails, so each entry below is added exactly once.
        for (int i = 1; i < 2; i++) {

            // Each DataModel pairs a label, given first, with the code text, given second. The
            // order of these adds is the order of the list handed to the adapter.
            models.add(new DataModel("IMEI", "*#06#"));
            // The same code string is added again further down under a label that differs only in
            // case. Both pairs stay in the list as separate entries, because nothing here removes
            // duplicates.
            models.add(new DataModel("Display Information ", "*#*#4636#*#*"));
            models.add(new DataModel("QC Test", "*#*#64663#*#*"));
            models.add(new DataModel("Calendar Info ", "*#*#225#*#*"));
            models.add(new DataModel("Goggle play Service", "*#*#426#*#*"));
            models.add(new DataModel("Quick GPS Test", "*#*#1472365#*#*"));
            models.add(new DataModel("Vibration and Backlight test", "*#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test", "*#*#0588#*#*"));
            models.add(new DataModel("Device Field test", "*#*#7262626#*#*"));
            models.add(new DataModel("Device Wireless Lan Test", "*#*#232339#*#*"));
            // Some labels start or end with a space. The strings are stored exactly as written, so
            // that spacing goes to the adapter unchanged.
            models.add(new DataModel(" Android Device Touch-Screen test", "*#*#2664#*#*"));
            models.add(new DataModel(" Device Audio test", "*#*#0289#*#*"));
            models.add(new DataModel("Display information", "*#*#4636#*#*"));
            models.add(new DataModel("Android Device Ram version", "*#*#3264#*#*"));
            // This code has star separators inside its digits, not only around them. It is still
            // stored as one opaque string, and nothing here parses or checks any code.
            models.add(new DataModel("Quick backup ", "*#*#273283*255*663282*#*#*"));
            models.add(new DataModel("Changing the power button behavior ", "*#*#7594#*#*"));
            models.add(new DataModel(" Displays Wi-Fi Mac-address", "*#*#232338#*#*"));
            models.add(new DataModel(" FTA Software version", "*#*#1111#*#*"));
            models.add(new DataModel(" FTA Hardware version", "*#*#2222#*#*"));
            // This last entry does not follow the star-and-hash form of the others. Its text,
            // including the words in parentheses, is kept as written.
            models.add(new DataModel("Brings up Epst menu", "##778 (+call)"));

        }
        // A RecyclerView lays out no items until it has a layout manager. LinearLayoutManager
        // stacks the entries in one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // models.size() is read once and passed as a plain int. After the one loop pass that value
        // is 20, and adding to models later would not change the number the adapter received.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // The list was already full when the adapter was built. This call tells the RecyclerView
        // to treat all its data as changed and bind its rows again.
        adapter.notifyDataSetChanged();

    }
}
