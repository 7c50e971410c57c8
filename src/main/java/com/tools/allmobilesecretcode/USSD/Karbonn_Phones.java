/*
 * Builds a screen that shows a list of dial codes inside a navigation drawer layout. onCreate
 * inflates the layout and installs the toolbar as the action bar. It links a drawer toggle to that
 * toolbar and registers a listener that maps each drawer menu id to another screen, a rate action
 * or a share action, closing the drawer after most choices. It then fills the models list with
 * description and code pairs and passes the list and its size to a DataAdapter, which a vertical
 * RecyclerView displays. All fields are assigned in onCreate and later read by the click listener,
 * which is registered only after drawerLayout is set.
 */
package com.tools.allmobilesecretcode.USSD;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
 * Every field below is assigned inside onCreate, so none of them can be used before that method
 * has run.
 */
public class Karbonn_Phones extends AppCompatActivity {

    /**
     * Drawer menu whose item clicks go to the anonymous listener registered in onCreate.
     */
    NavigationView navigationView;
    /**
     * Connects the toolbar's navigation icon to drawerLayout, so tapping the icon opens or closes
     * the drawer. It is built in onCreate once the toolbar has been found and installed.
     */
    ActionBarDrawerToggle toggle;
    Toolbar toolbar;
    /**
     * Rows for the RecyclerView. It is typed as Object so it can hold any item type, but onCreate
     * adds only DataModel entries. Each activity instance starts with an empty list, which
     * onCreate fills once.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Found after the drawer listener is set up, and given its layout manager and adapter at the
     * end of onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Shared by every drawer case. Each click overwrites it with a new explicit Intent just before
     * starting it, so it only ever holds the most recent target.
     */
    Intent intent;
    /**
     * Root drawer container. The click listener also reads it to close the start-side drawer after
     * a navigation choice.
     */
    DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // super.onCreate has to run first so the AppCompat machinery is ready before the content
        // view is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls below return views. Every id
        // used later, such as drawerLayout, navigationView, toolbar and recyclerView, must exist
        // in it.
        setContentView(R.layout.activity_karbonn_phones);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar before the toggle is built, so the toggle can
        // draw its drawer icon in it.
        setSupportActionBar(toolbar);
        // The open and close string resources are the descriptions the toggle uses for
        // accessibility when the drawer changes state.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);


        // The text appearance is set before the title text, so the title is drawn in that style.
        // getTitle() returns the activity's current title, which is normally its label.
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        toolbar.setTitle(getTitle().toString());

        // As a drawer listener, the toggle animates its icon while the drawer slides. syncState
        // then sets the icon to match the drawer's current open or closed state, so the icon is
        // correct from the first frame.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();


        // Each brand case takes the same three steps: build an explicit Intent for the target
        // class, start it, then close the start-side drawer so it is shut if the user returns
        // here. Brand cases break to the final return, the other cases return directly, and every
        // path returns true, so the tapped item is shown as selected.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.btnAcer:
                        // getApplicationContext() only supplies the package for the explicit
                        // component. startActivity is still called on this activity, so the new
                        // screen goes on this activity's task.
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
                        // This case targets this same class, so tapping it starts the current
                        // activity class again from within itself.
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(), LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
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


                    // Opens MainActivity with a plain explicit Intent and no extra flags, then
                    // closes the drawer like the brand cases.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    case R.id.nav_rate:


