/*
 * Robolectric tests for choosing a language on the splash screen and for the screens in the other
 * languages. Choosing a pack language stores its code in shared preferences, runs an AssetCopyTask
 * that extracts the pack into the files folder, records the extraction with an int flag, and
 * relabels the splash buttons; choosing Hindi starts no copy. The start button then opens the
 * Hindi tabs or the language tabs. The language screens are checked for the file names and
 * language code they pass on, and for reading records from extracted files.
 */
package com.dorvirel.healthsetu;

import static com.dorvirel.healthsetu.Screens.list;
import static com.dorvirel.healthsetu.Screens.next;
import static com.dorvirel.healthsetu.Screens.offline;
import static com.dorvirel.healthsetu.Screens.start;
import static com.dorvirel.healthsetu.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/** Jobs 2, 3, 6, 8 and 9: the language packs and the screens in the other ten languages. */
@RunWith(RobolectricTestRunner.class)
public class LanguageScreensTest {

    /**
     * These are the same package-named preferences that PrefsHelper reads.
     */
    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * Opens the language dialog, taps row index, waits up to 30 seconds for any copy task, then
     * idles the main looper so the task's results reach the UI.
     */
    static void choose(SplashScreen_Sub sub, int index) throws Exception {
        sub.languageButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView languages = dialog.findViewById(R.id.lv_assignment_users);
        // The dialog's list must be measured and laid out, or findViewHolderForAdapterPosition
        // finds no holder to click.
        languages.measure(0, 0);
        languages.layout(0, 0, 1080, 4000);
        assertEquals(11, languages.getAdapter().getItemCount());
        languages.findViewHolderForAdapterPosition(index).itemView.findViewById(R.id.ln).performClick();
        // No task exists when the choice has no pack to copy, as with Hindi.
        if (sub.downloadTask != null) {
            sub.downloadTask.get(30, TimeUnit.SECONDS);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingALanguageExtractsItsPackOnce() throws Exception {
        SplashScreen_Sub sub = start(SplashScreen_Sub.class);
        choose(sub, 3);
        // Index 3 stores "guj" under the AssetAsset155 key.
        assertEquals("guj", prefs(sub).getString("AssetAsset155", null));
        assertEquals("\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", sub.languageButton.getText().toString());
        assertEquals("\u0ab6\u0ab0\u0ac2\u0a86\u0aa4", sub.startButton.getText().toString());
        // The GUJ flag is 1, the text file is extracted, and no guj.zip is left in the files
        // folder.
        assertEquals(1, prefs(sub).getInt("GUJ", 0));
        assertTrue(new File(sub.getFilesDir(), "guj/guj_pain.txt").isFile());
        assertFalse(new File(sub.getFilesDir(), "guj.zip").exists());

        AssetCopyTask first = sub.downloadTask;
        // Choosing the same language again starts no new task; the first one is kept.
        choose(sub, 3);
        assertSame(first, sub.downloadTask);

        sub.startButton.performClick();
        Intent opened = next(sub);
        assertEquals(Tab_Activity_lan.class.getName(), opened.getComponent().getClassName());
        // The chosen language code travels on as the lan_name extra.
        assertEquals("guj", opened.getStringExtra("lan_name"));
    }

    @Test
    public void hindiStartsNoCopyAndOpensTheHindiScreen() throws Exception {
        SplashScreen_Sub sub = start(SplashScreen_Sub.class);
        choose(sub, 0);
        assertNull(sub.downloadTask);
        assertEquals("hindi", prefs(sub).getString("AssetAsset155", null));
        sub.startButton.performClick();
        assertEquals(Tab_Activity.class.getName(), next(sub).getComponent().getClassName());
    }

    @Test
    public void theLanguageScreenListsItsTitlesAndOpensThem() {
        offline();
        Tab_Activity_lan tabs = start(Tab_Activity_lan.class, "lan_name", "eng");
        // Eight rows, each titled from the screen's subTitles array.
        assertEquals(8, list(tabs).getAdapter().getItemCount());
        TextView first = list(tabs).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals(tabs.subTitles[0], first.getText().toString());

        tapRow(tabs, 2);
        Intent records = next(tabs);
        assertEquals(Tab2_Activity_lan.class.getName(), records.getComponent().getClassName());
        // File names keep the guj_ prefix in every language. The lan_name extra selects the folder
        // that the records are read from.
        assertEquals("guj_pain.txt", records.getStringExtra("file_name"));
        assertEquals("eng", records.getStringExtra("lan_name"));

        tapRow(tabs, 3);
        Intent topics = next(tabs);
        assertEquals(Tab_t_Activity_lan.class.getName(), topics.getComponent().getClassName());
        assertEquals("eng", topics.getStringExtra("lan_name"));
    }

    @Test
    public void theLanguageScreenOnlineWithNoAdStillOpens() {
        Tab_Activity_lan tabs = start(Tab_Activity_lan.class, "lan_name", "tamil");
        tapRow(tabs, 1);
        assertEquals("guj_naturalway.txt", next(tabs).getStringExtra("file_name"));
    }

    @Test
    public void extractedRecordsAreListedAndOpen() throws IOException {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        File folder = new File(context.getFilesDir(), "urdu");
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "guj_rog.txt"))) {
            // Fields are separated by @xyz@ and each record has three: title, description, story.
            // Six fields give two records, and row 1 sends title "B" with story "story B".
            out.write("A@xyz@a@xyz@story A@xyz@B@xyz@b@xyz@story B".getBytes(StandardCharsets.UTF_8));
        }
        Tab2_Activity_lan records = start(Tab2_Activity_lan.class,
                "file_name", "guj_rog.txt", "sub_title", "Rog", "lan_name", "urdu");
        assertEquals(2, list(records).getAdapter().getItemCount());
        tapRow(records, 1);
        Intent story = next(records);
        assertEquals(Tab3_story_Activity.class.getName(), story.getComponent().getClassName());
        assertEquals("B", story.getStringExtra("title"));
        assertEquals("story B", story.getStringExtra("story"));
    }

    @Test
    public void aMissingFileGivesAnEmptyList() {
        // No kannda folder has been extracted, so the list is empty.
        Tab2_Activity_lan records = start(Tab2_Activity_lan.class,
                "file_name", "guj_rog.txt", "sub_title", "Rog", "lan_name", "kannda");
        assertEquals(0, list(records).getAdapter().getItemCount());
    }

    @Test
    public void languageTopicsOpenTheDetailOrTheRecordList() {
        offline();
        Tab_t_Activity_lan topics = start(Tab_t_Activity_lan.class, "lan_name", "marathi");
        // Row 0 opens the detail screen with subTitles[0] as its title. Row 3 opens the record
        // list for guj_jawan.txt in the same language.
        tapRow(topics, 0);
        Intent detail = next(topics);
        assertEquals(TitleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(topics.subTitles[0], detail.getStringExtra(" title"));

        tapRow(topics, 3);
        Intent records = next(topics);
        assertEquals("guj_jawan.txt", records.getStringExtra("file_name"));
        assertEquals("marathi", records.getStringExtra("lan_name"));
    }

    @Test
    public void languageTopicsOnlineWithNoAdStillOpen() {
        // Online with no ad, row 2 still opens guj_Garampaani.txt.
        Tab_t_Activity_lan topics = start(Tab_t_Activity_lan.class, "lan_name", "guj");
        tapRow(topics, 2);
        assertEquals("guj_Garampaani.txt", next(topics).getStringExtra("file_name"));
    }
}
