/*
 * Shows a scrolling list of phone-code entries, each a description paired with a dial string,
 * beneath a toolbar that opens a side navigation drawer. onCreate inflates the layout and links
 * the toolbar to the drawer through an ActionBarDrawerToggle. It then installs a drawer menu
 * listener that can start the home screen or another brand screen, share a store link, or open a
 * rating URI. Last, it fills models and hands the list to DataAdapter for the RecyclerView. The
 * intent field is reused by the branches that start a screen, and models must be complete before
 * the adapter is built because its size is passed in at that moment.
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
 * Activity whose whole setup happens in onCreate; it defines no other lifecycle or menu callbacks,
 * so the drawer listener and the adapter are its only behaviour after creation.
 */
public class Phillips extends AppCompatActivity {

    /**
     * Root drawer container; the menu listener closes it on its start edge after handling an item.
     */
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    NavigationView navigationView;
    /**
     * Connects the toolbar's navigation icon to drawerLayout so a tap opens or closes the drawer
     * and the icon follows the drawer's position.
     */
    ActionBarDrawerToggle toggle;
    private RecyclerView recyclerView;
    /**
     * Holds DataModel entries but is typed as List<Object>, so the adapter receives plain objects.
     * It is created with the activity instance, so a recreated activity starts again from an empty
     * list.
     */
    List<Object> models = new ArrayList<>();

    /**
     * Shared by the home and brand menu cases; each case overwrites it just before startActivity,
     * so it only ever holds the most recently launched intent.
     */
    Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work so the AppCompat base class can set up its window and
        // delegate.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; every findViewById below would return null
        // without it.
        setContentView(R.layout.activity_phillips);

