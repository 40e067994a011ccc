/*
 * Shows a grid of supplication categories, with each title paired with an icon. Tapping a tile
 * opens the DuaaMorning activity with a "duaa" extra that names the chosen category. The fragment
 * also adds an options menu for sharing the app, finding more apps from the publisher and rating
 * the app. The context field is set only in onViewCreated, and both the menu handlers and the
 * click listener read it, so they depend on that step having run.
 */
package app.renveria;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import app.adapter.GridItemAdapter;

import com.ralvolia.holyquran.R;
import com.ralvolia.holyquran.activities.DuaaMorning;

public class DuaaFragment extends Fragment {

    /**
     * Titles do two jobs: they are the grid labels, and they are the keys of the switch in the
     * click listener. Any edit here must match a case label exactly, including diacritics such as
     * the shadda, or the tile does nothing when tapped.
     */
    public String[] duaaTitles = {
            "أذكار الصباح","أذكار المساء", "جوامع الدعاء",
            "الرُّقية الشرعية", "أذكار الصلاة", "أذكار بعد الصلاة", "أذكار النوم",
            "الإستيقاظ من النوم", "تسابيح", "أدعية من القرآن", "ألأذكار اليومية",
            "أذكار الآذان", "أذكار المسجد", "أذكار الوضوء", "أذكار المنزل", "أذكار الخلاء","أذكار الطعام والشراب",
            "أذكار الحج والعمرة", "الدعاء للميّت", "دعاء ختم القرآن" };

    /**
     * Parallel to duaaTitles, with 20 entries each, so index i gives the icon for title i. Some
     * icons repeat, such as the praying icon for entries 4 and 5.
     */
    public int[] duaaIcons = {R.drawable.ic_sun_ve, R.drawable.ic_night_ve, R.drawable.ic_duaahands_ve,
            R.drawable.ic_duaabook_ve, R.drawable.ic_praying_ve, R.drawable.ic_praying_ve,
            R.drawable.ic_sleeping_ve, R.drawable.ic_wake_up_ve, R.drawable.ic_tasbih_ve,
            R.drawable.ic_holy_quran_ve, R.drawable.ic_life_ve, R.drawable.ic_adhan_ve,
            R.drawable.ic_masjed_ve, R.drawable.ic_wudhu_ve, R.drawable.ic_home_ve, R.drawable.ic_toilet_ve,
            R.drawable.ic_fast_food_ve, R.drawable.ic_mecca_ve, R.drawable.ic_duaahands_ve,
            R.drawable.ic_holy_quran_ve  };
    public GridView gridView;
    /**
     * Assigned in onViewCreated and read later by the menu and click handlers to build intents and
     * read the package name.
     */
    public Context context;


    public DuaaFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }
    /**
     * Builds an intent for the chosen menu item and starts it. Ids that match no case fall through
     * to the return without acting.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.itemMShareApp:
                // Shares plain text made of the share_app string followed by this app's store page
                // address. The address is built from the package name, so it follows the installed
                // app id.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        getString(R.string.share_app) + " https://play.google.com/store/apps/details?id=" + context.getPackageName());
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser shows the choose_app_share title and lets the
                // user pick the target every time.
                Intent shareIntent = Intent.createChooser(sendIntent, getString(R.string.choose_app_share));
                startActivity(shareIntent);
                break;
            case R.id.moreapps:
                // A market-scheme intent needs a store app to handle it. If none is installed,
                // startActivity throws ActivityNotFoundException, and the catch opens the same
                // publisher search as a web page instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Apps")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/search?q=pub:Example Apps&hl=en")));
                }
                break;
            case R.id.itemRating:
                // Builds the store details link from the package name, so the rating screen always
                // points to the installed app.
                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // without a store app the web page of the app is opened instead
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
                break;
        }
        return false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is inflated only because setHasOptionsMenu(true) is called in onCreateView.
        // Without that call, neither this method nor onOptionsItemSelected would be invoked.
        inflater.inflate(R.menu.azkarmenu, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_duaa, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        gridView = view.findViewById(R.id.duaa_grid_view);
        context = getContext();
        // The adapter receives the two parallel arrays and places them in the grid, one tile per
        // index.
        GridItemAdapter adapter = new GridItemAdapter(context, duaaTitles, duaaIcons);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Intent intent = null;
                // The tapped position picks a title, and the title, not the index, picks the
                // extra. Reordering both arrays together therefore keeps every mapping intact. For
                // example, tapping position 0 yields "أذكار الصباح", which sends "sabahduaa".
                switch (duaaTitles[i]) {
                    case "أذكار الصباح":
                        // All cases target DuaaMorning and differ only in the "duaa" extra. The
                        // receiving activity must recognise each of these key strings.
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "sabahduaa");
                        break;
                    case "أذكار المساء":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "masaaduaa");
                        break;
                    case "جوامع الدعاء":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "juameaduaa");

                        break;
                    case "الرُّقية الشرعية":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "ruqyia");

                        break;
                    case "أذكار الصلاة":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "salatduaa");

                        break;
                    case "أذكار بعد الصلاة":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "baadsalah");

                        break;
                    case "أذكار النوم":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "noomduaa");

                        break;
                    case "الإستيقاظ من النوم":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "wakingduaa");

                        break;
                    case "تسابيح":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "tsabih");

                        break;
                    case "أدعية من القرآن":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "duaafromquran");

                        break;
                    case "أذكار الآذان":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "adhanduaa");

                        break;
                    case "أذكار المسجد":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "masjed");

                        break;
                    case "أذكار الوضوء":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "wodua");

                        break;
                    case "أذكار المنزل":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "manzel");

                        break;
                    case "أذكار الخلاء":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "khalaa");

                        break;
                    case "أذكار الطعام والشراب":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "foodduaa");

                        break;
                    case "أذكار الحج والعمرة":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "hagandomra");

                        break;
                    case "الدعاء للميّت":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "mayetduaa");

                        break;
                    case "دعاء ختم القرآن":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "khatmquran");

                        break;
                    // This case sits last in the switch, but its title is at index 10 of the
                    // array. The order of cases has no effect, since matching is by string.
                    case "ألأذكار اليومية":
                        intent = new Intent(context, DuaaMorning.class);
                        intent.putExtra("duaa", "evdayduaa");

                        break;
                    // Each of the 20 titles currently has a case. This branch is reached only if a
                    // title no longer matches a label, and returning here keeps startActivity from
                    // being called with a null intent.
                    default:
                        return;
                }

                // At this point intent is non-null, because every path that reaches here has
                // assigned it in a case.
                startActivity(intent);
            }
        });

    }

}
