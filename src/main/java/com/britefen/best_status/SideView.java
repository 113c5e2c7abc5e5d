/*
 * Runs the main category screen, which has a navigation drawer, a four-column grid of promoted
 * entries read live from the Firebase "Bestinstall" node, a banner ad and tiles that open status
 * category screens. Sixteen tile handlers share one interstitial ad. When an ad is loaded, a
 * handler shows it and saves a numeric code under "name" in the "Activity" preferences; the ad's
 * dismissal callback later reads that code back and opens the matching screen. When no ad is
 * loaded, the handler opens its screen at once. The other tile handlers and drawer items open
 * screens, share text or show a dialog directly, and the database listener added in onCreate is
 * detached in onDestroy.
 */
package com.britefen.best_status;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.britefen.best_status.AllBirthday.AllBirthday;
import com.britefen.best_status.AllFastival.AllFastival;
import com.britefen.best_status.AllShayari.AllShayariHome;
import com.britefen.best_status.AllStatus.Attitude;
import com.britefen.best_status.AllStatus.Best;
import com.britefen.best_status.AllStatus.DekhPagli;
import com.britefen.best_status.AllStatus.Dosti;
import com.britefen.best_status.AllStatus.HoliStatus;
import com.britefen.best_status.AllStatus.Inspirational;
import com.britefen.best_status.AllStatus.Life;
import com.britefen.best_status.AllStatus.Live;
import com.britefen.best_status.AllStatus.Mohabbat;
import com.britefen.best_status.AllStatus.Quotes;
import com.britefen.best_status.AllStatus.Royal;
import com.britefen.best_status.AllStatus.ShivratriStatus;
import com.britefen.best_status.AllStatus.TwoLine;
import com.britefen.best_status.AllStatus.Valentine;
import com.britefen.best_status.AllStatus.Whatsapp;
import com.britefen.best_status.AllStatus.day;
import com.britefen.best_status.AllStatus.fb;
import com.britefen.best_status.AllStatus.friendship;
import com.britefen.best_status.AllStatus.funny;
import com.britefen.best_status.AllStatus.gfbf;
import com.britefen.best_status.AllStatus.goodmorning;
import com.britefen.best_status.AllStatus.goodnight;
import com.britefen.best_status.AllStatus.love;
import com.britefen.best_status.AllStatus.makar;
import com.britefen.best_status.AllStatus.motivational;
import com.britefen.best_status.AllStatus.newyear;
import com.britefen.best_status.AllStatus.romantic;
import com.britefen.best_status.AllStatus.sad;
import com.britefen.best_status.MyAds.AppAds.Adpter_Image;
import com.britefen.best_status.MyAds.AppAds.List_Image;
import com.britefen.best_status.Notific.Noti;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import hotchemi.android.rate.AppRate;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the drawer's item-selected listener so that onNavigationItemSelected below receives
 * taps on drawer menu items, once onCreate registers this activity with the NavigationView.
 */