        drawerLayout=findViewById(R.id.drawerLayout);
        navigationView=findViewById(R.id.navigationView);
        toolbar=findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the title set on it below and the toggle's icon
        // appear there.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        toggle = new ActionBarDrawerToggle(Phillips.this,drawerLayout,toolbar,R.string.open,R.string.close);
        toolbar.setTitleTextAppearance(Phillips.this, R.style.YatraOneTextAppearance);
        // getTitle() returns this activity's label, which is set on the toolbar after
        // setSupportActionBar so it is what the bar shows.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener lets it animate the icon while the drawer
        // slides; without it the icon would not track the drawer.
        drawerLayout.addDrawerListener(toggle);
        // Brings the icon into line with the drawer's current open or closed state, which matters
        // when the activity is recreated with the drawer open.
        toggle.syncState();

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Menu items whose id matches no case do nothing here, yet the method still
                // returns true below.
                switch (item.getItemId()){

                    // Starts MainActivity with no flags, so this screen stays on the back stack
                    // beneath it.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // Gravity.START closes the drawer attached to the leading edge, which is
                        // left in left-to-right layouts and right in right-to-left ones.
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.nav_share:
                        // The toast is shown before the chooser appears, since building and
                        // starting the chooser can take a moment.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The shared text is the store details address with the running app's
                        // package name appended as its id parameter, so it follows the installed
                        // package rather than a fixed string.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        i.putExtra(Intent.EXTRA_TEXT, app_url);
                        // createChooser forces a picker every time, even when the user has set a
                        // default app for sending text.
                        startActivity(Intent.createChooser(i, "Share with..."));
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        // Opens whatever URI the account_string resource holds. If no installed
                        // app handles that URI, startActivity throws ActivityNotFoundException,
                        // which is caught so the screen does not crash.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Runs whether the launch succeeded or failed, so the drawer closes in
                        // both outcomes.
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    // Each brand case follows the same three steps: build an explicit intent for
                    // that brand's activity, start it, then close this drawer. A new brand needs a
                    // menu id, a case here and its activity class.
                    case R.id.btnLenovo:
                        intent = new Intent(getApplicationContext(),Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(),Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(),Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnOneplus:
                        intent = new Intent(getApplicationContext(),Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnOppo:
                        intent = new Intent(getApplicationContext(),Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnAcer:
                        intent = new Intent(getApplicationContext(),Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnAcetal:
                        intent = new Intent(getApplicationContext(),Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnAlpha:
                        intent = new Intent(getApplicationContext(),Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnApple:
                        intent = new Intent(getApplicationContext(),Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnAsus:
                        intent = new Intent(getApplicationContext(),Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(),Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(),BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnBluMobile:
                        intent = new Intent(getApplicationContext(),Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnByond:
                        intent = new Intent(getApplicationContext(),Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnCat:
                        intent = new Intent(getApplicationContext(),Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnCentric:
                        intent = new Intent(getApplicationContext(),Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnCoolpad:
                        intent = new Intent(getApplicationContext(),Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnGionee:
                        intent = new Intent(getApplicationContext(),Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(),HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnHonor:
                        intent = new Intent(getApplicationContext(),Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(),Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;


                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(),IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;


                    case R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(),Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(),Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnItel:
                        intent = new Intent(getApplicationContext(),Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnJIO:
                        intent = new Intent(getApplicationContext(),JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnJOSH:
                        intent = new Intent(getApplicationContext(),JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(),Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(),LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(),Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;


                    case R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(),Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;


                    case R.id.btnMphones:
                        intent = new Intent(getApplicationContext(),Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(),Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnOther:
                        intent = new Intent(getApplicationContext(),Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnPanasonic:
                        intent = new Intent(getApplicationContext(),Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    // Selecting this brand from its own screen starts another instance of this
                    // same activity on top rather than reusing the current one, because the intent
                    // carries no flags.
                    case R.id.btnPhillips:
                        intent = new Intent(getApplicationContext(),Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnPoco:
                        intent = new Intent(getApplicationContext(),Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnRealme:
                        intent = new Intent(getApplicationContext(),Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnSamsung:
                        intent = new Intent(getApplicationContext(),Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnSansui:
                        intent = new Intent(getApplicationContext(),Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;


                    case R.id.btnSony:
                        intent = new Intent(getApplicationContext(),Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnSpice:
                        intent = new Intent(getApplicationContext(),Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnTecno:
                        intent = new Intent(getApplicationContext(),Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnUmi:
                        intent = new Intent(getApplicationContext(),Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(),Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(),Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(),Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnYota:
                        intent = new Intent(getApplicationContext(),Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnZTE:
                        intent = new Intent(getApplicationContext(),ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnZopo:
                        intent = new Intent(getApplicationContext(),Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                }
                // Returning true tells NavigationView the selection was handled, so the tapped
                // item can be shown as selected, even for ids with no matching case.
                return true;
            }
        });

        recyclerView =findViewById(R.id.recyclerView);

        // The loop runs exactly once (i is 1, then 2 fails i<2), so the entries below are added a
        // single time. Raising the bound to n would repeat the whole block n-1 times.
        for (int i=1; i<2 ; i++)
        {
            // Each DataModel takes a description then a code string. Several codes carry leading
            // spaces, which are stored exactly as written.
            models.add( new DataModel("Displays IMEI number" , " *#06#"));
            // The same description and code pair appears again further down, so the list shows
            // this entry twice.
            models.add( new DataModel("Display information about Android Phone, Battery and Usage statistics" , "*#*#4636#*#*"));
            // A later entry repeats this description with a code that differs only in its leading
            // whitespace, so the two strings are not equal.
            models.add(  new DataModel("Android Device Touch-Screen test" , "  *#*#2664#*#*"));
            models.add(  new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc." , " *#*#7780#*#*"));
            models.add( new DataModel( "Android Device Ram version" ,  "  *#*#3264#*#*"));
            models.add( new DataModel("Displays Wi-Fi Mac-address" , " *#*#232338#*#*"));
            models.add( new DataModel("Device Audio test" , " *#*#0289#*#*"));
            models.add( new DataModel("QC Test (All tests)" , " *#*#64663#*#*"));
            // Identical in both arguments to the second entry added above.
            models.add( new DataModel("Display information about Android Phone, Battery and Usage statistics" ,"*#*#4636#*#*"));
            models.add( new DataModel("Displays Build time and change list number" , "*#*#44336#*#*"));
            models.add(  new DataModel("The displays touch-screen version of Android device" , "*#*#2663#*#*"));
            // Repeats an earlier description; the code differs from that one only in the number of
            // leading spaces.
            models.add( new DataModel("Android Device Ram version" , " *#*#3264#*#*"));
            models.add( new DataModel("Displays Bluetooth device address" , " *#*#232337#*#*"));
            models.add( new DataModel("PDA and Device firmware info" , "  *#*#1234#*#*"));
            models.add( new DataModel("FTA Software version" , " *#*#1111#*#*"));
            models.add( new DataModel("Show complete information about the Device camera" , " *#*#34971539#*#*"));
            models.add( new DataModel("FTA hardware version" , "  *#*#2222#*#*"));
            models.add( new DataModel("Quick GPS Test" , " *#*#1472365#*#*"));
            models.add( new DataModel("A Different Type GPS Test" , " *#*#1575#*#*"));
            // Same description as the third entry; only the whitespace before the code differs.
            models.add( new DataModel("Android Device Touch-Screen test" , " *#*#2664#*#*"));
            // The code string is kept exactly as given; nothing here checks or normalises code
            // formats.
            models.add( new DataModel("Android Device LCD test" , " *#*#0*#*#*"));
            models.add( new DataModel("Vibration and Backlight test" , " *#*#0842#*#*"));
            models.add( new DataModel("Proximity sensor test" , " *#*#0588#*#*"));
            models.add( new DataModel("Device Field test" , " *#*#7262626#*#*"));
            models.add( new DataModel("Device Wireless LAN Test" , " *#*#526#*#*"));
            // Matches an earlier audio test entry apart from one extra leading space.
            models.add( new DataModel("Device Audio test" , "  *#*#0289#*#*"));
            models.add( new DataModel("Device Bluetooth test" , "  *#*#232339#*#*"));
            models.add( new DataModel("Packet Loopback test" , " *#*#232331#*#*"));
            models.add( new DataModel(" Google Play Services app with the information about the connectivity with the FCM server." , " *#*#426#*#*"));
            // This code has a trailing space rather than a leading one, and the description also
            // ends in a space.
            models.add( new DataModel("Check your events in calendar " , "*#*#225#*#* "));
            // Last of 31 entries, so after the single loop pass models.size() is 31.
            models.add( new DataModel(" Rlz Debug UI. " , " *#*#759#*#*"));
        }

        // LinearLayoutManager built with only a context lays items out in one vertical column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The count is read from models at this point, 31 after the loop, and passed as its own
        // argument. Entries added to models after this line would not change that already-passed
        // number.
        RecyclerView.Adapter adapter =new DataAdapter(this, models,models.size());
        recyclerView.setAdapter(adapter);
        // The list was already complete before the adapter was attached, so this call only asks
        // the RecyclerView to bind the current 31 items once more.
        adapter.notifyDataSetChanged();
    }
}
