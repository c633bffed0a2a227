/*
 * Fills the detail layout with the trimmed text of one fixed asset and shows the title passed by
 * the caller, bold and centred, as a custom action-bar view. The native ad area is hidden, and the
 * home arrow closes the screen through BaseActivity.
 */
package com.dorvirel.healthsetu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Shows the text of swathyasutra.txt under the " title" extra. */
public class TitleDetailActivity extends BaseActivity {
    public static final String FILE_NAME = "swathyasutra.txt";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_activity);
        // This screen shows no native ad, so its slot is removed from the layout.
        findViewById(R.id.native_layout).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.textview2)).setText(readAsset(FILE_NAME).trim());

        TextView textView = new TextView(this);
        // The extra key starts with a space; both topic screens send it with that same key, as
        // their tests check.
        textView.setText(getIntent().getStringExtra(" title"));
        textView.setTextSize(20);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(getResources().getColor(R.color.white));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // setDisplayOptions replaces the whole flag set, so DISPLAY_HOME_AS_UP is given again here
        // to keep the arrow turned on by the line above.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_HOME_AS_UP);
        getSupportActionBar().setCustomView(textView);
    }

    /**
     * Reads the whole asset in 8 KB chunks and decodes it as UTF-8. Any IOException, a missing
     * asset among them, gives an empty string, so the screen shows blank text instead of failing.
     */
    public String readAsset(String name) {
        try (InputStream in = getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
