/*
 * Robolectric tests that start the Hindi screens through the shared Screens helpers and check what
 * each one shows and which intent a row tap or menu item sends. Tests that call offline() check
 * that taps open at once. Online tests with no test ad depend on the fallback interstitial failing
 * to load, and one test delivers a test ad to check that the item opens only after a delay. The
 * bundled sample assets give the expected rows and texts.
 */
package com.dorvirel.healthsetu;

import static com.dorvirel.healthsetu.Screens.list;
import static com.dorvirel.healthsetu.Screens.next;
import static com.dorvirel.healthsetu.Screens.offline;
import static com.dorvirel.healthsetu.Screens.start;
import static com.dorvirel.healthsetu.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Jobs 5, 7, 9, 10 and 11: the Hindi screens, the stories and the ad path in front of them. */
@RunWith(RobolectricTestRunner.class)
public class HindiScreensTest {

    /**
     * Action-bar titles are custom TextViews, so the title is read from the custom view and not
     * from the bar's own title.
     */
    static String barTitle(BaseActivity activity) {
        return ((TextView) activity.getSupportActionBar().getCustomView()).getText().toString();
    }

    @Test
    public void categoriesOpenAtOnceWhenOffline() {
        offline();
        Tab_Activity tabs = start(Tab_Activity.class);
        assertEquals("HealthSetu", barTitle(tabs));
        // Offline, no native ad is requested, so its slot stays hidden.
        assertEquals(View.GONE, tabs.findViewById(R.id.native_layout).getVisibility());
        assertEquals(8, list(tabs).getAdapter().getItemCount());

        // Row 2 opens Tab2_Activity with pain.txt and its Hindi subtitle. Row 3 opens the topics
        // screen instead, so not every row leads to a record list.
        tapRow(tabs, 2);
        Intent opened = next(tabs);
        assertEquals(Tab2_Activity.class.getName(), opened.getComponent().getClassName());
        assertEquals("pain.txt", opened.getStringExtra("file_name"));
        assertEquals("दर्द और उपचार", opened.getStringExtra("sub_title"));

        tapRow(tabs, 3);
        assertEquals(Tab_t_Activity.class.getName(), next(tabs).getComponent().getClassName());
    }

    @Test
    public void onlineWithNoAdTheFallbackLoaderFailsAndTheCategoryOpens() {
        // No offline() here, so the screen is online. With no ad delivered, the loader fails and
        // onAdFailedToLoad opens the chosen category.
        Tab_Activity tabs = start(Tab_Activity.class);
        tapRow(tabs, 0);
        Intent opened = next(tabs);
        assertEquals("healthtips.txt", opened.getStringExtra("file_name"));
    }

    @Test
    public void onlineWithALoadedInterstitialTheCategoryOpensWhenItCloses() {
        Tab_Activity tabs = start(Tab_Activity.class);
        // Delivering the test ad before the tap means the tap sends no intent yet. The category's
        // intent appears only after the main looper has run for a simulated second.
        tabs.interstitialAd.deliverTestAd();
        tapRow(tabs, 5);
        assertNull(next(tabs));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("weight_loss.txt", next(tabs).getStringExtra("file_name"));
    }

    @Test
    public void aCategoryListsItsRecordsAndATapOpensTheStory() {
        Tab2_Activity records = start(Tab2_Activity.class, "file_name", "pain.txt", "sub_title", "Pain");
        assertEquals("Pain", barTitle(records));
        RecyclerView rows = list(records);
        // pain.txt holds two sample records, and the title in row 1 ends in 2.
        assertEquals(2, rows.getAdapter().getItemCount());
        TextView title = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_title);
        assertEquals("दर्द और उपचार 2", title.getText().toString());

        tapRow(rows, 1);
        Intent story = next(records);
        assertEquals(Tab3_story_Activity.class.getName(), story.getComponent().getClassName());
        assertEquals("दर्द और उपचार 2", story.getStringExtra("title"));
        // The story extra keeps its trailing newline, so the record text is passed on untrimmed.
        assertEquals("दर्द और उपचार: नमूना विवरण 2।\n", story.getStringExtra("story"));
    }

    @Test
    public void aMissingAssetGivesAnEmptyList() {
        Tab2_Activity records = start(Tab2_Activity.class, "file_name", "missing.txt", "sub_title", "Pain");
        // A missing asset yields zero rows instead of a crash.
        assertEquals(0, list(records).getAdapter().getItemCount());
    }

    @Test
    public void topicsOpenTheDetailOrTheRecordList() {
        offline();
        Tab_t_Activity topics = start(Tab_t_Activity.class);
        assertEquals(4, list(topics).getAdapter().getItemCount());
        // Row 0 opens TitleDetailActivity under the space-prefixed " title" key. Row 2 opens a
        // record list for Garampaani.txt.
        tapRow(topics, 0);
        Intent detail = next(topics);
        assertEquals(TitleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("आयुर्वेद के अनुसार नियम (सूत्र)", detail.getStringExtra(" title"));

        tapRow(topics, 2);
        Intent records = next(topics);
        assertEquals(Tab2_Activity.class.getName(), records.getComponent().getClassName());
        assertEquals("Garampaani.txt", records.getStringExtra("file_name"));
    }

    @Test
    public void topicsOnlineWithNoAdStillOpen() {
        Tab_t_Activity topics = start(Tab_t_Activity.class);
        tapRow(topics, 1);
        assertEquals("nirogidata.txt", next(topics).getStringExtra("file_name"));
    }

    @Test
    public void theDetailShowsItsTitleAndText() {
        // The detail screen shows swathyasutra.txt, trimmed, whatever title it is given.
        TitleDetailActivity detail = start(TitleDetailActivity.class, " title", "Rules");
        assertEquals("Rules", barTitle(detail));
        TextView text = detail.findViewById(R.id.textview2);
        assertEquals("आयुर्वेद के अनुसार नियम: नमूना पाठ।", text.getText().toString());
    }

    @Test
    public void theStoryCanBeCopiedSharedAndLeft() {
        offline();
        // The story extra has spaces at both ends. The screen and the share show it trimmed, but
        // the clipboard copy keeps the spaces.
        Tab3_story_Activity story = start(Tab3_story_Activity.class, "title", "T", "story", " A story. ");
        assertEquals("T", barTitle(story));
        assertEquals("A story.", ((TextView) story.findViewById(R.id.textview2)).getText().toString());
        assertEquals(View.GONE, story.findViewById(R.id.native_layout).getVisibility());

        shadowOf(story).clickMenuItem(R.id.copyy);
        ClipboardManager clipboard = (ClipboardManager) story.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(" A story. ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied successfully", ShadowToast.getTextOfLatestToast());

        shadowOf(story).clickMenuItem(R.id.sharee);
        Intent chooser = next(story);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("A story.", shared.getStringExtra(Intent.EXTRA_TEXT));

        // The home item finishes the screen through BaseActivity.
        shadowOf(story).clickMenuItem(android.R.id.home);
        assertTrue(story.isFinishing());
    }

    @Test
    public void aLoadedNativeBannerShowsUnderTheStory() {
        Tab3_story_Activity story = start(Tab3_story_Activity.class, "title", "T", "story", "S");
        // A delivered native banner adds one child to the container, and the test expects its
        // call-to-action view to be INVISIBLE.
        story.nativeBannerAd.deliverTestAd();
        assertEquals(1, ((android.view.ViewGroup) story.findViewById(R.id.native_ad_container)).getChildCount());
        assertEquals(View.INVISIBLE, story.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }
}
