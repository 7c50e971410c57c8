/*
 * Shows a fixed list of twelve label and code pairs in a vertical RecyclerView and adds a side
 * navigation drawer whose menu opens other screens. onCreate inflates the layout, ties the toolbar
 * to the drawer through an ActionBarDrawerToggle, registers the navItemListner field as the menu
 * handler, fills models, and hands the filled list to a DataAdapter. The listener is a field, so
 * it already exists when onCreate registers it. Each recognised menu choice starts an Intent and
 * then closes the drawer. The explicit screen launches all store their Intent in the shared intent
 * field before starting it.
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
 * Screen class. Every menu handler below reads the fields declared here, so the views must be
 * looked up in onCreate before the drawer can be opened and a menu item chosen.
 */
public class Acetal extends AppCompatActivity {

    /**
     * Assigned in onCreate. The menu handler uses it to close the drawer after each recognised
     * selection.
     */
    DrawerLayout drawerLayout;
    /**
     * Links the toolbar's navigation button to drawerLayout. It is kept as a field only so
     * onCreate can register it and call syncState on it.
     */
    ActionBarDrawerToggle toggle;
    Toolbar toolbar;
    NavigationView navigationView;
    /**
     * Overwritten by each menu case that launches a screen from this package. It only ever holds
     * the most recent such Intent.
     */
    Intent intent;
    private RecyclerView recyclerView;

    /**
     * Created empty with each new activity instance, because field initializers run per object. A
     * recreated screen fills a fresh list instead of appending to an old one.
     */
    List<Object> models = new ArrayList<>( );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView. AppCompatActivity prepares its
        // window support there.
        super.onCreate( savedInstanceState );
        // Inflates the layout before any findViewById call. Each lookup below would return null if
        // this call came later.
        setContentView( R.layout.activity_acetal );

        drawerLayout = findViewById( R.id.drawerLayout );
        navigationView = findViewById( R.id.navigationView );

        toolbar = findViewById( R.id.toolbar );
        // Makes the toolbar the support action bar before the toggle is built. The toggle then
        // draws its drawer icon in this toolbar.
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and when it closes.
        toggle = new ActionBarDrawerToggle( this ,drawerLayout,toolbar,R.string.open,R.string.close );
        toolbar.setTitleTextAppearance(Acetal.this, R.style.YatraOneTextAppearance);
        // Copies the activity's current title, as text, onto the toolbar. The text appearance set
        // on the line above applies to it.
        toolbar.setTitle(getTitle().toString());


        // As a drawer listener, the toggle updates its icon while the drawer slides open or
        // closed.
        drawerLayout.addDrawerListener( toggle );
        toggle.syncState();  // sync the toggle icon with the drawer state
        // navItemListner is not null here. Instance field initializers run while the object is
        // constructed, which is before the system calls onCreate.
        navigationView.setNavigationItemSelectedListener( navItemListner);

        recyclerView = findViewById(R.id.recyclerView);
        // The loop starts at 1 and stops before 2, so its body runs exactly once and adds twelve
        // entries. Raising the upper bound would add the same twelve entries again for each extra
        // pass.
        for (int i = 1; i < 2; i++) {

            // Each DataModel gets the label as its first argument and the code string as its
            // second. The order of the add calls is the order of the list. Leading spaces in some
            // labels are part of the stored text.
            models.add(new DataModel("IMEI Number", "*#06#"));
            models.add(new DataModel( "QC test","*#*#64663#*#*" ));
            models.add(new DataModel("Calendar", "*#*#225#*#*"));
            models.add(new DataModel("Google Play services", "*#*#426#*#*"));
            models.add(new DataModel("Rlz Debug Ul", "*#*#759#*#*"));
            // Unlike the other entries, this code string includes a space and a parenthesised
            // suffix. The whole string, suffix included, is what goes into the model.
            models.add(new DataModel("Brings up Epst menu", "##778 (+call)"));
            models.add(new DataModel("Google Talk service monitoring", "*#*#8255#*#*"));
            models.add(new DataModel(" FTA Software version", "*#*#1111#*#*"));
            models.add(new DataModel(" FTA Hardware version", "*#*#2222#*#*"));
            models.add(new DataModel("Wi-Fi Mac-address", "*#*#232338#*#*"));
            models.add(new DataModel("Vibration and Backlight test", "*#*#0842#*#*"));
            models.add(new DataModel(" Quick GPS Test", "*#*#1472365#*#*"));
        }