public class SideView extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private AdView mAdView;
    private ActionBar actionBar;
    Window window;
    /**
     * Holds the loaded interstitial. It is null before a load finishes, after a failed load and
     * after the ad closes or fails to show. Each category handler tests it to choose between
     * showing the ad and opening its screen directly.
     */
    private InterstitialAd mInterstitialAd;
    private final String TAG = SideView.class.getSimpleName();

    /**
     * Grid of promoted entries, filled only by the database listener set up in onCreate.
     */
    RecyclerView recyclerViewimage;
    DatabaseReference databaseReference;
    /**
     * Kept so that onDestroy can detach exactly this listener object from the same reference.
     */
    ValueEventListener bestinstallListener;
    Adpter_Image adpter;
    List<List_Image> list_images;
    /**
     * Backing list for the adapter and for item clicks. The listener clears and refills this same
     * list object, so a clicked position always indexes the entries from the latest snapshot.
     */
    List<List_Image> List_Images;
    String token = "";
    boolean doubleBackToExitPressedOnce = false;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_side_view);
        // monitor() records this launch before the check below, so the launch counts toward the
        // thresholds: at least one day since install and at least two launches, with a four-day
        // wait after a reminder is chosen.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(2)
                .setRemindInterval(4)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer; syncState makes the icon match
        // whether the drawer is currently open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing null removes the default tint, so each menu icon keeps its own colours.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);



        recyclerViewimage = findViewById(R.id.recyclerview_images);
        recyclerViewimage.setHasFixedSize(true);
        recyclerViewimage.setLayoutManager(new LinearLayoutManager(this));
         // This grid manager replaces the linear one set just above, so the tiles lay out four to
         // a row.
         GridLayoutManager gridLayoutManager =
                new GridLayoutManager(this, 4);
        recyclerViewimage.setLayoutManager(gridLayoutManager);

        List_Images = new ArrayList<>();
        // The listener stays attached: it fires once with the node's current children and again
        // after every change, until onDestroy removes it.
        databaseReference = FirebaseDatabase.getInstance().getReference("Bestinstall");
        bestinstallListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The snapshot holds every entry, so start from an empty list
                List_Images.clear();
                for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                    // Children arrive in key order and each one is converted to a List_Image, so
                    // tile position follows key order. For example, the third child becomes
                    // position 2.
                    List_Image images = snapshot1.getValue(List_Image.class);
                    List_Images.add(images);
                    // A new adapter is built and attached for each child. The pass for the last
                    // child leaves one adapter holding the whole list, and that adapter carries
                    // the click listener.
                    adpter = new Adpter_Image(List_Images, getApplicationContext());
                    recyclerViewimage.setAdapter(adpter);
                    adpter.setOnItemClickListener(new Adpter_Image.OnItemClickListner() {
                        @Override
                        public void onItemClick(int position) {
                            // A tap opens the entry's URL with ACTION_VIEW, so the system chooses
                            // which app handles it. For example, tapping position 2 opens the URL
                            // of the third child.
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(List_Images.get(position).getUrl()));
                            startActivity(intent);
                        }
                    });
                }
                // An empty node sets no new adapter, so the shown one drops its old tiles here.
                if (adpter != null) {
                    adpter.notifyDataSetChanged();
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // A cancelled read, such as one refused by database rules, only shows the error
                // text; the grid keeps whatever it last displayed.
                Toast.makeText(getApplicationContext(),error.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });

