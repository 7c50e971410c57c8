/*
 * Builds one screen of the app: a toolbar with a slide-out navigation drawer above a scrolling
 * list of entries, each pairing a text description with a dial-code string. All the work happens
 * in onCreate, in a fixed order. It inflates the layout, binds the toolbar and drawer toggle, and
 * installs a drawer listener that sends each menu id either to another activity or to a rate or
 * share action. It then fills the models list with 28 DataModel entries and hands that list to a
 * DataAdapter on a LinearLayoutManager. The drawer handler and the list share nothing except this
 * activity's fields; each handled drawer branch ends by closing drawerLayout, and the list is not
 * touched again after onCreate.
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
 * Activity whose views are all looked up in onCreate, so none of the view fields below may be used
 * before setContentView has run.
 */
public class Mphones extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * Links the drawer to the toolbar's navigation icon; it stays useful only while it is
     * registered as a drawer listener.
     */
    ActionBarDrawerToggle toggle;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Declared as List<Object> but filled only with DataModel entries. It is created together with
     * the activity instance, so each new instance starts from an empty list before onCreate fills
     * it.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Holds the list view found in the inflated layout, assigned only after the drawer listener
     * has been installed.
     */
    private RecyclerView recyclerView;
    /**
     * Shared by every drawer branch that opens another screen; each such branch overwrites it, so
     * afterwards it holds only the most recently launched intent.
     */
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat machinery is set up before any
        // view or action-bar work below.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById call; otherwise those lookups
        // return null and the first use of a view throws a NullPointerException.
        setContentView(R.layout.activity_mphones);



        // The three ids must exist in activity_mphones; a missing id leaves the field null, and
        // setSupportActionBar or the listener setup would fail.
        drawerLayout=findViewById(R.id.drawerLayout);
        navigationView=findViewById(R.id.navigationView);
        toolbar=findViewById(R.id.toolbar);

        // Making the toolbar the support action bar lets the drawer toggle drive its navigation
        // icon.
        setSupportActionBar(toolbar);

        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes. Passing the toolbar ties the toggle's icon to this toolbar rather than
        // to a default action bar.
        toggle=new ActionBarDrawerToggle(this,drawerLayout,toolbar, R.string.open, R.string.close);

        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // The title text comes from the activity's own title, which is its label unless code sets
        // it differently.
        toolbar.setTitle(getTitle().toString());


        // Registering the toggle as a listener lets it follow the drawer's slide state. syncState
        // then sets the icon to match whether the drawer is currently open or closed.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // One anonymous listener handles every drawer item. It relies on the outer drawerLayout
        // and intent fields, which are already set at this point.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Dispatches on the tapped menu item's resource id. Ids that match no case skip
                // every branch and reach the final return.
                switch (item.getItemId()) {
                    // Rate: opens the address held in the account_string resource with a VIEW
                    // intent. If no installed app can handle it, startActivity throws
                    // ActivityNotFoundException, which is caught and shown as a toast instead of
                    // crashing the screen.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW,Uri.parse(getString(R.string.account_string)));
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Closing the drawer after the launch attempt runs whether or not an app
                        // was found, because the catch block does not return early.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Share: sends a plain-text SEND intent whose text is the store details
                    // address with this app's runtime package name appended after the id
                    // parameter.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();

                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");

                        // The package name is read at runtime from the application context, so the
                        // shared address follows whatever package the app is installed under, not
                        // a fixed literal.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        shareIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                        // Wrapping the intent in createChooser makes the system show an app picker
                        // on every share. Unlike the rate branch, this launch has no catch block
                        // around it.
                        startActivity(Intent.createChooser(shareIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);

                        return true;



                    // Home, rate and share return true directly. The brand cases below instead
                    // break out and reach the shared return at the end of the method.
                    case R.id.nav_home:
                         // Builds an explicit intent for MainActivity and stores it in the shared
                         // field. This screen is not finished, so it stays on the back stack under
                         // the one being started.
                         intent=new Intent(getApplicationContext(),MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Each brand case follows the same three steps: build an explicit intent for
                    // the named activity class, start it, and close the drawer. A new brand entry
                    // needs a matching menu id, a case here and its own activity class.
                    case R.id.btnAcer:
                        intent=new Intent(getApplicationContext(),Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnAcetal:
                        intent=new Intent(getApplicationContext(),Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnAlpha:
                        intent=new Intent(getApplicationContext(),Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnApple:
                        intent=new Intent(getApplicationContext(),Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnAsus:
                        intent=new Intent(getApplicationContext(),Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnBQMobile:
                        intent=new Intent(getApplicationContext(),BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnBlackberry:
                        intent=new Intent(getApplicationContext(),Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnBluMobile:
                        intent=new Intent(getApplicationContext(),Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnByond:
                        intent=new Intent(getApplicationContext(),Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnCat:
                        intent=new Intent(getApplicationContext(),Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnCentric:
                        intent=new Intent(getApplicationContext(),Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnCoolpad:
                        intent=new Intent(getApplicationContext(),Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnGionee:
                        intent=new Intent(getApplicationContext(),Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnHTC:
                        intent=new Intent(getApplicationContext(),HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnHonor:
                        intent=new Intent(getApplicationContext(),Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnHuawei:
                        intent=new Intent(getApplicationContext(),Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnIBERRY:
                        intent=new Intent(getApplicationContext(),IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnInfinix:
                        intent=new Intent(getApplicationContext(),Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnInfosys:
                        intent=new Intent(getApplicationContext(),Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnItel:
                        intent=new Intent(getApplicationContext(),Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnJIO:
                        intent=new Intent(getApplicationContext(),JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnJOSH:
                        intent=new Intent(getApplicationContext(),JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnKarbon:
                        intent=new Intent(getApplicationContext(),Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnLG:
                        intent=new Intent(getApplicationContext(),LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnLemon:
                        intent=new Intent(getApplicationContext(),Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnLenovo:
                        intent=new Intent(getApplicationContext(),Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnMicromax:
                        intent=new Intent(getApplicationContext(),Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnMitashi:
                        intent=new Intent(getApplicationContext(),Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnMotorola:
                        intent=new Intent(getApplicationContext(),Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    // This case starts this same activity class again. Under the standard launch
                    // mode, that puts another copy of this screen on top of the current one in the
                    // back stack.
                    case R.id.btnMphones:
                        intent=new Intent(getApplicationContext(),Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnMyphone:
                        intent=new Intent(getApplicationContext(),Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnOneplus:
                        intent=new Intent(getApplicationContext(),Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnOppo:
                        intent=new Intent(getApplicationContext(),Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    // Same steps as the other brand cases, targeting the Other activity class.
                    case R.id.btnOther:
                        intent=new Intent(getApplicationContext(),Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnPanasonic:
                        intent=new Intent(getApplicationContext(),Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnPhillips:
                        intent=new Intent(getApplicationContext(),Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnPoco:
                        intent=new Intent(getApplicationContext(),Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnRealme:
                        intent=new Intent(getApplicationContext(),Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnSamsung:
                        intent=new Intent(getApplicationContext(),Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnSansui:
                        intent=new Intent(getApplicationContext(),Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnSony:
                        intent=new Intent(getApplicationContext(),Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnSpice:
                        intent=new Intent(getApplicationContext(),Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnTecno:
                        intent=new Intent(getApplicationContext(),Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnUmi:
                        intent=new Intent(getApplicationContext(),Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnVivo:
                        intent=new Intent(getApplicationContext(),Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnXiaomi:
                        intent=new Intent(getApplicationContext(),Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnXolo:
                        intent=new Intent(getApplicationContext(),Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnYota:
                        intent=new Intent(getApplicationContext(),Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnZTE:
                        intent=new Intent(getApplicationContext(),ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        break;
                    case R.id.btnZopo:
                        intent=new Intent(getApplicationContext(),Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);//CLOSE NAVIGATION BAR AFTER CLICKING BUTTON
                        // Last case in the switch; control leaves through break and goes to the
                        // single return below.
                        break;

                }
                // Returning true tells NavigationView to show the tapped item as selected. This
                // also applies to ids that matched no case, which do nothing else and leave the
                // drawer open.
                return true;
            }
        });



        // The list view is looked up only after the drawer setup; nothing above depends on it, so
        // this order could change without effect.
        recyclerView = findViewById(R.id.recyclerView);
        // The loop body runs exactly once: i starts at 1, the test 1 < 2 passes, i becomes 2, and
        // the test 2 < 2 fails. So each line below adds its entry a single time per onCreate.
        for(int i = 1; i<2; i++)
        {
            // Each DataModel takes a description first and a code string second. The adapter
            // receives both strings exactly as they are written here, with nothing trimmed or
            // checked.
            models.add(new DataModel("Displays IMEI number"," *#06#"));
            // List order matters: the linear layout shows entries by position, so the order of
            // these add calls is the order on screen, top to bottom.
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test", "  *#*#2664#*#*"));
            models.add(new DataModel("Reset Android device. Erase all your device data like photos, apps, and settings, etc."," *#*#7780#*#*"));
            models.add(new DataModel("Android Device Ram version", "  *#*#3264#*#*"));
            models.add(new DataModel("Displays Wi-Fi Mac-address"," *#*#232338#*#*"));
            models.add(new DataModel("Device Audio test", " *#*#0289#*#*"));
            models.add(new DataModel("QC Test (All tests)", " *#*#64663#*#*"));
            models.add(new DataModel("Display information about Android Phone, Battery and Usage statistics", "*#*#4636#*#*"));
            models.add(new DataModel("Displays Build time and change list number", "*#*#44336#*#*"));
            models.add(new DataModel("The displays touch-screen version of Android device", "*#*#2663#*#*"));
            models.add(new DataModel("Android Device Ram version", " *#*#3264#*#*"));
            models.add(new DataModel("Displays Bluetooth device address"," *#*#232337#*#*"));
            // Entries are plain string pairs with no ids, so two entries with the same text are
            // simply shown as two separate rows.
            models.add(new DataModel("PDA and Device firmware info","  *#*#1234#*#*"));
            models.add(new DataModel("FTA Software version", " *#*#1111#*#*"));
            models.add(new DataModel("Show complete information about the Device camera", " *#*#34971539#*#*"));
            models.add(new DataModel("FTA hardware version", "  *#*#2222#*#*"));
            models.add(new DataModel("Quick GPS Test", " *#*#1472365#*#*"));
            models.add(new DataModel("A Different Type GPS Test", " *#*#1575#*#*"));
            models.add(new DataModel("Android Device Touch-Screen test", " *#*#2664#*#*"));
            models.add(new DataModel("Android Device LCD test", " *#*#0*#*#*"));
            models.add(new DataModel("Vibration and Backlight test", " *#*#0842#*#*"));
            models.add(new DataModel("Proximity sensor test", " *#*#0588#*#*"));
            models.add(new DataModel("Device Field test", " *#*#7262626#*#*"));
            models.add(new DataModel("Device Wireless LAN Test", " *#*#526#*#*"));
            models.add(new DataModel("Device Audio test", "  *#*#0289#*#*"));
            models.add(new DataModel("Device Bluetooth test", "  *#*#232339#*#*"));
            // Last of the 28 entries added inside the loop; models.size() is read right after the
            // loop ends.
            models.add(new DataModel("Packet Loopback test", " *#*#232331#*#*"));


        }
        // The LinearLayoutManager is created with only a context, which gives a vertical list
        // scrolled top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The third argument is the list size read after the loop, 28 here. Computing it before
        // the loop would have passed 0, because models starts out empty for each instance.
        DataAdapter dataAdapter = new DataAdapter(this, models,models.size());

        // Attaching the adapter is what makes the list show rows; the layout manager has to be set
        // as well or the list lays out nothing.
        recyclerView.setAdapter(dataAdapter);

        // Signals that all of the adapter's data may have changed, so the view rebinds every
        // visible row from the current models list.
        dataAdapter.notifyDataSetChanged();


    }
}
