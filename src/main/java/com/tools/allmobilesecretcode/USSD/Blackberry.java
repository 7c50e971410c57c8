/*
 * Builds a screen that lists device dial codes with their labels and offers a side drawer for
 * moving to other screens. onCreate inflates the layout, attaches the toolbar and drawer toggle,
 * and installs one listener that maps each drawer item to an action. Most drawer items start
 * another activity; the remaining ones share a store link or open a rating page. After that,
 * onCreate fills the models list once and hands it to DataAdapter, which a RecyclerView shows as a
 * vertical list. The intent field is shared by every drawer case and is overwritten on each
 * selection.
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

public class Blackberry extends AppCompatActivity {
    /**
     * The intent field is reused by every activity-launching drawer case, so it only ever holds
     * the most recent launch request. The two panels, the drawer and the navigation view, are
     * looked up once in onCreate and then used by the listener to close the drawer after each
     * action.
     */
    Intent intent;DrawerLayout drawerLayout;
    NavigationView navigationView; private RecyclerView recyclerView;
    ActionBarDrawerToggle toggle;  Toolbar toolbar;
    /**
     * Rows for the RecyclerView are built as DataModel objects but held as plain Objects. The list
     * is filled exactly once in onCreate, and its size at that moment is passed to the adapter.
     */
    List< Object> models = new ArrayList<>();
    /**
     * Sets up the toolbar, drawer and list in a fixed order, because later steps depend on views
     * and state created by earlier ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the first use of a view crashes.
        setContentView(R.layout.activity_blackberry);

        drawerLayout=findViewById(R.id.drawerLayout);
        navigationView=findViewById(R.id.navigationView);
        toolbar=findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar before the toggle is built. The toggle takes
        // the toolbar so it can place its drawer icon there and react to taps on it.
        setSupportActionBar(toolbar);
        toggle=new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close);
        toolbar.setTitleTextAppearance(this, R.style.YatraOneTextAppearance);
        // The toolbar text is taken from the activity's own title, so renaming the screen only
        // needs the title to change, not this code.
        toolbar.setTitle(getTitle().toString());

        // Registering the toggle as a drawer listener lets its icon follow the drawer while it
        // slides. syncState then matches the icon to the drawer's current open or closed state.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();


        // Every branch of this switch ends with break, and the method returns true for every item,
        // so the tapped item is shown as selected. An id with no matching case does nothing but
        // still returns true.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                switch (menuItem.getItemId()){
                    // Opens the main screen; this activity is not finished, so Back returns here.
                    case R.id.nav_home:
                        intent=new Intent(getApplicationContext(),MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;


                    // Shares a text/plain message whose body is a store link built by appending
                    // this app's package name to a fixed prefix. The chooser lets the user pick
                    // the receiving app. Unlike the rate case, this startActivity call is not
                    // wrapped in a try block.
                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        Intent sharIntent = new Intent(Intent.ACTION_SEND);
                        sharIntent.setType("text/plain");
                        sharIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
                        String sAux = "https://play.google.com/store/apps/details?id=";
                        sAux = sAux + getApplicationContext().getPackageName();
                        sharIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                        startActivity(Intent.createChooser(sharIntent, "Share with..."));
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    // Opens the URI stored in the account_string resource with ACTION_VIEW. If no
                    // installed app can handle it, ActivityNotFoundException is caught and a long
                    // toast is shown instead. The drawer closes in both outcomes because the close
                    // call comes after the try block.
                    case R.id.nav_rate:
                        Toast.makeText(getApplicationContext(),"Please wait...",Toast.LENGTH_SHORT).show();
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;


                    // From here on, each brand case follows the same three steps: it starts the
                    // matching activity in this package, using the application context, and then
                    // closes the drawer so it is not left open when the user comes back.
                    case R.id.btnAcer:
                        intent=new Intent(getApplicationContext(),Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAcetal:
                        intent=new Intent(getApplicationContext(),Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAlpha:
                        intent=new Intent(getApplicationContext(),Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnApple:
                        intent=new Intent(getApplicationContext(),Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnAsus:
                        intent=new Intent(getApplicationContext(),Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBQMobile:
                        intent=new Intent(getApplicationContext(),BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    // This case targets this same class. With no intent flags set, it stacks a
                    // fresh copy of this screen on top of the current one.
                    case R.id.btnBlackberry:
                        intent=new Intent(getApplicationContext(),Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnBluMobile:
                        intent=new Intent(getApplicationContext(),Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnByond:
                        intent=new Intent(getApplicationContext(),Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnCat:
                        intent=new Intent(getApplicationContext(),Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCentric:
                        intent=new Intent(getApplicationContext(),Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnCoolpad:
                        intent=new Intent(getApplicationContext(),Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnGionee:
                        intent=new Intent(getApplicationContext(),Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHTC:
                        intent=new Intent(getApplicationContext(),HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;

                    case R.id.btnHonor:
                        intent=new Intent(getApplicationContext(),Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnHuawei:
                        intent=new Intent(getApplicationContext(),Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnIBERRY:
                        intent=new Intent(getApplicationContext(),IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnInfinix:
                        intent=new Intent(getApplicationContext(),Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnInfosys:
                        intent=new Intent(getApplicationContext(),Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnItel:
                        intent=new Intent(getApplicationContext(),Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnJIO:
                        intent=new Intent(getApplicationContext(),JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnJOSH:
                        intent=new Intent(getApplicationContext(),JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnKarbon:
                        intent=new Intent(getApplicationContext(),Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLG:
                        intent=new Intent(getApplicationContext(),LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLemon:
                        intent=new Intent(getApplicationContext(),Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnLenovo:
                        intent=new Intent(getApplicationContext(),Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMicromax:
                        intent=new Intent(getApplicationContext(),Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMitashi:
                        intent=new Intent(getApplicationContext(),Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMotorola:
                        intent=new Intent(getApplicationContext(),Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMphones:
                        intent=new Intent(getApplicationContext(),Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnMyphone:
                        intent=new Intent(getApplicationContext(),Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOneplus:
                        intent=new Intent(getApplicationContext(),Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOppo:
                        intent=new Intent(getApplicationContext(),Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnOther:
                        intent=new Intent(getApplicationContext(),Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPanasonic:
                        intent=new Intent(getApplicationContext(),Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPhillips:
                        intent=new Intent(getApplicationContext(),Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnPoco:
                        intent=new Intent(getApplicationContext(),Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnRealme:
                        intent=new Intent(getApplicationContext(),Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;


                    case R.id.btnSamsung:
                        intent=new Intent(getApplicationContext(),Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSansui:
                        intent=new Intent(getApplicationContext(),Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSony:
                        intent=new Intent(getApplicationContext(),Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnSpice:
                        intent=new Intent(getApplicationContext(),Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnTecno:
                        intent=new Intent(getApplicationContext(),Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnUmi:
                        intent=new Intent(getApplicationContext(),Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnVivo:
                        intent=new Intent(getApplicationContext(),Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnXiaomi:
                        intent=new Intent(getApplicationContext(),Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnXolo:
                        intent=new Intent(getApplicationContext(),Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnYota:
                        intent=new Intent(getApplicationContext(),Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnZTE:
                        intent=new Intent(getApplicationContext(),ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;
                    case R.id.btnZopo:
                        intent=new Intent(getApplicationContext(),Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(GravityCompat.START);
                        break;  }
                // Returning true marks the tapped menu item as handled.
                return true;  }});


        // The RecyclerView is looked up only after the drawer setup, but before the layout manager
        // and adapter are attached below.
        recyclerView = findViewById(R.id.recyclerView);
        // The counter starts at 1 and stops before 2, so the body runs exactly once and adds 23
        // rows in the order written.
        for (int i = 1; i < 2; i++) {
            // Each DataModel takes a label first and then the code text. Codes are stored exactly
            // as written, including any leading spaces and trailing tab characters.
            models.add(new DataModel("Phone information", " *#*#4636#*#*"));
            models.add(new DataModel("IMEI Info", " *#06#"));
            models.add(new DataModel("Calendar", " *#*#225#*#*"));
            models.add(new DataModel("Debug info for Google Play Service", " *#*#426#*#*"));
            models.add(new DataModel("Access Google Partner Setup", " *#*#759#*#*"));
            models.add(new DataModel("Access email debug information", " *#*#36245#*#*"));
            models.add(new DataModel("QC test", " *#*#64663#*#*"));
            // These labels and codes repeat earlier rows but end in a tab character. The list does
            // not check for repeats, so both versions appear as separate rows.
            models.add(new DataModel("Calendar", " *#*#225#*#*\t"));
            models.add(new DataModel("Google Play services", " *#*#426#*#*\t"));
            models.add(new DataModel("Rlz Debug Ul", " *#*#759#*#*"));
            // This code string has no leading space, unlike most of its neighbours. The strings
            // are passed as-is, so any spacing difference reaches the adapter unchanged.
            models.add(new DataModel("Quick GPS Test", "*#*#1472365#*#*"));
            models.add(new DataModel(" A Different Type GPS Test", " *#*#1575#*#*"));
            models.add(new DataModel("Android Device LCD display test ", " *#*#0*#*#*\t"));
            models.add(new DataModel("Vibration and Backlight test", " *#*#0842#*#*"));
            models.add(new DataModel(" Android Device Touch-Screen test", " *#*#2664#*#*"));
            models.add(new DataModel("Proximity sensor test", " *#*#0588#*#* "));
            models.add(new DataModel("Device Field test ", " *#*#7262626#*#*"));
            models.add(new DataModel("Device Wireless Lan Test", " *#*#232339#*#*"));
            models.add(new DataModel("Device Wireless Lan Test ", " *#*#526#*#*"));
            models.add(new DataModel("Device Audio test", "*#*#0289#*#*"));
            models.add(new DataModel("Device Audio test ", " *#*#0673#*#*"));
            models.add(new DataModel("Device Bluetooth test ", " *#*#232331#*#*"));
            models.add(new DataModel("Packet Loopback test", "*#*#0283#*#*"));
        }
        // A RecyclerView lays out no rows until it has a layout manager; LinearLayoutManager
        // stacks them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this activity, the list, and the list's size read now, which is 23
        // after the single loop pass.
        DataAdapter adapter = new DataAdapter(this,models, models.size());
        recyclerView.setAdapter(adapter);
        // The list is already complete when the adapter is attached. This call asks the
        // RecyclerView to bind every row again from the current contents.
        adapter.notifyDataSetChanged();

    }
}
