/*
 * Shows one screen that combines a side navigation drawer with a scrolling list of labelled phone
 * codes. onCreate does all the work in a fixed order: it inflates the layout, looks up the drawer,
 * navigation view and toolbar, and installs the toolbar as the action bar. It then links a drawer
 * toggle to both views and registers a menu listener. That listener either opens a store link,
 * starts a share chooser, or starts another screen for the chosen brand, and it closes the drawer
 * after each matched item. Finally it fills the models list with label and code pairs and binds it
 * to the RecyclerView through a DataAdapter. The listener and onCreate share the drawerLayout and
 * intent fields.
 */
package com.tools.allmobilesecretcode.USSD;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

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
 * Holds no state beyond the view references and the list built in onCreate, so every new instance
 * of this screen rebuilds its drawer wiring and its code list from scratch.
 */
public class HTC extends AppCompatActivity {
    /**
     * Links the drawer to the toolbar's navigation icon; it is created in onCreate and stays null
     * until then.
     */
    ActionBarDrawerToggle toggle;
    Toolbar toolbar;
    NavigationView navigationView;
    DrawerLayout drawerLayout;
    private RecyclerView recyclerView;
    /**
     * Reused by every brand and home branch of the drawer listener, so after a selection it holds
     * the last screen intent that was started; nothing else reads it.
     */
    Intent intent;
    /**
     * Typed as a list of Object but filled only with DataModel instances in onCreate. It starts
     * empty for each activity instance, so the entries are added once per onCreate and are not
     * carried over from an earlier instance.
     */
    List<Object> models = new ArrayList<>();

