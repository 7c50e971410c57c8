/*
 * Shows one screen of dial codes as a scrolling list, with a navigation drawer opened from the
 * toolbar. Everything is set up once in onCreate. The layout is inflated and the toolbar becomes
 * the action bar. A drawer toggle links the toolbar to the drawer, and a listener maps each drawer
 * item either to another activity, to a view intent built from a string resource, or to a
 * plain-text share of the app's store link. The code list is then built as DataModel entries and
 * passed to DataAdapter, which backs the RecyclerView.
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
 * Keeps no state between launches: every field is filled again in onCreate, and the drawer
 * listener reads drawerLayout and writes the shared Intent field i.
 */
public class Micromax extends AppCompatActivity {

    /**
     * Drawer menu view; its item-selection listener holds all the navigation logic.
     */
    NavigationView navigationView;
    /**
     * Root drawer container; each menu branch closes it through this reference.
     */
    DrawerLayout drawerLayout;
    /**
     * Links the toolbar's navigation icon to drawerLayout; it must be registered as a drawer
     * listener for its icon to follow the drawer's state.
     */
    ActionBarDrawerToggle toggle;
    Toolbar toolbar;
    /**
     * One Intent slot shared by every brand and home branch of the drawer listener; each branch
     * overwrites it before calling startActivity, so it only ever holds the last intent launched
     * from the drawer.
     */
    Intent i;
    /**
     * Typed as List<Object>, so the adapter gets it as a raw list of objects; onCreate adds only
     * DataModel instances to it.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Set from the layout after the drawer is wired; it is given its layout manager and adapter
     * only after models is filled.
     */
    private RecyclerView recyclerView;

