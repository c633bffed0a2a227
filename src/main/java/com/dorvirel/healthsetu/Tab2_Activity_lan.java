/*
 * Reads a text file from a subfolder of the app's internal files directory, named by the
 * "lan_name" extra. It splits the file on "@xyz@" into records of three pieces: title, subtitle
 * and description. The records are listed in a RecyclerView under a centred "sub_title" heading,
 * wrapped in a NativeAdAdapter with an ad interval of 10. The list is built only in onCreate's
 * catch block, which the parse loop can only reach by throwing. onClick then indexes titles and
 * memberDesc with the tapped view's Integer tag and opens Tab3_story_Activity with that record.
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

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tab2_Activity_lan extends BaseActivity implements
		View.OnClickListener {

	public ArrayList<String> items = new ArrayList<String>();
	public ArrayList<String> desc = new ArrayList<String>();

	public RecyclerView recyclerView;
	public int position;
	public Context context = this;
	public String[] subTitles = new String[1000];
	public int i = 0;
	public String language;
	/**
	 * If the file is missing or unreadable, this stays empty and memberDesc keeps 1000 null slots,
	 * so the catch block shows an empty list.
	 */
	public String[] titles = new String[0];
	public String fileName;
	public String subTitle;

	public String[] memberDesc = new String[1000];
	public String[] pieces;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_category);
		Bundle extras = getIntent().getExtras();

		fileName = extras.getString("file_name");
		subTitle = extras.getString("sub_title");
		language = extras.getString("lan_name");

		recyclerView = findViewById(R.id.recycler_item_category);

		// Reads the file from the selected language folder in internal storage
		try {

			// For example, language "x" and file "a.txt" give <filesDir>/x/a.txt. A null
			// "lan_name" concatenates as the folder name "null", so the open fails and the
			// empty-list path runs.
			File  f=new File(String.valueOf(context.getFilesDir()) +"/"+language+"/"+ fileName);
			FileInputStream is = new FileInputStream(f);
			// The whole file is taken in a single read into a buffer sized by available(), then
			// decoded with the platform default charset.
			int size = is.available();
			Log.i("Size", size + "***");
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();

			String str = new String(buffer);
			pieces = str.split("@xyz@");
			// Whole records only. 9 pieces give 3 records, and the loop ends on an out-of-range
			// index at i = 9. 10 pieces also give 3 records, and the tenth piece is dropped.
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

			// Titles are kept unfiltered, and desc drops only the null slots past the records, so a
			// blank description keeps its place beside its title.
			List<String> list = Arrays.asList(titles);

			items.addAll(list);

			for(String d: memberDesc)
			{
				if(d!=null) {
					desc.add(d);
				}
			}


			// This activity is passed in as well; onClick below reads each tapped view's tag as a
			// record index.
			CategoryAdapter2 adapter = new CategoryAdapter2(context.getApplicationContext(), items


					,desc
			,
			this);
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

			// The custom title view shows beside the up arrow enabled above.
			getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_HOME_AS_UP);
			getSupportActionBar().setCustomView(textView);
			// Set your adapter to the RecyclerView
			recyclerView.setAdapter(wrappedAdapter);

		}

	}



	@Override
	public void onClick(View view) {
		int id = view.getId();
		// The tag must be an Integer. The cast sits outside the try, so any other tag type throws
		// here.
		position = (Integer)view.getTag();
		switch (id) {

			case R.id.cardview_1:
			try {
				Intent i = new Intent(context,
						Tab3_story_Activity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// Record k is at index k of titles, memberDesc and the items list, so one position
				// yields a matching story and title.
				i.putExtra("story", memberDesc[position]);
				i.putExtra("title", titles[position]);


				startActivity(i);


			} catch (Exception e) {
				// A failed start is only logged, and the list stays open.
				Log.e("Tab2_Activity_lan", "cannot open the story", e);
			}
			break;
		}
	}
}
