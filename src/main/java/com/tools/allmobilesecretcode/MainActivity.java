/*
 * Serves as the launch screen of a catalog of secret-code pages grouped by phone brand, reachable
 * from a navigation drawer and from a scrolling list. onCreate starts an interstitial ad loading,
 * then wires the toolbar, drawer toggle and drawer menu listener, then fills a list of brand rows
 * and hands it to a RecyclerView adapter. Drawer items either open one brand's activity, reopen
 * this screen, open a rating link or start a share chooser. After each action the drawer is
 * closed. The list rows themselves are bound and handled by DataAdapter, which receives this
 * activity as its context.
 */
package com.tools.allmobilesecretcode;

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
import com.tools.allmobilesecretcode.FbAds.FbInterstitial;
import com.tools.allmobilesecretcode.USSD.Acer;
import com.tools.allmobilesecretcode.USSD.Acetal;
import com.tools.allmobilesecretcode.USSD.Alpha;
import com.tools.allmobilesecretcode.USSD.Apple;
import com.tools.allmobilesecretcode.USSD.Asus;
import com.tools.allmobilesecretcode.USSD.BQ_Mobile;
import com.tools.allmobilesecretcode.USSD.Blackberry;
import com.tools.allmobilesecretcode.USSD.Blu_Mobile;
import com.tools.allmobilesecretcode.USSD.Byond_Phone;
import com.tools.allmobilesecretcode.USSD.Cat_Mobile;
import com.tools.allmobilesecretcode.USSD.Centric_Phone;
import com.tools.allmobilesecretcode.USSD.Coolpad;
import com.tools.allmobilesecretcode.USSD.Gionee;
import com.tools.allmobilesecretcode.USSD.HTC;
import com.tools.allmobilesecretcode.USSD.Honor;
import com.tools.allmobilesecretcode.USSD.Huawei;
import com.tools.allmobilesecretcode.USSD.IBERRY;
import com.tools.allmobilesecretcode.USSD.Infinix;
import com.tools.allmobilesecretcode.USSD.Infosys;
import com.tools.allmobilesecretcode.USSD.Itel_Phones;
import com.tools.allmobilesecretcode.USSD.JIO;
import com.tools.allmobilesecretcode.USSD.JOSH;
import com.tools.allmobilesecretcode.USSD.Karbonn_Phones;
import com.tools.allmobilesecretcode.USSD.LG;
import com.tools.allmobilesecretcode.USSD.Lemon_Phones;
import com.tools.allmobilesecretcode.USSD.Lenovo;
import com.tools.allmobilesecretcode.USSD.Micromax;
import com.tools.allmobilesecretcode.USSD.Mitashi_Phones;
import com.tools.allmobilesecretcode.USSD.Motorola;
import com.tools.allmobilesecretcode.USSD.Mphones;
import com.tools.allmobilesecretcode.USSD.Myphone;
import com.tools.allmobilesecretcode.USSD.Oneplus;
import com.tools.allmobilesecretcode.USSD.Oppo;
import com.tools.allmobilesecretcode.USSD.Other;
import com.tools.allmobilesecretcode.USSD.Panasonic;
import com.tools.allmobilesecretcode.USSD.Phillips;
import com.tools.allmobilesecretcode.USSD.Poco;
import com.tools.allmobilesecretcode.USSD.Realme;
import com.tools.allmobilesecretcode.USSD.Samsung;
import com.tools.allmobilesecretcode.USSD.Sansui;
import com.tools.allmobilesecretcode.USSD.Sony;
import com.tools.allmobilesecretcode.USSD.Spice;
import com.tools.allmobilesecretcode.USSD.Tecno;
import com.tools.allmobilesecretcode.USSD.Umi_Phones;
import com.tools.allmobilesecretcode.USSD.Vivo;
import com.tools.allmobilesecretcode.USSD.Xiaomi;
import com.tools.allmobilesecretcode.USSD.Xolo;
import com.tools.allmobilesecretcode.USSD.Yota;
import com.tools.allmobilesecretcode.USSD.ZTE;
import com.tools.allmobilesecretcode.USSD.Zopo;

