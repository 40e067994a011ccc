/*
 * Robolectric tests for the tafsir section, reached first through MainActivity and then opened
 * directly. The first test follows the fragment path. The tafsir button puts TafsirFragment into
 * R.id.content, and its search box filters the 114-row list. A row tap starts TafsirClass with the
 * surah number and title as string extras, and the share item wraps its text in a chooser. The
 * other tests build TafsirClass with those same extras through page() and check its web page, its
 * find bar and its ad-guarded exit.
 */
package app.renveria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ralvolia.holyquran.R;
import com.ralvolia.holyquran.activities.MainActivity;
import com.ralvolia.holyquran.activities.TafsirClass;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TafsirTest {

    /**
     * Runs every task queued on the main looper; fragment commits, filter results and ad callbacks
     * posted there wait until a test calls this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds TafsirClass through create, start and resume with the extras a list row sends: pos is
     * the surah number as a string, for example "3", and title is the heading to show.
     */
    private static TafsirClass page(String pos, String title) {
        Intent intent = new Intent().putExtra("pos", pos).putExtra("title", title);
        return Robolectric.buildActivity(TafsirClass.class, intent).setup().get();
    }

    @Test
    public void searchNarrowsListTapOpensPageAndShareEndsWithPackage() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.findViewById(R.id.tafsir_button).performClick();
        // The fragment transaction started by the click is committed on the main looper, so
        // without this idle the lookup below would find no fragment.
        idle();
        TafsirFragment fragment = (TafsirFragment) host.getSupportFragmentManager().findFragmentById(R.id.content);
        assertEquals(114, fragment.tafsirList.getAdapter().getCount());

        // Passing false only sets the query text without submitting it; the list is still expected
        // to narrow to the one surah whose name holds this word.
        fragment.searchView.setQuery("عمران", false);
        idle();
        assertEquals(1, fragment.tafsirList.getAdapter().getCount());
        fragment.searchView.setQuery("", false);
        idle();
        assertEquals(114, fragment.tafsirList.getAdapter().getCount());

        // Builds the third row straight from the adapter with no layout pass; index 2 is surah 3,
        // which is why the started intent must carry pos "3".
        View row = fragment.tafsirAdapter.getView(2, null, fragment.tafsirList);
        row.findViewById(R.id.lyitem).performClick();
        // Robolectric records activities started from the host instead of launching them, so the
        // row's intent is read back here.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(TafsirClass.class.getName(), opened.getComponent().getClassName());
        assertEquals("3", opened.getStringExtra("pos"));
        assertEquals("تفسير سورة آل عمران", opened.getStringExtra("title"));

        // Only the ending of the share text is checked, "?id=" followed by the running package
        // name, so the test holds for any application id.
        shadowOf(host).clickMenuItem(R.id.itemMShareApp);
        Intent chooser = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + host.getPackageName()));
    }

    @Test
    public void pageLoadsItsAssetAndTitlesActionBar() throws Exception {
        TafsirClass page = page("3", "تفسير سورة آل عمران");
        // The web view's shadow remembers the last URL given to loadUrl, so no page has to render.
        String url = shadowOf(page.tafsirWebView).getLastLoadedUrl();
        assertEquals("file:///android_asset/AlImranTafsir.html", url);
        assertEquals("تفسير سورة آل عمران", page.getSupportActionBar().getTitle().toString());
        try (InputStream in = page.getAssets().open(url.substring("file:///android_asset/".length()))) {
            // A Scanner delimited by \A, the start of input, returns the whole stream as one
            // token.
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("تفسير سورة آل عمران"));
        }
    }

    @Test
    public void searchItemTogglesFindBarAndCloseClearsIt() {
        TafsirClass page = page("1", "تفسير سورة الفاتحة");
        ShadowActivity shadow = shadowOf(page);
        View bar = page.findViewById(R.id.layoutId);
        assertEquals(View.GONE, bar.getVisibility());

        shadow.clickMenuItem(R.id.action_search);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Opening the bar is expected to set a 120-pixel top margin on the web view; closing it
        // sets 10 again.
        assertEquals(120, ((ViewGroup.MarginLayoutParams) page.tafsirWebView.getLayoutParams()).topMargin);
        page.findBox.setText("الحمد");
        page.nextButton.performClick();
        assertTrue(page.searchActive);
        page.findBox.setText("رب");
        // Editing the text alone, before any press, is expected to clear searchActive.
        assertFalse(page.searchActive);
        page.nextButton.performClick();

        // The same menu item closes the bar again and must also end the search and restore the
        // margin.
        shadow.clickMenuItem(R.id.action_search);
        assertEquals(View.GONE, bar.getVisibility());
        assertFalse(page.searchActive);
        assertEquals(10, ((ViewGroup.MarginLayoutParams) page.tafsirWebView.getLayoutParams()).topMargin);

        shadow.clickMenuItem(R.id.action_search);
        page.nextButton.performClick();
        // The close button must do what the second menu tap did, even right after a search has
        // started.
        page.closeButton.performClick();
        assertEquals(View.GONE, bar.getVisibility());
        assertFalse(page.searchActive);
    }

    @Test
    public void homeShowsLoadedAdAndPageFinishesWhenDismissed() {
        TafsirClass page = page("2", "تفسير سورة البقرة");
        assertNotNull(page.interstitialAd);
        // Home shows the ad. InterstitialAd.show reports shown and dismissed only on a later
        // main-looper turn, so idle() lets that report arrive before the page is expected to have
        // dropped its ad and finished.
        shadowOf(page).clickMenuItem(android.R.id.home);
        idle();
        assertNull(page.interstitialAd);
        assertTrue(page.isFinishing());

        TafsirClass noAd = page("2", "تفسير سورة البقرة");
        // Clearing the field models an ad that never loaded; back must then finish the page at
        // once, with no idle.
        noAd.interstitialAd = null;
        noAd.onBackPressed();
        assertTrue(noAd.isFinishing());
    }
}
