package com.dorvirel.healthsetu;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Home list of the eight categories. A tap may show an interstitial ad before opening the chosen
 * one.
 */
public class Tab_Activity extends BaseActivity implements
		View.OnClickListener {

	public ArrayList<String> items = new ArrayList<String>();

	public RecyclerView recyclerView;
	public RelativeLayout adContainer;

	/**
	 * fileNames and categoryNames are parallel arrays, one index per category. Index 3 opens
	 * Tab_t_Activity instead, so its file name is not passed on.
	 */
	public String[] fileNames = { "healthtips.txt",
			"naturalway.txt",
			"pain.txt",
			"suggession.txt",
			"rog.txt",
			"weight_loss.txt",
			"medicine.txt",
			"beauty.txt"};
	public String[] categoryNames = { "स्वस्थ रहने के सूत्र",
			"घरेलू उपचार",
			"दर्द और उपचार",
			"स्वास्थ्य सुझाव",
			"रोग और उपचार",
			"वज़न  घटाएं",
			"प्राकृतिक औषधियां",
			"प्राकृतिक सौन्दर्य"};

	public Context context = this;
	public InterstitialAd interstitialAd;
	public AdView adView;
	public int mPosition;

	/**
	 * Creates and starts loading a fresh interstitial each time it is called, releasing the one
	 * before it.
	 */
	public void loadInterstitial(Context context) {
		try {
			if (interstitialAd != null) {
				interstitialAd.destroy();
			}
			interstitialAd = new InterstitialAd(context, ConstantDataAds.facebookPlacementId2.trim());

			// Set the adListener
			interstitialAd.setAdListener(new InterstitialAdListener() {
				@Override
				public void onInterstitialDisplayed(Ad ad) {
					// Interstitial ad displayed callback
				}

				// The category opens only after the ad is dismissed, using the position saved at
				// the tap. A new ad is then loaded so a later tap can show one.
				@Override
				public void onInterstitialDismissed(Ad ad) {
					// Interstitial dismissed callback
					openCategory(mPosition);
					loadInterstitial(context);
				}

				@Override
				public void onError(Ad ad, AdError adError) {
					// Ad error callback
				}

				@Override
				public void onAdLoaded(Ad ad) {
					// Interstitial ad is loaded and ready to be displayed
				}

				@Override
				public void onAdClicked(Ad ad) {
					// Ad clicked callback
				}

				@Override
				public void onLoggingImpression(Ad ad) {
					// Ad impression logged callback
				}
			});


			interstitialAd.loadAd();
		} catch (Exception e) {
		}

	}


	@Override
	public void onClick(View view) {
		int id = view.getId();
		// Kept in a field because the dismiss callback needs the position after the ad closes.
		mPosition = (Integer) view.getTag();

		switch (id) {

			case R.id.cardview_1:

				try {

					// Offline taps open the category at once. Online taps go through showAd.
					if (!NetworkUtil.isNetworkAvailable(this)) {
						openCategory(mPosition);

					}
					else {
						showAd();
					}

				} catch (Exception e) {

				}
				break;
		}

	}

	public void showAd() {

		// The loading dialog cannot be cancelled, and the ad is shown after 1000 ms. The dialog is
		// dismissed only if show() does not throw.
		if ( interstitialAd !=null && interstitialAd.isAdLoaded()) {
			final Dialog pBar = new Dialog(this, R.style.progress_dialog);
			pBar.setContentView(R.layout.dialog);
			pBar.getWindow().setBackgroundDrawableResource(
					android.R.color.transparent);
			TextView text = pBar.findViewById(R.id.id_tv_loadingmsg);
			text.setText("Loading ..");
			pBar.setCancelable(false);
			pBar.show();
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					try {
						interstitialAd.show();
						pBar.dismiss();
					} catch (Exception e) {
					}
				}
			}, 1000);

		} else {
			// When no interstitial is ready, this branch starts the other ad loader and does not
			// call openCategory itself.
			try {
				// Create an ad request
				AdRequestConfig adRequest = new AdRequestConfig.Builder().build();

				// Create an ad loader
				InterstitialAdLoader interstitialAdLoader = new InterstitialAdLoader(this);
				interstitialAdLoader.setAdUnitId(ConstantDataAds.admobAdUnitId2);
				interstitialAdLoader.loadAd(adRequest);

				// Create an ad event listener
				interstitialAdLoader.setAdListener(new AdLoadListener(this, Tab_Activity.this, interstitialAdLoader));
			} catch (Exception e) {
			}
		}
	}

	public final void openCategory(int position) {
		try {
			// Position 3 opens Tab_t_Activity with "position" 0. Every other position opens
			// Tab2_Activity with that category's file and name.
			if (position == 3) {

				Intent i = new Intent(context, Tab_t_Activity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				i.putExtra("position", 0);
				i.putExtra(" title", categoryNames[position]);

				startActivity(i);
			} else {

				Intent i = new Intent(context,
						Tab2_Activity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// Tab2_Activity reads these keys as "file_name" and "sub_title".
				i.putExtra("file_name", fileNames[position]);
				i.putExtra("sub_title", categoryNames[position]);

				startActivity(i);
			}

		} catch (Exception e) {
		}
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_category);

		//Check if you have connected to a network or not
		if (NetworkUtil.isNetworkAvailable(context)) {

			// The interstitial is loaded at creation so it may be ready by the first tap.
			loadInterstitial(context);

			adContainer = findViewById(R.id.native_layout);

			try {
				// The banner is added to the container before loading, so it fills in once an ad
				// arrives.
				adView = new AdView(context, ConstantDataAds.facebookPlacementId1.trim(), AdSize.BANNER_HEIGHT_50);

				// Add the ad view to your activity layout
				adContainer.addView(adView);
				adView.setAdListener(new AdListener() {
					@Override
					public void onError(Ad ad, AdError adError) {
						// Ad error callback
					}

					@Override
					public void onAdLoaded(Ad ad) {
						// Ad loaded callback
					}

					@Override
					public void onAdClicked(Ad ad) {
						// Ad clicked callback
					}

					@Override
					public void onLoggingImpression(Ad ad) {
						// Ad impression logged callback
					}
				});

				// Request an ad
				adView.loadAd();
			} catch (Exception e) {
			}

		} else {
			// Offline, the ad area is hidden.
			adContainer = findViewById(R.id.native_layout);
			adContainer.setVisibility(View.GONE);
		}

		recyclerView = findViewById(R.id.recycler_item_category);
		List<String> list = Arrays.asList(categoryNames);
		items.addAll(list);

		// This activity is the click listener the adapter hands to each row.
		TitleListAdapter adapter = new TitleListAdapter(context.getApplicationContext(), items, this);

		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		recyclerView.setAdapter(adapter);
		String toolbarTitle = getResources().getString(R.string.app_name);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		TextView textView = new TextView(this);
		textView.setText(toolbarTitle);
		textView.setTextSize(23);
		textView.setTypeface(null, Typeface.BOLD);
		textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		textView.setGravity(Gravity.CENTER);
		textView.setTextColor(getResources().getColor(R.color.white));

		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_HOME_AS_UP);
		getSupportActionBar().setCustomView(textView);
	}

	/** The ads hold this screen through their listeners, so they are released with it. */
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		super.onDestroy();
	}
}
