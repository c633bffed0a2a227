/*
 * Reads a text asset named by the "file_name" extra and splits it on "@xyz@" into records of three
 * pieces: title, subtitle and description. It lists the records in a RecyclerView under a centred
 * "sub_title" heading, wrapped in a NativeAdAdapter with an ad interval of 10. The list is built
 * only in onCreate's catch block, and the parse loop can only leave by throwing. onClick uses the
 * tapped view's Integer tag as an index into the same titles and memberDesc arrays to open
 * Tab3_story_Activity.
 */
package com.dorvirel.healthsetu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tab2_Activity extends BaseActivity implements
		View.OnClickListener {

	public ArrayList<String> items = new ArrayList<String>();
	public ArrayList<String> descriptions = new ArrayList<String>();

	public RecyclerView recyclerView;
	public int position;
	public Context context = this;
	public String[] subTitles = new String[1000];
	public int i = 0;
	/**
	 * If the asset cannot be opened or read, this stays empty and memberDesc keeps its 1000 null
	 * slots, so the catch block shows an empty list.
	 */
	public String[] titles = new String[0];
	public String fileName;
	public String subTitle;
	public String[] pieces;

	public String[] memberDesc = new String[1000];

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_category);
		Bundle extras = getIntent().getExtras();

		fileName = extras.getString("file_name");
		subTitle = extras.getString("sub_title");


		recyclerView = findViewById(R.id.recycler_item_category);

		try {
			InputStream is = getAssets().open(fileName);
			// The file is taken in one read into a buffer sized by available(), then decoded with
			// the platform default charset.
			int size = is.available();
			Log.i("Size", size + "***");
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();

			String str = new String(buffer);
			pieces = str.split("@xyz@");
			// Each record takes three pieces, and the integer division drops any trailing partial
			// record. For example, 7 pieces give 2 records; at i = 6, titles[2] is out of range,
			// which ends the loop.
			subTitles = new String[pieces.length / 3];
			titles = new String[pieces.length / 3];
			memberDesc = new String[pieces.length / 3];

			// No end check: the loop stops when an index runs out of range,
			// and the catch block below then builds the list.
			for (; ; i++) {

				if (i % 3 == 0) {
					titles[i / 3] = pieces[i];

				} else if (i % 3 == 1) {
					subTitles[i / 3] = pieces[i];
				} else if (i % 3 == 2) {
					memberDesc[i / 3] = pieces[i];
				}
			}

		} catch (Exception e) {
			System.out.println("excepton occur" + e);

			// Titles are added as they are, and descriptions skip only the null slots past the
			// records, so a blank description keeps its place beside its title.
			List<String> list = Arrays.asList(titles);

			items.addAll(list);

			for(String desc: memberDesc)
			{
				if(desc!=null) {
					descriptions.add(desc);
				}
			}
			// onClick below expects each tapped view's tag to index both titles and memberDesc.
			CategoryAdapter2 adapter = new CategoryAdapter2(context.getApplicationContext(), items
			, descriptions
					,this);
			recyclerView.setLayoutManager(new LinearLayoutManager(context));
			NativeAdAdapter.Params params =
					NativeAdAdapter.Builder.with(ConstantDataAds.facebookNativeAdPlacementId, adapter).params;
			params.adInterval = 10;
			RecyclerView.Adapter wrappedAdapter = new NativeAdAdapter(params, null);

			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowTitleEnabled(true);
			TextView textView = new TextView(this);
			textView.setText(subTitle);
			textView.setTextSize(20);
			textView.setTypeface(null, Typeface.BOLD);
			textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			textView.setGravity(Gravity.CENTER);
			textView.setTextColor(getResources().getColor(R.color.white));

			// The bar shows the centred TextView beside the up arrow enabled above.
			getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_HOME_AS_UP);
			getSupportActionBar().setCustomView(textView);
			// Set your adapter to the RecyclerView
			recyclerView.setAdapter(wrappedAdapter);

		}

	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		// The tag must be an Integer. The cast runs outside the try, so a tag of any other type
		// throws here.
		position = (Integer)view.getTag();
		switch (id) {
			case R.id.cardview_1:
			try {
				Intent i = new Intent(context,
						Tab3_story_Activity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// Record k sits at index k of both arrays and of the list built from titles, so
				// one position picks a matching story and title.
				i.putExtra("story", memberDesc[position]);
				i.putExtra("title", titles[position]);


				startActivity(i);


			} catch (Exception e) {
				// A failed start is only logged, and this list stays on screen.
				Log.e("Tab2_Activity", "cannot open the story", e);
			}
			break;
		}
	}
}
