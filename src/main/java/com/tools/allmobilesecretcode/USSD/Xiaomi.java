/*
 * An activity that shows a fixed list of twenty label and dial-code pairs in a RecyclerView, under
 * a toolbar wired to a navigation drawer. onCreate does all the work in a set order. It inflates
 * the layout, installs the toolbar as the action bar, ties an ActionBarDrawerToggle to the drawer
 * and registers a listener that turns drawer menu picks into activity launches. It then fills the
 * shared models list and hands that list to a DataAdapter. The drawer listener and the list setup
 * share no state beyond the activity's own fields; the intent field is simply overwritten on each
 * navigation pick.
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
 * One page of the brand catalogue. Each other brand page, the home screen, sharing and rating are
 * reached through the drawer menu handled in onCreate.
 */
public class Xiaomi extends AppCompatActivity {
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    ActionBarDrawerToggle toggle;
    /**
     * Reused by every navigation case that launches an activity. It only ever holds the most
     * recently built Intent and is not read anywhere else in this class.
     */
    Intent intent;

    private RecyclerView recyclerView;
    /**
     * Created empty by the field initializer for each new activity instance and filled once in
     * onCreate. Its element type is Object, so the adapter receives a list of plain objects that
     * here are all DataModel entries.
     */
    List<Object> models = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must define drawerLayout, navigationView, toolbar and recyclerView
        // ids. If one is missing, findViewById returns null and the first call on that field
        // throws a NullPointerException.
        setContentView(R.layout.activity_xiaomi);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);

        // The toolbar has to be the support action bar before the toggle is built, so the toggle's
        // drawer icon and the title set below land on that same toolbar.
        setSupportActionBar(toolbar);

        // The two string resources are the descriptions the toggle reports for the drawer's open
        // and close actions. Passing the toolbar makes the toggle draw its icon there and handle
        // taps on it.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);

        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // getTitle() returns the activity's label, so the toolbar shows whatever label the
        // manifest gives this activity, drawn with the custom text appearance set on the line
        // above.
        toolbar.setTitle(getTitle().toString());
        // Without this listener the toggle icon would not follow the drawer as the user swipes it
        // open or closed.
        drawerLayout.addDrawerListener(toggle);

        // syncState matches the icon to the drawer's current open or closed state. It runs after
        // the listener is added so the two start out consistent.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // Switching on R.id values only compiles while those ids are compile-time
                // constants, as they are for resources in an application module; converting this
                // to if/else would be needed if they ever stop being constant.
                int id = item.getItemId();
                switch (id) {
                    // Home starts MainActivity on top of this one rather than returning to an
                    // existing instance, so this page stays in the back stack behind it.
                    case  R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;
                    // Share shows a short toast, then sends a plain-text message whose body is a
                    // store link built from the running package name, so the link follows the
                    // installed application id rather than a hard-coded value.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent i = new Intent(android.content.Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        String sAux = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
                        // createChooser forces the system picker to appear every time, even when
                        // the user has set a default app for ACTION_SEND.
                        startActivity(Intent.createChooser(i, "Share with..."));
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;
                    // Rate opens the URI held in the account_string resource. No installed app may
                    // handle that URI, so the launch is wrapped in a try block.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            // On ActivityNotFoundException the user only sees a long toast. The
                            // drawer is still closed on the next line and the item is still
                            // reported as handled.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    // Every brand case from here down follows the same pattern: it points the
                    // shared intent at that brand's activity, starts it and closes the drawer. The
                    // break then falls through to the common return true at the end of the
                    // listener.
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
                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(),BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(),Blackberry.class);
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
                    case R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(),Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(),Motorola.class);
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
                    // Picking this same brand starts a fresh copy of this activity on top of the
                    // current one. The open page is not reused.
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
                // Returning true marks the tapped item as selected. This also holds for ids that
                // match no case, which do nothing else.
                return true;
            }
        });





        // Looked up after the drawer setup. The list only appears once the layout manager and
        // adapter below are attached to this view.
        recyclerView = findViewById(R.id.recyclerView);

        // The loop body runs exactly once, with i equal to 1 only, so each entry below is added a
        // single time. Raising the upper bound to 3 would append the whole block twice and produce
        // forty rows.
        for (int i = 1; i < 2; i++){
            // Each DataModel pairs a display label with its code string. Entries enter models in
            // the order written, so this order is the list's order.
            models.add(new DataModel("IMEI","*#06#"));
            models.add(new DataModel("Check battery status","*#0228#"));
            models.add(new DataModel("Calander info","*#*#225#*#*"));
            models.add(new DataModel("Mi Display Check Code","*#*#2664#*#*"));
            models.add(new DataModel("Google Play Services","*#*#426#*#*"));
            models.add(new DataModel("Mi Touch Check Code","*#*#2664#*#*"));
            models.add(new DataModel("Specific Absorption Rate","*#07#"));
            models.add(new DataModel("Test Hardware Parts","*#0*#"));
            models.add(new DataModel("Phone’s Audio Test","*#*#289#*#*"));
            models.add(new DataModel("Show Wi-Fi Mac Address","*#*#232338#*#*"));
            // Code strings are stored exactly as written, including the characters # and *, and
            // none are parsed or checked here.
            models.add(new DataModel("Backup All Data","*#*#273283*255*663282*#*#*"));
            models.add(new DataModel("QC Tests","*#*#64663#*#*"));
            models.add(new DataModel("Reset Xiaomi Phone","###337*07#"));
            models.add(new DataModel("Device Bluetooth Test","*#*#232331#*#*"));
            models.add(new DataModel("GPS Test","*#*#1472365#*#*"));
            models.add(new DataModel("Mobile Wireless LAN Test","*#*#232339#*#*"));
            models.add(new DataModel("Service Menu","*#0011#"));
            models.add(new DataModel("FTA Software Version","*#*#1111#*#*"));
            models.add(new DataModel("FTA Hardware Version","*#*#2222#*#*"));
            // The last of twenty entries. After the loop, models.size() is 20, and that is the
            // count handed to the adapter below.
            models.add(new DataModel("USB Service","*#0808#"));

        }

        // RecyclerView renders nothing until it has a layout manager. LinearLayoutManager with
        // only a context lays the rows out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this activity as its context, the shared models list and the count
        // taken now, which is 20. That count is a value captured at this moment, so entries added
        // to models later would not change the number already passed in.
        DataAdapter adapter = new DataAdapter(Xiaomi.this, models,models.size());
        recyclerView.setAdapter(adapter);
        // Tells the RecyclerView that all adapter data may have changed, so every visible row is
        // bound again from the adapter's current contents.
        adapter.notifyDataSetChanged();


    }


}
