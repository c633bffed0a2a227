package com.dorvirel.healthsetu;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/** The screens with an action bar: the home arrow that they turn on goes back. */
public class BaseActivity extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true ends the event here; every other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
