/*
 * Activity screen that shows a fixed list of description and code pairs in a RecyclerView,
 * alongside a navigation drawer opened from the toolbar. onCreate inflates the layout, makes the
 * toolbar the action bar, links it to the drawer through an ActionBarDrawerToggle, installs the
 * drawer item listener, then fills the models list and hands it to a DataAdapter. The drawer
 * listener handles home, share and rate items, and a long set of per-brand items, each of which
 * starts its own activity and closes the drawer. The listener and onCreate share the activity
 * fields, chiefly the reusable intent field and the models list.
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

public class Vivo extends AppCompatActivity {
DrawerLayout drawerLayout;
NavigationView navigationView;
Toolbar toolbar;
ActionBarDrawerToggle toggle;
/**
 * Reused by the drawer listener: each home or brand selection overwrites it with a new explicit
 * Intent before starting it. The share case declares its own local Intent, which hides this field
 * inside that block.
 */
Intent intent;
private RecyclerView recyclerView;
/**
 * Holds DataModel items typed as Object; filled once in onCreate, and a new activity instance
 * starts with a new empty list.
 */
List<Object> models = new ArrayList<>();
/**
 * Runs the setup in an order that matters: the toolbar must be the support action bar before the
 * toggle and title are applied, and the views must be found after setContentView or findViewById
 * returns nothing useful.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.activity_vivo);
drawerLayout=findViewById(R.id.drawerLayout);
navigationView=findViewById(R.id.navigationView);
toolbar= findViewById(R.id.toolbar);
setSupportActionBar(toolbar);
// The toggle takes the toolbar so its navigation icon opens and closes the drawer; the two string
// resources serve as accessibility descriptions for the open and closed states.
toggle=new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close);
toolbar.setTitleTextAppearance(Vivo.this,R.style.YatraOneTextAppearance);
// Copies the activity's current title onto the toolbar after setSupportActionBar, so the styled
// toolbar shows it.
toolbar.setTitle(getTitle().toString());
// Registering the toggle as a drawer listener lets its icon follow drawer slides; syncState then
// sets the icon to match whether the drawer starts open or closed.
drawerLayout.addDrawerListener(toggle);
toggle.syncState();
// The boolean returned tells NavigationView the selection was handled, so the tapped item is shown
// as selected.
navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
@Override
public boolean onNavigationItemSelected(@NonNull MenuItem item) {
switch(item.getItemId()) {

// Nothing here sets intent flags, so MainActivity starts on top of this screen rather than
// returning to an earlier copy.
case R.id.nav_home:
intent = new Intent(getApplicationContext(),MainActivity.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
return true;
// Builds a plain-text ACTION_SEND wrapped in a chooser, so the user picks the target app each
// time. The local intent keeps the shared field untouched.
case R.id.nav_share:
{
Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
Intent intent = new Intent(Intent.ACTION_SEND);
intent.setType("text/plain");
intent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject Here");
// The link is formed from the running app's package name, e.g. a package of
// com.tools.allmobilesecretcode gives a URL ending in id=com.tools.allmobilesecretcode.
String app_url = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
intent.putExtra(Intent.EXTRA_TEXT, app_url);
startActivity(Intent.createChooser(intent, "Share with..."));

drawerLayout.closeDrawer(GravityCompat.START);
return true;
}
// Opens the URI held in the account_string resource with ACTION_VIEW; if no installed app can
// handle it, ActivityNotFoundException is caught and a long toast is shown instead of crashing.
// The drawer closes in both outcomes.
case R.id.nav_rate:
Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
try {
startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string))));
} catch (ActivityNotFoundException e) {
Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
}
drawerLayout.closeDrawer(GravityCompat.START);
return true;



// Each brand case follows one pattern: build an explicit intent for that brand's activity class,
// start it, close the drawer, then break to the shared return at the end of the switch.
case R.id.btnAcer:
intent = new Intent(getApplicationContext(),Acer.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnAcetal:
intent = new Intent(getApplicationContext(),Acetal.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnAlpha:
intent = new Intent(getApplicationContext(),Alpha.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnApple:
intent = new Intent(getApplicationContext(),Apple.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnAsus:
intent = new Intent(getApplicationContext(),Asus.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnBQMobile:
intent = new Intent(getApplicationContext(),BQ_Mobile.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnBlackberry:
intent = new Intent(getApplicationContext(),Blackberry.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnBluMobile:
intent = new Intent(getApplicationContext(),Blu_Mobile.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnByond:
intent = new Intent(getApplicationContext(),Byond_Phone.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnCat:
intent = new Intent(getApplicationContext(),Cat_Mobile.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnCentric:
intent = new Intent(getApplicationContext(),Centric_Phone.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnCoolpad:
intent = new Intent(getApplicationContext(),Coolpad.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnGionee:
intent = new Intent(getApplicationContext(),Gionee.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnHTC:
intent = new Intent(getApplicationContext(),HTC.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnHonor:
intent = new Intent(getApplicationContext(),Honor.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnHuawei:
intent = new Intent(getApplicationContext(),Huawei.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnIBERRY:
intent = new Intent(getApplicationContext(),IBERRY.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnInfinix:
intent = new Intent(getApplicationContext(),Infinix.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnInfosys:
intent = new Intent(getApplicationContext(),Infosys.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnItel:
intent = new Intent(getApplicationContext(),Itel_Phones.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnJIO:
intent = new Intent(getApplicationContext(),JIO.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnJOSH:
intent = new Intent(getApplicationContext(),JOSH.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnKarbon:
intent = new Intent(getApplicationContext(),Karbonn_Phones.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnLG:
intent = new Intent(getApplicationContext(),LG.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnLemon:
intent = new Intent(getApplicationContext(),Lemon_Phones.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnLenovo:
intent = new Intent(getApplicationContext(),Lenovo.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnMicromax:
intent = new Intent(getApplicationContext(),Micromax.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnMitashi:
intent = new Intent(getApplicationContext(),Mitashi_Phones.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnMotorola:
intent = new Intent(getApplicationContext(),Motorola.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnMphones:
intent = new Intent(getApplicationContext(),Mphones.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnMyphone:
intent = new Intent(getApplicationContext(),Myphone.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnOneplus:
intent = new Intent(getApplicationContext(),Oneplus.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnOppo:
intent = new Intent(getApplicationContext(),Oppo.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnOther:
intent = new Intent(getApplicationContext(),Other.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnPanasonic:
intent = new Intent(getApplicationContext(),Panasonic.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnPhillips:
intent = new Intent(getApplicationContext(),Phillips.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnPoco:
intent = new Intent(getApplicationContext(),Poco.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnRealme:
intent = new Intent(getApplicationContext(),Realme.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnSamsung:
intent = new Intent(getApplicationContext(),Samsung.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnSansui:
intent = new Intent(getApplicationContext(),Sansui.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnSony:
intent = new Intent(getApplicationContext(),Sony.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnSpice:
intent = new Intent(getApplicationContext(),Spice.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnTecno:
intent = new Intent(getApplicationContext(),Tecno.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnUmi:
intent = new Intent(getApplicationContext(),Umi_Phones.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

// Targets this same class, so picking it starts another instance of this screen on top of the
// current one.
case R.id.btnVivo:
intent = new Intent(getApplicationContext(),Vivo.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnXiaomi:
intent = new Intent(getApplicationContext(),Xiaomi.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnXolo:
intent = new Intent(getApplicationContext(),Xolo.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnYota:
intent = new Intent(getApplicationContext(),Yota.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnZTE:
intent = new Intent(getApplicationContext(),ZTE.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;

case R.id.btnZopo:
intent = new Intent(getApplicationContext(),Zopo.class);
startActivity(intent);
drawerLayout.closeDrawer(GravityCompat.START);
break;



}
// Reached by every brand case and by any id the switch does not match, so every selection is
// reported as handled.
return true;
}
});
// Looked up after the drawer setup, but it must be found before the layout manager and adapter are
// set on it below.
recyclerView= findViewById(R.id.recyclerView);

// The bounds allow only i = 1, so the body runs exactly once and each pair is added a single time
// per onCreate.
for (int i = 1; i <2; i++) {
// Each DataModel takes a description first and a code string second; the code strings are kept
// exactly as written, some with a leading space and a few with a trailing tab or space.
models.add(new DataModel("IMEI number", " *#06#"));
models.add(new DataModel("Battery status (ADC, RSSI reading)", " *#0228#"));
models.add(new DataModel("Specific Absorption Rate", " *#07#"));
models.add(new DataModel("Google Play Services", " *#*#426#*#*"));
models.add(new DataModel("Calendar Info", " *#*#225#*#*\t"));
models.add(new DataModel("Device Touch-Screen test", " *#*#2664#*#*"));
models.add(new DataModel("Device LCD display test", " *#*#0*#*#*\t"));
models.add(new DataModel("Displays touch-screen version", " *#*#2663#*#*"));
models.add(new DataModel("Device Wireless Lan Test", " *#*#232339#*#*"));
models.add(new DataModel("Device Bluetooth test", " *#*#232331#*#*"));
models.add(new DataModel("Device Audio test", " *#*#0289#*#*"));
models.add(new DataModel("Vibration & Backlight test", " *#*#0842#*#*"));
models.add(new DataModel("Proximity sensor test", " *#*#0588#*#*"));
// Unlike most entries, this code string has no leading space.
models.add(new DataModel("Quick GPS Test", "*#*#1472365#*#*"));
models.add(new DataModel("A Different type of GPS test", " *#*#1575#*#*"));
models.add(new DataModel("Packet Loopback test", " *#*#0283#*#*"));
models.add(new DataModel("Device Field test", " *#*#7262626#*#*"));
models.add(new DataModel("Service Menu", " *#0011#"));
models.add(new DataModel("Google Talk service monitoring", " *#*#8255#*#*"));
models.add(new DataModel("Enables voice dialing logging mode", " *#*#8351#*#*"));
models.add(new DataModel("Disables voice dialing logging mode", " *#*#8350#*#*"));
models.add(new DataModel("QC test", " *#*#64663#*#* "));
models.add(new DataModel("Rlz Debug Ul", " *#*#759#*#*"));
models.add(new DataModel("USB Service", " *#0808#"));
models.add(new DataModel("Service Mode", " *#9090#"));
models.add(new DataModel("FactoryKeystring", " *#7284#"));
models.add(new DataModel("Camera Firmware Standard", " *#34971539#"));
// Repeats the pair added near the top of the loop, so the list holds 28 entries with two identical
// rows.
models.add(new DataModel("Battery status (ADC, RSSI reading)", " *#0228#"));

}
// A LinearLayoutManager with no orientation argument lays rows out vertically, one entry per row.
recyclerView.setLayoutManager(new LinearLayoutManager(this));
// The adapter receives the list together with its size, which is 28 after the loop above.
DataAdapter adapter = new DataAdapter(this, models,models.size());
recyclerView.setAdapter(
adapter);
// Asks the attached adapter to rebind all rows from the current contents of models.
adapter.notifyDataSetChanged();
}
}