    /**
     * Runs the whole setup in a fixed order. Views are found, the toolbar is installed, the toggle
     * is attached and the menu listener is registered, then the list data is built and bound.
     * Nothing here reads savedInstanceState, so the list is rebuilt from scratch every time the
     * activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search the view tree this
        // inflates.
        setContentView(R.layout.activity_micromax);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be the support action bar before the toggle is built with it, so the
        // toggle can drive its navigation icon.
        setSupportActionBar(toolbar);

        // The two string resources are the accessibility descriptions used when the drawer opens
        // and closes.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close);

        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Reads the activity's own title and applies it after the custom text appearance, so the
        // title shows in that style.
        toolbar.setTitle(getTitle().toString());

        drawerLayout.addDrawerListener(toggle);
        // Matches the hamburger or arrow icon to whether the drawer is open right now; without it
        // the icon can show the wrong state until the drawer first moves.
        toggle.syncState();

        // Anonymous listener: it captures the activity and uses its fields, so drawerLayout and i
        // must already be set, which the order in onCreate ensures.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            // Returns true on every path, including ids not listed here. The first three cases
            // return directly; the brand cases break and reach the final return. Returning true
            // tells the NavigationView to show the tapped item as selected.
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){

                    // Opens MainActivity with an explicit Intent and no flags, so it is pushed on
                    // top of this activity, not brought back from the stack.
                    case R.id.nav_home:
                        i=new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Shows a short toast first, then tries a view intent whose URI comes from the
                    // account_string resource. If no installed app can handle that URI,
                    // startActivity throws ActivityNotFoundException. The catch shows a long
                    // toast, and the drawer still closes because the close call sits after the try
                    // block.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            Intent iAcc = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(getString(R.string.account_string)));
                            startActivity(iAcc);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(),
                                    " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Sends a plain-text share. The text is a store listing URL built at run time
                    // from this app's own package name, so it stays correct if the application id
                    // changes. The subject extra is a fixed literal.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent iShare = new Intent(Intent.ACTION_SEND);
                        iShare.setType("text/plain");
                        iShare.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        iShare.putExtra(Intent.EXTRA_TEXT, app_url);
                        // Wrapping the intent in a chooser makes the system show the app picker on
                        // every share, even if the user has set a default handler for text.
                        startActivity(Intent.createChooser(iShare, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                    // Starts a new instance of this same activity with no flags, so picking the
                    // current brand stacks a second copy of this screen instead of doing nothing.
                    case R.id.btnMicromax:
                        i=new Intent(getApplicationContext(), Micromax.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        // Brand cases use break rather than return; control falls to the shared
                        // return true after the switch, which gives the same result as the first
                        // three cases.
                        break;

                    case R.id.btnAcer:
                        i=new Intent(getApplicationContext(), Acer.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnAcetal:
                        i=new Intent(getApplicationContext(), Acetal.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnAlpha:
                        i=new Intent(getApplicationContext(), Alpha.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnApple:
                        i=new Intent(getApplicationContext(), Apple.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnAsus:
                        i=new Intent(getApplicationContext(), Asus.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnBQMobile:
                        i=new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnBlackberry:
                        i=new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnBluMobile:
                        i=new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnByond:
                        i=new Intent(getApplicationContext(), Byond_Phone.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnCat:
                        i=new Intent(getApplicationContext(), Cat_Mobile.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnCentric:
                        i=new Intent(getApplicationContext(), Centric_Phone.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnCoolpad:
                        i=new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnGionee:
                        i=new Intent(getApplicationContext(), Gionee.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnHTC:
                        i=new Intent(getApplicationContext(), HTC.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnHonor:
                        i=new Intent(getApplicationContext(), Honor.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnHuawei:
                        i=new Intent(getApplicationContext(), Huawei.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnIBERRY:
                        i=new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnInfinix:
                        i=new Intent(getApplicationContext(), Infinix.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnInfosys:
                        i=new Intent(getApplicationContext(), Infosys.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnItel:
                        i=new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnJIO:
                        i=new Intent(getApplicationContext(), JIO.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnJOSH:
                        i=new Intent(getApplicationContext(), JOSH.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnKarbon:
                        i=new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnLG:
                        i=new Intent(getApplicationContext(), LG.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnLemon:
                        i=new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnLenovo:
                        i=new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMitashi:
                        i=new Intent(getApplicationContext(), Mitashi_Phones.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMotorola:
                        i=new Intent(getApplicationContext(), Motorola.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMphones:
                        i=new Intent(getApplicationContext(), Mphones.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMyphone:
                        i=new Intent(getApplicationContext(), Myphone.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnOneplus:
                        i=new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnOppo:
                        i=new Intent(getApplicationContext(), Oppo.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnOther:
                        i=new Intent(getApplicationContext(), Other.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnPanasonic:
                        i=new Intent(getApplicationContext(), Panasonic.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnPhillips:
                        i=new Intent(getApplicationContext(), Phillips.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnPoco:
                        i=new Intent(getApplicationContext(), Poco.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnRealme:
                        i=new Intent(getApplicationContext(), Realme.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSamsung:
                        i=new Intent(getApplicationContext(), Samsung.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSansui:
                        i=new Intent(getApplicationContext(), Sansui.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSony:
                        i=new Intent(getApplicationContext(), Sony.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnSpice:
                        i=new Intent(getApplicationContext(), Spice.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnTecno:
                        i=new Intent(getApplicationContext(), Tecno.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnUmi:
                        i=new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnVivo:
                        i=new Intent(getApplicationContext(), Vivo.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnXiaomi:
                        i=new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnXolo:
                        i=new Intent(getApplicationContext(), Xolo.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnYota:
                        i=new Intent(getApplicationContext(), Yota.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Like every brand case above, this one sets the shared field i, starts the
                    // target activity, and closes the drawer at the start edge (the left side in
                    // left-to-right layouts, the right side in right-to-left).
                    case R.id.btnZTE:
                        i=new Intent(getApplicationContext(), ZTE.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnZopo:
                        i=new Intent(getApplicationContext(), Zopo.class);
                        startActivity(i);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                }
                // Also reached for any menu id with no case. Such an item is marked selected, but
                // no activity starts and the drawer stays open.
                return true;
            }
        });

        // Looked up after the drawer listener is registered; that order has no effect on the list,
        // because neither part reads the other.
        recyclerView = findViewById(R.id.recyclerView);

        // The loop body runs exactly once: i starts at 1 and the test i < 2 fails after one
        // increment. So the list gets one copy of each entry, 17 in all. This int i is local and
        // hides the Intent field i only inside the loop.
        for (int i = 1; i < 2; i++) {
            // Each DataModel gets a display label first and the dial string second. The labels are
            // not unique keys; the list keeps insertion order, and that is the order the
            // RecyclerView shows them in.
            models.add(new DataModel("IMEI number", "*#06#"));
            models.add(new DataModel("Specific Absorption Rate", "*#07#"));
            models.add(new DataModel("Battery Status", "*#0228#"));
            models.add(new DataModel("Calendar Info", "*#*#225#*#*"));
            // The label text keeps a trailing space, and it is shown exactly as written.
            models.add(new DataModel("Google Play Services ", "*#*#426#*#*"));
            models.add(new DataModel("LCD Test", "*#0*#"));
            models.add(new DataModel("Device Audio test", "*#*#0289#*#*"));
            models.add(new DataModel("Device Wireless Lan Test", "*#*#232339#*#*"));
            models.add(new DataModel("Quick GPS Test", "*#*#1472365#*#*"));
            models.add(new DataModel("Service Menu", "*#0011#"));
            models.add(new DataModel("Device Field test", "*#*#7262626#*#*"));
            models.add(new DataModel("Proximity sensor test", "*#*#0588#*#*"));
            models.add(new DataModel("Packet Loopback test", "*#*#0283#*#*"));
            models.add(new DataModel("FTA Software version", "*#*#1111#*#*"));
            models.add(new DataModel("FTA Hardware version", "*#*#2222#*#*"));
            models.add(new DataModel("USB Service", "*#0808#"));
            // The last entry; after it models.size() is 17, which is the count handed to the
            // adapter below.
            models.add(new DataModel("FactoryKeystring", "*#7284#"));

        }
        // A vertical LinearLayoutManager lays the rows out top to bottom in list order.
        // RecyclerView shows no rows until a layout manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Builds the adapter with the activity context, the filled list and its current size.
        // Because the size is read once here, it equals 17; entries added to models later are not
        // reflected in that argument.
        final DataAdapter adapter = new DataAdapter(this, models, models.size());
        // Binding the adapter after the list is fully built means the first layout pass already
        // sees all 17 entries.
        recyclerView.setAdapter(adapter);
        // Asks the adapter to rebind all rows; the list does not change between setAdapter and
        // this call.
        adapter.notifyDataSetChanged();

    }

}
