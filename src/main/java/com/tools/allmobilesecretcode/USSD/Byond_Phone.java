/*
 * Shows a vertical list of ten labelled dial-code entries for one phone brand, and hosts a
 * navigation drawer for moving between the app's screens. onCreate inflates the layout and makes
 * the toolbar the action bar. It then links the toolbar to the drawer through an
 * ActionBarDrawerToggle and installs a menu listener. Last, it fills the models list once and
 * hands it to DataAdapter for the RecyclerView. The listener maps each drawer item id to one
 * action: open the home screen, send a share chooser, open a rating link, or start one of the
 * brand activities in this package. Each mapped action closes the drawer afterwards, and every
 * navigation case reuses the shared intent field.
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
 * Fields stay null until onCreate assigns them, so the listener below relies on onCreate having
 * finished before any drawer item can be tapped.
 */
public class Byond_Phone extends AppCompatActivity {
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    ActionBarDrawerToggle toggle;
    /**
     * Overwritten by every navigation case that starts a screen; it only holds the most recent
     * Intent and is not read anywhere else.
     */
    Intent intent;
    NavigationView navigationView;
    private RecyclerView recyclerView;
    /**
     * Typed as List<Object> and filled in onCreate; because it is an instance field, each new
     * instance of this activity (for example after a configuration change) starts with an empty
     * list.
     */
    List<Object> models = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define drawerLayout, navigationView, toolbar and recyclerView;
        // findViewById returns null for a missing id, and the first call on that view below would
        // then throw a NullPointerException.
        setContentView(R.layout.activity_byond_phone);

        drawerLayout=findViewById(R.id.drawerLayout);
        navigationView =findViewById(R.id.navigationView);

        toolbar = findViewById(R.id.toolbar);

        // The toolbar becomes the action bar before the toggle is built, so the toggle's hamburger
        // icon and the title set below appear on this toolbar.
        setSupportActionBar(toolbar);
        // R.string.open and R.string.close are the accessibility descriptions the toggle announces
        // when the drawer opens and closes.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close);

        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Copies the activity's current title onto the toolbar, after the text appearance is
        // applied, so the styled title matches this screen.
        toolbar.setTitle(getTitle().toString());

        // The toggle must listen to the drawer to animate its icon as the drawer slides; without
        // this the icon would not follow user swipes.
        drawerLayout.addDrawerListener(toggle);

        // Brings the icon in line with the drawer's current open or closed state; it runs after
        // the listener is registered so both agree from the first frame.
        toggle.syncState();
         // Every branch of this listener returns true, so the tapped item is always treated as
         // handled and shown as selected.
         navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                int navigationId = item.getItemId();

                // Dispatches on the resource id of the tapped menu item; ids with no matching case
                // skip straight to the final return.
                switch(navigationId) {

                    // Starts MainActivity as a new screen on top of this one rather than returning
                    // to an existing instance, then closes the drawer.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    case R.id.nav_share:
                        // The toast is shown before the chooser opens, so the user gets feedback
                        // while the system builds the list of share targets.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent myIntent = new Intent(Intent.ACTION_SEND);
                        myIntent.setType("text/plain");
                        String shareSub = "Insert Subject Here";
                        // The shared text is built from the running app's package name, so it
                        // follows whatever application id the app is built with.
                        String shareBody = "https://play.google.com/store/apps/details?id="
                                + getApplicationContext().getPackageName();
                        myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                        myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        // Wrapping the send intent in a chooser makes the system ask the user
                        // which app to share with each time, instead of using a saved default.
                        startActivity(Intent.createChooser(myIntent, "Share with..."));
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();

                        // R.string.account_string is parsed as a URI and opened with ACTION_VIEW;
                        // if no installed app can handle it, startActivity throws
                        // ActivityNotFoundException.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            // On failure the user sees a long toast instead of a crash, and the
                            // drawer is still closed by the line after the try block.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    // Brand cases from here down follow one pattern: start the activity class for
                    // that brand, close the drawer, then break to the shared return true at the
                    // end; the result is the same as the return statements above.
                    case R.id.btnAcer:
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

                    // This case starts a fresh instance of this same activity on top of the
                    // current one, so pressing back returns to the earlier copy with its own list.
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

                    // Opens the catch-all screen for brands without their own entry, following the
                    // same start-then-close pattern as the other brand cases.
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
                // Reached after every brand case and for any unmatched id; for an unmatched id the
                // drawer is left open, since no closeDrawer call runs on that path.
                return true;
            }
        });

        // The RecyclerView is looked up only after the drawer wiring, and it must exist in the
        // layout before the layout manager and adapter are set.
        recyclerView = findViewById(R.id.recyclerView);
        // The loop starts at 1 and stops before 2, so its body runs exactly once and adds ten
        // entries; changing the bound would add the same ten entries again on each extra pass.
        for(int i=1; i<2; i++) {
            // Each DataModel pairs the label shown to the user with the dial code string for this
            // brand; list order here is the display order in the RecyclerView.
            models.add(new DataModel("IMEI number ", "*#06#"));
            models.add(new DataModel("Device Audio test", "*#*#0289#*#*"));
            models.add(new DataModel("Android Device Ram version", "*#*#3264#*#*"));
            models.add(new DataModel("QC Test", "##64663##"));
            models.add(new DataModel("Displays Wi-Fi Mac-address", "*#*#232338#*#*"));
            models.add(new DataModel("Device Wireless Lan Test", "##232339##"));
            models.add(new DataModel("Device Bluetooth test", "##232331##"));
            models.add(new DataModel("Vibration and Backlight test", "*#*#0842#*#*"));
            models.add(new DataModel("Quick GPS Test", "##1472365##"));
            models.add(new DataModel("Packet Loopback test", "*#*#0283#*#*"));
        }
        // A LinearLayoutManager built with only a context lays rows out vertically from top to
        // bottom; without a layout manager the RecyclerView shows no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The third argument is the list size taken at this moment, 10 after the loop above; it is
        // a plain int, so adding entries later does not change the value passed here.
        DataAdapter dataAdapter = new DataAdapter(this, models ,models.size());
        // Attaching the adapter makes the RecyclerView ask it for the row count and bind the
        // visible rows on the next layout pass.
        recyclerView.setAdapter(dataAdapter);
        // Tells the RecyclerView that all adapter data may have changed, so it rebinds every
        // visible row from the current contents of the models list.
        dataAdapter.notifyDataSetChanged();
    }
}
