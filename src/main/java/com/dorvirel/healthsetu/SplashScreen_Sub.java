/*
 * Shows the app's start screen. It loads a Facebook native ad, lets the user pick one of eleven
 * languages from a dialog list, and opens the tab screen for the saved language. Three parallel
 * lists (display names, codes and start labels) share one index. The choice is stored in the
 * package-named SharedPreferences under "AssetAsset155", "Start_Lan" and "btn_Lan", and onCreate
 * reads these back into the two buttons. Picking any language except Hindi can also start an
 * AssetCopyTask for that code, guarded by a per-language PrefsHelper value. The back key opens a
 * rate-or-exit dialog, and two static helpers load a native banner ad and fill a
 * UnifiedNativeAdView from ad data.
 */
package com.dorvirel.healthsetu;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public class SplashScreen_Sub extends Activity {
    /**
     * Both contexts refer to this activity itself, so calls through either one, including
     * startActivity and getSharedPreferences, act on the activity.
     */
    public Context activityContext = this;
    public Context appContext = this;

    public Dialog languageDialog;
    public Button languageButton;
    public Button startButton;
    public View.OnClickListener languageItemClickListener;
    /**
     * This field starts at 0 on every creation and is changed only by the language click listener;
     * the saved choice is not read back into it.
     */
    public int selectedLanguageIndex = 0; // 0 for Hindi, 1 for English
    public ArrayList<String> languageDisplayNames;
    public ArrayList<String> languageCodes;

    /**
     * Kept index-aligned with languageDisplayNames and languageCodes, so one picked position
     * selects the matching name, code and label from all three lists.
     */
    public ArrayList<String> startButtonLabels;

    public NativeBannerAd nativeBannerAd;


    public NativeAd nativeAd;
    public RelativeLayout adsLayout;
    public DisplayMetrics displayMetrics;
    /**
     * Holds only the most recently started copy task; starting another one replaces the reference.
     */
    public AssetCopyTask downloadTask;
    public RelativeLayout secondaryAdsLayout;
    public LinearLayout linearContainer;

    @Override
    public void onBackPressed() {

        // The dialog offers three choices: "Rate Us" goes through NetworkUtil.rateApp, "No" closes
        // the dialog, and "Exit Now" finishes the whole task stack. Pressing back therefore never
        // leaves the screen directly.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Do you Like This App ???");
        alertDialog.setMessage("If You Like Then Please Give Good Rate \u2605\u2605\u2605\u2605\u2605 it will Help Full to Us. Take little Time.!");
        alertDialog.setButton(
                AlertDialog.BUTTON_POSITIVE, "Rate Us", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        NetworkUtil.rateApp(appContext);
                    }
                });

        alertDialog.setButton(
                AlertDialog.BUTTON_NEGATIVE, "No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        alertDialog.dismiss();

                    }
                });

        alertDialog.setButton(
                AlertDialog.BUTTON_NEUTRAL, "Exit Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        try {
                            // finishAffinity closes this activity and the activities below it in
                            // the same task, and finish then closes this one as well.
                            finishAffinity();
                            finish();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });

        alertDialog.show();

    }

    // The native ads hold this screen through their listeners, so they are released with it.
    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.micheal_splash_sub);

        // The Audience Network SDK is initialised here, before the native ad below is created and
        // loaded.
        AudienceNetworkAds.initialize(this);


        //fb native ads
        adsLayout = findViewById(R.id.homeadslayout);
        nativeAd = new NativeAd(this, ConstantDataAds.facebookNativeAdPlacementId);
        // The listener receives this activity, which is why onDestroy destroys the ad to release
        // that reference.
        NativeAdListener nativeAdListener = new NativeAdListener(this);
        nativeAd.setAdListener(nativeAdListener);
        nativeAd.loadAd();


        // The three lists are filled in matching order; adding a language means appending to all
        // three at the same position, or the picked index will select mismatched entries.
        languageDisplayNames = new ArrayList<>();

        languageCodes = new ArrayList<>();
        startButtonLabels = new ArrayList<>();

        // Add languages to the list
        languageDisplayNames.add("\u0939\u093f\u0928\u094d\u0926\u0940");
        languageDisplayNames.add("English");
        languageDisplayNames.add("\u092e\u0930\u093e\u0920\u0940");
        languageDisplayNames.add("\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0");
        languageDisplayNames.add("\u09ac\u09be\u0982\u09b2\u09be");
        languageDisplayNames.add("\u0c95\u0ca8\u0ccd\u0ca8\u0ca1");
        languageDisplayNames.add("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd");
        languageDisplayNames.add("\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41");
        languageDisplayNames.add("\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02");
        languageDisplayNames.add("\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40");
        languageDisplayNames.add("\u0627\u0631\u062f\u0648");

        // Language codes, in the same order as the display names
        languageCodes.add("hindi");
        languageCodes.add("eng");
        languageCodes.add("marathi");
        languageCodes.add("guj");
        languageCodes.add("buangali");
        languageCodes.add("kannda");
        languageCodes.add("tamil");
        languageCodes.add("telugu");
        languageCodes.add("malayalm");
        languageCodes.add("punjabi");
        languageCodes.add("urdu");
        startButtonLabels.add("\u0936\u0941\u0930\u0942"); // "Start" in Hindi
        startButtonLabels.add("Start"); // "Start" in English
        startButtonLabels.add("\u092a\u094d\u0930\u093e\u0930\u0902\u092d \u0915\u0930\u093e"); // "Start" in Marathi
        startButtonLabels.add("\u0ab6\u0ab0\u0ac2\u0a86\u0aa4"); // "Start" in Gujarati
        startButtonLabels.add("\u09b6\u09c1\u09b0\u09c1"); // "Start" in Bengali
        startButtonLabels.add("\u0caa\u0ccd\u0cb0\u0cbe\u0cb0\u0c82\u0cad\u0cbf\u0cb8\u0cbf"); // "Start" in Kannada
        startButtonLabels.add("\u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bc1"); // "Start" in Tamil
        startButtonLabels.add("\u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c02"); // "Start" in Telugu
        startButtonLabels.add("\u0d06\u0d30\u0d02\u0d2d\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15"); // "Start" in Malayalam
        startButtonLabels.add("\u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a4b"); // "Start" in Punjabi
        startButtonLabels.add("\u0634\u0631\u0648\u0639 \u06a9\u0631\u06cc\u06ba"); // "Shuru Karein" in Urdu

        languageButton = findViewById(R.id.lang);
        startButton = findViewById(R.id.startt);

        // Restores the labels saved by the last language pick. With nothing saved, the language
        // button shows "Select Language" and the start button shows the same text as the first
        // entry of startButtonLabels.
        languageButton.setText(activityContext.getSharedPreferences(activityContext.getPackageName(),
                MODE_PRIVATE).getString("btn_Lan","Select Language"));
        startButton.setText(activityContext.getSharedPreferences(activityContext.getPackageName(),
                MODE_PRIVATE).getString("Start_Lan","\u0936\u0941\u0930\u0942"));

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "AssetAsset155" holds the language code saved by the picker and defaults to
                // "hindi". Hindi opens Tab_Activity with no extra, and every other code opens
                // Tab_Activity_lan with the code passed as "lan_name". For example, picking index
                // 1 saves "eng", so the Tab_Activity_lan intent carries lan_name="eng".
                String dataLan=activityContext.getSharedPreferences(activityContext.getPackageName(),
                        MODE_PRIVATE).getString("AssetAsset155","hindi");

                if (dataLan.equals("hindi"))
                {
                    Intent intent = new Intent(SplashScreen_Sub.this, Tab_Activity.class);
                        startActivity(intent);
                }
                else
               {
                   Intent intent = new Intent(SplashScreen_Sub.this, Tab_Activity_lan.class);
                   intent.putExtra("lan_name",dataLan);
                   startActivity(intent);
               }
            }

        });


        // The listener passed to the adapter is the field value read at click time. It is assigned
        // near the end of onCreate, so it is already set by the time the user can tap this button.
        languageButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new dialog and adapter are built on every tap, and the dialog is kept in
                // languageDialog so the item listener can dismiss it.
                languageDialog = new Dialog(activityContext);
                languageDialog.setContentView(R.layout.assignment_dialog_list_view);
                if (languageDialog.getWindow() != null) {
                    // A transparent ColorDrawable lets only the dialog layout's own background be
                    // drawn.
                    languageDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
                RecyclerView languageList = languageDialog.findViewById(R.id.lv_assignment_users);
                languageList.setLayoutManager(new LinearLayoutManager(activityContext));
                LanguageAdapter languageDialogAdapter = new LanguageAdapter(activityContext, languageDisplayNames, languageItemClickListener);
                languageList.setAdapter(languageDialogAdapter);
                languageDialog.show();
            }
        });

        ImageView ivRate = findViewById(R.id.imgRate);
        ImageView ivPrivacy = findViewById(R.id.imgPrivacy);
        ImageView ivShare = findViewById(R.id.imgShare);
        ImageView ivMore = findViewById(R.id.imgMore);

        ivPrivacy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Opens the privacy page with a plain ACTION_VIEW intent, so whichever app handles
                // web links shows it.
                appContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/")));
            }
        });

        ivRate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NetworkUtil.rateApp(appContext);
            }
        });

        ivShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The shared text wraps the app name in asterisks and ends with the store listing
                // link, built from the application's package name.
                intent.putExtra(Intent.EXTRA_TEXT, "*"+getResources().getString(R.string.app_name) +
                        "*"+"\n Has Very Health App\n\n"
                        + " Install Using Below Link : "
                        + "https://play.google.com/store/apps/details?id="
                        + appContext.getApplicationContext().getPackageName());
                appContext.startActivity(Intent.createChooser(intent, "Share with"));
            }
        });

        ivMore.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // The market: scheme needs a store app to handle it; when no activity can,
                    // ActivityNotFoundException is caught and the same search is opened as a web
                    // address instead.
                    appContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample+Studio")));
                } catch (ActivityNotFoundException e) {
                    appContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:Sample+Studio")));
                }
            }
        });

        // Fills displayMetrics with the size and density of the default display.
        displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        languageItemClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is closed first, and the picked row's position is then read from the
                // tag the adapter set during binding.
                languageDialog.dismiss();
                // The cast unboxes the Integer stored by setTag; a view bound by LanguageAdapter
                // always carries one.
                int position = (int) view.getTag(); // position stored as the view's tag by the adapter
                selectedLanguageIndex = position;
                String assetFolderName;

                assetFolderName = languageCodes.get(selectedLanguageIndex);
                // Each of these three writes uses its own commit, which writes synchronously, so
                // the code, start label and button name are saved before the branch below runs.
                // The start button later reads "AssetAsset155", and onCreate reads the other two
                // keys.
                activityContext.getSharedPreferences(activityContext.getPackageName(), MODE_PRIVATE).edit().putString("AssetAsset155", assetFolderName).commit();
                activityContext.getSharedPreferences(activityContext.getPackageName(), MODE_PRIVATE).edit().putString("Start_Lan", startButtonLabels.get(selectedLanguageIndex)).commit();
                activityContext.getSharedPreferences(activityContext.getPackageName(), MODE_PRIVATE).edit().putString("btn_Lan", languageDisplayNames.get(selectedLanguageIndex)).commit();


                // Each branch sets the button texts to the same name and label already stored at
                // that index, then checks a per-language PrefsHelper int. When it is 0, an
                // AssetCopyTask is started with the code as the folder and code + ".zip" as the
                // file. For example, picking index 3 gives the code "guj", checks key "GUJ", and
                // may start AssetCopyTask(appContext, "guj", "guj.zip").
                if (assetFolderName.equals("guj")) {
                    languageButton.setText("\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0"); // Gujarati text
                    startButton.setText("\u0ab6\u0ab0\u0ac2\u0a86\u0aa4");
                    int fileState = PrefsHelper.getInt(activityContext, 0, "GUJ", 0);
                    if (fileState == 0) {
                        downloadTask = new AssetCopyTask(appContext, assetFolderName, assetFolderName + ".zip");
                        downloadTask.execute();
                    }
                } else if (assetFolderName.equals("buangali")) {
                    languageButton.setText("\u09ac\u09be\u0982\u09b2\u09be"); // Bengali text
                    startButton.setText("\u09b6\u09c1\u09b0\u09c1");
                    int fileState = PrefsHelper.getInt(activityContext, 0, "BANGALI", 0);
                    if (fileState == 0) {
                        downloadTask = new AssetCopyTask(appContext, assetFolderName, assetFolderName + ".zip");
                        downloadTask.execute();
                    }
                } else if (assetFolderName.equals("eng")) {
                    languageButton.setText("English"); // English text
                    startButton.setText("Start"); // English text
                    int fileState = PrefsHelper.getInt(activityContext, 0, "ENG", 0);
                    if (fileState == 0) {
                        downloadTask = new AssetCopyTask(appContext, assetFolderName, assetFolderName + ".zip");
                        downloadTask.execute();
                    }
                } else if (assetFolderName.equals("kannda")) {
                    languageButton.setText("\u0c95\u0ca8\u0ccd\u0ca8\u0ca1"); // Kannada text
                    startButton.setText("\u0caa\u0ccd\u0cb0\u0cbe\u0cb0\u0c82\u0cad\u0cbf\u0cb8\u0cbf");
                    int fileState = PrefsHelper.getInt(activityContext, 0, "KANNDA", 0);
                    if (fileState == 0) {
                        downloadTask = new AssetCopyTask(appContext, assetFolderName, assetFolderName + ".zip");
                        downloadTask.execute();
                    }
                } else if (assetFolderName.equals("malayalm")) {
                    languageButton.setText("\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02"); // Malayalam text
                    startButton.setText("\u0d06\u0d30\u0d02\u0d2d\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15");
                    int fileState = PrefsHelper.getInt(activityContext, 0, "MALAYALAM", 0);
                    if (fileState == 0) {
                        downloadTask = new AssetCopyTask(appContext, assetFolderName, assetFolderName + ".zip");
                        downloadTask.execute();
                    }
                } else if (assetFolderName.equals("marathi")) {
                    languageButton.setText("\u092e\u0930\u093e\u0920\u0940"); // Marathi text
                    startButton.setText("\u092a\u094d\u0930\u093e\u0930\u0902\u092d \u0915\u0930\u093e");
                    int fileState = PrefsHelper.getInt(activityContext, 0, "MARATHI", 0);
                    if (fileState == 0) {
                        downloadTask = new AssetCopyTask(appContext, assetFolderName, assetFolderName + ".zip");
                        downloadTask.execute();
                    }
                } else if (assetFolderName.equals("punjabi")) {
                    languageButton.setText("\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40"); // Punjabi text
                    startButton.setText("\u0a38\u0a3c\u0a41\u0a30\u0a42 \u0a15\u0a30\u0a4b");
                    int fileState = PrefsHelper.getInt(activityContext, 0, "PUNJABI", 0);
                    if (fileState == 0) {
                        downloadTask = new AssetCopyTask(appContext, assetFolderName, assetFolderName + ".zip");
                        downloadTask.execute();
                    }
                } else if (assetFolderName.equals("tamil")) {
                    languageButton.setText("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd"); // Tamil text
                    startButton.setText("\u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bc1");
                    int fileState = PrefsHelper.getInt(activityContext, 0, "TAMIL", 0);
                    if (fileState == 0) {
                        downloadTask = new AssetCopyTask(appContext, assetFolderName, assetFolderName + ".zip");
                        downloadTask.execute();
                    }
                } else if (assetFolderName.equals("telugu")) {
                    languageButton.setText("\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41"); // Telugu text
                    startButton.setText("\u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c02");
                    int fileState = PrefsHelper.getInt(activityContext, 0, "TELEGU", 0);
                    if (fileState == 0) {
                        downloadTask = new AssetCopyTask(appContext, assetFolderName, assetFolderName + ".zip");
                        downloadTask.execute();
                    }
                } else if (assetFolderName.equals("urdu")) {
                    languageButton.setText("\u0627\u0631\u062f\u0648"); // Urdu text
                    startButton.setText("\u0634\u0631\u0648\u0639 \u06a9\u0631\u06cc\u06ba");
                    int fileState = PrefsHelper.getInt(activityContext, 0, "URDU", 0);
                    if (fileState == 0) {
                        downloadTask = new AssetCopyTask(appContext, assetFolderName, assetFolderName + ".zip");
                        downloadTask.execute();
                    }
                } else if (assetFolderName.equals("hindi")) {
                    languageButton.setText("\u0939\u093f\u0928\u094d\u0926\u0940"); // Hindi text
                    startButton.setText("\u0936\u0941\u0930\u0942");
                }
            }
        };


    }
    /**
     * The banner ad is created with the activity as context and stored on it, so that onDestroy
     * can destroy it. Its listener also receives the activity.
     */
    public static void loadNativeBannerAd(SplashScreen_Sub sub) {
        sub.nativeBannerAd = new NativeBannerAd(sub, ConstantDataAds.facebookNativeBannerPlacementId);
        sub.nativeBannerAd.setAdListener(new NativeBannerAdListener(sub));
        sub.nativeBannerAd.loadAd();
    }
    /**
     * First registers each asset subview with the ad view by id, then fills each one from the
     * data. A null text field is made INVISIBLE, which keeps its layout space, while a missing
     * icon is made GONE, which removes it from the layout. setNativeAd is called only after every
     * view is filled.
     */
    public static void populateNativeAdView(SplashScreen_Sub sub, NativeAdData nativeAdData,
                                            UnifiedNativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAdData.getHeadline());
        if (nativeAdData.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAdData.getBody());
        }

        if (nativeAdData.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAdData.getCallToAction());
        }

        // The icon is read through NativeAdWithIcon, so the data passed in must be of that type or
        // this cast throws ClassCastException.
        if (((NativeAdWithIcon)nativeAdData).icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    ((NativeAdWithIcon)nativeAdData).icon.drawable);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAdData.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAdData.getPrice());
        }

        if (nativeAdData.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAdData.getStore());
        }

        if (nativeAdData.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAdData.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAdData.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAdData.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAdData);

        NativeVideoController vc = nativeAdData.getVideoController();

        // Video lifecycle callbacks are attached only when the ad actually contains video; for
        // image-only ads the controller is left alone.
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoLifecycleCallback(sub));
        }

    }

    /**
     * This is an inner class, so each adapter belongs to a SplashScreen_Sub instance. It shows one
     * row per string in items and gives every row the same click listener; the listener tells rows
     * apart by their tag.
     */
    public class LanguageAdapter extends RecyclerView.Adapter {
        public ArrayList<String> items;
        public View.OnClickListener itemClickListener;

        public LanguageAdapter(Context context, ArrayList<String> items,
                               View.OnClickListener itemClickListener) {
            this.items = items;
            this.itemClickListener = itemClickListener;
        }

        @Override
        public int getItemViewType(int position) {
            // All rows use one layout, so a single view type is returned.
            return 0;
        }

        @Override
        public int getItemCount() {
            // The item count is logged at error level on every call.
            Log.e("sss", "" + items.size());
            return items.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            LanguageViewHolder languageHolder = (LanguageViewHolder) holder;
            // substring(0, 1) takes only the first UTF-16 character as the initial, and it would
            // throw on an empty string. Every display name in languageDisplayNames is non-empty.
            languageHolder.initialLetterView.setText(items.get(position).substring(0, 1));
            languageHolder.languageNameView.setText(items.get(position));
            languageHolder.itemLayout.setOnClickListener(itemClickListener);
            // The tag is reset on every bind, so a recycled row always reports its current
            // position to the shared listener.
            languageHolder.itemLayout.setTag(position); // Store position in the view's tag
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_assignment_dialog_list_layout, parent, false);
            return new LanguageViewHolder(itemView);
        }

        public class LanguageViewHolder extends RecyclerView.ViewHolder {
            public TextView initialLetterView;
            public TextView languageNameView;
            public LinearLayout itemLayout;

            public LanguageViewHolder(View itemView) {
                super(itemView);
                // The ids ln_1, ln_2 and ln must exist in item_assignment_dialog_list_layout, or
                // these fields stay null and binding fails.
                initialLetterView = itemView.findViewById(R.id.ln_1);
                languageNameView = itemView.findViewById(R.id.ln_2);
                itemLayout = itemView.findViewById(R.id.ln);
            }
        }
    }

}
