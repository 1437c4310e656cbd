/*
 * Runs the app's home screen. onCreate sets up the shared in-app update manager, banner and native
 * ads, a one-time notice dialog, the hidden daily task card, and click handlers for twelve sign
 * buttons, six bottom bar buttons and the online image. Each sign button first goes through
 * showInterstitialAd, which counts taps and loads an interstitial on the seventh, and then opens
 * that sign's bottom sheet; the public methods that take a View each start one screen. The "url"
 * database entry feeds urlText and onlineImage through a listener that onStart attaches and onStop
 * removes, while the "add" listener lasts from onCreate to onDestroy. onDestroy also clears the
 * shared update manager, and the back key asks before closing.
 */
package com.pririrel.horocope.in.urdu;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pririrel.horocope.in.urdu.akrab.akrab;
import com.pririrel.horocope.in.urdu.akrab.burj_bachy;
import com.pririrel.horocope.in.urdu.akrab.burj_jinsi;
import com.pririrel.horocope.in.urdu.akrab.burj_lrki;
import com.pririrel.horocope.in.urdu.akrab.burj_mrd;
import com.pririrel.horocope.in.urdu.asad.asad;
import com.pririrel.horocope.in.urdu.asad.asad_bachy;
import com.pririrel.horocope.in.urdu.asad.asad_jinsi;
import com.pririrel.horocope.in.urdu.asad.asad_lrki;
import com.pririrel.horocope.in.urdu.asad.asad_mrd;
import com.pririrel.horocope.in.urdu.dilo.dilo;
import com.pririrel.horocope.in.urdu.dilo.dilo_bachy;
import com.pririrel.horocope.in.urdu.dilo.dilo_jinsi;
import com.pririrel.horocope.in.urdu.dilo.dilo_lrki;
import com.pririrel.horocope.in.urdu.dilo.dilo_mrd;
import com.pririrel.horocope.in.urdu.hml.hml;
import com.pririrel.horocope.in.urdu.hml.hml_bachy;
import com.pririrel.horocope.in.urdu.hml.hml_jinsi;
import com.pririrel.horocope.in.urdu.hml.hml_lrki;
import com.pririrel.horocope.in.urdu.hml.hml_mrd;
import com.pririrel.horocope.in.urdu.hoot.hoot;
import com.pririrel.horocope.in.urdu.hoot.hoot_bachy;
import com.pririrel.horocope.in.urdu.hoot.hoot_jinsi;
import com.pririrel.horocope.in.urdu.hoot.hoot_lrki;
import com.pririrel.horocope.in.urdu.hoot.hoot_mrd;
import com.pririrel.horocope.in.urdu.jdi.jdi;
import com.pririrel.horocope.in.urdu.jdi.jldi_bachy;
import com.pririrel.horocope.in.urdu.jdi.jldi_jinsi;
import com.pririrel.horocope.in.urdu.jdi.jldi_lrki;
import com.pririrel.horocope.in.urdu.jdi.jldi_mrd;
import com.pririrel.horocope.in.urdu.joza.joza;
import com.pririrel.horocope.in.urdu.joza.joza_bachy;
import com.pririrel.horocope.in.urdu.joza.joza_jinsi;
import com.pririrel.horocope.in.urdu.joza.joza_lrki;
import com.pririrel.horocope.in.urdu.joza.joza_mrd;
import com.pririrel.horocope.in.urdu.mezan.mezan;
import com.pririrel.horocope.in.urdu.mezan.mezan_bachy;
import com.pririrel.horocope.in.urdu.mezan.mezan_jinsi;
import com.pririrel.horocope.in.urdu.mezan.mezan_lrki;
import com.pririrel.horocope.in.urdu.mezan.mezan_mrd;
import com.pririrel.horocope.in.urdu.qoss.qoss;
import com.pririrel.horocope.in.urdu.qoss.qoss_bachy;
import com.pririrel.horocope.in.urdu.qoss.qoss_jinsi;
import com.pririrel.horocope.in.urdu.qoss.qoss_lrki;
import com.pririrel.horocope.in.urdu.qoss.qoss_mrd;
import com.pririrel.horocope.in.urdu.sartan.sartan;
import com.pririrel.horocope.in.urdu.sartan.sartan_bachy;
import com.pririrel.horocope.in.urdu.sartan.sartan_jinsi;
import com.pririrel.horocope.in.urdu.sartan.sartan_lrki;
import com.pririrel.horocope.in.urdu.sartan.sartan_mrd;
import com.pririrel.horocope.in.urdu.soor.soor;
import com.pririrel.horocope.in.urdu.soor.soor_bachy;
import com.pririrel.horocope.in.urdu.soor.soor_jinsi;
import com.pririrel.horocope.in.urdu.soor.soor_lrki;
import com.pririrel.horocope.in.urdu.soor.soor_mrd;
import com.pririrel.horocope.in.urdu.sunbla.sunbla;
import com.pririrel.horocope.in.urdu.sunbla.sunbla_bachy;
import com.pririrel.horocope.in.urdu.sunbla.sunbla_jinsi;
import com.pririrel.horocope.in.urdu.sunbla.sunbla_lrki;
import com.pririrel.horocope.in.urdu.sunbla.sunbla_mrd;
import com.squareup.picasso.Dispatcher;
import com.squareup.picasso.LruCache;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoExecutorService;
import com.squareup.picasso.PicassoProvider;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Stats;

