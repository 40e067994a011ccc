/*
 * Robolectric tests for MainActivity's surah list and its three section buttons. JUnit builds a
 * fresh test instance for every test method, so each test gets a freshly set-up activity and sees
 * no other test's search or fragment. search() types into the search box and then drains the main
 * looper, because a Filter publishes its results there.
 */
package com.ralvolia.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.ralvolia.holyquran.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.renveria.DuaaFragment;
import app.renveria.TafsirFragment;
import model.ListenItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    void search(String text) {
        ((EditText) activity.findViewById(R.id.search_box)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchNarrowsTheSurahListAndATapOpensTheSurah() {
        ListView list = activity.findViewById(R.id.surah_list_view);
        assertEquals(114, list.getAdapter().getCount());
        search("بقرة");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("سورة البقرة", ((ListenItem) list.getAdapter().getItem(0)).title);

        // The row comes from the filtered adapter, where position 0 is now surah 2; the intent
        // must carry that surah number, not the filtered index.
        list.getAdapter().getView(0, null, list).findViewById(R.id.lyitem).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListenReadActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("pos"));
        assertEquals("سورة البقرة", started.getStringExtra("title"));

        search("");
        assertEquals(114, list.getAdapter().getCount());
        // a query cleared in code filters with null, which also shows every surah
        search("بقرة");
        // The list was narrowed to one row just above, so a count of 114 can only come from the
        // null filter.
        activity.surahAdapter.getFilter().filter(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(114, list.getAdapter().getCount());
    }

    @Test
    public void buttonsSwitchBetweenTheThreeSections() {
        activity.findViewById(R.id.tafsir_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tafsir button is expected to put TafsirFragment into R.id.content and hide the surah
        // list.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof TafsirFragment);
        assertEquals(View.GONE, activity.findViewById(R.id.surah_list).getVisibility());

        activity.findViewById(R.id.duaa_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof DuaaFragment);

        // The surahs button removes the fragment rather than replacing it, so the content slot is
        // empty and the list shows again.
        activity.findViewById(R.id.surahs_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.content));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.surah_list).getVisibility());
    }
}
