/*
 * Runs the same list-then-ad flow as the Hindi topic screen, with the language chosen by the
 * caller's "lan_name" extra. onCreate uses that name to pick which translated title array replaces
 * subTitles, then lists those titles. A tapped row is stored in clickedPosition. When offline, it
 * opens at once. When online, it goes through showInterstitialAd and opens from the ad's dismiss
 * callback, which also reloads the next ad. openItem forwards the same language name, together
 * with the row's file name from the fixed "guj_" set, to Tab2_Activity_lan.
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

public class Tab_t_Activity_lan extends BaseActivity implements View.OnClickListener {
    public RecyclerView recyclerView;
    public ArrayList<String> itemTitles = new ArrayList<>();
    /**
     * The same four "guj_" file names are used whatever language is chosen; only the titles
     * change.
     */
    public String[] fileNames = {"guj_swathyasutra.txt", "guj_nirogidata.txt","guj_Garampaani.txt","guj_jawan.txt"};
    public String[] subTitles = {"आयुर्वेद के अनुसार नियम (सूत्र)", "निरोगी जीवन की शैली", "गर्म पानी पीने के लाभ","हमेशा जवान कैसे रहे"};
    /**
     * Each translated array holds four titles in the same topic order as subTitles, so after the
     * swap in onCreate, index i still points at the same topic and file.
     */
    public String[] englishTitles = {"Rules (sutras) according to Ayurveda","style of healthy people","benefits of drinking hot water","how to be young forever"};
    public String[] gujaratiTitles = {"આયુર્વેદ અનુસાર નિયમો (સૂત્રો)","તંદુરસ્ત લોકોની શૈલી", "ગરમ પાણી પીવાના ફાયદા","કાયમ જુવાન કેવી રીતે રહેવું"};
    public String[] bengaliTitles={"বিধি (সুত্রাস) আয়ুর্বেদ অনুযায়ী","সুস্থ মানুষের শৈলী","হট জল পান উপকারিতা","কিভাবে চিরকালের তরুণ হতে"};
    public String[] tamilTitles={"ஆயுர்வேதத்தின்படி விதிகள் (சூத்திரங்கள்)","ஆரோக்கியமான மக்களின் பாணி","சூடான நீரைக் குடிப்பதால் கிடைக்கும் நன்மைகள்","என்றென்றும் இளமையாக இருப்பது எப்படி"};
    public String[] teluguTitles={"ఆయుర్వేదం ప్రకారం నియమాలు (సూత్రాలు)","ఆరోగ్యకరమైన వ్యక్తుల శైలి","వేడినీరు తాగడం వల్ల కలిగే ప్రయోజనాలు","ఎప్పటికీ యవ్వనంగా ఎలా ఉండాలి"};
    public String[] malayalamTitles={"ആയുർവേദമനുസരിച്ച് നിയമങ്ങൾ (സൂത്രങ്ങൾ)","ആരോഗ്യമുള്ള ആളുകളുടെ രീതി","ചൂടുവെള്ളം കുടിക്കുന്നതിന്റെ ഗുണങ്ങൾ","എന്നെന്നേക്കുമായി ചെറുപ്പമായിരിക്കുന്നതെങ്ങനെ"};
    public String[] marathiTitles={"आयुर्वेदानुसार नियम (सूत्र)","निरोगी लोकांची शैली","गरम पाणी पिण्याचे फायदे","कायमचे कसे तरुण राहावे"};
    public String[] punjabiTitles={"ਆਯੁਰਵੈਦ ਦੇ ਅਨੁਸਾਰ ਨਿਯਮ (ਸੂਤਰ)","ਸਿਹਤਮੰਦ ਲੋਕਾਂ ਦੀ ਸ਼ੈਲੀ","ਗਰਮ ਪਾਣੀ ਪੀਣ ਦੇ ਲਾਭ","ਸਦਾ ਲਈ ਜਵਾਨ ਕਿਵੇਂ ਰਹਿਣਾ ਹੈ"};
    public String[] urduTitles={"آیور وید کے مطابق قواعد (ستھرس)","صحت مند افراد کا انداز","گرم پانی پینے کے فوائد","ہمیشہ جوان رہنے کے طریقے"};
    public String[] kannadaTitles={"ನಿಯಮಗಳು (ಸೂತ್ರಗಳು) ಆಯುರ್ವೇದದ ಪ್ರಕಾರ","ಶೈಲಿ ಆರೋಗ್ಯಕರ ಜನರು","ಪ್ರಯೋಜನಗಳನ್ನು ಕುಡಿಯುವ ಬಿಸಿ ನೀರು","ಹೇಗೆ ಎಂದು ಯುವ ಶಾಶ್ವತವಾಗಿ"};
    public Context context = this;
    /**
     * Set in onClick and read by the ad dismiss callback; it must survive until the ad closes.
     */
    public int clickedPosition;
    public InterstitialAd interstitialAd;
    /**
     * Filled from the "lan_name" extra in onCreate and passed on unchanged to the next screen.
     */
    public String languageName;
    // The interstitial holds this screen through its listener, so it is released with it.
    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Replaces the interstitial with a new one for the placement id and starts loading. Exceptions
     * are swallowed, leaving showInterstitialAd to take its loader path.
     */
    public void loadInterstitialAd(final Context context) {
        try {
            // The interstitial before this one is released first.
            if (interstitialAd != null) {
                interstitialAd.destroy();
            }
            // The placement id is trimmed of surrounding whitespace before use.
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
                        // Opens the row tapped before the ad, then loads a replacement so the next
                        // tap has a ready ad.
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
     * Index 0 (and 8 to 11) opens TitleDetailActivity with position 0 and the row's title in the
     * chosen language. Other indexes open Tab2_Activity_lan with the file name, title and language
     * name; for example, row 3 sends "guj_jawan.txt". Failures are swallowed.
     */
    public final void openItem(int position) {
        try {
            if (position == 0 ) {
                Intent intent = new Intent(context, TitleDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("position", 0);
                // subTitles already refers to the chosen language's array by now, since onCreate
                // swapped it before any tap.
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
                Intent intent = new Intent(context, Tab2_Activity_lan.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("file_name", fileNames[position]);
                intent.putExtra("sub_title", subTitles[position]);
                // Lets the next screen know which language the user picked, not just which file to
                // read.
                intent.putExtra("lan_name",languageName);
                startActivity(intent);
            }
        }
        catch (Exception ex)
        {
        }

    }

    /**
     * With no loaded interstitial, it builds a loader for the admob unit id with a
     * LanguageAdLoadListener bound to this activity. Otherwise, it shows a "Loading .." dialog
     * that cannot be canceled, and after 1000 ms it shows the ad and dismisses the dialog.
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
                adLoader.setAdListener(new LanguageAdLoadListener(this,this,adLoader));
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
            dialog.setCancelable(false);
            dialog.show();
            // The delay runs on the Handler of the calling thread, giving the dialog 1000 ms on
            // screen before the ad.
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
        // Each card's tag must be its Integer row index; the value is stored before the id check.
        clickedPosition = (int) v.getTag();
        if (id == R.id.cardview_1) {
            try {
                // Offline taps skip the ad and open the item directly.
                if (!NetworkUtil.isNetworkAvailable(Tab_t_Activity_lan.this)) {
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
        // Preloads only when online, so an online first tap usually finds a loaded ad.
        if (NetworkUtil.isNetworkAvailable(context)) {
            loadInterstitialAd(context);
        }
        recyclerView = findViewById(R.id.recycler_item_category);
        // The caller must supply the "lan_name" extra, because the comparisons below call equals
        // on it directly.
        languageName = getIntent().getExtras().getString("lan_name");
        // The keys are matched exactly and case-sensitively as written ("guj", "buangali", "eng",
        // "kannda", "malayalm", "marathi", "punjabi", "tamil", "telugu", "urdu"). Any other name
        // keeps the Hindi default. For example, "eng" selects englishTitles, so row 2 reads
        // "benefits of drinking hot water".
        if(languageName.equals("guj")) {
            subTitles=gujaratiTitles;
        }
        else if (languageName.equals("buangali")) {
            subTitles=bengaliTitles;
        }
        else if (languageName.equals("eng")) {
            subTitles=englishTitles;
        }
        else if (languageName.equals("kannda")) {
            subTitles=kannadaTitles;
        }
        else if (languageName.equals("malayalm")) {
            subTitles=malayalamTitles;
        }
        else if (languageName.equals("marathi")) {
            subTitles=marathiTitles;
        }
        else if (languageName.equals("punjabi")) {
            subTitles=punjabiTitles;
        }
        else if (languageName.equals("tamil")) {
            subTitles=tamilTitles;
        }
        else if (languageName.equals("telugu")) {
            subTitles=teluguTitles;
        }
        else if (languageName.equals("urdu")) {
            subTitles=urduTitles;
        }
        // Runs after the language choice, so the adapter lists titles in the selected language.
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
