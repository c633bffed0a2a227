/*
 * Helpers that tests call to drive activities under Robolectric. start builds an activity from an
 * intent and runs the main looper until it is idle. list measures and lays out the activity's
 * recycler so that its rows get view holders, and tapRow clicks a row's card and idles again. next
 * reads the activity that the last tap started, and offline clears the active network so screens
 * see no connection.
 */
package com.dorvirel.healthsetu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the screens as a user does: start one, tap a row, see what opened. */
final class Screens {

    static void offline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    static <T extends Activity> T start(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Extras are read as key, value pairs: ("id", "7") puts the extra id=7. An odd count
        // throws ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_item_category);
        // Without an exact measure and layout the recycler may hold no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    static void tapRow(RecyclerView list, int index) {
        // Only rows that fall inside the 4000-pixel laid-out height have holders. A row beyond
        // that gives null here and a NullPointerException.
        list.findViewHolderForAdapterPosition(index).itemView.findViewById(R.id.cardview_1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tapRow(Activity activity, int index) {
        tapRow(list(activity), index);
    }

    static Intent next(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }
}