import java.util.ArrayList;
import java.util.List;

/**
 * All of its work happens in onCreate; the drawer's anonymous listener reads and writes this
 * activity's fields, so the view fields must be assigned before any menu click can arrive.
 */
public class MainActivity extends AppCompatActivity {

    Toolbar toolbar;
    DrawerLayout drawerLayout;
    ActionBarDrawerToggle toggle;
    NavigationView navigationView;
    /**
     * Shared by every drawer click and overwritten on each one, so it holds only the last
     * navigation intent built and carries no state from one click to the next.
     */
    Intent intent;
    private  RecyclerView recyclerView;
    /**
     * Typed as Object so the adapter can take a mixed list, though this screen adds only DataModel
     * rows. It starts empty for each new activity instance, so a recreated activity rebuilds it
     * from scratch instead of adding to an old copy.
     */
    List<Object> models=new ArrayList<Object>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad load is started with the application context rather than this activity. Starting
        // it first lets it run while the rest of the screen is still being built.
        FbInterstitial.loadFacebookInterstitialAd(getApplicationContext());

        drawerLayout=findViewById(R.id.drawerLayout);
        navigationView=findViewById(R.id.navigationView);
        toolbar =findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes. Passing the toolbar makes the toggle draw its menu icon
        // there and open the drawer when that icon is tapped.
        toggle =new ActionBarDrawerToggle(this,drawerLayout,toolbar, R.string.open, R.string.close);
        toolbar.setTitleTextAppearance(this,R.style.YatraOneTextAppearance);
        drawerLayout.addDrawerListener(toggle);
        // Registering the toggle as a drawer listener keeps its icon in step with later drags.
        // syncState sets the icon to match the drawer's state right now, which after a restore may
        // be open.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each brand case follows the same three steps: build an explicit intent for that
                // brand's activity class, start it, then close the drawer so it is already shut
                // when the user comes back here.
                switch (item.getItemId()){
                    case R.id.nav_home:
                        // This starts a further MainActivity on top of the current one. No intent
                        // flags are set, so the old screen stays on the back stack beneath the new
                        // one.
                        intent =new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    case R.id.btnAcer:
                        // The application context only names the package used to resolve the
                        // target class. The launch itself goes through this activity's
                        // startActivity, so no new-task flag is needed. The same holds for every
                        // brand case below.
                        intent =new Intent(getApplicationContext(), Acer.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        // break leaves the switch and falls through to the final return true. This
                        // gives the same result as the return true used by the home, rate and
                        // share cases.
                        break;

                    case R.id.btnAcetal:
                        intent =new Intent(getApplicationContext(), Acetal.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnAlpha:
                        intent =new Intent(getApplicationContext(), Alpha.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnApple:
                        intent =new Intent(getApplicationContext(), Apple.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnAsus:
                        intent =new Intent(getApplicationContext(), Asus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnBlackberry:
                        intent =new Intent(getApplicationContext(), Blackberry.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnBluMobile:
                        intent =new Intent(getApplicationContext(), Blu_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnBQMobile:
                        intent =new Intent(getApplicationContext(), BQ_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnByond:
                        intent =new Intent(getApplicationContext(), Byond_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnCat:
                        intent =new Intent(getApplicationContext(), Cat_Mobile.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnCentric:
                        intent =new Intent(getApplicationContext(), Centric_Phone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnCoolpad:
                        intent =new Intent(getApplicationContext(), Coolpad.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnGionee:
                        intent =new Intent(getApplicationContext(), Gionee.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnHTC:
                        intent =new Intent(getApplicationContext(), HTC.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnHonor:
                        intent =new Intent(getApplicationContext(), Honor.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnHuawei:
                        intent =new Intent(getApplicationContext(), Huawei.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnIBERRY:
                        intent =new Intent(getApplicationContext(), IBERRY.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnInfinix:
                        intent =new Intent(getApplicationContext(), Infinix.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnInfosys:
                        intent =new Intent(getApplicationContext(), Infosys.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnItel:
                        intent =new Intent(getApplicationContext(), Itel_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnJIO:
                        intent =new Intent(getApplicationContext(), JIO.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnJOSH:
                        intent =new Intent(getApplicationContext(), JOSH.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnKarbon:
                        intent =new Intent(getApplicationContext(), Karbonn_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnLemon:
                        intent =new Intent(getApplicationContext(), Lemon_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnLenovo:
                        intent =new Intent(getApplicationContext(), Lenovo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnLG:
                        intent =new Intent(getApplicationContext(), LG.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnMicromax:
                        intent =new Intent(getApplicationContext(), Micromax.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnMitashi:
                        intent =new Intent(getApplicationContext(), Mitashi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnMotorola:
                        intent =new Intent(getApplicationContext(), Motorola.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnMphones:
                        intent =new Intent(getApplicationContext(), Mphones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnMyphone:
                        intent =new Intent(getApplicationContext(), Myphone.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnOneplus:
                        intent =new Intent(getApplicationContext(), Oneplus.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnOppo:
                        intent =new Intent(getApplicationContext(), Oppo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnOther:
                        intent =new Intent(getApplicationContext(), Other.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnPanasonic:
                        intent =new Intent(getApplicationContext(), Panasonic.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnPhillips:
                        intent =new Intent(getApplicationContext(), Phillips.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnPoco:
                        intent =new Intent(getApplicationContext(), Poco.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnRealme:
                        intent =new Intent(getApplicationContext(), Realme.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnSamsung:
                        intent =new Intent(getApplicationContext(), Samsung.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnSansui:
                        intent =new Intent(getApplicationContext(), Sansui.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnSony:
                        intent =new Intent(getApplicationContext(), Sony.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnSpice:
                        intent =new Intent(getApplicationContext(), Spice.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnTecno:
                        intent =new Intent(getApplicationContext(), Tecno.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnUmi:
                        intent =new Intent(getApplicationContext(), Umi_Phones.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnVivo:
                        intent =new Intent(getApplicationContext(), Vivo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnXiaomi:
                        intent =new Intent(getApplicationContext(), Xiaomi.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnZopo:
                        intent =new Intent(getApplicationContext(), Zopo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnZTE:
                        intent =new Intent(getApplicationContext(), ZTE.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;
                    // Unlike the list below, the drawer cases are not kept strictly in
                    // alphabetical order. Adding a brand therefore means adding a menu id, a case
                    // here and a list row, each placed on its own.
                    case R.id.btnXolo:
                        intent =new Intent(getApplicationContext(), Xolo.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.btnYota:
                        intent =new Intent(getApplicationContext(), Yota.class);
                        startActivity(intent);
                        drawerLayout.closeDrawer(Gravity.START);
                        break;

                    case R.id.nav_rate:
                        // The toast appears before the view intent is sent. The user gets feedback
                        // even when the launch below fails and the catch shows its own message.
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        try {
                            // The target address comes entirely from the account_string resource.
                            // Uri.parse accepts any text, so a malformed value reaches
                            // startActivity instead of failing here.
                            final Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.account_string)));
                            startActivity(rateIntent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
                        }
                        // The drawer closes whether the launch worked or failed, because this line
                        // sits after the try/catch.
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;

                    case R.id.nav_share:
                        Toast.makeText(getApplicationContext(), "Please wait...", Toast.LENGTH_SHORT).show();
                        // ACTION_SEND with a text/plain type offers the message to any app that
                        // takes plain text. The subject extra is used only by targets that read
                        // one, such as mail clients.
                        Intent sharing = new Intent(Intent.ACTION_SEND);
                        sharing.setType("text/plain");
                        String ShareSub = "Insert Subject Here";
                        sharing.putExtra(Intent.EXTRA_SUBJECT, ShareSub);
                        // The link is built from this app's own package name at runtime. Because
                        // of that, builds with a different application id share their own store
                        // page without any code change.
                        String ShareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                        sharing.putExtra(Intent.EXTRA_TEXT, ShareBody);
                        // Wrapping the intent in a chooser shows the picker on every share, even
                        // if the user set a default app. Launching the chooser itself does not
                        // rely on a matching app being installed, so this case has no try/catch.
                        startActivity(Intent.createChooser(sharing, "Share with..."));
                        drawerLayout.closeDrawer(Gravity.START);
                        return true;
                }
                return true;
            }
        });
        recyclerView=findViewById(R.id.recyclerView);
        // The bounds 1 and 2 let the body run once, with i equal to 1, so each brand row is added
        // a single time. Raising the upper bound would append the whole set of rows again.
        for (int i = 1; i < 2; i++) {
            // Each row passes the brand label and an empty second value. There are 50 rows, listed
            // alphabetically by label except that Honor comes before HTC. Their order is the order
            // the adapter shows them in.
            models.add(new DataModel("Acer",""));
            models.add(new DataModel("Acetal",""));
            models.add(new DataModel("Alpha",""));
            models.add(new DataModel("Apple",""));
            models.add(new DataModel("Asus",""));
            models.add(new DataModel("Blackberry",""));
            models.add(new DataModel("Blu Mobile",""));
            models.add(new DataModel("BQ Mobile",""));
            models.add(new DataModel("Byond Phone",""));
            models.add(new DataModel("Cat Mobile",""));
            models.add(new DataModel("Centric Phone",""));
            models.add(new DataModel("Coolpad",""));
            models.add(new DataModel("Gionee",""));
            models.add(new DataModel("Honor",""));
            models.add(new DataModel("HTC",""));
            models.add(new DataModel("Huawei",""));
            models.add(new DataModel("IBERRY",""));
            models.add(new DataModel("Infinix",""));
            models.add(new DataModel("Infosys",""));
            models.add(new DataModel("Itel Phones",""));
            models.add(new DataModel("JIO",""));
            models.add(new DataModel("JOSH",""));
            models.add(new DataModel("Karbonn Phones",""));
            models.add(new DataModel("Lemon Phones",""));
            models.add(new DataModel("Lenovo",""));
            models.add(new DataModel("LG",""));
            models.add(new DataModel("Micromax",""));
            models.add(new DataModel("Mitashi Phones",""));
            models.add(new DataModel("Motorola",""));
            models.add(new DataModel("Mphones",""));
            models.add(new DataModel("Myphone",""));
            models.add(new DataModel("Oneplus",""));
            models.add(new DataModel("Oppo",""));
            models.add(new DataModel("Other",""));
            models.add(new DataModel("Panasonic",""));
            models.add(new DataModel("Phillips",""));
            models.add(new DataModel("Poco",""));
            models.add(new DataModel("Realme",""));
            models.add(new DataModel("Samsung",""));
            models.add(new DataModel("Sansui",""));
            models.add(new DataModel("Sony",""));
            models.add(new DataModel("Spice",""));
            models.add(new DataModel("Tecno",""));
            models.add(new DataModel("Umi Phones",""));
            models.add(new DataModel("Vivo",""));
            models.add(new DataModel("Xiaomi",""));
            models.add(new DataModel("Xolo",""));
            models.add(new DataModel("Yota",""));
            models.add(new DataModel("Zopo",""));
            models.add(new DataModel("ZTE",""));
        }
            // A vertical LinearLayoutManager is set before the adapter. The RecyclerView has to
            // have a layout manager before it can lay out any rows.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The item count is taken once here as 50. If the adapter uses this value rather than
            // the list's live size, rows added to models later would not show until a new adapter
            // is built.
            DataAdapter adapter=new DataAdapter(this, models, models.size());
            recyclerView.setAdapter(adapter);
            // The adapter is already attached with a full list at this point. This call asks the
            // RecyclerView to rebind every visible row from the current contents of models.
            adapter.notifyDataSetChanged();
        }

}
