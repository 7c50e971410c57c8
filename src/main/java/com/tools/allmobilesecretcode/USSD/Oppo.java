/*
 * Shows a screen that lists fixed pairs of a description and a code string, under a toolbar with a
 * navigation drawer. onCreate does all the setup in one pass. It wires the toolbar and drawer
 * toggle, installs a drawer item listener, then fills the models list and hands it to a
 * DataAdapter on the RecyclerView. A drawer choice either returns to MainActivity, opens a share
 * chooser, tries to view the URI held in a string resource, or starts one of the sibling list
 * activities in this package, and each handled choice then closes the drawer. The drawer listener
 * reads the drawerLayout and intent fields that onCreate assigns.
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
 * Activity whose fields are assigned in onCreate and later read by the drawer listener, so no
 * field but models holds a value before onCreate runs.
 */
public class Oppo extends AppCompatActivity {
    /**
     * The drawer listener uses this to close the drawer after each handled selection, so it must
     * be assigned before any drawer item can be tapped.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Kept as a field so the toggle lives past onCreate; it is registered as a drawer listener and
     * keeps the toolbar's drawer icon in step with the drawer.
     */
    ActionBarDrawerToggle toggle;
    private RecyclerView recyclerView;
    /**
     * Declared with Object elements and filled only once, in onCreate; its size at that moment is
     * also passed to the adapter.
     */
    List<Object> models = new ArrayList<>();
    /**
     * Reused by each navigation case that launches an activity. The share case declares its own
     * local Intent with the same name, which shadows this field, so that case leaves the field
     * unchanged.
     */
    Intent intent;
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated layout, so they must come after this
        // line or they find nothing and return null.
        setContentView(R.layout.activity_oppo);

        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);

        // Makes the layout's toolbar serve as this activity's action bar, so action bar calls on
        // the activity go to it.
        setSupportActionBar(toolbar);

        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and when it closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        // Applies the text style resource to the toolbar title before the title text itself is set
        // on the next line.
        toolbar.setTitleTextAppearance(this,R.style.YatraOneTextAppearance);
        // getTitle returns the activity's current title, usually its label; it is converted to a
        // plain string and set directly on the toolbar.
        toolbar.setTitle(getTitle().toString());
        drawerLayout.addDrawerListener(toggle);
        // syncState makes the toggle icon match the drawer's current open or closed state; it runs
        // after the toggle is registered as a listener.
        toggle.syncState();
        // Every handled branch does its work and then closes the start-side drawer. An id with no
        // matching case skips the whole switch, and the drawer stays open.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // The item id is compared against generated resource ids. Each case label needs a
                // menu item in the navigation menu with that same id, or the case can never run.
                int id = item.getItemId();
                switch (id) {
                    case R.id.nav_home:
                        // Starts MainActivity on top of this screen; this activity is not finished
                        // here, so it stays in the back stack below the new one.
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // The drawer is closed after startActivity, so it is already shut if the
                        // user comes back to this screen.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.nav_share: {
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        // This local Intent shadows the intent field for the rest of this block
                        // only.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The shared text is a store details address ending in the app's package
                        // name. The name is read at runtime, so the text follows whatever
                        // application id the installed build has.
                        String app_url = "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
                        intent.putExtra(Intent.EXTRA_TEXT,app_url);
                        // Wrapping the send intent in a chooser always shows the app picker
                        // instead of going straight to a remembered default for text sharing.
                        startActivity(Intent.createChooser(intent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    }
                    // The string resource must hold a URI some installed app can view. If none
                    // can, startActivity throws ActivityNotFoundException, a long toast replaces
                    // the screen change, and the drawer is still closed afterward.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            // Only a missing handler is caught here; any other exception from
                            // startActivity passes up to the caller.
                            Toast.makeText(getApplicationContext()," unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // From here on, each case maps one drawer button id to a sibling activity in
                    // this package and starts it through the shared intent field. Adding an entry
                    // needs both a menu item with the id and a case here; a menu item without a
                    // case leaves the drawer open and starts nothing.
                    case R.id.btnAcer:
                        intent = new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAcetal:
                        intent = new Intent(getApplicationContext(), Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAlpha:
                        intent = new Intent(getApplicationContext(), Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnApple:
                        intent = new Intent(getApplicationContext(), Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAsus:
                        intent = new Intent(getApplicationContext(), Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCat:
                        intent = new Intent(getApplicationContext(), Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCentric:
                        intent = new Intent(getApplicationContext(), Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCoolpad:
                        intent = new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnGionee:
                        intent = new Intent(getApplicationContext(), Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHonor:
                        intent = new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(), Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnItel:
                        intent = new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnJIO:
                        intent = new Intent(getApplicationContext(), JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnJOSH:
                        intent = new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(), LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLenovo:
                        intent = new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(), Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOneplus:
                        intent = new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // This case starts this same activity class again from within itself, rather
                    // than only closing the drawer.
                    case R.id.btnOppo:
                        intent = new Intent(getApplicationContext(), Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOther:
                        intent = new Intent(getApplicationContext(), Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPanasonic:
                        intent = new Intent(getApplicationContext(), Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPhillips:
                        intent = new Intent(getApplicationContext(), Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSamsung:
                        intent = new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSansui:
                        intent = new Intent(getApplicationContext(), Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSony:
                        intent = new Intent(getApplicationContext(), Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSpice:
                        intent = new Intent(getApplicationContext(), Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnZTE:
                        intent = new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPoco:
                        intent = new Intent(getApplicationContext(), Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnUmi:
                        intent = new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnYota:
                        intent = new Intent(getApplicationContext(), Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnZopo:
                        intent = new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnByond:
                        intent = new Intent(getApplicationContext(), Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBluMobile:
                        intent = new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnTecno:
                        intent = new Intent(getApplicationContext(), Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMphones:
                        intent = new Intent(getApplicationContext(), Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnRealme:
                        intent = new Intent(getApplicationContext(), Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(), Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                }

                // True is returned for every id, handled or not, which tells NavigationView to
                // show the tapped item as selected.
                return true;
            }
        });


        // Looked up in the same inflated layout as the drawer views; the layout manager and
        // adapter are attached to it further down.
        recyclerView = findViewById(R.id.recyclerView);


        // The bounds make this loop run exactly once, with i equal to 1, so each entry below is
        // added a single time and the list ends with seventeen items. Raising the upper bound
        // repeats the whole block; for example, i < 3 would give thirty-four items with every pair
        // duplicated.
        for (int i = 1; i < 2; i++) {
            // Each DataModel gets a description string first and a code string second. Both
            // strings are stored exactly as written, including the leading or trailing spaces some
            // of them carry.
            models.add(new DataModel("IMEI Number","  *#06#"));
            models.add(new DataModel("Software Info/Firmware Version", "*#1234#"));
            models.add(new DataModel("Engineering Mode"," #800#"));
            models.add(new DataModel("Engineering Switch Test Mode(Danger)"," *#801#"));
            models.add(new DataModel("Enter Auto Engineering TTFF GPS Test","*#802#"));
            models.add(new DataModel("Engineering Network Test ","*#803#"));
            models.add(new DataModel("Auto Disconnect Test"," *#804#"));
            models.add(new DataModel("Bluetooth Test ","*#805#"));
            models.add(new DataModel("Test Mode"," *#806#"));
            // The entries on this line and the line above share the same description and differ
            // only in their code string.
            models.add(new DataModel("Test Mode"," *#807#"));
            models.add(new DataModel("Manual Test ","*#808#"));
            models.add(new DataModel("Echo Test ","*#809#"));
            models.add(new DataModel("Hardware Version"," *#888#"));
            models.add(new DataModel("Photograph RGB Test"," *#900#"));
            models.add(new DataModel("Screen Lights Long Bright"," *#99#"));
            models.add(new DataModel("Machine Inforamtion"," *#6776#"));
            models.add(new DataModel("Function Instruction Test ","*#36446337#"));
        }

        // A LinearLayoutManager with default arguments lays the rows out vertically in a single
        // column. Without a layout manager, the RecyclerView shows no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The third argument is the list size at this moment, seventeen. It is read once, so
        // entries added to models later would not change the count the adapter was given.
        DataAdapter adapter = new DataAdapter(this, models,models.size());
        recyclerView.setAdapter(adapter);
        // The adapter is already attached with the full list, so this asks the RecyclerView to
        // rebind every row from the list's current contents.
        adapter.notifyDataSetChanged();
    }
}
