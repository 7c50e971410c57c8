/*
 * Builds a screen that lists dial codes as label-and-code rows and adds a side navigation drawer
 * for moving to other screens. onCreate does all the work in a fixed order. It inflates the
 * layout, binds the toolbar and drawer, and registers one drawer-item listener. It then fills the
 * models list and hands it to a DataAdapter shown in a vertical RecyclerView. The listener is the
 * only code that runs later, once per tapped drawer item, and it reuses the shared intent field
 * for most launches.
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
 * One activity per screen: the rows and the drawer wiring are set up only in onCreate, and nothing
 * here changes them after the first frame.
 */
public class Huawei extends AppCompatActivity {

  /**
   * Shared by most drawer cases. It is overwritten on every launch and read only inside the same
   * case that wrote it, so it never carries state between taps.
   */
  Intent intent;

  /**
   * These view fields stay null until onCreate runs findViewById, so any code using them must run
   * after setContentView.
   */
  NavigationView navigationView;
  DrawerLayout drawerLayout;
  /**
   * Ties the toolbar's navigation icon to the drawer. It is assigned in onCreate and then
   * registered as a drawer listener so it can follow slide events.
   */
  ActionBarDrawerToggle toggle;
  Toolbar toolbar;
  private RecyclerView recyclerView;


  /**
   * Typed as List<Object> to match the DataAdapter constructor. It is built when the instance is
   * created, so each new instance of this activity starts with an empty list before onCreate fills
   * it.
   */
  List<Object> models = new ArrayList<>();


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first so the activity and its saved state are set up before
    // any view work.
    super.onCreate(savedInstanceState);
    // Must run before every findViewById below; without it those lookups return null and later
    // calls such as setSupportActionBar would throw.
    setContentView(R.layout.activity_huawei);

    drawerLayout = findViewById(R.id.drawerLayout);
    navigationView = findViewById(R.id.navigationView);

    toolbar = findViewById(R.id.toolbar);
    // Installs the toolbar as the support action bar, which lets the toggle built next draw its
    // drawer icon on it.
    setSupportActionBar(toolbar);

    // The two string resources are the accessibility descriptions the toggle announces when the
    // drawer opens and closes.
    toggle = new ActionBarDrawerToggle(Huawei.this, drawerLayout, toolbar, R.string.open, R.string.close);
    toolbar.setTitleTextAppearance(Huawei.this,R.style.YatraOneTextAppearance);
    // Uses the activity's own title, so the heading follows whatever label the activity is given
    // rather than a string fixed in this file.
    toolbar.setTitle(getTitle().toString());

    drawerLayout.addDrawerListener(toggle);
    // Syncs the toggle icon with the drawer's current open or closed state; without it the icon
    // may not match the drawer on first display.
    toggle.syncState();

    // Every matched case does its action and then closes the drawer from the START edge. An id
    // with no case does nothing but still reaches the final return.
    navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
      @Override
      public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {

          case R.id.nav_home:
            // Starts the main screen as a new activity with no intent flags, so this screen stays
            // below it in the back stack.
            intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.nav_share:

            // The toast appears before the chooser opens, giving feedback while the system builds
            // the share sheet.
            Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();

            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
            // The shared text is a fixed prefix plus this app's package name, so it follows the
            // installed package id without a separate constant.
            String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system always show its app picker, even when the user has
            // set a default app for plain-text shares.
            startActivity(Intent.createChooser(sharingIntent, "Share with..."));

            drawerLayout.closeDrawer(GravityCompat.START);

            break;

          case R.id.nav_rate:

            Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();

            // The target address comes from a string resource, so it can change without touching
            // this code. ACTION_VIEW lets the system pick any app that can open that Uri.
            Uri uri = Uri.parse(getString(R.string.account_string));
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, uri);
            try {
              // If no installed app can handle the Uri, startActivity throws
              // ActivityNotFoundException. The catch turns that into a long toast, and the drawer
              // still closes below.
              startActivity(rateIntent);
            } catch (ActivityNotFoundException e) {
              Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
            }
            drawerLayout.closeDrawer(GravityCompat.START);

            break;

