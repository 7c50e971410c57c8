/*
 * An Android screen that lists code entries, each a description paired with a dial string, in a
 * vertical RecyclerView, with a side navigation drawer. onCreate first inflates the layout and
 * looks up its views, then wires the toolbar and drawer toggle, then installs a drawer menu
 * listener, and finally fills the shared models list and hands it to DataAdapter. The drawer
 * listener uses the same drawerLayout field for every item it handles: most items start one
 * activity per brand, while the home, share and rate items return to MainActivity, send a store
 * link through a chooser, or open a link taken from a string resource. The views must exist before
 * the toggle and listener are attached, so the calls in onCreate run in a fixed order.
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
 * Activity with no state beyond its views, the adapter data and the last intent the drawer built;
 * all setup happens once in onCreate.
 */
public class Myphone extends AppCompatActivity {
    /**
     * Drawer container that both the toggle and the menu listener act on; the listener closes its
     * START-side panel after each handled item.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * Only set and used inside onCreate, after setContentView has inflated the layout that
     * contains it.
     */
    private RecyclerView recyclerView;
    /**
     * Backing list for DataAdapter, typed as Object so the adapter receives whatever is added
     * here; onCreate fills it with DataModel entries before the adapter is created.
     */
    List<Object>models=new ArrayList<>();
    /**
     * Links the drawer to the toolbar's navigation icon so that tapping the icon opens or closes
     * the drawer and the icon follows the drawer's state.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Reused by every brand case and by the home case in the drawer listener; each of those cases
     * overwrites it before calling startActivity, so it only holds the most recently built intent.
     */
    Intent intent;