                        // The short toast appears before the view Intent fires, as feedback while
                        // another app is resolved and opened.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The URI comes from the account_string resource. ACTION_VIEW hands it
                            // to whatever installed app handles that URI. If none does,
                            // startActivity throws ActivityNotFoundException, which is caught
                            // below, so the screen stays up and a long toast reports it.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException anfe) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // The drawer is closed whether the view Intent succeeded or the catch ran.
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;
                    case R.id.nav_share:

                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // Builds a plain-text send Intent. Its body is the fixed store address
                        // prefix followed by this app's own package name, read at run time, so the
                        // shared link follows whatever package the app is installed under.
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        // The subject is fixed literal text and is passed to the receiving app
                        // exactly as written.
                        i.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        final String appPackageName = getApplicationContext().getPackageName();
                        String app_url = "https://play.google.com/store/apps/details?id=" + appPackageName;
                        i.putExtra(Intent.EXTRA_TEXT, app_url);
                        // createChooser shows the app picker every time, even if the user has set
                        // a default app for sharing text.
                        startActivity(Intent.createChooser(i, "Share with..."));
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;
                    // Unknown ids also return true, so any other menu item is marked selected, but
                    // nothing is launched and the drawer stays open.
                    default:
                        return true;
                }
                // Reached only by the brand cases after their break, so they too mark the item as
                // selected.
                return true;
            }
        });


        // The list is filled before the adapter is built, so the adapter sees every entry when it
        // is constructed.
        recyclerView = findViewById(R.id.recyclerView);
        // The loop body runs exactly once, with i equal to 1, so each entry below is added a
        // single time per onCreate. Raising the upper bound would append the whole block again for
        // each extra pass.
        for (int i = 1; i < 2; i++) {


            // Each DataModel pairs a description with a code string. The codes are stored exactly
            // as written, including leading spaces and, in some entries, a trailing tab. Several
            // descriptions appear more than once, such as the phone information entry with 4636,
            // and each appearance becomes its own row.
            models.add(new DataModel("Displays IMEI number", " *#06#"));
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test", "  *#*#2664#*#*"));
            // This description warns that the code erases device data. The entry is added like
            // every other, so the list does not mark it differently.
            models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc.", " *#*#7780#*#*\t"));
            models.add(new DataModel("Android Device Ram version", "  *#*#3264#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address", " *#*#232338#*#*"));
            models.add(new DataModel("Device Audio test", " *#*#0289#*#*"));
            models.add(new DataModel("QC Test (All tests)", " *#*#64663#*#*"));
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Displays Build time and change list number", "*#*#44336#*#*"));
            models.add(new DataModel("The displays touch-screen version of Android device", "*#*#2663#*#*"));
            // Unlike the earlier entry with the same description, this code string has one leading
            // space and a trailing tab. The two rows therefore hold different strings.
            models.add(new DataModel("Android Device Ram version", " *#*#3264#*#*\t"));
            models.add(new DataModel("Displays Bluetooth device address", " *#*#232337#*#*"));
            models.add(new DataModel("PDA and Device firmware info", "  *#*#1234#*#*"));
            models.add(new DataModel("FTA Software version", " *#*#1111#*#*"));
            models.add(new DataModel("Show complete information about the Device camera", " *#*#34971539#*#*"));
            models.add(new DataModel("FTA hardware version", "  *#*#2222#*#*"));
            models.add(new DataModel("Quick GPS Test", " *#*#1472365#*#*"));
            models.add(new DataModel("A Different Type GPS Test", " *#*#1575#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test", " *#*#2664#*#*"));
            // Some codes, like this one, have a shape unlike the surrounding codes, but they are
            // still stored and shown unchanged.
            models.add(new DataModel("Android Device LCD test", " *#*#0*#*#*"));
            models.add(new DataModel("Vibration and Backlight test", " *#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test", " *#*#0588#*#*"));
            models.add(new DataModel("Device Field test", " *#*#7262626#*#*"));
            models.add(new DataModel("Device Wireless LAN Test", " *#*#526#*#*"));
            models.add(new DataModel("Device Audio test", "  *#*#0289#*#*"));
            models.add(new DataModel("Device Bluetooth test", "  *#*#232339#*#*"));
            // This is the last of the 28 entries added, so models.size() is 28 when the adapter is
            // built below.
            models.add(new DataModel("Packet Loopback test", " *#*#232331#*#*"));


        }

        // A LinearLayoutManager stacks the rows in a single vertical column. The RecyclerView lays
        // out no rows until a layout manager is set, so this comes before the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the activity as its context, the list itself and the count taken at
        // this moment, which is 28 here.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // notifyDataSetChanged asks the RecyclerView to rebind every visible row from the
        // adapter's current data.
        adapter.notifyDataSetChanged();


    }
}