        // A LinearLayoutManager with default settings lays the rows out in a single vertical
        // column.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The size is read after the loop has finished, so it is 12 here. It is passed as a
        // separate value from the list itself, so later changes to models would not change this
        // argument.
        DataAdapter adapter = new DataAdapter(this, models, models.size());
        recyclerView.setAdapter(adapter);
        // The list is already complete when the adapter is attached. This call asks the
        // RecyclerView to rebind every row from the current data.
        adapter.notifyDataSetChanged();

    }


    /**
     * Anonymous listener held in a field. Its method reads the outer activity's drawerLayout and
     * intent fields and calls the activity's startActivity.
     */
    NavigationView.OnNavigationItemSelectedListener navItemListner = new NavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Switches on the menu item id. Case labels must be compile-time constants, so each
            // R.id used here must be final in the generated R class.
            switch (item.getItemId()){
                case R.id.nav_home:

                    // Explicit Intent built from the application context. This activity is not
                    // finished, so pressing back on the new screen returns here.
                    intent=new Intent(getApplicationContext(),MainActivity.class);
                    startActivity(intent);
                    // The drawer is closed after the launch is requested. If the user comes back
                    // to this screen, the drawer is then already shut.
                    drawerLayout.closeDrawer(GravityCompat.START);

                    return true;


                case R.id.nav_rate:
                    // The short toast appears before the launch attempt, so it shows even when the
                    // launch then fails.
                    Toast.makeText( getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT ).show();
                    try {
                        // ACTION_VIEW with a URI parsed from the account_string resource. If no
                        // installed app can handle it, startActivity throws
                        // ActivityNotFoundException. The catch block then shows a longer toast
                        // instead of letting the app crash.
                        startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext()," unable to find market app", Toast.LENGTH_LONG).show();
                    }
                    // This line sits outside the try, so the drawer closes whether or not the view
                    // Intent started.
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.nav_share:
                    Toast.makeText( getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT ).show();
                    // Builds a plain-text ACTION_SEND Intent. The subject extra is a fixed
                    // placeholder string, and the body text is built on the next lines.
                    Intent shareIntent=new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Insert Subject Here");

                    // getPackageName returns the application id, which is appended to a
                    // store-listing prefix. For example, an id of com.example.app makes the text
                    // end with "id=com.example.app".
                    String shareMessage="https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    // Wrapping the Intent in createChooser shows a picker with the title "Share
                    // with..." each time, so no default handling app is used.
                    startActivity(Intent.createChooser(shareIntent, "Share with..."));
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;

                // Each case from here to the end of the switch follows one pattern. It names a
                // screen class from this package, starts it, closes the drawer, and returns true
                // to mark the selection as handled.
                case R.id.btnAcer:
                    intent=new Intent(getApplicationContext(),Acer.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                // This case names this same class. No Intent flags are set, so whether a second
                // copy goes on the back stack depends on the activity's launch mode.
                case R.id.btnAcetal:
                    intent=new Intent(getApplicationContext(),Acetal.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnAlpha:
                    intent=new Intent(getApplicationContext(),Alpha.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnApple:
                    intent=new Intent(getApplicationContext(),Apple.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnAsus:
                    intent=new Intent(getApplicationContext(),Asus.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnBQMobile:
                    intent=new Intent(getApplicationContext(),BQ_Mobile.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnBlackberry:
                    intent=new Intent(getApplicationContext(),Blackberry.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnBluMobile:
                    intent=new Intent(getApplicationContext(),Blu_Mobile.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnByond:
                    intent=new Intent(getApplicationContext(),Byond_Phone.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnCat:
                    intent=new Intent(getApplicationContext(),Cat_Mobile.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnCentric:
                    intent=new Intent(getApplicationContext(),Centric_Phone.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnCoolpad:
                    intent=new Intent(getApplicationContext(),Coolpad.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnGionee:
                    intent=new Intent(getApplicationContext(),Gionee.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnHTC:
                    intent=new Intent(getApplicationContext(),HTC.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnHonor:
                    intent=new Intent(getApplicationContext(),Honor.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnHuawei:
                    intent=new Intent(getApplicationContext(),Huawei.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnIBERRY:
                    intent=new Intent(getApplicationContext(),IBERRY.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnInfinix:
                    intent=new Intent(getApplicationContext(),Infinix.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnInfosys:
                    intent=new Intent(getApplicationContext(),Infosys.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnItel:
                    intent=new Intent(getApplicationContext(),Itel_Phones.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnJIO:
                    intent=new Intent(getApplicationContext(),JIO.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnJOSH:
                    intent=new Intent(getApplicationContext(),JOSH.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnKarbon:
                    intent=new Intent(getApplicationContext(),Karbonn_Phones.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnLG:
                    intent=new Intent(getApplicationContext(),LG.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnLemon:
                    intent=new Intent(getApplicationContext(),Lemon_Phones.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnLenovo:
                    intent=new Intent(getApplicationContext(),Lenovo.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnMicromax:
                    intent=new Intent(getApplicationContext(),Micromax.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnMitashi:
                    intent=new Intent(getApplicationContext(),Mitashi_Phones.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnMotorola:
                    intent=new Intent(getApplicationContext(),Motorola.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnMphones:
                    intent=new Intent(getApplicationContext(),Mphones.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnMyphone:
                    intent=new Intent(getApplicationContext(),Myphone.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnOneplus:
                    intent=new Intent(getApplicationContext(),Oneplus.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnOppo:
                    intent=new Intent(getApplicationContext(),Oppo.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnOther:
                    intent=new Intent(getApplicationContext(),Other.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnPanasonic:
                    intent=new Intent(getApplicationContext(),Panasonic.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnPhillips:
                    intent=new Intent(getApplicationContext(),Phillips.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnPoco:
                    intent=new Intent(getApplicationContext(),Poco.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnRealme:
                    intent=new Intent(getApplicationContext(),Realme.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnSamsung:
                    intent=new Intent(getApplicationContext(),Samsung.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnSansui:
                    intent=new Intent(getApplicationContext(),Sansui.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnSony:
                    intent=new Intent(getApplicationContext(),Sony.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnSpice:
                    intent=new Intent(getApplicationContext(),Spice.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnTecno:
                    intent=new Intent(getApplicationContext(),Tecno.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnUmi:
                    intent=new Intent(getApplicationContext(),Umi_Phones.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnVivo:
                    intent=new Intent(getApplicationContext(),Vivo.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnXiaomi:
                    intent=new Intent(getApplicationContext(),Xiaomi.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnXolo:
                    intent=new Intent(getApplicationContext(),Xolo.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnYota:
                    intent=new Intent(getApplicationContext(),Yota.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnZTE:
                    intent=new Intent(getApplicationContext(),ZTE.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
                case R.id.btnZopo:
                    intent=new Intent(getApplicationContext(),Zopo.class);
                    startActivity(intent);
                    drawerLayout.closeDrawer(GravityCompat.START);
                    return true;
            }
            // Ids that match no case fall out of the switch. They still return true, which tells
            // NavigationView the item was handled so it can show as selected, but no screen starts
            // and the drawer stays open.
            return true;
        }
    };
}
