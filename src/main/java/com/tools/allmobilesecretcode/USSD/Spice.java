/*
 * Shows a fixed list of label and dial-string pairs in a vertical scrolling list, with a side
 * navigation drawer that leads to the other screens of the app. onCreate does all the work, in a
 * fixed order: it inflates the layout, finds the drawer, navigation view and toolbar, and links
 * them through a drawer toggle. It then installs a menu listener and fills the model list. Last,
 * it hands the list and its size to DataAdapter. The listener maps menu ids to three kinds of
 * action: launching a screen class by name, opening a rating link held in a string resource, or
 * offering a plain-text share of the app's store page. Each launch branch writes the shared intent
 * field; nothing else carries state between selections.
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
 * A screen of the app, in the same shape as the other screen classes that its drawer launches; it
 * holds no state beyond its views and the model list built in onCreate.
 */
public class Spice extends AppCompatActivity {
    /**
     * The drawer, navigation view and toolbar are all looked up in onCreate from the inflated
     * layout, so they stay null until setContentView has run.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * Links the drawer to the toolbar's navigation button, so tapping the button opens or closes
     * the drawer and the icon follows the drawer's state.
     */
    ActionBarDrawerToggle toggle;
    /**
     * Shared by every launch branch of the menu listener and overwritten on each selection, so it
     * only ever holds the most recently built launch intent.
     */
    Intent intent;
    private RecyclerView recyclerView;
    /**
     * Typed as a list of Object and starts empty for each new instance of the screen; onCreate
     * appends the entries, then passes the same list object to the adapter.
     */
    List< Object > models = new ArrayList<>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity's window and compatibility support are
        // set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below depends on this call having run, or it
        // would return null.
        setContentView(R.layout.activity_spice);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);

        // Installs the toolbar as the action bar, so the toolbar becomes the bar that the drawer
        // toggle and the title below work on.
        setSupportActionBar(toolbar);
        // The two string resources are the descriptions the toggle reports when the drawer is
        // opened or closed.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close);
        toolbar.setTitleTextAppearance(this,R.style.YatraOneTextAppearance);
        // Uses the activity's own title, the label it was registered with, as the toolbar text.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener lets the button icon animate as the drawer
        // slides.
        drawerLayout.addDrawerListener(toggle);
        // Aligns the icon with the drawer's current state; on a fresh start the drawer is closed,
        // so the icon shows the closed state.
        toggle.syncState();


        // The boolean returned tells the navigation view whether to show the tapped item as
        // selected; every path here ends by returning true.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener(){
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                // Each case compares the tapped item's id against a constant from the generated
                // resource class R.
                switch (menuItem.getItemId()){
                    // The home entry returns directly, while the brand entries below break out to
                    // the shared return at the end; both paths return true, so they behave the
                    // same.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(),MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Each brand case follows one pattern: build an explicit intent for a screen
                    // class, start it, then close the drawer. This screen is not finished, so it
                    // stays on the back stack beneath the new one.
                    case R.id.btnAcer:
                        intent = new Intent(getApplicationContext(),Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnAcetal:
                        intent = new Intent(getApplicationContext(),Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnAlpha:
                        intent = new Intent(getApplicationContext(),Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnApple:
                        intent = new Intent(getApplicationContext(),Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnAsus:
                        intent = new Intent(getApplicationContext(),Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(),Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnBluMobile:
                        intent = new Intent(getApplicationContext(),Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(),BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnByond:
                        intent = new Intent(getApplicationContext(),Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnCat:
                        intent = new Intent(getApplicationContext(),Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnCentric:
                        intent = new Intent(getApplicationContext(),Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnCoolpad:
                        intent = new Intent(getApplicationContext(),Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnGionee:
                        intent = new Intent(getApplicationContext(),Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(),HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnHonor:
                        intent = new Intent(getApplicationContext(),Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(),Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(),IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(),Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(),Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnItel:
                        intent = new Intent(getApplicationContext(),Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnJIO:
                        intent = new Intent(getApplicationContext(),JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnJOSH:
                        intent = new Intent(getApplicationContext(),JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(),Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(),Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnLenovo:
                        intent = new Intent(getApplicationContext(),Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(),LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(),Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(),Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(),Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMphones:
                        intent = new Intent(getApplicationContext(),Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(),Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnOneplus:
                        intent = new Intent(getApplicationContext(),Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnOppo:
                        intent = new Intent(getApplicationContext(),Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnOther:
                        intent = new Intent(getApplicationContext(),Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnPanasonic:
                        intent = new Intent(getApplicationContext(),Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnPhillips:
                        intent = new Intent(getApplicationContext(),Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnPoco:
                        intent = new Intent(getApplicationContext(),Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnRealme:
                        intent = new Intent(getApplicationContext(),Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSamsung:
                        intent = new Intent(getApplicationContext(),Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSansui:
                        intent = new Intent(getApplicationContext(),Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSony:
                        intent = new Intent(getApplicationContext(),Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Launches this same class again; no intent flags are set, so a second
                    // instance is placed on top of this one.
                    case R.id.btnSpice:
                        intent = new Intent(getApplicationContext(),Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnTecno:
                        intent = new Intent(getApplicationContext(),Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnUmi:
                        intent = new Intent(getApplicationContext(),Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(),Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(),Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(),Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnYota:
                        intent = new Intent(getApplicationContext(),Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnZTE:
                        intent = new Intent(getApplicationContext(),ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnZopo:
                        intent = new Intent(getApplicationContext(),Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Shows a short notice first, then tries to open the link stored in the
                    // account string resource with a view intent.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        try{
                            // If no installed app can handle the link, startActivity throws
                            // ActivityNotFoundException; the catch below turns that into a long
                            // toast, so the tap does not crash the screen.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        }
                        catch(ActivityNotFoundException e)
                        {
                            Toast.makeText(getApplicationContext()," unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Runs whether or not the link opened, so the drawer always closes after
                        // the rate item is tapped.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        // A send intent typed as plain text; it carries both a subject and a body,
                        // and apps that ignore the subject still receive the body text.
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");

                        // Builds the store details address by appending the running package's name
                        // as the id query value, so the shared text always points at whichever
                        // package is installed.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        share.putExtra(Intent.EXTRA_TEXT, app_url);

                        // Wrapping the intent in a chooser makes the picker appear on every share,
                        // even when the user has a default app for sending text.
                        startActivity(Intent.createChooser(share, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Any id not listed above does nothing and falls through to the shared return.
                    default:

                        break;
                }
                // Reached by every case that breaks, so each brand item is also marked as
                // selected.
                return true;
            }
        });


        recyclerView = findViewById(R.id.recyclerView);

        // The bounds give exactly one pass, with i equal to 1, so each entry below is added once;
        // raising the upper bound would add the whole set again for each extra pass.
        for (int i = 1; i < 2; i++) {


            // Each DataModel pairs a display label with its dial string; the labels are stored
            // exactly as written, trailing spaces included. The entries enter the list in the
            // order written here.
            models.add(new DataModel("IMEI Number", "*#06#"));
            models.add(new DataModel("Battery Status", "*#0228#"));
            models.add(new DataModel("Data Create Menu ", "*#273283*255*3282*#"));
            models.add(new DataModel("Data Usage Status ", "*#3282*727336*#"));
            models.add(new DataModel("OTA Update Menu ", "*#8736364#"));
            models.add(new DataModel("RF Band Selection ", "*#2263#"));
            models.add(new DataModel("Diagnostic Configuration ", "*#9090#"));
            models.add(new DataModel("USB 12C Mode Control ", "*#7284#"));
            models.add(new DataModel("USB Logging Control ", "*#872564#"));
            models.add(new DataModel("Debug Dump Menu ", "*#746#"));
            models.add(new DataModel("System Dump Mode ", "*#9900#"));
            models.add(new DataModel("Light Sensor Test ", "*#0589#"));
            models.add(new DataModel("Quick Test Menu ", "*#7353#"));
            models.add(new DataModel("Real Time clock Test ", "*#0782#"));
            // After this line the list holds 15 entries, which is the count passed to the adapter
            // below.
            models.add(new DataModel("NAND Flash Serial number ", "*#03#"));
        }

        // A LinearLayoutManager with no orientation argument lays the rows out vertically, one
        // under another.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The size is read once, here, after the loop has filled the list, so the adapter receives
        // 15 together with the list itself.
        final DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);

        // Tells the RecyclerView that the adapter's data has changed, so every row is bound again
        // from the adapter.
        adapter.notifyDataSetChanged();


    }
}