import eu.dkaratzas.android.inapp.update.Constants;
import eu.dkaratzas.android.inapp.update.InAppUpdateManager;
import eu.dkaratzas.android.inapp.update.UpdateInfoListener;

/**
 * Home activity, and the update handler that the shared InAppUpdateManager reports to once
 * onCreate registers it.
 */
public class home extends AppCompatActivity implements InAppUpdateManager.InAppUpdateHandler {

    /**
     * Points at the shared InAppUpdateManager.instance once onCreate has run; null before that.
     */
    public InAppUpdateManager inAppUpdateManager;
    /**
     * Set when an interstitial finishes loading and reset to null when a load fails.
     */
    public InterstitialAd interstitialAd;
    /**
     * Tap counter for showInterstitialAd, cycling through 1 to 7; starting at 1 puts the first ad
     * on the seventh tap.
     */
    public int adCounter = 1;
    /**
     * Filled with the image named by the "url" database entry each time urlListener fires.
     */
    public ImageView onlineImage;
    public NativeAdLayout nativeAdLayout;
    public NativeAd nativeAd;
    public FirebaseDatabase database;
    public DatabaseReference rootReference;
    public DatabaseReference urlReference;
    /**
     * Holds the listener from the latest onStart, so the removal in onStop takes off that same
     * object.
     */
    public ValueEventListener urlListener;

    public FirebaseDatabase adsDatabase;
    public DatabaseReference addReference;
    /**
     * Kept in a field so onDestroy can remove the same listener that onCreate attached.
     */
    public ValueEventListener addListener;
    public LinearLayout linearLayout;
    /**
     * Shows the raw "url" string; it must be found in onCreate before onStart's listener writes to
     * it.
     */
    public TextView urlText;

