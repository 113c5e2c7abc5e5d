/*
 * Shows a birthday picture slider fed live from the Firebase path "Birthdayfull", a banner ad and
 * a set of buttons that open birthday category screens. An interstitial ad loads in the
 * background; for three categories a tap shows that ad first if it is ready, saving the choice in
 * shared preferences so the ad's dismissal callback can open the right screen afterwards. The
 * other categories open at once and close this screen. The database listener is kept in a field
 * and detached in onDestroy.
 */
package com.britefen.best_status.AllBirthday;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.britefen.best_status.MyAds.FullScreenAds.Adpter_slider;
import com.britefen.best_status.MyAds.FullScreenAds.List_Image2;
import com.britefen.best_status.R;
import com.britefen.best_status.SideView;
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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.List;

public class AllBirthday extends AppCompatActivity {

    /**
     * Kept with the listener below so onDestroy can detach exactly the listener added in onCreate.
     */
    DatabaseReference databaseReference;
    ValueEventListener birthdayfullListener;
    SliderView sliderView;
    /**
     * Slider items, cleared and refilled on each database change before a new adapter is built
     * over them.
     */
    List<List_Image2> list_image2s;
    Adpter_slider adpterslider;
    /**
     * Set in onAdLoaded and cleared on dismissal or load failure; the tap handlers show the ad
     * only while this is non-null.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private final String TAG = "AllBirthday";

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends this screen after the default back handling.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_birthday);
        sliderView = findViewById(R.id.imageSlider);
        list_image2s = new ArrayList<>();

        list_image2s = new ArrayList<>();
        databaseReference = FirebaseDatabase.getInstance().getReference("Birthdayfull");
        // The listener fires once with the current contents of "Birthdayfull" and again after
        // every change under it, each time with the whole node.
        birthdayfullListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Rebuild from the current snapshot so updates don't duplicate entries
                list_image2s.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Each child is mapped onto List_Image2 by Firebase's bean mapping, in the
                    // snapshot's child order.
                    List_Image2 list_image2 = dataSnapshot.getValue(List_Image2.class);
                    list_image2s.add(list_image2);
                }
                // A fresh adapter is built on every change and replaces the previous one, so the
                // slider always reflects the latest snapshot.
                adpterslider = new Adpter_slider(list_image2s, getApplicationContext(), sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL); //set indicator animation
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();


            }

            @Override
            public void onCancelled(DatabaseError error) {
                // A failed or refused read only shows the error text; the slider keeps whatever it
                // last displayed.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


        // One request object serves both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();


        //------------------- FOR BANNER
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        //---------------------

//----------------------------------------------------  INTERSTITIAL ADS --------------------------------------------------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loading is asynchronous, so taps made before onAdLoaded find the field null and open
        // their screen directly.
        InterstitialAd.load(this, getResources().getString(R.string.sideviewinstital), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // When the ad is closed, open the activity chosen before it was shown

                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // A shown ad can't be shown again: later taps open at once.
                                mInterstitialAd = null;

                                // Reads the choice saved by the tap that showed the ad; for
                                // example, birsister saves "2", so closing the ad opens
                                // BirthdaySister. A value other than "1", "2" or "3" matches none
                                // of the checks and no screen opens.
                                SharedPreferences sharedPreferences = getSharedPreferences("Activity", Context.MODE_PRIVATE);
                                String name = sharedPreferences.getString("name", "");
                                if (name.equals("1")) {
                                    startActivity(new Intent(getApplicationContext(), BirthdayLive.class));
                                }
                                if (name.equals("2")) {
                                    startActivity(new Intent(getApplicationContext(), BirthdaySister.class));
                                }

                                if (name.equals("3")) {
                                    startActivity(new Intent(getApplicationContext(), BirthdayFriends.class));
                                }


                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Open the chosen screen as a dismissal does.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // Left null so every tap navigates without an ad.
                        mInterstitialAd = null;
                    }
                });

    }

    @Override
    protected void onDestroy() {
        // Without this the listener would keep receiving updates and touching the slider of a
        // destroyed screen.
        databaseReference.removeEventListener(birthdayfullListener);
        super.onDestroy();
    }

    /**
     * With an ad loaded, shows it and saves "1" as the pending choice instead of navigating; the
     * screen then opens from the dismissal callback. With no ad, BirthdayLive opens directly. In
     * both cases this screen stays open underneath.
     */
    public void birlive(View view) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(AllBirthday.this);
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "1");
            // commit writes synchronously, so the choice is stored before this method returns and
            // before the user can close the ad.
            editor.commit();
        } else {
            startActivity(new Intent(getApplicationContext(), BirthdayLive.class));
        }
    }

    /**
     * Same flow as birlive, saving "2" and opening BirthdaySister.
     */
    public void birsister(View view) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(AllBirthday.this);
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "2");
            editor.commit();
        } else {
            startActivity(new Intent(getApplicationContext(), BirthdaySister.class));
        }
    }

    /**
     * Same flow as birlive, saving "3" and opening BirthdayFriends.
     */
    public void birfriend(View view) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(AllBirthday.this);
            SharedPreferences sharedPreferences = getSharedPreferences("Activity", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("name", "3");
            editor.commit();
        } else {
            startActivity(new Intent(getApplicationContext(), BirthdayFriends.class));
        }
    }

    /**
     * This category and the ones below skip the ad and finish this screen, so going back from them
     * does not return here.
     */
    public void birbrother(View view) {
        startActivity(new Intent(AllBirthday.this,BirthdayBrother.class));
        finish();
    }

    public void birboyfriend(View view) {
        startActivity(new Intent(AllBirthday.this,BirthdayBoyfriend.class));
        finish();
    }

    public void birgirlfriend(View view) {
        startActivity(new Intent(AllBirthday.this,BirthdayGirlfriend.class));
        finish();
    }

    public void birmother(View view) {
        startActivity(new Intent(AllBirthday.this,BirthdayMother.class));
        finish();
    }

    public void birfather(View view) {
        startActivity(new Intent(AllBirthday.this,BirthdayFather.class));
        finish();
    }

    public void birwife(View view) {
        startActivity(new Intent(AllBirthday.this,BirthdayWife.class));
        finish();
    }

    /**
     * Opens SideView without finishing, leaving this screen on the back stack beneath it.
     */
    public void onback(View view) {
        startActivity(new Intent(AllBirthday.this, SideView.class));
    }
}