          // From here on, every case follows the same three steps: build an explicit intent for
          // one screen class, start it, then close the drawer. Adding a screen means one more case
          // with its menu id and class.
          case R.id.btnMphones:
            // The application context is enough to build an explicit intent, but startActivity is
            // called on this activity, so no NEW_TASK flag is needed.
            intent = new Intent(getApplicationContext(), Mphones.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnAlpha:
            intent = new Intent(getApplicationContext(), Alpha.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnRealme:
            intent = new Intent(getApplicationContext(), Realme.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnZopo:
            intent = new Intent(getApplicationContext(), Zopo.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnCat:
            intent = new Intent(getApplicationContext(), Cat_Mobile.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnMyphone:
            intent = new Intent(getApplicationContext(), Myphone.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnZTE:
            intent = new Intent(getApplicationContext(), ZTE.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnMicromax:
            intent = new Intent(getApplicationContext(), Micromax.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnLenovo:
            intent = new Intent(getApplicationContext(), Lenovo.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnCentric:
            intent = new Intent(getApplicationContext(), Centric_Phone.class);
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

          case R.id.btnUmi:
            intent = new Intent(getApplicationContext(), Umi_Phones.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnByond:
            intent = new Intent(getApplicationContext(), Byond_Phone.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnHuawei:
            // This case targets this activity's own class, so choosing it starts a fresh copy of
            // this screen on top of the current one.
            intent = new Intent(getApplicationContext(), Huawei.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnKarbon:
            intent = new Intent(getApplicationContext(), Karbonn_Phones.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnCoolpad:
            intent = new Intent(getApplicationContext(), Coolpad.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnLemon:
            intent = new Intent(getApplicationContext(), Lemon_Phones.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnItel:
            intent = new Intent(getApplicationContext(), Itel_Phones.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnBQMobile:
            intent = new Intent(getApplicationContext(), BQ_Mobile.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnYota:
            intent = new Intent(getApplicationContext(), Yota.class);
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

          case R.id.btnMitashi:
            intent = new Intent(getApplicationContext(), Mitashi_Phones.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnAsus:
            intent = new Intent(getApplicationContext(), Asus.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnLG:
            intent = new Intent(getApplicationContext(), LG.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnPhillips:
            intent = new Intent(getApplicationContext(), Phillips.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnSony:
            intent = new Intent(getApplicationContext(), Sony.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnPanasonic:
            intent = new Intent(getApplicationContext(), Panasonic.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnGionee:
            intent = new Intent(getApplicationContext(), Gionee.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnSamsung:
            intent = new Intent(getApplicationContext(), Samsung.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnSpice:
            intent = new Intent(getApplicationContext(), Spice.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnMotorola:
            intent = new Intent(getApplicationContext(), Motorola.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnApple:
            intent = new Intent(getApplicationContext(), Apple.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnXiaomi:
            intent = new Intent(getApplicationContext(), Xiaomi.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnOppo:
            intent = new Intent(getApplicationContext(), Oppo.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnOneplus:
            intent = new Intent(getApplicationContext(), Oneplus.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnInfinix:
            intent = new Intent(getApplicationContext(), Infinix.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnOther:
            intent = new Intent(getApplicationContext(), Other.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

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

          case R.id.btnInfosys:
            intent = new Intent(getApplicationContext(), Infosys.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnIBERRY:
            intent = new Intent(getApplicationContext(), IBERRY.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnSansui:
            intent = new Intent(getApplicationContext(), Sansui.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnTecno:
            intent = new Intent(getApplicationContext(), Tecno.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnVivo:
            intent = new Intent(getApplicationContext(), Vivo.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnXolo:
            intent = new Intent(getApplicationContext(), Xolo.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;

          case R.id.btnPoco:
            intent = new Intent(getApplicationContext(), Poco.class);
            startActivity(intent);
            drawerLayout.closeDrawer(GravityCompat.START);
            break;
        }
        // Returning true tells NavigationView to show the tapped item as selected. Ids that match
        // no case also return true.
        return true;
      }
    });

    // Looked up after setContentView for the same reason as the drawer views; the adapter and
    // layout manager are attached to it further down.
    recyclerView = findViewById(R.id.recyclerView);
    // The loop starts at 1 and stops before 2, so the rows are added exactly once.
    // Raising the bound to 3 would append every row a second time, giving 46 rows instead of 23.
    for (int i = 1; i < 2; i++) {

      // Each DataModel takes a label first and a code second. Rows appear in the order they are
      // added, so this row is the first on screen.
      models.add(new DataModel("IMEI", "*#06#"));
      models.add(new DataModel("Service Menu ", "*#0*#"));
      // Labels and codes are stored exactly as written, including leading and trailing spaces, so
      // any trimming must happen where they are shown or used.
      models.add(new DataModel("Camera Information ", " *#*#34971539#*#* "));
      models.add(new DataModel("Wireless LAN Test ", "*#*#232339#*#* "));
      // This row and the vibration row below share the same code string; each is a separate entry,
      // so both appear as separate rows.
      models.add(new DataModel("Back-light Test ", "*#*#0842#*#* "));
      models.add(new DataModel("Vibration test", "*#*#0842#*#* "));
      models.add(new DataModel("FTA Software Version ", "*#*#1111#*#* "));
      models.add(new DataModel("Diagnostic Configuration ", "*#9090#"));
      models.add(new DataModel("USB Logging Control ", "*#872564# "));
      models.add(new DataModel("System Dump Mode ", "*#9900# "));
      models.add(new DataModel("WiFi MAC address ", "*#*#232338#*#* "));
      models.add(new DataModel("GPS Test", "*#*#1472365#*#* "));
      // Codes here are plain strings with no format check. Values that start with ## or # instead
      // of *# are kept the same way as the others.
      models.add(new DataModel("Hard Reset / Full Restore ", "##258741 "));
      models.add(new DataModel("Version Type ", "##1857448368 "));
      models.add(new DataModel("Test Mode Type", " ##147852 "));
      models.add(new DataModel("Hardware Test Type", " #8746846549 "));
      models.add(new DataModel("About Phone", "*#*#0000#*#* "));
      models.add(new DataModel("Testing Menu ", "*#*#6130#*#* "));
      models.add(new DataModel("Displaying Phone Information ", "*#*#4636#*#* "));
      models.add(new DataModel("Calendar ", "*#*#225#*#* "));
      models.add(new DataModel("Google Play ", "*#*#426#*#* "));
      models.add(new DataModel("RLZ debug interface ", "*#*#759#*#* "));
      // The last row added, and so the bottom row of the list.
      models.add(new DataModel("factory format", "*2767*3855# "));
    }

    // A LinearLayoutManager with only a context lays rows out vertically, top to bottom. A
    // RecyclerView needs a layout manager before it can show any rows.
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    // The size is read after the loop, so it counts every row added above: 23.
    DataAdapter adapter = new DataAdapter(this, models, models.size());
    // Attaching the adapter after the list is full means its first layout pass already sees every
    // row.
    recyclerView.setAdapter(adapter);
    // Asks the RecyclerView to rebind every row from the adapter's data. The list is not changed
    // again in this activity after this point.
    adapter.notifyDataSetChanged();
  }
}
