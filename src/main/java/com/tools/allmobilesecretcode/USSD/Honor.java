/*
 * Builds a screen that lists fifteen label-and-code string pairs in a RecyclerView, inside a
 * navigation drawer. The drawer menu jumps to sibling activities in this package or to
 * MainActivity, or sends share and rate intents out of the app. onCreate sets up the toolbar and
 * drawer toggle first. It then registers one anonymous listener that maps each menu item id to an
 * action, and last it fills the models list and hands it to DataAdapter. The listener shares the
 * intent and drawerLayout fields with the rest of the class and uses them on each tap.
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
 * Each instance fills its own models list in onCreate, and a configuration change recreates the
 * activity as a new instance whose list starts empty, so the entries are not added twice.
 */
public class Honor extends AppCompatActivity {
    /**
     * Reassigned by each brand case of the drawer listener just before startActivity, so after a
     * tap it holds only the most recent navigation target.
     */
    Intent intent;
    private RecyclerView recyclerView;
    /**
     * Declared as List<Object> but filled here only with DataModel entries in onCreate, then
     * passed to DataAdapter together with its size at that moment.
     */
    List<Object> models = new ArrayList<>();

    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * Ties the drawer to the toolbar's navigation button. It is created in onCreate, registered as
     * a drawer listener and then synced, so its icon follows the drawer as it opens and closes.
     */
    ActionBarDrawerToggle toggle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise each lookup
        // returns null and the setter calls that follow throw a NullPointerException.
        setContentView(R.layout.activity_honor);

        // These views come from activity_honor. drawerLayout must be found here because the
        // listener below closes it after each navigation choice.
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar, and the toggle below is built with this same
        // toolbar so its drawer icon appears in it. R.string.open and R.string.close are the
        // descriptions the toggle uses for the two drawer states.
        setSupportActionBar(toolbar);
        toggle = new ActionBarDrawerToggle(
                this,
                drawerLayout,
                toolbar,
                R.string.open,
                R.string.close
        );
        // Applies the YatraOneTextAppearance style to the toolbar title before the title text
        // itself is set on the next line.
        toolbar.setTitleTextAppearance(this,R.style.YatraOneTextAppearance);
        // Copies the activity's own title onto the toolbar, converting the CharSequence from
        // getTitle to a String.
        toolbar.setTitle(getTitle().toString());
        // As a registered listener the toggle follows each drawer slide and open or close event,
        // and animates its icon to match.
        drawerLayout.addDrawerListener(toggle);
        // syncState sets the icon to the drawer's current open or closed state right away, instead
        // of waiting for the first drawer event to update it.
        toggle.syncState();




