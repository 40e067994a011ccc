/*
 * Robolectric checks of the duaa screens: the category grid in DuaaFragment, counting down a duaa
 * in DuaaMorning, and the copy and share buttons of its rows. open starts DuaaMorning with a
 * "duaa" extra naming the asset. It then idles the main looper so the list has laid out its rows
 * before they are read.
 */
package app.renveria;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvolia.holyquran.R;
import com.ralvolia.holyquran.activities.DuaaMorning;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DuaaTest {

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static DuaaMorning open(String key) {
        DuaaMorning a = Robolectric.buildActivity(DuaaMorning.class,
                new Intent(RuntimeEnvironment.getApplication(), DuaaMorning.class).putExtra("duaa", key)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void gridOpensCategoryAndMenuRatesApp() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment synchronously, and a plain host activity is enough to hold
        // it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DuaaFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        GridView grid = host.findViewById(R.id.duaa_grid_view);
        assertEquals(20, grid.getCount());
        View cell = grid.getChildAt(1);
        assertEquals("أذكار المساء", text(cell, R.id.gridtextview));
        // Clicking cell 1 is expected to start DuaaMorning with that category's asset key as the
        // extra.
        grid.performItemClick(cell, 1, 1);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DuaaMorning.class.getName(), started.getComponent().getClassName());
        assertEquals("masaaduaa", started.getStringExtra("duaa"));

        // The rating menu item is expected to start an intent with the data string checked below.
        shadowOf(host).clickMenuItem(R.id.itemRating);
        started = shadowOf(host).getNextStartedActivity();
        assertEquals("market://details?id=com.ralvolia.holyquran", started.getDataString());
    }

    @Test
    public void tasbihRowCountsDownAndResets() {
        DuaaMorning a = open("tsabih");
        // The action bar title is the asset's first line.
        assertEquals("تسابيح", a.getSupportActionBar().getTitle());
        ListView list = DuaaMorning.duaListView;
        // Four items, one per "count|text" line after the title.
        assertEquals(4, list.getAdapter().getCount());
        View row = list.getChildAt(1);
        assertEquals("سبحان الله وبحمده", text(row, R.id.duaa_text));
        assertEquals("عدد المرّات: 100", text(row, R.id.number_of_tasbih));

        // Row 0's total is 3, so each click on its progress bar lowers the label to 2, then 1,
        // then 0. The row is fetched again after idling in case the list rebound its views.
        for (int left = 2; left >= 0; left--) {
            list.getChildAt(0).findViewById(R.id.progress_bar).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            row = list.getChildAt(0);
            assertEquals("عدد المرّات: " + left, text(row, R.id.number_of_tasbih));
        }
        // At 0 the progress text switches to the reset label, and one more click restores the
        // count to the total of 3.
        assertEquals("إعادة", text(row, R.id.text_view_progress));
        row.findViewById(R.id.progress_bar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", text(list.getChildAt(0), R.id.text_view_progress));
    }

    @Test
    public void copyAndWhatsAppButtons() {
        DuaaMorning a = open("noomduaa");
        // One click lowers row 1's count before copying.
        DuaaMorning.duaListView.getChildAt(1).findViewById(R.id.progress_bar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View row = DuaaMorning.duaListView.getChildAt(1);
        row.findViewById(R.id.button_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // the total, not the count left
        assertEquals("أذكار النوم\n« اللهم قني عذابك يوم تبعث عبادك »\nعدد المرّات: 3",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("تم النسخ بنجاح", ShadowToast.getTextOfLatestToast());

        // checkActivities(true) makes starting an activity that nothing resolves throw
        // ActivityNotFoundException, so the share button (button_whatsapp) is expected to fall
        // back to its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row.findViewById(R.id.button_whatsapp).performClick();
        assertEquals("قم بتحميل الواتس اب", ShadowToast.getTextOfLatestToast());
    }
}
