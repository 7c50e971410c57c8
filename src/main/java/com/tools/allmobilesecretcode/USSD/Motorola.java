/*
 * Shows a screen with a navigation drawer and a scrolling list of description and dial-code pairs.
 * onCreate inflates the layout, installs the toolbar as the action bar, links it to the drawer
 * through a toggle, and registers a listener that maps each drawer item id to an action. Most
 * handled items start another activity of this package or the app's main activity, while two items
 * open an external view or a share chooser instead. After wiring the drawer, onCreate fills models
 * with DataModel entries and hands that list to a DataAdapter bound to a vertical RecyclerView.
 * Every handled drawer item ends by closing the drawer on its start side.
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
 * Activity whose whole setup happens in onCreate; the drawer listener and the list both depend on
 * views looked up there, so nothing in it works before onCreate has run.
 */
public class Motorola extends AppCompatActivity {
    /**
     * Read later inside the drawer listener to close the drawer, so it must be assigned before any
     * drawer item can be tapped, which onCreate guarantees by assigning it first.
     */
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    ActionBarDrawerToggle toggle;
    /**
     * Shared by every drawer case and overwritten on each selection; only the most recent intent
     * is kept, and nothing in this class reads it after startActivity.
     */
    Intent intent;
    private RecyclerView recyclerView;
    /**
     * Typed as a list of Object so it can be passed straight to DataAdapter; each new instance of
     * this activity starts with an empty list that onCreate fills exactly once.
     */
    List<Object> models = new ArrayList<>();

    /**
     * Builds the whole screen in a fixed order: layout, toolbar and drawer toggle, drawer
     * listener, then the list data and its adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; without it the lookups return null and the
        // first use of toolbar or drawerLayout below throws.
        setContentView(R.layout.activity_motorola);
        drawerLayout = findViewById(R.id.drawerLayout);
        navigationView = findViewById(R.id.navigationView);
        toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar before the toggle is created, so the toggle
        // can attach its drawer indicator to this toolbar.
        setSupportActionBar(toolbar);
        // The two string resources are the descriptions the toggle reports when the drawer opens
        // and when it closes.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // Copies the activity's current title onto the toolbar as a plain string, after the custom
        // text appearance from the line above is already set.
        toolbar.setTitle(getTitle().toString());
        // Registering the toggle as a drawer listener lets it follow every open and close and
        // update its indicator as the drawer moves.
        drawerLayout.addDrawerListener(toggle);
        // Aligns the indicator with the drawer's state right now, since the listener only reacts
        // to later changes.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Ids with no matching case skip every branch and fall through to the return
                // below, so the tap does nothing and the drawer stays open.
                switch (item.getItemId()) {
                    // Each such case follows the same three steps: build an explicit intent for
                    // the target class, start it, then close the drawer; finish() is not called
                    // here, so this activity is left in place under the new one.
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

                    case R.id.btnBQMobile:
                        intent = new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnBlackberry:
                        intent = new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnBluMobile:
                        intent = new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnByond:
                        intent = new Intent(getApplicationContext(), Byond_Phone.class);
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

                    case R.id.btnHonor:
                        intent = new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnHTC:
                        intent = new Intent(getApplicationContext(), HTC.class);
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

                    case R.id.btnLG:
                        intent = new Intent(getApplicationContext(), LG.class);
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

                    // The entry that names this same class still builds a fresh explicit intent
                    // and starts it, exactly like every other case.
                    case R.id.btnMotorola:
                        intent = new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMphones:
                        intent = new Intent(getApplicationContext(), Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnMyphone:
                        intent = new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnOneplus:
                        intent = new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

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

                    case R.id.btnPoco:
                        intent = new Intent(getApplicationContext(), Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnRealme:
                        intent = new Intent(getApplicationContext(), Realme.class);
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

                    case R.id.btnTecno:
                        intent = new Intent(getApplicationContext(), Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnUmi:
                        intent = new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnVivo:
                        intent = new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnXiaomi:
                        intent = new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnXolo:
                        intent = new Intent(getApplicationContext(), Xolo.class);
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

                    case R.id.btnZTE:
                        intent = new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Home uses the same three steps, but its target is the app's MainActivity
                    // instead of a class from this package.
                    case R.id.nav_home:
                        intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // The toast is shown before the attempt, so the user sees it whether or not
                    // the launch succeeds.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The URI comes from a string resource and is parsed without checks;
                            // if no installed app can handle this view intent, startActivity
                            // throws ActivityNotFoundException.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e2) {
                            // Only the missing-handler case is caught, and the message is shown
                            // for longer than the opening toast.
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // Placed after the try block, so the drawer closes on both success and
                        // failure.
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // A send intent with a plain text type, so the system offers only targets
                        // that accept shared text.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        // The subject extra is fixed text and does not change between calls.
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        // Built from the running app's package name: for a package name p, the
                        // shared text is the store details address ending in id=p.
                        String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, app_url);
                        // Wrapping the intent in a chooser makes the system show its picker with
                        // the given title, rather than going straight to one default app.
                        startActivity(Intent.createChooser(sharingIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                }


                // Returning true tells NavigationView to show the tapped item as selected, even
                // when no case matched its id.
                return true;
            }
        });


        // Looked up after the drawer setup, but still within onCreate and after setContentView, so
        // the view exists by this point.
        recyclerView = findViewById(R.id.recyclerView);
        // The bounds give a single pass with i = 1, so each entry below is added exactly once; a
        // larger upper bound would repeat the whole block and add every entry again.
        for (int i = 1; i < 2; i++) {
            // Each DataModel takes a description first and a code second; both strings are stored
            // exactly as written, including the leading spaces on most codes and the trailing
            // spaces on some descriptions.
            models.add(new DataModel("IMEI Number", " *#06#"));
            models.add(new DataModel("SW/HW Info", " *#300#"));
            models.add(new DataModel("Full Keypad Functional Test", " *#301#"));
            models.add(new DataModel("Set Default Language To English", " *#303#"));
            models.add(new DataModel("ON Engineering Mode ", "*#304*19980722#"));
            models.add(new DataModel("OFF Engineering Mode", " *#304#"));
            models.add(new DataModel("Engineering Test Mode", " *#307#"));
            models.add(new DataModel("Phone Code Change To Default Code", " *#311#"));
            models.add(new DataModel("Adjust Display Intensity/Contrast ", "*#402#"));
            models.add(new DataModel("Manufucturing Info", " *#403#"));
            // Unlike the other entries, this code string holds digits only, with no star or hash
            // characters.
            models.add(new DataModel("Master Unlock Code For Phone and Simlock ", "19980722"));
            models.add(new DataModel("Accoustict Test", " *#302#"));
            models.add(new DataModel("Enhance Full Rate", " *#3370#"));
            models.add(new DataModel("Setting Save,Restore phone to Default Language", " *#0000#"));
            // This entry and the next one share identical description text, but both are kept as
            // separate list entries because nothing here removes duplicates.
            models.add(new DataModel("Open Superuser App ", " *#*#1234#*#*"));
            models.add(new DataModel("Open Superuser App ", " *#*#7873778#*#*"));
            models.add(new DataModel("Manual Check Update ", "*#*#2432546#*#*"));

        }
        // A LinearLayoutManager created with only a context lays rows out vertically, one under
        // another.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the list together with its size at this moment, 17 entries in
        // total, counted once the single pass of the loop above has run.
        DataAdapter dataAdapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(dataAdapter);
        // Asks the adapter to rebind every row from the current contents of models right after it
        // is attached.
        dataAdapter.notifyDataSetChanged();
    }
}