    /**
     * Builds the whole screen in one pass: layout, toolbar, drawer toggle, menu listener, then
     * list data and adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup so the AppCompat base class can prepare the window and
        // action bar support.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all the later findViewById calls read from; if any of the
        // lookups ran before this line they would return null.
        setContentView(R.layout.activity_myphone);

        // The drawer and navigation view are fetched first because the toggle built below needs
        // drawerLayout, and the listener closes it.
        drawerLayout=findViewById(R.id.drawerLayout);
        navigationView=findViewById(R.id.navigationView);

        toolbar=findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar; this has to happen before the toggle is built
        // so the toggle can use it as its navigation button.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and when it closes.
        toggle=new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close);
        // Applies a custom text style to the toolbar title; this affects only the title text, not
        // the navigation icon.
        toolbar.setTitleTextAppearance(Myphone.this, R.style.YatraOneTextAppearance);
        // Copies the activity's current title onto the toolbar explicitly, so the styled title
        // shows the same text the activity already reports.
        toolbar.setTitle(getTitle().toString());
        // Registers the toggle so that drawer slide, open and close events drive the icon's
        // animation and state.
        drawerLayout.addDrawerListener(toggle);
        // Brings the icon into line with the drawer's current open or closed state; calling it
        // after addDrawerListener means later drawer events keep it updated from that starting
        // state.
        toggle.syncState();

        // One listener handles every drawer menu item by switching on the menu item's resource id.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // Each brand case follows the same three steps: build an explicit intent for one
                // activity class, start it, then close the drawer. It then breaks out to the final
                // return true.
                switch (menuItem.getItemId()){
                    // The drawer is closed after startActivity, so it is already shut if the user
                    // navigates back to this screen.
                    case R.id.btnAcer:
                        intent=new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAcetal:
                        intent=new Intent(getApplicationContext(), Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAlpha:
                        intent=new Intent(getApplicationContext(), Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnApple:
                        intent=new Intent(getApplicationContext(), Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAsus:
                        intent=new Intent(getApplicationContext(), Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBlackberry:
                        intent=new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBQMobile:
                        intent=new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnByond:
                        intent=new Intent(getApplicationContext(), Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBluMobile:
                        intent=new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCat:
                        intent=new Intent(getApplicationContext(), Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCentric:
                        intent=new Intent(getApplicationContext(), Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCoolpad:
                        intent=new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnGionee:
                        intent=new Intent(getApplicationContext(), Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHTC:
                        intent=new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHonor:
                        intent=new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHuawei:
                        intent=new Intent(getApplicationContext(), Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnIBERRY:
                        intent=new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnInfosys:
                        intent=new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnInfinix:
                        intent=new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnItel:
                        intent=new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnJIO:
                        intent=new Intent(getApplicationContext(), JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnJOSH:
                        intent=new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnKarbon:
                        intent=new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLemon:
                        intent=new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLG:
                        intent=new Intent(getApplicationContext(), LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLenovo:
                        intent=new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMicromax:
                        intent=new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMitashi:
                        intent=new Intent(getApplicationContext(), Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMotorola:
                        intent=new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMphones:
                        intent=new Intent(getApplicationContext(), Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // Targets this same activity class, so picking it starts another Myphone
                    // screen with a freshly built list rather than reusing this one.
                    case R.id.btnMyphone:
                        intent=new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOneplus:
                        intent=new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOppo:
                        intent=new Intent(getApplicationContext(), Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOther:
                        intent=new Intent(getApplicationContext(), Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPhillips:
                        intent=new Intent(getApplicationContext(), Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPoco:
                        intent=new Intent(getApplicationContext(), Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPanasonic:
                        intent=new Intent(getApplicationContext(), Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnRealme:
                        intent=new Intent(getApplicationContext(), Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSamsung:
                        intent=new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSansui:
                        intent=new Intent(getApplicationContext(), Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSony:
                        intent=new Intent(getApplicationContext(), Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSpice:
                        intent=new Intent(getApplicationContext(), Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnTecno:
                        intent=new Intent(getApplicationContext(), Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnUmi:
                        intent=new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnVivo:
                        intent=new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnXiaomi:
                        intent=new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnXolo:
                        intent=new Intent(getApplicationContext(), Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnYota:
                        intent=new Intent(getApplicationContext(), Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnZTE:
                        intent=new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnZopo:
                        intent=new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // Returns to MainActivity; it returns true directly instead of breaking, which
                    // has the same result as the shared return at the end of the listener.
                    case R.id.nav_home:
                        intent=new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Shares a plain-text link to this app's store page. The toast is shown first
                    // because building and showing the chooser can take a moment.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        // Declares a new local Intent that hides the field of the same name inside
                        // this case, so the field keeps whatever intent an earlier case left in
                        // it.
                        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The link is built from the runtime package name; for example, a package
                        // com.example.app would produce the store link ending in
                        // id=com.example.app.
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName());
                        // Wrapping the send intent in a chooser asks the user to pick a target app
                        // each time instead of using a saved default.
                        startActivity(Intent.createChooser(intent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Opens the link stored in the account_string resource with ACTION_VIEW. The
                    // try block is needed because startActivity throws ActivityNotFoundException
                    // when no installed app can handle that link.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                    }catch (ActivityNotFoundException e){
                        // Tells the user the link could not be opened; the drawer is still closed
                        // below, so a failed open leaves the screen as it was apart from this
                        // message.
                        Toast.makeText(getApplicationContext()," unable to find market app", Toast.LENGTH_LONG).show();
                    }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                }
                // Reached after any brand case and for any id not listed in the switch; returning
                // true marks the tapped item as the selected one in the navigation view.
                return true;
            }
        });

        // Looked up only after the listener is set up; it is only needed once the list data below
        // is ready.
        recyclerView=findViewById(R.id.recyclerView);
        // The condition i<2 with i starting at 1 lets the body run exactly once, for i=1, so each
        // entry below is added a single time per onCreate.
        for (int i=1; i<2;i++)
        {
           // Each DataModel takes the description text first and the dial string second. The
           // strings are stored exactly as written, including any leading or trailing spaces, and
           // are added to models in the order they should appear.
           models.add(new DataModel("Displays IMEI number"," *#06#"));
           models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
           models.add(new DataModel("Android Device Touch-Screen test","  *#*#2664#*#*"));
           models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc." ," *#*#7780#*#*"));
           models.add(new DataModel("Android Device Ram version","  *#*#3264#*#*"));
           models.add(new DataModel("Displays Wi-Fi Mac-address"," *#*#232338#*#*"));
           models.add(new DataModel("Device Audio test", " *#*#0289#*#*"));
           models.add(new DataModel("QC Test (All tests)", " *#*#64663#*#*"));
           // Entries are added as listed, without any check for repeats; an entry whose text
           // matches an earlier one becomes a separate row.
           models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
           models.add(new DataModel("Displays Build time and change list number", "*#*#44336#*#*"));
           models.add(new DataModel("The displays touch-screen version of Android device", "*#*#2663#*#*"));
           models.add(new DataModel("Android Device Ram version"," *#*#3264#*#*"));
           models.add(new DataModel("Displays Bluetooth device address", " *#*#232337#*#*"));
           models.add(new DataModel("PDA and Device firmware info","  *#*#1234#*#*"));
           models.add(new DataModel("FTA Software version"," *#*#1111#*#*"));
           models.add(new DataModel("Show complete information about the Device camera", " *#*#34971539#*#*"));
           models.add(new DataModel("FTA hardware version", "  *#*#2222#*#*"));
           models.add(new DataModel("Quick GPS Test", " *#*#1472365#*#*"));
           models.add(new DataModel("A Different Type GPS Test", " *#*#1575#*#*"));
           models.add(new DataModel("Android Device Touch-Screen test", " *#*#2664#*#*"));
           models.add(new DataModel("Android Device LCD test", " *#*#0*#*#*"));
           models.add(new DataModel("Vibration and Backlight test"," *#*#0842#*#*"));
           models.add(new DataModel("Proximity sensor test", " *#*#0588#*#*"));
           models.add(new DataModel("Device Field test", " *#*#7262626#*#*"));
           models.add(new DataModel("Device Wireless LAN Test", " *#*#526#*#*"));
           models.add(new DataModel("Device Audio test", "  *#*#0289#*#*"));
           models.add(new DataModel("Device Bluetooth test", "  *#*#232339#*#*"));
           models.add(new DataModel("Packet Loopback test"," *#*#232331#*#*"));
           // Text arguments are passed through unchanged, so the spaces around this description
           // stay part of what the adapter receives.
           models.add(new DataModel(" Google Play Services app with the information about the connectivity with the FCM server."," *#*#426#*#*"));
           models.add(new DataModel("Check your events in calendar ", "*#*#225#*#* "));
           models.add(new DataModel(" Rlz Debug UI. ", " *#*#759#*#*"));
        }
        // A RecyclerView does not lay out any rows until it has a layout manager; a
        // LinearLayoutManager stacks the rows vertically in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the list and its current size as two separate arguments. With the 31
        // entries added above, the size passed here is 31, and that number is not recalculated if
        // models changes later.
        DataAdapter adapter=new DataAdapter(this, models, models.size());
        // Attaching the adapter is what makes the RecyclerView ask it for rows and bind the data.
        recyclerView.setAdapter(adapter);
        // Tells the adapter to redraw every row from the data it currently holds; the list was
        // filled before the adapter existed, so at this point it rebinds the same entries.
        adapter.notifyDataSetChanged();

    }


}
