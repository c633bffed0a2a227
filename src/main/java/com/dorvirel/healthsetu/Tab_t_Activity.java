/*
 * Shows a list of four Hindi health-topic titles and, when a card is tapped, opens the matching
 * content screen, with an interstitial ad in between while the network is up. onCreate preloads an
 * interstitial when online and fills the RecyclerView from subTitles, passing this activity to the
 * adapter. onClick reads the row index from the tapped view's tag and stores it in
 * clickedPosition. When offline, openItem runs at once. When online, showInterstitialAd runs, and
 * the item opens later from the ad's dismiss callback, which also starts loading the next ad.
 */
package com.dorvirel.healthsetu;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tab_t_Activity extends BaseActivity implements View.OnClickListener {
    public RecyclerView recyclerView;
    public ArrayList<String> itemTitles = new ArrayList<>();
    /**
     * fileNames and subTitles are parallel arrays of four entries, so index i names one topic in
     * both; for example, index 2 pairs "Garampaani.txt" with the hot-water title.
     */
    public String[] fileNames = {"swathyasutra.txt", "nirogidata.txt","Garampaani.txt","jawan.txt"};
    public String[] subTitles = {"आयुर्वेद के अनुसार नियम (सूत्र)", "निरोगी जीवन की शैली", "गर्म पानी पीने के लाभ","हमेशा जवान कैसे रहे"};
    public Context context = this;
    /**
     * Written by onClick and read later by the ad's dismiss callback, so it must still hold the
     * last tapped row when the ad closes.
     */
    public int clickedPosition;
    public InterstitialAd interstitialAd;
    // The interstitial holds this screen through its listener, so it is released with it.
    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Replaces interstitialAd with a new instance for the placement id, attaches a listener and
     * starts loading. Any exception is swallowed, so a failed load simply leaves no ready ad for
     * showInterstitialAd to find.
     */
    public void loadInterstitialAd(final Context context) {
        try {
            // The interstitial before this one is released first.
            if (interstitialAd != null) {
                interstitialAd.destroy();
            }
            // trim() drops any whitespace around the configured placement id before it reaches the
            // ad library.
            interstitialAd = new InterstitialAd(context, ConstantDataAds.facebookPlacementId2.trim());
            interstitialAd.setAdListener(
                    new InterstitialAdListener() {
                        @Override
                        public void onAdLoaded(Ad ad) {
                        }
                        @Override
                        public void onError(Ad ad, AdError adError) {
                        }
                        @Override
                        public void onAdClicked(Ad ad) {
                        }
                        @Override
                        public void onLoggingImpression(Ad ad) {
                        }
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {
                        }
                        // Closing the ad is the point where the tapped item actually opens;
                        // reloading right after means the next tap can find a fresh ad.
                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            openItem(clickedPosition);
                            loadInterstitialAd(context);
                        }
                    });
            interstitialAd.loadAd();
        } catch (Exception ex) {

        }
    }
    /**
     * Routes a row index. Index 0 (and 8 to 11) opens TitleDetailActivity with position 0 and the
     * row's title. Every other index opens Tab2_Activity with the file name and title at that
     * index, so row 1 sends "nirogidata.txt". Exceptions are swallowed, and a failed launch leaves
     * the screen unchanged.
     */
    public final void openItem(int position) {
        try {
            if (position == 0 ) {
                Intent intent = new Intent(context, TitleDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("position", 0);
                intent.putExtra(" title", subTitles[position]);
                startActivity(intent);
            } else if (position == 8) {
                Intent intent = new Intent(context, TitleDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("position", 0);
                intent.putExtra(" title", subTitles[position]);
                startActivity(intent);
            } else if (position == 9) {
                Intent intent = new Intent(context, TitleDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("position", 0);
                intent.putExtra(" title", subTitles[position]);
                startActivity(intent);
            } else if (position == 10) {
                Intent intent = new Intent(context, TitleDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("position", 0);
                intent.putExtra(" title", subTitles[position]);
                startActivity(intent);
            } else if (position == 11) {
                Intent intent = new Intent(context, TitleDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("position", 0);
                intent.putExtra(" title", subTitles[position]);
                startActivity(intent);
            }
            else
            {
                Intent intent = new Intent(context, Tab2_Activity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("file_name", fileNames[position]);
                intent.putExtra("sub_title", subTitles[position]);
                startActivity(intent);
            }
        }
        catch (Exception ex)
        {
        }

    }

    /**
     * Takes one of two paths. With no loaded interstitial, it builds a loader for the admob unit
     * id and hands it a TitleAdLoadListener that holds this activity. With a loaded interstitial,
     * it shows a "Loading .." dialog and, 1000 ms later, shows the ad.
     */
    public void showInterstitialAd() {
        if ((interstitialAd == null) || !interstitialAd.isAdLoaded()) {
            String adUnitId=ConstantDataAds.admobAdUnitId2;
            try {
                AdRequestConfig adRequestConfig = new AdRequestConfig.Builder().build();

                InterstitialAdLoader adLoader = new InterstitialAdLoader(this);
                adLoader.setAdUnitId(adUnitId);
                adLoader.loadAd(adRequestConfig);
// Set an ad load listener.
                adLoader.setAdListener(new TitleAdLoadListener(this,this,adLoader));
            }
            catch (Exception ex)
            {
            }
        }
        else if ((interstitialAd != null) && interstitialAd.isAdLoaded()) {
            final Dialog dialog = new Dialog(this, R.style.progress_dialog);
            dialog.setContentView(R.layout.dialog);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            TextView text = dialog.findViewById(R.id.id_tv_loadingmsg);
            text.setText("Loading ..");
            // Not cancelable, so the back key cannot close it during the 1000 ms wait before the
            // ad appears.
            dialog.setCancelable(false);
            dialog.show();
            // The Handler is created on the thread running onClick, so the delayed Runnable runs
            // back on that same thread.
            new Handler().postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            try {
                                interstitialAd.show();
                                dialog.dismiss();
                            }
                            catch (Exception ex)
                            {
                            }
                        }
                    }, 1000);

        }

    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Expects each card's tag to be an Integer row index; the cast unboxes it before the id
        // check.
        clickedPosition = (int) v.getTag();
        if (id == R.id.cardview_1) {
            try {
                // Offline, no ad can be fetched, so the item opens immediately.
                if (!NetworkUtil.isNetworkAvailable(Tab_t_Activity.this)) {
                    openItem(clickedPosition);
                } else {
                    showInterstitialAd();
                }
            }catch (Exception ex)
            {
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_category);
        // Preloading here lets the first online tap find a ready ad instead of taking the loader
        // path.
        if (NetworkUtil.isNetworkAvailable(context)) {
            loadInterstitialAd(context);
        }
        recyclerView = findViewById(R.id.recycler_item_category);
        // Arrays.asList wraps subTitles, and addAll copies those titles into itemTitles, the list
        // handed to the adapter.
        List<String> dataList = Arrays.asList(subTitles);
        itemTitles.addAll(dataList);

        //create and set adapter
        TitleListAdapter adapter = new TitleListAdapter(context.getApplicationContext(),
                itemTitles , this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
