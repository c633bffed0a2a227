/*
 * Shows one story taken from the "story" and "title" extras: the body goes in textview2, and the
 * title becomes a centred custom view in the action bar. With a network connection, it requests a
 * native banner ad and fills a custom ad layout once the ad loads. Without one, it hides the ad
 * container. The options menu copies the story to the clipboard or sends it through a share
 * chooser. onDestroy releases the banner.
 */
package com.dorvirel.healthsetu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

public class Tab3_story_Activity extends BaseActivity  {

	public RelativeLayout adContainer;
	/**
	 * Stays null when offline, which is why onDestroy checks it before destroying.
	 */
	public NativeBannerAd nativeBannerAd;
	/**
	 * Assigned only in inflateAd, once an ad has loaded.
	 */
	public LinearLayout adView;
	public TextView mTextView;

	public static String encodedStart = "UYZexGZMddnO2k5M8EsYLSQERT6hM5XQfpQ2xjLYTml/qg80U1K2ryljr7OW44RtgKbbu3tleewW";
	public static String encodedMiddle = "hYAp15AglyY0JWyaFJQXxdfT7RpspaimaYBfM/hGBhdPQuwsBRitLxcWUoILwYtK2eijJZrXKl8a";

	public RelativeLayout relativeLayout;
	/**
	 * Both come from the launching intent. story is read again by the copy and share menu items.
	 */
	public String title, story;

	public Context context = this;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail_activity);

		// Offline, no ad is requested and the container is set to GONE, so the layout reserves no
		// space for it.
		if (NetworkUtil.isNetworkAvailable(context)) {
			adContainer = findViewById(R.id.native_layout);
			nativeBannerAd = new NativeBannerAd(this, ConstantDataAds.facebookNativeBannerPlacementId);
			// The listener is attached before loadAd, so onAdLoaded, which builds the ad views, is
			// in place before loading starts.
			nativeBannerAd.setAdListener(new NativeAdListener() {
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
					inflateAd(nativeBannerAd);
				}

				@Override
				public void onAdClicked(Ad ad) {
					// Native ad clicked
				}

				@Override
				public void onLoggingImpression(Ad ad) {
					// Native ad impression
				}
			});
			nativeBannerAd.loadAd();

		}
		else {
			adContainer = findViewById(R.id.native_layout);
			adContainer.setVisibility(View.GONE);
		}


		title = getIntent().getStringExtra("title");
		story = getIntent().getStringExtra("story");
		mTextView = findViewById(R.id.textview2);

		// The "story" extra must be present, because trim() is called on it directly. The shown
		// text has its leading and trailing whitespace removed.
		mTextView.setText(story.trim());


		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		TextView textView = new TextView(this);
		textView.setText(title);
		textView.setTextSize(20);
		textView.setTypeface(null, Typeface.BOLD);
		textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		textView.setGravity(Gravity.CENTER);
		textView.setTextColor(getResources().getColor(R.color.white));

		// setDisplayOptions replaces the whole option set, so only the custom view and the up
		// arrow remain, and the title display enabled above is turned off.
		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_HOME_AS_UP);
		getSupportActionBar().setCustomView(textView);
	}

	/** The native banner holds this screen through its listener, so it is released with it. */
	@Override
	public void onDestroy() {
		if (nativeBannerAd != null) {
			nativeBannerAd.destroy();
		}
		super.onDestroy();
	}


	private void inflateAd(NativeBannerAd nativeBannerAd) {
		// Add the Ad view into the ad container.
		nativeBannerAd.unregisterView();
		NativeAdLayout nativeAdLayout = findViewById(R.id.native_ad_container);
		LayoutInflater inflater = LayoutInflater.from(this);
		// Inflated against nativeAdLayout to get its layout params, but not attached, so the
		// addView below is the only attachment.
		adView = (LinearLayout) inflater.inflate(R.layout.native_ad_unit_custome,
				nativeAdLayout, false);

		nativeAdLayout.addView(adView);

		// Add the AdChoices icon
		RelativeLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
		AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
		// Clearing first leaves exactly one AdChoices view, even if a later load runs this method
		// again.
		adChoicesContainer.removeAllViews();
		adChoicesContainer.addView(adOptionsView, 0);

		// Create native UI using the ad metadata.
		TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
		Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

		// Setting the Text.
		nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
		// INVISIBLE keeps the button's space in the row when the ad has no call to action, where
		// GONE would collapse it.
		nativeAdCallToAction.setVisibility(
				nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
		nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());

		TextView nativeAdSubTitle = adView.findViewById(R.id.native_ad_subtitle);
		TextView nativeSponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
		TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);

		nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
		nativeAdBody.setText(nativeBannerAd.getAdBodyText());
		nativeSponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
		nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
		nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
		nativeAdSubTitle.setText(nativeBannerAd.getAdSubtitle());
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_detail, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		//noinspection SimplifiableIfStatement
		if (id == R.id.copyy) {

			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

			android.content.ClipData clip = android.content.ClipData
					.newPlainText(null, story);
			// With no clipboard service, the item still counts as handled, but no toast is shown.
			if (clipboard == null)
				return true;
			clipboard.setPrimaryClip(clip);
			Toast.makeText(context, "Copied successfully", Toast.LENGTH_SHORT)
					.show();
			return true;

		} else if (id == R.id.sharee) {
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			String shareBody = null;

			sharingIntent.setType("text/plain");

			shareBody = story.trim();
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share via"));
			return true;
		}

		// Any other item, including the up arrow, goes to the superclass.
		return super.onOptionsItemSelected(item);
	}


}
