/*
 * Robolectric tests of SplashScreen_Sub. Each test builds the activity through start, which idles
 * the main looper after setup so that work posted during the lifecycle has run before anything is
 * asserted. Tests then click its views or call its methods and check the result through
 * nextStarted, the latest alert dialog, or view visibility. Shared preferences written before
 * start decide the button labels, and the ad objects' deliverTestAd calls simulate a fill. The
 * populateNativeAdView test builds a UnifiedNativeAdView by hand, with children under the ad_ ids
 * attached through add.
 */
package com.dorvirel.healthsetu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;


import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 1, 4 and 12: the splash starts, its actions, and populateNativeAdView. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /**
     * setup() runs create, start and resume. The extra idle then runs whatever those posted to the
     * main looper, so assertions see the finished state.
     */
    static SplashScreen_Sub start() {
        SplashScreen_Sub sub = Robolectric.buildActivity(SplashScreen_Sub.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return sub;
    }

    /**
     * Idles first so that a start posted by a click is recorded. getNextStartedActivity removes
     * the intent it returns, so each call yields the next intent, or null when none is left.
     */
    static Intent nextStarted(SplashScreen_Sub sub) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(sub).getNextStartedActivity();
    }

    @Test
    public void startsWithDefaultLabelsAndFallsBackToTheNativeBanner() {
        SplashScreen_Sub sub = start();
        // With no saved labels, both buttons keep their default text.
        assertEquals("Select Language", sub.languageButton.getText().toString());
        assertEquals("\u0936\u0941\u0930\u0942", sub.startButton.getText().toString());
        // The native ad has no fill, so the splash asks for the native banner, which has none
        // either: the ad area is hidden.
        assertNotNull(sub.nativeBannerAd);
        assertEquals(View.GONE, sub.adsLayout.getVisibility());
    }

    @Test
    public void showsTheSavedLabels() {
        Context context = RuntimeEnvironment.getApplication();
        // The preferences file is the one named after the package. commit() writes synchronously,
        // so start already reads these values.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("btn_Lan", "English").putString("Start_Lan", "Start").commit();
        SplashScreen_Sub sub = start();
        assertEquals("English", sub.languageButton.getText().toString());
        assertEquals("Start", sub.startButton.getText().toString());
    }

    @Test
    public void aLoadedNativeAdOrBannerShowsInTheAdArea() {
        SplashScreen_Sub sub = start();
        sub.nativeAd.deliverTestAd();
        assertEquals(View.VISIBLE, sub.adsLayout.getVisibility());

        // A fresh activity is used so that the banner path is checked on its own, since the first
        // activity already shows the area.
        sub = start();
        sub.nativeBannerAd.deliverTestAd();
        assertEquals(View.VISIBLE, sub.adsLayout.getVisibility());
    }

    @Test
    public void rateAndPrivacyAndShareSendTheirIntents() {
        SplashScreen_Sub sub = start();
        sub.findViewById(R.id.imgRate).performClick();
        assertEquals(Uri.parse("market://details?id=com.dorvirel.healthsetu"), nextStarted(sub).getData());

        sub.findViewById(R.id.imgPrivacy).performClick();
        assertEquals(Uri.parse("https://privacy.example/"), nextStarted(sub).getData());

        sub.findViewById(R.id.imgShare).performClick();
        Intent chooser = nextStarted(sub);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps the text intent in a chooser, and the text intent is carried as the
        // chooser's EXTRA_INTENT.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("*HealthSetu*"));
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.dorvirel.healthsetu"));
    }

    @Test
    public void moreAppsOpensTheStoreElseTheWebSearch() {
        SplashScreen_Sub sub = start();
        sub.findViewById(R.id.imgMore).performClick();
        assertEquals("market", nextStarted(sub).getData().getScheme());

        // With no store app, the market link fails and the web search opens.
        shadowOf(sub.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/search?q=pub:Sample+Studio"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(sub.getPackageManager()).addResolveInfoForIntent(web, browser);
        sub.findViewById(R.id.imgMore).performClick();
        assertEquals(web.getData(), nextStarted(sub).getData());
    }

    @Test
    public void backKeyAsksToRateStayOrExit() {
        SplashScreen_Sub sub = start();
        sub.onBackPressed();
        // Each back press shows a new dialog, and getLatestAlertDialog returns the most recent
        // one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate Us", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("market", nextStarted(sub).getData().getScheme());

        sub.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button dismisses the dialog and leaves the activity running. The neutral
        // button further down finishes it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!dialog.isShowing() && !sub.isFinishing());

        sub.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sub.isFinishing());
    }

    @Test
    public void populateNativeAdViewFillsTheAssetsAndHidesTheMissingOnes() {
        SplashScreen_Sub sub = start();
        UnifiedNativeAdView adView = new UnifiedNativeAdView(sub);
        MediaView media = add(adView, new MediaView(sub), R.id.ad_media);
        TextView headline = add(adView, new TextView(sub), R.id.ad_headline);
        TextView body = add(adView, new TextView(sub), R.id.ad_body);
        Button action = add(adView, new Button(sub), R.id.ad_call_to_action);
        ImageView icon = add(adView, new ImageView(sub), R.id.ad_app_icon);
        TextView price = add(adView, new TextView(sub), R.id.ad_price);
        RatingBar stars = add(adView, new RatingBar(sub), R.id.ad_stars);
        TextView store = add(adView, new TextView(sub), R.id.ad_store);
        TextView advertiser = add(adView, new TextView(sub), R.id.ad_advertiser);

        // Body, icon, store and advertiser are left unset, so the assertions check how
        // populateNativeAdView hides each missing asset: body, store and advertiser become
        // INVISIBLE and the icon becomes GONE.
        NativeAdWithIcon ad = new NativeAdWithIcon();
        ad.headline = "Headline";
        ad.callToAction = "Install";
        ad.price = "Free";
        ad.starRating = 4.0;
        // With hasVideo true, populateNativeAdView is expected to register a
        // VideoLifecycleCallback on the controller, which the last assertion checks.
        ad.videoController.hasVideo = true;
        SplashScreen_Sub.populateNativeAdView(sub, ad, adView);

        assertSame(media, adView.mediaView);
        assertEquals("Headline", headline.getText().toString());
        assertEquals(View.INVISIBLE, body.getVisibility());
        assertEquals("Install", action.getText().toString());
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals("Free", price.getText().toString());
        assertEquals(4.0f, stars.getRating(), 0.01f);
        assertEquals(View.INVISIBLE, store.getVisibility());
        assertEquals(View.INVISIBLE, advertiser.getVisibility());
        assertSame(ad, adView.nativeAd);
        assertTrue(ad.videoController.callbacks instanceof VideoLifecycleCallback);
    }

    /**
     * Gives child the id that populateNativeAdView looks up, attaches it to the ad view and
     * returns it with its own type, so the test can read it back afterwards.
     */
    static <T extends View> T add(UnifiedNativeAdView parent, T child, int id) {
        child.setId(id);
        parent.addView(child);
        return child;
    }
}