// below banner
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
// Interstitial
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loads one interstitial per onCreate, with the ad unit id taken from a string resource.
        // Nothing else in this class loads an ad, so once this one is dismissed or fails, every
        // tile opens its screen directly until the activity is created again.
        InterstitialAd.load(this, getResources().getString(R.string.sideviewinstital), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The callback is attached as soon as the ad loads, so it is in place
                        // before any handler can show the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Open the category that was chosen before the ad was shown

                                SharedPreferences prefs = getSharedPreferences("Activity", MODE_PRIVATE);
                                // For example, sad() stored "11", so after the ad closes only the
                                // "11" branch matches and the sad screen opens. Codes "1" through
                                // "16" follow the handler order below, and a stored value that
                                // matches no branch opens nothing and leaves the user here.
                                String name = prefs.getString("name", "");
                                if (name.equals("1")) {
                                    startActivity(new Intent(getApplicationContext(), Life.class));
                                }
                                if (name.equals("2")) {
                                    startActivity(new Intent(getApplicationContext(), Live.class));
                                }
                                if (name.equals("3")) {
                                    startActivity(new Intent(getApplicationContext(), Best.class));
                                }
                                if (name.equals("4")) {
                                    startActivity(new Intent(getApplicationContext(), Dosti.class));
                                }
                                if (name.equals("5")) {
                                    startActivity(new Intent(getApplicationContext(), fb.class));
                                }
                                if (name.equals("6")) {
                                    startActivity(new Intent(getApplicationContext(), motivational.class));
                                }
                                if (name.equals("7")) {
                                    startActivity(new Intent(getApplicationContext(), romantic.class));
                                }
                                if (name.equals("8")) {
                                    startActivity(new Intent(getApplicationContext(), ShivratriStatus.class));
                                }
                                if (name.equals("9")) {
                                    startActivity(new Intent(getApplicationContext(), Attitude.class));
                                }
                                if (name.equals("10")) {
                                    startActivity(new Intent(getApplicationContext(), goodmorning.class));
                                }
                                if (name.equals("11")) {
                                    startActivity(new Intent(getApplicationContext(), sad.class));
                                }
                                if (name.equals("12")) {
                                    startActivity(new Intent(getApplicationContext(), DekhPagli.class));
                                }
                                if (name.equals("13")) {
                                    startActivity(new Intent(getApplicationContext(), Quotes.class));
                                }
                                if (name.equals("14")) {
                                    startActivity(new Intent(getApplicationContext(), Whatsapp.class));
                                }
                                if (name.equals("15")) {
                                    startActivity(new Intent(getApplicationContext(), goodnight.class));
                                }
                                if (name.equals("16")) {
                                    startActivity(new Intent(getApplicationContext(), TwoLine.class));
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show: drop the ad and
                                // open the chosen category as a dismissal does.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }

                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the reference after a failed load sends every category handler
                        // down its direct-open branch.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });



    }
    // All home categories with inter full
    public void life(View view) {
        // All sixteen handlers follow this pattern. With an ad loaded, it shows the ad and stores
        // code "1", leaving the Life screen to the dismissal callback; otherwise it opens Life
        // now. commit writes the code synchronously, so the code is stored before the callback
        // reads it.
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "1");
            editor.commit();

        }else {
            startActivity(new Intent(getApplicationContext(), Life.class));
        }
    }
    public void live(View view) {
        // Code "2" here must match the Live branch in the dismissal callback, so changing one
        // requires changing the other.
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "2");
            editor.commit();

        }else {
            startActivity(new Intent(getApplicationContext(), Live.class));
        }
    }
    public void best(View view) {
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "3");
            editor.commit();

        }else {
            startActivity(new Intent(getApplicationContext(), Best.class));
        }
    }
    public void dosti(View view) {
        // Code "4" is read back by the callback to open Dosti; codes are compared as exact
        // strings.
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "4");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), Dosti.class));
        }
    }
    public void facebook(View view) {
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "5");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), fb.class));
        }
    }
    public void motiv(View view) {
        // Code "6" leads to motivational, the same screen that moti() below opens without an ad.
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "6");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), motivational.class));
        }
    }
    public void romantic(View view) {
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "7");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), romantic.class));
        }
    }
    public void shivratri(View view) {
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "8");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), ShivratriStatus.class));
        }
    }
    public void attitude(View view) {
        // Code "9" maps to Attitude in the dismissal callback.
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "9");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), Attitude.class));
        }
    }
    public void morning(View view) {
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "10");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), goodmorning.class));
        }
    }
    public void sad(View view) {
        // The worked example in the dismissal callback follows this handler: code "11" reopens sad
        // after the ad.
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "11");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), sad.class));
        }
    }
    public void dekhpagli(View view) {
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "12");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), DekhPagli.class));
        }
    }
    public void quates(View view) {
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "13");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), Quotes.class));
        }
    }
    public void whatsapp(View view) {
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "14");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), Whatsapp.class));
        }
    }
    public void night(View view) {
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "15");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), goodnight.class));
        }
    }
    public void twoline(View view) {
        // "16" is the last code the dismissal callback checks, so a seventeenth ad-gated handler
        // would also need a new branch there.
        if (mInterstitialAd != null){
            // Checking if ad is loaded.
            mInterstitialAd.show(SideView.this);

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "16");
            editor.commit();


        }else {
            startActivity(new Intent(getApplicationContext(), TwoLine.class));
        }
    }


    @Override
    protected void onDestroy() {
        // Detaching stops onDataChange from touching the grid and adapter once the activity is
        // gone. It works only because the same listener object stored in onCreate is passed in.
        databaseReference.removeEventListener(bestinstallListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // With the drawer open, Back only closes the drawer. Otherwise it starts Home and then
        // finishes this screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            startActivity(new Intent(SideView.this,Home.class));
            super.onBackPressed();
            finish();
        }
    }
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // The item id picks one branch. An id that matches none still falls through to close the
        // drawer below.
        int id = item.getItemId();

        if (id == R.id.Shayari) {
            startActivity(new Intent(SideView.this, AllShayariHome.class));
        }else if (id == R.id.Fastival) {
            startActivity(new Intent(SideView.this, AllFastival.class));
        }else if (id == R.id.Birthday) {
            startActivity(new Intent(SideView.this, AllBirthday.class));
        }else if (id == R.id.nav_share) {
            // Sends plain text through the system chooser, so the user picks the target app; the
            // subject and body carry the same message.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "#1 Best Status App: https://play.google.com/store/apps/details?id=com.britefen.best_status ");
            intent.putExtra(Intent.EXTRA_TEXT, "#1 Best Status App: https://play.google.com/store/apps/details?id=com.britefen.best_status ");
            startActivity(Intent.createChooser(intent, "Share using"));
        }else if (id == R.id.nav_rating) {
            // Opens the store listing with ACTION_VIEW, so a store app or a browser can handle it.
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.britefen.best_status"));
            startActivity(viewIntent);
        } else if (id == R.id.nav_disclaimer) {
            // The OK listener is empty because the dialog dismisses itself when any button is
            // pressed.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Desclaimer");
            builder.setMessage(" 1.There are a lot of status and shayari in this app, our aim is to make apps that are useful, easy to run and have the minimum size of the app.  2. Some images in this app have been taken from social media If you have a trademark issue or For any kind of suggestion to contact us contact@status-app.example ");
            builder.setPositiveButton("Ok" , new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            builder.create().show();
        }
        else if (id == R.id.nav_policy) {
            // The policy page opens in whichever app handles web links.
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/p/best-status-2021.html?m=1"));
            startActivity(viewIntent);
        }

        // Runs for every item, including ones no branch matched. Returning true marks the tapped
        // item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    public void birthday(View view) {
        // From here to the end, handlers open their screens without an interstitial and write no
        // code to preferences. The public void method taking a View is the form a layout's onClick
        // attribute binds to.
        startActivity(new Intent(SideView.this, AllBirthday.class));
    }
    public void fastival(View view) {
        startActivity(new Intent(SideView.this, AllFastival.class));
    }
    public void shayari(View view) {
        startActivity(new Intent(SideView.this, AllShayariHome.class));
    }
    public void love(View view) {
        // Opens the love category directly; unlike the sixteen ad-gated handlers above, it never
        // shows an ad.
        startActivity(new Intent(SideView.this, love.class));
    }
    public void royal(View view) {
        startActivity(new Intent(SideView.this, Royal.class));
    }
    public void funny(View view) {
        startActivity(new Intent(SideView.this, funny.class));
    }
    public void mahabbat(View view) {
        startActivity(new Intent(SideView.this, Mohabbat.class));
    }
    public void friendship(View view) {
        startActivity(new Intent(SideView.this, friendship.class));
    }
    public void gfbf(View view) {
        startActivity(new Intent(SideView.this, gfbf.class));
    }
    public void inspi(View view) {
        startActivity(new Intent(SideView.this, Inspirational.class));
    }
    public void veltine(View view) {
        startActivity(new Intent(SideView.this, Valentine.class));
    }
    public void holi(View view) {
        // Festival category screens such as this one open directly, with no stored code.
        startActivity(new Intent(SideView.this, HoliStatus.class));
    }
    public void makar(View view) {
        startActivity(new Intent(SideView.this, makar.class));
    }
    public void day(View view) {
        startActivity(new Intent(SideView.this, day.class));
    }
    public void newyear(View view) {
        startActivity(new Intent(SideView.this, newyear.class));
    }


    public void allshayari(View view) {
        // These handlers repeat targets already opened above (AllShayariHome, AllBirthday,
        // AllFastival, Inspirational, motivational), giving other views the same destinations.
        startActivity(new Intent(SideView.this, AllShayariHome.class));
    }
    public void allbirthday(View view) {
        startActivity(new Intent(SideView.this, AllBirthday.class));
    }
    public void allfastival(View view) {
        startActivity(new Intent(SideView.this, AllFastival.class));
    }
    public void inspir(View view) {
        startActivity(new Intent(SideView.this, Inspirational.class));
    }
    public void moti(View view) {
        startActivity(new Intent(SideView.this, motivational.class));
    }

    public void sharen(View view) {
        // Builds the same plain-text share as the drawer's share item, with slightly different
        // wording, and also goes through the system chooser.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "#1 Best Status App https://play.google.com/store/apps/details?id=com.britefen.best_status ");
        intent.putExtra(Intent.EXTRA_TEXT, "#1 Best Status App https://play.google.com/store/apps/details?id=com.britefen.best_status ");
        startActivity(Intent.createChooser(intent, "Share using"));
    }

    public void Trf(View view) {
        // The toast shows while MainActivity starts; this activity stays on the back stack beneath
        // it.
        Toast.makeText(getBaseContext(), "New Data Loading...", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(SideView.this, MainActivity.class));
    }

    public void notifiopen(View view) {
        // Opens the notification screen Noti with no extras.
        startActivity(new Intent(SideView.this, Noti.class));
    }

    public void savercom(View view) {
        // Only shows a toast; no screen opens and no state changes.
        Toast.makeText(getBaseContext(), "coming Soon...", Toast.LENGTH_SHORT).show();
    }
}
