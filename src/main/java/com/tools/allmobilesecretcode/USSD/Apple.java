/*
 * Shows a vertical list of fourteen label-and-code pairs and hosts a navigation drawer that leads
 * to other screens. During onCreate the toolbar, the drawer and its toggle are wired up first, and
 * then the list is filled and handed to a DataAdapter on a RecyclerView. The drawer's item
 * listener is the only path out of the screen. It opens the main screen, another list screen, an
 * external view intent or a share chooser, and it closes the drawer afterwards. The one piece of
 * state the listener shares with onCreate is the intent field, which each tapped item overwrites.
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
 * Activity for one list of codes. The entries are fixed in code, so the list is rebuilt the same
 * way each time a new instance is created.
 */
public class Apple extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Holds the rows for the adapter, typed as Object. It is filled only in onCreate and is never
     * changed after it is passed to DataAdapter.
     */
    List<Object> models = new ArrayList<>();
    Toolbar toolbar;
    ActionBarDrawerToggle toggle;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Reused by every navigation case that starts an activity. Each tap replaces the previous
     * value, so nothing depends on its earlier contents.
     */
    Intent intent;
    /**
     * Builds the screen in a fixed order: inflate the layout, find the views, install the toolbar,
     * wire up the drawer toggle, attach the drawer listener, and then populate the RecyclerView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apple);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar must become the support action bar before the toggle is attached, because
        // the toggle draws its drawer indicator on this toolbar.
        setSupportActionBar(toolbar);
        // R.string.open and R.string.close are the descriptions the toggle announces when the
        // drawer opens and closes. The toggle itself does nothing until it is registered as a
        // listener below.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Copies the activity's own title onto the toolbar after the custom text appearance has
        // been applied, so the title is shown in that style.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle lets it follow the drawer as it slides. syncState then sets the
        // indicator to match the drawer's current open or closed state, which it would otherwise
        // not reflect on first display.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // Every drawer item is handled here. Each case starts a screen or an external action and
        // then closes the drawer.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {

                // Home, rate and share return true at once. Every other case uses break and falls
                // through to the final return true. An id with no case skips the switch body and
                // also returns true.
                switch(menuItem.getItemId()){
                    case R.id.nav_home :
                        // Opens the main screen as a new activity on top of this one. This screen
                        // is not finished, so pressing back comes back here.
                        intent = new Intent(getApplicationContext(),MainActivity.class);
                        startActivity(intent);
                        // Gravity.START closes the drawer attached to the start edge of the
                        // layout. The drawer closes after startActivity has been called.
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    case R.id.nav_rate :
                        // The toast appears first so the user sees feedback while the system
                        // resolves the view intent.
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        try{
                            // The URI comes from a string resource and is opened with ACTION_VIEW.
                            // Whichever installed app handles that URI receives it.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(getString(R.string.account_string))));
                        } catch(ActivityNotFoundException ex) {
                            // startActivity throws ActivityNotFoundException when no installed app
                            // can handle the intent. Catching it shows a message instead of
                            // letting the exception propagate. The drawer is closed in either
                            // case.
                            Toast.makeText(getApplicationContext()," unable to find market app",Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        // Builds an ACTION_SEND text intent carrying a subject and a store listing
                        // address. The address is formed by appending this app's package name at
                        // runtime, so it follows whatever application id the build uses.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        sendIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                        // Wrapping the intent in a chooser makes the system list every app that
                        // accepts text/plain and lets the user pick one, rather than using a
                        // remembered default.
                        startActivity(Intent.createChooser(sendIntent, "Share with..."));
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    // Each case from here down to the last one follows the same three steps: point
                    // the intent at one activity class, start it, and close the drawer. To add an
                    // entry, add a matching menu id and a case of this form.
                    case R.id.btnAcer :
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
                    // This case targets this same class, so it launches a fresh copy of this
                    // screen on top of the current one instead of ignoring the tap.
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
                }
                // Returning true makes the navigation view show the tapped item as selected.
                // Because the switch always ends here or returns earlier, every item counts as
                // handled.
                return true;
            }
        });
        // The list is looked up after the listener is set. It depends on nothing above apart from
        // the inflated layout.
        recyclerView = findViewById(R.id.recyclerView);
         // With i starting at 1 and the bound at 2, the body runs exactly once. The list therefore
         // holds the fourteen entries below once each, not repeated.
         for (int i = 1; i < 2; i++) {
            // Each DataModel pairs a display label with a code string. The rows appear in the
            // order they are added here, and that order is what the adapter receives.
            models.add(new DataModel("Field Test mode", "*3001#12345#*"));
            models.add(new DataModel("IMEI Number", "*#06#"));
            models.add(new DataModel("Turn on or off EFR (Enhanced Full Rate)", "*3370#"));
            models.add(new DataModel("Hide your number on calls option", "*#31#"));
            models.add(new DataModel("Check if call waiting is on or off", "*#43#"));
            models.add(new DataModel("Turn on call waiting", "*43#"));
            models.add(new DataModel("Turn off call waiting", "#43#"));
            models.add(new DataModel("Check minutes left on contract", "*646#"));
            // The label keeps its double space as written, so the displayed text includes it
            // exactly.
            models.add(new DataModel("Find out your current mobile account  balance", "*225#"));
            models.add(new DataModel("Find out prepaid account balance", "*777#"));
            models.add(new DataModel("Number of missed calls", "*#61#"));
            models.add(new DataModel("Call forwarding status", "*#21#"));
            models.add(new DataModel("Call forwarding number", "*#67#"));
            models.add(new DataModel("Find out what mobile services are disabled on your phone", "*#33#"));
        }

        // LinearLayoutManager with only a context lays the rows out vertically in a single column,
        // in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this activity, the filled list and the count taken at this moment,
        // which is fourteen after the single loop pass. Any row added to models later would not
        // change that count.
        DataAdapter adapter = new DataAdapter(Apple.this, models, models.size());
        recyclerView.setAdapter(adapter);
        // Tells the adapter that its data has changed, so the RecyclerView rebinds every row from
        // the list it was given.
        adapter.notifyDataSetChanged();
    }

}