    /**
     * Every findViewById call below depends on setContentView having run first, and the toggle
     * depends on the toolbar already being the support action bar, so these steps cannot be
     * reordered freely.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the drawerLayout, navigationView, toolbar and
        // recyclerView ids; if any is missing, findViewById returns null and the first use of that
        // view below throws.
        setContentView(R.layout.activity_htc);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as this activity's action bar, which the drawer toggle and the
        // title calls below work through.
        setSupportActionBar(toolbar);

        // Passing the toolbar lets the toggle put its drawer icon on that toolbar and open or
        // close the drawer when it is tapped; the two string resources are the accessibility
        // descriptions for the open and close actions.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Copies the activity's current title onto the toolbar as plain text, after the text
        // appearance has been applied.
        toolbar.setTitle(getTitle().toString());

        // Registering the toggle as a drawer listener lets it animate its icon as the drawer
        // slides; syncState on the next line then matches the icon to the drawer's present open or
        // closed state, without which the indicator can be out of step on first display.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // A single anonymous listener handles every drawer menu item; it runs on the main thread
        // each time the user taps an entry.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each matched case returns true, which marks the item as handled so the
                // navigation view shows it as selected. Every matched case, including the rate
                // branch after its catch, closes the drawer before returning, so the drawer is
                // never left open over the next screen.
                switch (item.getItemId()) {
                    // Shows a short notice first, then tries to open the address stored in the
                    // account_string resource with a view intent.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // If no installed app can handle the view intent, startActivity throws
                            // ActivityNotFoundException; the catch shows a longer notice instead
                            // of crashing, and the drawer is still closed afterwards.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException exception) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Builds a plain-text send intent and offers it through a chooser. The chooser
                    // asks the user to pick a target each time instead of going straight to a
                    // default app.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // The link is built from the package name read at run time, so for a
                        // package named com.tools.allmobilesecretcode the text becomes the store
                        // details address ending in id=com.tools.allmobilesecretcode.
                        String sAux = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        i.putExtra(Intent.EXTRA_TEXT, sAux);
                        startActivity(Intent.createChooser(i, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Starts MainActivity as a new screen using the application context, then
                    // closes the drawer so it is shut if the user comes back here.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // From here on, each brand case follows the same three steps: store a fresh
                    // explicit intent for that brand's screen class in the shared intent field,
                    // start it, then close the drawer. A new brand entry needs a menu item id and
                    // a matching case in this same pattern.
                    case R.id.btnMicromax:
                        intent = new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnSamsung:
                        intent = new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnHuawei:
                        intent = new Intent(getApplicationContext(), Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnIBERRY:
                        intent = new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnAcer:
                        intent = new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnAcetal:
                        intent = new Intent(getApplicationContext(), Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnAlpha:
                        intent = new Intent(getApplicationContext(), Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnApple:
                        intent = new Intent(getApplicationContext(), Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnAsus:
                        intent = new Intent(getApplicationContext(), Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnBluMobile:
                        intent = new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnByond:
                        intent = new Intent(getApplicationContext(), Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnCat:
                        intent = new Intent(getApplicationContext(), Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnCentric:
                        intent = new Intent(getApplicationContext(), Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnCoolpad:
                        intent = new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnGionee:
                        intent = new Intent(getApplicationContext(), Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Selecting this screen's own brand starts another instance of this same class
                    // on top of the current one, and that instance rebuilds its drawer and list in
                    // its own onCreate.
                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnHonor:
                        intent = new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnInfinix:
                        intent = new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnInfosys:
                        intent = new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnItel:
                        intent = new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnJIO:
                        intent = new Intent(getApplicationContext(), JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnJOSH:
                        intent = new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnKarbon:
                        intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(), LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnLemon:
                        intent = new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnLenovo:
                        intent = new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnMitashi:
                        intent = new Intent(getApplicationContext(), Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnMphones:
                        intent = new Intent(getApplicationContext(), Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnOneplus:
                        intent = new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnOppo:
                        intent = new Intent(getApplicationContext(), Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnPanasonic:
                        intent = new Intent(getApplicationContext(), Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnPhillips:
                        intent = new Intent(getApplicationContext(), Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnPoco:
                        intent = new Intent(getApplicationContext(), Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnRealme:
                        intent = new Intent(getApplicationContext(), Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnSansui:
                        intent = new Intent(getApplicationContext(), Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnSony:
                        intent = new Intent(getApplicationContext(), Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnSpice:
                        intent = new Intent(getApplicationContext(), Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnTecno:
                        intent = new Intent(getApplicationContext(), Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnUmi:
                        intent = new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(), Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnYota:
                        intent = new Intent(getApplicationContext(), Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnZTE:
                        intent = new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    case R.id.btnZopo:
                        intent = new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;
                    // Last matched case; any menu item whose id has no case here falls through the
                    // switch without starting anything.
                    case R.id.btnOther:
                        intent = new Intent(getApplicationContext(), Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        return true;

                }

                // Reached only for ids that match none of the cases above; the item is still
                // reported as handled, but the drawer is not closed.
                return true;
            }
        });
        // Looked up only after the drawer listener is installed, but before any rows exist; the
        // list and adapter are attached further down.
        recyclerView = findViewById(R.id.recyclerView);
        // The loop bound admits only i equal to 1, so the body runs exactly once and each of the
        // entries below is added a single time per onCreate.
        for (int i = 1; i < 2; i++) {
            // Each DataModel is built with a label first and a code string second, and the strings
            // are passed exactly as written, including any leading spaces in the code text.
            // Entries are appended in source order, so their position in models follows the order
            // of these lines.
            models.add(new DataModel("IMEI Number", " *#06#"));
            models.add(new DataModel("Function Test Program", "*#*#3424#*#*"));
            models.add(new DataModel("Diagnostic/General Info ", "*#*#4636#*#*"));
            models.add(new DataModel("LCD test", " *#*#0*#*#*"));
            models.add(new DataModel("Touch screen test ", "*#*#2664#*#*"));
            models.add(new DataModel("Touch screen version ", "*#*#2663#*#*"));
            models.add(new DataModel("Google Talk(Gtalk Sevice Monitor)", "*#*#8255#*#*"));
            models.add(new DataModel("RAM version", "*#*#3264#*#*"));
            models.add(new DataModel("Vibration test and BackLight test", " *#*#0842#*#*"));
            models.add(new DataModel("HTC Diagnostic Test", " ##3424#"));
            models.add(new DataModel("HTC EPST ", "##3282#"));
            models.add(new DataModel("HTC Vocoder", "##8626337#"));
            models.add(new DataModel("HTC Filed Trial Test", "##33284#"));
            // The code text here also appears in a later entry with a different label; both are
            // kept as separate rows in models.
            models.add(new DataModel("Logistics Support ", "##786#"));
            models.add(new DataModel("Protocol Revision", "  ##7738#"));
            models.add(new DataModel("EPST/PRL PRL Settings", "##775#"));
            models.add(new DataModel("EPST Status Menu", "  ##786#"));
            models.add(new DataModel("Reset the GPS", "  ##4772579#"));
            models.add(new DataModel("Changes DSA back to Factory ", "##72786#"));
            models.add(new DataModel("Enables TTY ", "##889#"));
            models.add(new DataModel("Update Firmwire", " *#*#34971539#*#*"));
            models.add(new DataModel("Change The End Call / Power Button Action", "*#*#7594#*#*"));
            models.add(new DataModel("Factory reset", "*#*#7780#*#*"));
            // Labels are passed through unchanged as well, so punctuation such as the trailing
            // full stop here is part of the stored text.
            models.add(new DataModel("Factory Format.", "*2767*3855#"));
            models.add(new DataModel("WiFi MAC address", "  *#*#232338#*#*"));
            models.add(new DataModel("Bluetooth device address", "*#*#232337#*#*"));
            models.add(new DataModel("PDA and Phone", "*#*#1234#*#*"));
            models.add(new DataModel("FTA SW Version", "  *#*#1111#*#*"));
            // Last entry; after this line models holds 29 DataModel objects, the count read by
            // models.size() below.
            models.add(new DataModel("FTA HW Version", "*#*#2222#*#*"));

        }

        // A vertical linear layout manager gives the RecyclerView a single-column list; the list
        // needs a layout manager before it can place any rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this activity as context, the filled list, and the list size. The size
        // is read at this point, after all 29 entries were added, so any new rows must be added
        // before this line for the count passed here to include them.
        DataAdapter dataAdapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(dataAdapter);
        // Asks the RecyclerView to rebind all rows from the adapter now that the list and adapter
        // are both in place.
        dataAdapter.notifyDataSetChanged();
    }
}