        // One listener serves the whole drawer menu. Home, share and rate each return true from
        // their own case. Every other listed item starts the activity class named in its case,
        // closes the drawer and breaks out to the final return, so the method reports true for
        // every tap.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // The switch has no default branch, so an id matched by no case skips every action
                // and still reaches the final return true.
                int id = item.getItemId();
                switch (id){

                    // Starts MainActivity over this screen without finishing this one, and closes
                    // the drawer so it is shut if the user comes back here.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(),MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Shows a short toast, then sends a plain-text share whose body is the store
                    // details URL for this app's package name.
                    case R.id.nav_share:

                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        // ACTION_SEND with type text/plain limits the chooser to apps that accept
                        // plain text. EXTRA_SUBJECT carries a fixed subject string.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // Worked example: if getPackageName returned com.example.app, the shared
                        // text would be the details URL ending in ?id=com.example.app.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        sendIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                        // createChooser makes the system show the app picker on every share
                        // instead of reusing a remembered default app, with "Share with..." as the
                        // picker's title.
                        startActivity(Intent.createChooser(sendIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);

                        return true;

                    // Opens the URI stored in the account_string resource with ACTION_VIEW. If no
                    // installed app can handle it, startActivity throws ActivityNotFoundException,
                    // which is caught and reported with a toast instead of ending the activity.
                    case R.id.nav_rate:

                        Toast.makeText(getApplicationContext(),  "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The URI text is read from resources on each tap, so changing the
                            // resource string changes the target without touching this code.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string. account_string))));

                        }catch (ActivityNotFoundException e){
                            // LENGTH_LONG keeps this failure message up longer than the "Please
                            // wait..." toast shown just before it, and the two toasts are shown
                            // one after the other.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }

                        // Runs whether or not the view intent started, so the drawer closes in
                        // both outcomes.
                        drawerLayout.closeDrawer(GravityCompat.START);

                        return true;

                    /*To call Other mobile company*/

                    case R.id.btnOther:
                        // Each case from here to the end of the switch follows the same three
                        // steps. It builds an explicit intent for one activity class in this
                        // package, starts it, and closes the drawer. Adding an entry needs a menu
                        // item id, an activity class and a matching case shaped like this one.
                        intent =  new Intent(getApplicationContext(),Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        // break leaves the switch and falls through to the shared return true at
                        // the end of the method. The effect is the same as the direct return used
                        // by the first three cases.
                        break;

                    case R.id.btnAcer:
                        intent =  new Intent(getApplicationContext(),Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnAcetal:
                        intent =  new Intent(getApplicationContext(),Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnAlpha:
                        intent =  new Intent(getApplicationContext(),Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnApple:
                        intent =  new Intent(getApplicationContext(),Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnAsus:
                        intent =  new Intent(getApplicationContext(),Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnBQMobile:
                        intent =  new Intent(getApplicationContext(),BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnBlackberry:
                        intent =  new Intent(getApplicationContext(),Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnBluMobile:
                        intent =  new Intent(getApplicationContext(),Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnByond:
                        intent =  new Intent(getApplicationContext(),Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnCat:
                        intent =  new Intent(getApplicationContext(),Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnCentric:
                        intent =  new Intent(getApplicationContext(),Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnCoolpad:
                        intent =  new Intent(getApplicationContext(),Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnGionee:
                        intent =  new Intent(getApplicationContext(),Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    // This case builds an intent for this same class, so under a standard launch
                    // mode the new screen runs onCreate again and fills its own list.
                    case R.id.btnHonor:
                        intent =  new Intent(getApplicationContext(),Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnHTC:
                        intent =  new Intent(getApplicationContext(),HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnHuawei:
                        intent =  new Intent(getApplicationContext(),Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnIBERRY:
                        intent =  new Intent(getApplicationContext(),IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnInfinix:
                        intent =  new Intent(getApplicationContext(),Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnInfosys:
                        intent =  new Intent(getApplicationContext(),Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnItel:
                        intent =  new Intent(getApplicationContext(),Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnJIO:
                        intent =  new Intent(getApplicationContext(),JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnJOSH:
                        intent =  new Intent(getApplicationContext(),JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnKarbon:
                        intent =  new Intent(getApplicationContext(),Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnLenovo:
                        intent =  new Intent(getApplicationContext(),Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnLG:
                        intent =  new Intent(getApplicationContext(),LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnLemon:
                        intent =  new Intent(getApplicationContext(),Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnMicromax:
                        intent =  new Intent(getApplicationContext(),Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnMitashi:
                        intent =  new Intent(getApplicationContext(),Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnMotorola:
                        intent =  new Intent(getApplicationContext(),Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnMphones:
                        intent =  new Intent(getApplicationContext(),Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnMyphone:
                        intent =  new Intent(getApplicationContext(),Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnOneplus:
                        intent =  new Intent(getApplicationContext(),Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnOppo:
                        intent =  new Intent(getApplicationContext(),Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnPanasonic:
                        intent =  new Intent(getApplicationContext(),Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnPhillips:
                        intent =  new Intent(getApplicationContext(),Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnPoco:
                        intent =  new Intent(getApplicationContext(),Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnRealme:
                        intent =  new Intent(getApplicationContext(),Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnSamsung:
                        intent =  new Intent(getApplicationContext(),Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnSansui:
                        intent =  new Intent(getApplicationContext(),Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnSony:
                        intent =  new Intent(getApplicationContext(),Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnSpice:
                        intent =  new Intent(getApplicationContext(),Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnTecno:
                        intent =  new Intent(getApplicationContext(),Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnUmi:
                        intent =  new Intent(getApplicationContext(),Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnVivo:
                        intent =  new Intent(getApplicationContext(),Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnXiaomi:
                        intent =  new Intent(getApplicationContext(),Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnXolo:
                        intent =  new Intent(getApplicationContext(),Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnYota:
                        intent =  new Intent(getApplicationContext(),Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnZopo:
                        intent =  new Intent(getApplicationContext(),Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;
                    case R.id.btnZTE:
                        intent =  new Intent(getApplicationContext(),ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);

                        break;

                }
                // Returning true tells NavigationView the selection was handled, so the tapped
                // item is shown as checked. This holds for every id, including one that no case
                // matches.
                return true;
            }
        });

        // set up the RecyclerView
        recyclerView  = findViewById(R.id.recyclerView);
        // i starts at 1 and the loop stops once i reaches 2, so the body runs exactly once and
        // adds fifteen entries in the order written.
        for (int i = 1; i < 2; i++) {
            // Each DataModel is built from a label and a code string. Labels keep any spaces
            // exactly as written, such as the trailing space here and the leading space in the
            // fifth entry.
            models.add(new DataModel("IMEI NUMBER ","*#06#"));
            models.add(new DataModel("Calendar ","*#*#224#*#*"));
            models.add(new DataModel("QC Test","*#*#64663#*#*"));
            models.add(new DataModel("Google Play services","*#*#426#*#*"));
            models.add(new DataModel(" Rlz Debug Ul","*#*#759#*#*"));
            models.add(new DataModel("Proximity sensor test","*#*#0588#*#*"));
            models.add(new DataModel("Device Field test","*#*#7262626#*#*"));
            models.add(new DataModel("Vibration and Backlight test","*#*#0842#*#*"));
            models.add(new DataModel("Device Bluetooth test","*#*#232331#*#*"));
            models.add(new DataModel("Packet Loopback test","*#*#0283#*#*"));
            models.add(new DataModel("Device Wireless Lan Test","*#*#232339#*#*"));
            models.add(new DataModel("Quick GPS Test","*#*#1472365#*#*"));
            models.add(new DataModel("Wi-Fi Mac-address","*#*#232338#*#*"));
            models.add(new DataModel("Device Audio test","*#*#0289#*#*"));
            models.add(new DataModel("Google Talk service","*#*#8255#*#*"));
        }
        // set up the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The layout manager is set before the adapter is attached. The third argument is the list
        // size read after the loop, which is 15 at this point.
        DataAdapter adapter = new DataAdapter(this, models,models.size());
        // Attaching the adapter lets the RecyclerView request rows from it. The
        // notifyDataSetChanged call that follows asks it to rebind every row against the current
        // list.
        recyclerView.setAdapter(adapter);


        // Notify that the data has changed
        adapter.notifyDataSetChanged();

    }
}