    /**
     * The "url" reference is looked up when the activity object is built, before onCreate. Its
     * listener is attached later, in onStart.
     */
    public home() {
        // child("url") only builds a path; nothing is read from the database until a listener is
        // attached in onStart.
        database = FirebaseDatabase.getInstance();
        rootReference = database.getReference();
        urlReference = rootReference.child("url");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup would return null.
        setContentView(R.layout.activity_home);

        // Shared update manager instance, created on first use
        if (InAppUpdateManager.instance == null) {
            InAppUpdateManager.instance = new InAppUpdateManager(this, 101);
        }
        // This local shadows the field of the same name; the field is set from it further down.
        InAppUpdateManager inAppUpdateManager = InAppUpdateManager.instance;
        // These settings are applied before the update-info task starts, so the listener that
        // handles its result sees them.
        inAppUpdateManager.resumeUpdates = true;
        inAppUpdateManager.mode = Constants.UpdateMode.FLEXIBLE;
        inAppUpdateManager.snackBarMessage = "An update has just been downloaded";
        // setupSnackbar() runs after each assignment to snackBarMessage, so both strings pass
        // through it in this order. The second one is what snackBarMessage holds afterwards.
        inAppUpdateManager.setupSnackbar();
        inAppUpdateManager.snackBarMessage = "RESTART";
        inAppUpdateManager.setupSnackbar();

        // This activity implements InAppUpdateManager.InAppUpdateHandler and registers itself as
        // the manager's callback target.
        inAppUpdateManager.handler = this;
        // Stored so the task below can reach appUpdateManager through the field.
        this.inAppUpdateManager = inAppUpdateManager;

        // The update-info task is started here, and its result is handed to UpdateInfoListener with
        // this manager and true.
        Task<AppUpdateInfo> task = this.inAppUpdateManager.appUpdateManager.getAppUpdateInfo();
        // The success listener runs on the main thread, where it can touch the activity's views.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new UpdateInfoListener(inAppUpdateManager, true));


        urlText=findViewById(R.id.url);
        adsDatabase = FirebaseDatabase.getInstance();
        // This listener is attached once per onCreate and removed only in onDestroy, unlike the
        // "url" listener, which follows onStart and onStop.
        addReference = adsDatabase.getReference().child("add");
        addReference
                .addValueEventListener(addListener = new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                    }

                    @Override
                    public void onCancelled(DatabaseError error) {


                    }
                });

        urlText=findViewById(R.id.url);

        // The online image opens the url screen. The image itself is filled from the database in
        // onStart.
        onlineImage=findViewById(R.id.imageonline);
        // Tapping the online image opens the url screen; no data is passed in the intent.
        onlineImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(home.this, url.class);
                startActivity(intent);
            }
        });

        // The completion callback is empty, and the banner request below is sent right away
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //Banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One banner request per onCreate; a new activity instance loads a fresh banner.
        mAdView.loadAd(adRequest);

        // Native Ads
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());


        // dialog box
        if (restorePrefData()) {


            // Shown only while restorePrefData returns true, that is, until "firstStart" has been
            // stored as false.
            final AlertDialog.Builder builder = new AlertDialog.Builder(home.this);
            builder.setTitle("Daily Horoscope In Urdu")
                    .setMessage("\u0627\u0633 \u0627\u06cc\u067e \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u067e\u0627\u06a9\u0633\u062a\u0627\u0646\u06cc \u0679\u0627\u0626\u06cc\u0645 \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642 \u0635\u0628\u062d 7\uff1a00AM \u0628\u062c\u06d2 \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2\u06d4\u0627\u06af\u0631 \u0622\u067e \u06a9\u0648 \u06cc\u06c1 \u0627\u06cc\u067e \u0627\u0686\u06be\u06cc \u0644\u06af\u06d2 \u062a\u0648 \u067e\u0644\u06d2 \u0633\u0679\u0648\u0631 \u067e\u06c1 \u0627\u067e\u0646\u06cc \u0631\u0622\u0626\u06d2 \u0636\u0631\u0648\u0631 \u062f\u06cc\u062c\u06cc\u06d2 \u06af\u0627 \u0634\u06a9\u0631\u06cc\u06c1\u06d4")
                    .setNegativeButton("Donn't show again", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Both buttons only dismiss the dialog; neither one writes the
                            // preference itself.
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Like the negative button, this just closes the dialog.
                            dialog.dismiss();
                        }
                    }).create().show();

            // The flag is written straight after show() returns, before any tap, so the notice
            // never appears on a later launch, whichever button is pressed and even if the app is
            // closed with the dialog still open.
            SharedPreferences preferences = getSharedPreferences(
                    "prefs", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("firstStart", false);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a later restorePrefData in this process already reads false.
            editor.apply();
        }

        //======== set alert ( Your Daily Task )
        CardView dailyTaskCard = findViewById(R.id.daily_task);
        // The card starts hidden on every onCreate; only the alarm button makes it visible.
        dailyTaskCard.setVisibility(View.GONE);

        // Main Icon
        Button hml = findViewById(R.id.hml);
        Button akrab = findViewById(R.id.akrab);
        Button dilo = findViewById(R.id.dilo);
        Button asad = findViewById(R.id.asad);
        Button hoot = findViewById(R.id.hoot);
        Button jdi = findViewById(R.id.jdi);
        Button joza = findViewById(R.id.joza);
        Button mezan = findViewById(R.id.mezan);
        Button qoss = findViewById(R.id.qoss);
        Button sartan = findViewById(R.id.sartan);
        Button soor = findViewById(R.id.soor);
        Button sunbla = findViewById(R.id.sunbla);

        // Bottom Bar
        ImageButton shareapp = findViewById(R.id.shareapp);
        ImageButton rateus = findViewById(R.id.rateus);
        ImageButton star = findViewById(R.id.star);
        ImageButton burj = findViewById(R.id.burj);
        ImageButton privacy = findViewById(R.id.privacy);
        ImageButton alarm = findViewById(R.id.alarm);

        // Each tap shows the daily task card if it is hidden and hides it if it is visible, then
        // wires the card's two buttons.
        alarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //======== (  Timer )
                CountDownTimer timers = new CountDownTimer(10L, 10L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {

                        dailyTaskCard.setVisibility(dailyTaskCard.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                        Button noDailyTask = findViewById(R.id.b_no_daily_task);
                        Button yesAlarm = findViewById(R.id.b_yes_alarm);

                        noDailyTask.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dailyTaskCard.setVisibility(View.GONE);
                            }
                        });

                        yesAlarm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dailyTaskCard.setVisibility(View.GONE);
                                Intent intent = new Intent(home.this, alaram.class);
                                startActivity(intent);
                            }
                        });

                    }
                };

                // Toggle: GONE becomes VISIBLE, and both VISIBLE and INVISIBLE become GONE, so a
                // second tap closes the card again.
                dailyTaskCard.setVisibility(dailyTaskCard.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                Button noDailyTask = findViewById(R.id.b_no_daily_task);
                Button yesAlarm = findViewById(R.id.b_yes_alarm);

                // setOnClickListener replaces any earlier listener, so repeated alarm taps do not
                // stack handlers; each one just sets the same action again.
                noDailyTask.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dailyTaskCard.setVisibility(View.GONE);
                    }
                });

                yesAlarm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The card is hidden before the alarm screen starts, so it is already
                        // closed when the user comes back to home.
                        dailyTaskCard.setVisibility(View.GONE);
                        Intent intent = new Intent(home.this, alaram.class);
                        startActivity(intent);
                    }
                });

            }
        });

        // All twelve sign buttons follow this pattern: count toward an interstitial, then show
        // that sign's bottom sheet built from its own layout.
        qoss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sheet is shown right after this call returns; on a seventh tap the ad loads
                // in the background and appears on top of the sheet once ready.
                showInterstitialAd();
                BottomSheetDialog qossSheetDialog = new BottomSheetDialog(home.this);
                // A new dialog is built on every tap, so nothing from an earlier sheet carries
                // over.
                qossSheetDialog.setContentView(R.layout.qoosbottem);
                // A tap outside the sheet closes it, on top of the usual swipe and back key.
                qossSheetDialog.setCanceledOnTouchOutside(true);
                qossSheetDialog.show();
            }
        });

        sartan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same counter as every other sign button, so taps on different signs add up
                // toward the same seventh tap.
                showInterstitialAd();
                BottomSheetDialog sartanSheetDialog = new BottomSheetDialog(home.this);
                sartanSheetDialog.setContentView(R.layout.sartanbottem);
                sartanSheetDialog.setCanceledOnTouchOutside(true);
                sartanSheetDialog.show();
            }
        });

        soor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Counts this tap toward the shared interstitial cycle before the sheet opens.
                showInterstitialAd();
                BottomSheetDialog soorSheetDialog = new BottomSheetDialog(home.this);
                soorSheetDialog.setContentView(R.layout.soorbottem);
                soorSheetDialog.setCanceledOnTouchOutside(true);
                soorSheetDialog.show();
            }
        });

        sunbla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showInterstitialAd();
                BottomSheetDialog sunblaSheetDialog = new BottomSheetDialog(home.this);
                // This sign's layout is snblabottem, which is spelled differently from the button
                // name.
                sunblaSheetDialog.setContentView(R.layout.snblabottem);
                sunblaSheetDialog.setCanceledOnTouchOutside(true);
                sunblaSheetDialog.show();
            }
        });

        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an https URI hands the page to whichever app handles web links.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://horoscope-privacy.example/2020/11/horoscope-in-urdu.html"));
                startActivity(intent);
            }
        });

        shareapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text share that goes through a system chooser, so the user picks the
                // target app.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The store link is built from getPackageName(), so it follows the installed
                // package without any hard-coded id.
                String shareApphref = "Daily Horoscope in urdu, Download App On Google play store and enjoy ( Sitaro ka Hal ) ,  " + "http://play.google.com/store/apps/details?id=" + getPackageName();
                String shareBody = "";
                // The subject extra is set to an empty string; only EXTRA_TEXT carries the
                // message.
                share.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                share.putExtra(Intent.EXTRA_TEXT, shareApphref);
                startActivity(Intent.createChooser(share, "Share by"));
                // The toast shows as soon as the chooser starts, whether or not the user goes on
                // to share.
                Toast.makeText(home.this, "Shared", Toast.LENGTH_SHORT).show();
            }
        });

        // Opens findBurj after a short toast; brj_maloom_karen opens the same screen.
        burj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(home.this, "Find", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(home.this, findBurj.class);
                startActivity(intent);
            }
        });

        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(home.this, "5 Star", Toast.LENGTH_SHORT).show();
                try {
                    // Tries the store app first through the market: scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName()));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // When no app handles market:, startActivity throws ActivityNotFoundException
                    // and the same page opens over http instead.
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                    startActivity(intent);
                }

            }
        });

        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Mizaj, the same screen that every brj_*_k_mizaj method opens.
                Intent intent = new Intent(home.this, Mizaj.class);
                startActivity(intent);
            }
        });



        hml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Counts toward the interstitial before this sign's sheet appears, like the other
                // sign buttons.
                showInterstitialAd();

                BottomSheetDialog hmlSheetDialog = new BottomSheetDialog(home.this);
                hmlSheetDialog.setContentView(R.layout.hmlbottem);
                hmlSheetDialog.setCanceledOnTouchOutside(true);
                hmlSheetDialog.show();
            }
        });

        akrab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same ad counting and bottom sheet pattern, using akrabbottem.
                showInterstitialAd();

                BottomSheetDialog akrabSheetDialog = new BottomSheetDialog(home.this);
                akrabSheetDialog.setContentView(R.layout.akrabbottem);

                akrabSheetDialog.setCanceledOnTouchOutside(true);
                akrabSheetDialog.show();
            }
        });

        asad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad counter step, then the asad sheet.
                showInterstitialAd();

                BottomSheetDialog asadSheetDialog = new BottomSheetDialog(home.this);
                asadSheetDialog.setContentView(R.layout.asadbottem);
                asadSheetDialog.setCanceledOnTouchOutside(true);
                asadSheetDialog.show();
            }

        });


        dilo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad counter step, then the dilo sheet.
                showInterstitialAd();

                BottomSheetDialog diloSheetDialog = new BottomSheetDialog(home.this);
                diloSheetDialog.setContentView(R.layout.dilobottem);
                diloSheetDialog.setCanceledOnTouchOutside(true);
                diloSheetDialog.show();
            }
        });


        hoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad counter step, then the hoot sheet.
                showInterstitialAd();

                BottomSheetDialog hootSheetDialog = new BottomSheetDialog(home.this);
                hootSheetDialog.setContentView(R.layout.hootbottem);
                hootSheetDialog.setCanceledOnTouchOutside(true);
                hootSheetDialog.show();
            }
        });


        jdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad counter step, then the jdi sheet.
                showInterstitialAd();

                BottomSheetDialog jdiSheetDialog = new BottomSheetDialog(home.this);
                jdiSheetDialog.setContentView(R.layout.jdibottem);
                jdiSheetDialog.setCanceledOnTouchOutside(true);
                jdiSheetDialog.show();
            }
        });


        joza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad counter step, then the joza sheet.
                showInterstitialAd();

                BottomSheetDialog jozaSheetDialog = new BottomSheetDialog(home.this);
                jozaSheetDialog.setContentView(R.layout.jozabottem);
                jozaSheetDialog.setCanceledOnTouchOutside(true);
                jozaSheetDialog.show();
            }
        });


        mezan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad counter step, then the mezan sheet.
                showInterstitialAd();

                BottomSheetDialog mezanSheetDialog = new BottomSheetDialog(home.this);
                mezanSheetDialog.setContentView(R.layout.mezanbottem);
                mezanSheetDialog.setCanceledOnTouchOutside(true);
                mezanSheetDialog.show();
            }
        });

    }

    private boolean restorePrefData() {
        // Read under the same "prefs" name and MODE_PRIVATE that onCreate uses to write the flag,
        // so both touch the same file.
        SharedPreferences preferences = getSharedPreferences("prefs", MODE_PRIVATE);

        // The default is true, so a fresh install, or one whose data was cleared, counts as a
        // first start until onCreate stores false.
        return preferences.getBoolean("firstStart", true);
    }

    // Loads and shows an interstitial on every seventh call
    public void showInterstitialAd() {

        // Trace: adCounter starts at 1, calls one to six raise it to 7, call seven loads an ad and
        // resets it to 1, then six more calls bring it back to 7; an ad is requested on calls 7,
        // 14, 21 and so on.
        if (adCounter == 7) {
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            // Loading is asynchronous: this method returns at once, and the ad shows only if and
            // when onAdLoaded runs.
            InterstitialAd.load(this, "YOUR_AD_UNIT_ID", adRequestBuilder.build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // On failure only a log line is written and no retry is made; the next attempt
                    // comes seven calls later.
                    Log.i("TAG", loadAdError.getMessage());
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The parameter shadows the field, so home.this is needed to store the loaded
                    // ad in the field.
                    home.this.interstitialAd = interstitialAd;
                    Log.i("TAG", "onAdLoaded");
                    // The ad is shown as soon as it loads, on top of whatever is in front at that
                    // moment.
                    interstitialAd.show(home.this);
                }
            });
            // The counter resets when the load is requested, not when the ad appears, so a failed
            // load still starts a new cycle of seven.
            adCounter = 1;
        } else {
            adCounter++;
        }

    }

    /**
     * Each of the public View methods from here on starts one activity. The View argument is never
     * read; it is there because that is the signature an onClick attribute in a layout needs.
     */
    public void Burj_Hml_buchy(View view) {
        Intent intent = new Intent(this, hml_bachy.class);
        startActivity(intent);
    }

    /**
     * The four akrab methods open the akrab class and the burj_bachy, burj_lrki and burj_mrd
     * classes from the akrab package.
     */
    public void Burj_akrab_aj_k_din(View view) {
        Intent intent = new Intent(this, akrab.class);
        startActivity(intent);
    }

    public void Burj_akrab_buchy(View view) {
        Intent intent = new Intent(this, burj_bachy.class);
        startActivity(intent);
    }

    public void Burj_akrab_lrki(View view) {
        Intent intent = new Intent(this, burj_lrki.class);
        startActivity(intent);
    }

    public void Burj_akrab_mrd(View view) {
        Intent intent = new Intent(this, burj_mrd.class);
        startActivity(intent);
    }

    public void Burj_asad_aj_k_din(View view) {
        Intent intent = new Intent(this, asad.class);
        startActivity(intent);
    }

    public void Burj_asad_buchy(View view) {
        Intent intent = new Intent(this, asad_bachy.class);
        startActivity(intent);
    }

    public void Burj_asad_lrki(View view) {
        Intent intent = new Intent(this, asad_lrki.class);
        startActivity(intent);
    }

    public void Burj_asad_mrd(View view) {
        Intent intent = new Intent(this, asad_mrd.class);
        startActivity(intent);
    }

    public void Burj_dilo_aj_k_din(View view) {
        Intent intent = new Intent(this, dilo.class);
        startActivity(intent);
    }

    public void Burj_dilo_buchy(View view) {
        Intent intent = new Intent(this, dilo_bachy.class);
        startActivity(intent);
    }

    public void Burj_dilo_lrki(View view) {
        Intent intent = new Intent(this, dilo_lrki.class);
        startActivity(intent);
    }

    public void Burj_dilo_mrd(View view) {
        Intent intent = new Intent(this, dilo_mrd.class);
        startActivity(intent);
    }

    /**
     * The hml group is split: its bachy method, Burj_Hml_buchy, sits further up with a capital H,
     * while these two open hml_lrki and hml_mrd.
     */
    public void Burj_hml_aj_k_din(View view) {
        Intent intent = new Intent(this, hml.class);
        startActivity(intent);
    }

    public void Burj_hml_lrki(View view) {
        Intent intent = new Intent(this, hml_lrki.class);
        startActivity(intent);
    }

    public void Burj_hml_mrd(View view) {
        Intent intent = new Intent(this, hml_mrd.class);
        startActivity(intent);
    }

    public void Burj_hoot_aj_k_din(View view) {
        Intent intent = new Intent(this, hoot.class);
        startActivity(intent);
    }

    public void Burj_hoot_buchy(View view) {
        Intent intent = new Intent(this, hoot_bachy.class);
        startActivity(intent);
    }

    public void Burj_hoot_lrki(View view) {
        Intent intent = new Intent(this, hoot_lrki.class);
        startActivity(intent);
    }

    public void Burj_hoot_mrd(View view) {
        Intent intent = new Intent(this, hoot_mrd.class);
        startActivity(intent);
    }

    /**
     * The jdi methods open jdi and then the jldi_bachy, jldi_lrki and jldi_mrd classes, with that
     * extra l in the class names.
     */
    public void Burj_jdi_aj_k_din(View view) {
        Intent intent = new Intent(this, jdi.class);
        startActivity(intent);
    }

    public void Burj_jdi_buchy(View view) {
        Intent intent = new Intent(this, jldi_bachy.class);
        startActivity(intent);
    }

    public void Burj_jdi_lrki(View view) {
        Intent intent = new Intent(this, jldi_lrki.class);
        startActivity(intent);
    }

    public void Burj_jdi_mrd(View view) {
        Intent intent = new Intent(this, jldi_mrd.class);
        startActivity(intent);
    }

    public void Burj_joza_aj_k_din(View view) {
        Intent intent = new Intent(this, joza.class);
        startActivity(intent);
    }

    public void Burj_joza_buchy(View view) {
        Intent intent = new Intent(this, joza_bachy.class);
        startActivity(intent);
    }

    public void Burj_joza_lrki(View view) {
        Intent intent = new Intent(this, joza_lrki.class);
        startActivity(intent);
    }

    public void Burj_joza_mrd(View view) {
        Intent intent = new Intent(this, joza_mrd.class);
        startActivity(intent);
    }

    public void Burj_mezan_aj_k_din(View view) {
        Intent intent = new Intent(this, mezan.class);
        startActivity(intent);
    }

    public void Burj_mezan_buchy(View view) {
        Intent intent = new Intent(this, mezan_bachy.class);
        startActivity(intent);
    }

    public void Burj_mezan_lrki(View view) {
        Intent intent = new Intent(this, mezan_lrki.class);
        startActivity(intent);
    }

    public void Burj_mezan_mrd(View view) {
        Intent intent = new Intent(this, mezan_mrd.class);
        startActivity(intent);
    }

    /**
     * The qoos methods open classes from the qoss package.
     */
    public void Burj_qoos_aj_k_din(View view) {
        Intent intent = new Intent(this, qoss.class);
        startActivity(intent);
    }

    public void Burj_qoos_buchy(View view) {
        Intent intent = new Intent(this, qoss_bachy.class);
        startActivity(intent);
    }

    public void Burj_qoos_lrki(View view) {
        Intent intent = new Intent(this, qoss_lrki.class);
        startActivity(intent);
    }

    public void Burj_qoos_mrd(View view) {
        Intent intent = new Intent(this, qoss_mrd.class);
        startActivity(intent);
    }

    public void Burj_sartan_aj_k_din(View view) {
        Intent intent = new Intent(this, sartan.class);
        startActivity(intent);
    }

    public void Burj_sartan_buchy(View view) {
        Intent intent = new Intent(this, sartan_bachy.class);
        startActivity(intent);
    }

    public void Burj_sartan_lrki(View view) {
        Intent intent = new Intent(this, sartan_lrki.class);
        startActivity(intent);
    }

    public void Burj_sartan_mrd(View view) {
        Intent intent = new Intent(this, sartan_mrd.class);
        startActivity(intent);
    }

    /**
     * The snbla methods open classes from the sunbla package.
     */
    public void Burj_snbla_aj_k_din(View view) {
        Intent intent = new Intent(this, sunbla.class);
        startActivity(intent);
    }

    public void Burj_snbla_buchy(View view) {
        Intent intent = new Intent(this, sunbla_bachy.class);
        startActivity(intent);
    }

    public void Burj_snbla_lrki(View view) {
        Intent intent = new Intent(this, sunbla_lrki.class);
        startActivity(intent);
    }

    public void Burj_snbla_mrd(View view) {
        Intent intent = new Intent(this, sunbla_mrd.class);
        startActivity(intent);
    }

    public void Burj_soor_aj_k_din(View view) {
        Intent intent = new Intent(this, soor.class);
        startActivity(intent);
    }

    public void Burj_soor_buchy(View view) {
        Intent intent = new Intent(this, soor_bachy.class);
        startActivity(intent);
    }

    public void Burj_soor_lrki(View view) {
        Intent intent = new Intent(this, soor_lrki.class);
        startActivity(intent);
    }

    public void Burj_soor_mrd(View view) {
        Intent intent = new Intent(this, soor_mrd.class);
        startActivity(intent);
    }


    /**
     * Each brj_*_k_jnsi_phlo method opens its sign's jinsi class; akrab's is burj_jinsi.
     */
    public void brj_akrab_k_jnsi_phlo(View view) {
        Intent intent = new Intent(this, burj_jinsi.class);
        startActivity(intent);
    }

    /**
     * Every brj_*_k_mizaj method, for all twelve signs, opens the same Mizaj class with no extras,
     * so they all show one screen.
     */
    public void brj_akrab_k_mizaj(View view) {
        Intent intent = new Intent(this, Mizaj.class);
        startActivity(intent);
    }

    public void brj_asad_k_jnsi_phlo(View view) {
        Intent intent = new Intent(this, asad_jinsi.class);
        startActivity(intent);
    }

    public void brj_asad_k_mizaj(View view) {
        Intent intent = new Intent(this, Mizaj.class);
        startActivity(intent);
    }

    public void brj_dilo_k_jnsi_phlo(View view) {
        Intent intent = new Intent(this, dilo_jinsi.class);
        startActivity(intent);
    }

    public void brj_dilo_k_mizaj(View view) {
        Intent intent = new Intent(this, Mizaj.class);
        startActivity(intent);
    }

    public void brj_hml_k_jnsi_phlo(View view) {
        Intent intent = new Intent(this, hml_jinsi.class);
        startActivity(intent);
    }

    public void brj_hml_k_mizaj(View view) {
        Intent intent = new Intent(this, Mizaj.class);
        startActivity(intent);
    }

    public void brj_hoot_k_jnsi_phlo(View view) {
        Intent intent = new Intent(this, hoot_jinsi.class);
        startActivity(intent);
    }

    public void brj_hoot_k_mizaj(View view) {
        Intent intent = new Intent(this, Mizaj.class);
        startActivity(intent);
    }

    public void brj_jdi_k_jnsi_phlo(View view) {
        Intent intent = new Intent(this, jldi_jinsi.class);
        startActivity(intent);
    }

    public void brj_jdi_k_mizaj(View view) {
        Intent intent = new Intent(this, Mizaj.class);
        startActivity(intent);
    }

    public void brj_joza_k_jnsi_phlo(View view) {
        Intent intent = new Intent(this, joza_jinsi.class);
        startActivity(intent);
    }

    public void brj_joza_k_mizaj(View view) {
        Intent intent = new Intent(this, Mizaj.class);
        startActivity(intent);
    }

    /**
     * Same target as the burj bottom bar button, but with no toast.
     */
    public void brj_maloom_karen(View view) {
        Intent intent = new Intent(this, findBurj.class);
        startActivity(intent);
    }

    public void brj_mezan_k_jnsi_phlo(View view) {
        Intent intent = new Intent(this, mezan_jinsi.class);
        startActivity(intent);
    }

    public void brj_mezan_k_mizaj(View view) {
        Intent intent = new Intent(this, Mizaj.class);
        startActivity(intent);
    }

    public void brj_qoos_k_jnsi_phlo(View view) {
        Intent intent = new Intent(this, qoss_jinsi.class);
        startActivity(intent);
    }

    public void brj_qoos_k_mizaj(View view) {
        Intent intent = new Intent(this, Mizaj.class);
        startActivity(intent);
    }

    public void brj_sartan_k_jnsi_phlo(View view) {
        Intent intent = new Intent(this, sartan_jinsi.class);
        startActivity(intent);
    }

    public void brj_sartan_k_mizaj(View view) {
        Intent intent = new Intent(this, Mizaj.class);
        startActivity(intent);
    }

    public void brj_snbla_k_jnsi_phlo(View view) {
        Intent intent = new Intent(this, sunbla_jinsi.class);
        startActivity(intent);
    }

    public void brj_snbla_k_mizaj(View view) {
        Intent intent = new Intent(this, Mizaj.class);
        startActivity(intent);
    }

    public void brj_soor_k_jnsi_phlo(View view) {
        Intent intent = new Intent(this, soor_jinsi.class);
        startActivity(intent);
    }

    public void brj_soor_k_mizaj(View view) {
        Intent intent = new Intent(this, Mizaj.class);
        startActivity(intent);
    }


    @Override
    public void onBackPressed() {

        // The back key is taken over fully: super.onBackPressed is never called, so leaving only
        // happens through "Yes".
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("EXIT");
        alertDialog.setMessage("Are You Sure Want to Exit?")
                .setNegativeButton("No", null)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // finishAffinity closes this activity and the ones below it in the task
                        // that share its affinity, not just home.
                        finishAffinity();
                    }
                }).show();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Takes off the "add" listener attached in onCreate; it matches because addListener holds
        // that same object.
        addReference.removeEventListener(addListener);
        // The shared update manager holds this activity, so the next home builds its own.
        InAppUpdateManager.instance = null;
    }


    /**
     * This runs on every onStart, not only the first. Each return to the foreground attaches the
     * listener again (onStop removes it) and reloads the text and image from the database.
     */
    @Override
    public void onStart() {
        super.onStart();
        // A new listener object is made on each onStart and stored in urlListener, replacing the
        // one that onStop has already removed.
        urlReference
                .addValueEventListener(urlListener = new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // getValue gives null when the "url" node has no value; that null goes on
                        // to both setText and the blank check below.
                        String url = dataSnapshot.getValue(String.class);
                        // The text is set before the image loader is built, so it is already
                        // updated even if the build below throws.
                        urlText.setText(url);

                        // Lazily builds the shared image loader
                        if (Picasso.singleton == null) {
                            // Double-checked locking: the second null check inside the lock stops
                            // two threads that both passed the first check from each building a
                            // loader.
                            synchronized (Picasso.class) {
                                if (Picasso.singleton == null) {
                                    Context providerContext = PicassoProvider.context;
                                    // Building the loader needs the context held in
                                    // PicassoProvider.context. Without it this throws
                                    // IllegalStateException from inside the database callback.
                                    if (providerContext == null) {
                                        throw new IllegalStateException("context == null");
                                    }
                                    // The application context is used for the downloader, cache
                                    // and dispatcher, so the shared loader does not keep this
                                    // activity alive.
                                    Context applicationContext = providerContext.getApplicationContext();
                                    OkHttp3Downloader downloader = new OkHttp3Downloader(applicationContext);
                                    LruCache cache = new LruCache(applicationContext);
                                    PicassoExecutorService executor = new PicassoExecutorService();
                                    Picasso.RequestTransformer transformer = Picasso.RequestTransformer.IDENTITY;
                                    Stats stats = new Stats(cache);
                                    Dispatcher dispatcher = new Dispatcher(applicationContext, executor, Picasso.HANDLER, downloader, cache, stats);
                                    // Going by Picasso's constructor order, the nulls mean no
                                    // listener, no extra request handlers and no default bitmap
                                    // config, and the two false values switch off debug indicators
                                    // and logging.
                                    Picasso.singleton = new Picasso(applicationContext, dispatcher, cache, null, transformer, null, stats, null, false, false);
                                }
                            }
                        }
                        // Read again after the block, so this line also picks up a loader that
                        // another thread built.
                        Picasso picasso = Picasso.singleton;
                        RequestCreator request;
                        // A null or blank value from the database still builds a request, with no URI.
                        // Any other text goes to Uri.parse unchanged.
                        if (url == null || url.trim().length() == 0) {
                            // Trace: a value of "   " trims to length 0 and takes this branch,
                            // just like null; the 0 means no drawable resource is given either.
                            request = new RequestCreator(picasso, null, 0);
                        } else {
                            // The string goes to Uri.parse as it is, so surrounding spaces are
                            // kept; only the check above trims it.
                            request = new RequestCreator(picasso, Uri.parse(url), 0);
                        }
                        // Loads into onlineImage with no callback, so a failed load goes
                        // unreported here.
                        request.into(onlineImage, null);

                    }

                    // On a database error nothing changes, so urlText and onlineImage keep whatever
                    // they showed before.
                    @Override
                    public void onCancelled(DatabaseError error) {


                    }
                });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onStart so the listener stays attached only while the activity is started; it
        // removes the listener that urlListener holds.
        urlReference.removeEventListener(urlListener);
    }

}
