/*
 * Shows a searchable list of 114 tafsir entries and adds an options menu with rating, sharing and
 * more-apps actions. onCreateView inflates the layout and registers the fragment for an options
 * menu. onViewCreated then builds the entries, stores them in the static tafsirItems list and
 * binds them to the ListView through a TafsirAdapter. The search box sends every text change to a
 * filter built on that adapter, so search relies on onViewCreated having already set
 * tafsirAdapter. The menu actions use the context captured in onViewCreated and launch store or
 * share intents, with web pages as the fallback when no app handles the store link.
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
import android.widget.ListView;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import com.ralvolia.holyquran.R;

import app.adapter.TafsirAdapter;
import model.ListenItem;

/**
 * A simple {@link Fragment} subclass.
 */
public class TafsirFragment extends Fragment {

    /**
     * The ListView found in onViewCreated; it stays null until that callback has run.
     */
    public ListView tafsirList;
    /**
     * Set in onViewCreated and used by the search listener, which builds a TafsirFilter on this
     * instance for each query change.
     */
    public TafsirAdapter tafsirAdapter;
    /**
     * Static, so one list is shared by every instance of this fragment. Each onViewCreated
     * replaces it with a new list of 114 entries, while any holder of an earlier reference keeps
     * the old list.
     */
    public static ArrayList<ListenItem> tafsirItems;
    /**
     * Taken from getContext() in onViewCreated; the menu handlers read the package name from it,
     * so it must be set before any menu item is chosen.
     */
    public Context context;
    /**
     * Holds the action view of the search menu item, assigned each time onCreateOptionsMenu runs.
     */
    public SearchView searchView;


    /**
     * The fragment framework re-creates fragments through a no-argument constructor, for example
     * after a configuration change, so any setup belongs in the lifecycle callbacks and not here.
     */
    public TafsirFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() returns null when no Bundle was passed with setArguments, and this check
        // keeps the two getString calls from throwing in that case.
        if (getArguments() != null) {
            String mParam1 = getArguments().getString("param1");
            String mParam2 = getArguments().getString("param2");
        }
    }

    /**
     * This is called only because setHasOptionsMenu(true) runs in onCreateView; it inflates
     * main_menu and wires the search item.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main_menu, menu);
        // The search item must be declared in main_menu with the id app_bar_search; otherwise
        // findItem returns null and the next line throws.
        MenuItem menuItem = menu.findItem(R.id.app_bar_search);

        // The cast requires the item's action view to be android.widget.SearchView; any other
        // class throws ClassCastException here.
        searchView = (SearchView) menuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Returning false leaves submit handling to SearchView's default behaviour, because
            // all filtering already happens on each text change.
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            // Returning true marks the change as handled. The inner-class syntax binds each new
            // TafsirFilter to the current tafsirAdapter, so a null adapter would throw here.
            @Override
            public boolean onQueryTextChange(String s) {
                // a fresh filter over the adapter for every query change
                tafsirAdapter.new TafsirFilter().filter(s);
                return true;
            }
        });
        searchView.setQueryHint(getString(R.string.searchhere));
    }

    /**
     * Handles the three items by id. An id that matches no case does nothing and falls through to
     * the final return.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.itemRating:
                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent rmeintent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    // If nothing handles the intent, ActivityNotFoundException is caught and the
                    // app's web page is opened instead.
                    startActivity(rmeintent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                }
                break;
            // Sends a plain-text ACTION_SEND whose body is the localized share_app text, one
            // space, and the web store link for this package.
            case R.id.itemMShareApp:
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                String shareBody = getString(R.string.share_app) + " " + "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                shareintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the app picker every time, even when the user has set a
                // default handler for text sharing.
                startActivity(Intent.createChooser(shareintent, getString(R.string.choose_app_share)));
                break;
            // Uses the same store-app-first pattern as rating, but opens a publisher search rather
            // than a details page.
            case R.id.moreapps:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Studio")));

                } catch (android.content.ActivityNotFoundException anfe) {
                    // This runs only when no app can handle the market search URI; the web search
                    // adds hl=en, so the page opens in English.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Sample Studio&hl=en")));

                }
                break;
        }
        // Returns false for every item, including the handled ones. That tells the framework the
        // event was not consumed, so normal menu processing continues.
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // This must run before the menu is built; without it neither onCreateOptionsMenu nor
        // onOptionsItemSelected is called for this fragment.
        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        return inflater.inflate(R.layout.fragment_tafsir, container, false);
    }

    /**
     * Runs after onCreateView has returned the view. All state that the menu and search depend on
     * is set here: context, list view, items and adapter.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        context = getContext();

        // The id tafsirlist must exist in fragment_tafsir, or tafsirList is null and setAdapter
        // below throws.
        tafsirList = view.findViewById(R.id.tafsirlist);
        // Each entry pairs an Arabic title with its number, from 1 to 114. Because they are added
        // in order, the entry at list position p has number p + 1; for example, position 0 holds
        // number 1 and position 113 holds number 114.
        ListenItem surah1 = new ListenItem("تفسير سورة الفاتحة", 1);
        ListenItem surah2 = new ListenItem("تفسير سورة البقرة", 2);
        ListenItem surah3 = new ListenItem("تفسير سورة آل عمران", 3);
        ListenItem surah4 = new ListenItem("تفسير سورة النساء", 4);
        ListenItem surah5 = new ListenItem("تفسير سورة المائدة", 5);
        ListenItem surah6 = new ListenItem("تفسير سورة الأنعام", 6);
        ListenItem surah7 = new ListenItem("تفسير سورة الأعراف", 7);
        ListenItem surah8 = new ListenItem("تفسير سورة الأنفال", 8);
        ListenItem surah9 = new ListenItem("تفسير سورة التوبة", 9);
        ListenItem surah10 = new ListenItem("تفسير سورة يونس", 10);
        ListenItem surah11 = new ListenItem("تفسير سورة هود", 11);
        ListenItem surah12 = new ListenItem("تفسير سورة يوسف", 12);
        ListenItem surah13 = new ListenItem("تفسير سورة الرعد", 13);
        ListenItem surah14 = new ListenItem("تفسير سورة إبراهيم", 14);
        ListenItem surah15 = new ListenItem("تفسير سورة الحجر", 15);
        ListenItem surah16 = new ListenItem("تفسير سورة النحل", 16);
        ListenItem surah17 = new ListenItem("تفسير سورة الإسراء", 17);
        ListenItem surah18 = new ListenItem("تفسير سورة الكهف", 18);
        ListenItem surah19 = new ListenItem("تفسير سورة مريم", 19);
        ListenItem surah20 = new ListenItem("تفسير سورة طـه", 20);
        ListenItem surah21 = new ListenItem("تفسير سورة الأنبياء", 21);
        ListenItem surah22 = new ListenItem("تفسير سورة الحج", 22);
        ListenItem surah23 = new ListenItem("تفسير سورة المؤمنون", 23);
        ListenItem surah24 = new ListenItem("تفسير سورة النور", 24);
        ListenItem surah25 = new ListenItem("تفسير سورة الفرقان", 25);
        ListenItem surah26 = new ListenItem("تفسير سورة الشعراء", 26);
        ListenItem surah27 = new ListenItem("تفسير سورة النمل", 27);
        ListenItem surah28 = new ListenItem("تفسير سورة القصص", 28);
        ListenItem surah29 = new ListenItem("تفسير سورة العنكبوت", 29);
        ListenItem surah30 = new ListenItem("تفسير سورة الروم", 30);
        ListenItem surah31 = new ListenItem("تفسير سورة لقمان", 31);
        ListenItem surah32 = new ListenItem("تفسير سورة السجدة", 32);
        ListenItem surah33 = new ListenItem("تفسير سورة الأحزاب", 33);
        ListenItem surah34 = new ListenItem("تفسير سورة سبأ", 34);
        ListenItem surah35 = new ListenItem("تفسير سورة فاطر", 35);
        ListenItem surah36 = new ListenItem("تفسير سورة يس", 36);
        ListenItem surah37 = new ListenItem("تفسير سورة الصافات", 37);
        ListenItem surah38 = new ListenItem("تفسير سورة ص", 38);
        ListenItem surah39 = new ListenItem("تفسير سورة الزمر", 39);
        ListenItem surah40 = new ListenItem("تفسير سورة غافر", 40);
        ListenItem surah41 = new ListenItem("تفسير سورة فصلت", 41);
        ListenItem surah42 = new ListenItem("تفسير سورة الشورى", 42);
        ListenItem surah43 = new ListenItem("تفسير سورة الزخرف", 43);
        ListenItem surah44 = new ListenItem("تفسير سورة الدخان", 44);
        ListenItem surah45 = new ListenItem("تفسير سورة الجاثية", 45);
        ListenItem surah46 = new ListenItem("تفسير سورة الأحقاف", 46);
        ListenItem surah47 = new ListenItem("تفسير سورة محمد", 47);
        ListenItem surah48 = new ListenItem("تفسير سورة الفتح", 48);
        ListenItem surah49 = new ListenItem("تفسير سورة الحجرات", 49);
        ListenItem surah50 = new ListenItem("تفسير سورة ق", 50);
        ListenItem surah51 = new ListenItem("تفسير سورة الذاريات", 51);
        ListenItem surah52 = new ListenItem("تفسير سورة الطور", 52);
        ListenItem surah53 = new ListenItem("تفسير سورة النجم", 53);
        ListenItem surah54 = new ListenItem("تفسير سورة القمر", 54);
        ListenItem surah55 = new ListenItem("تفسير سورة الرحمن", 55);
        ListenItem surah56 = new ListenItem("تفسير سورة الواقعة", 56);
        ListenItem surah57 = new ListenItem("تفسير سورة الحديد", 57);
        ListenItem surah58 = new ListenItem("تفسير سورة المجادلة", 58);
        ListenItem surah59 = new ListenItem("تفسير سورة الحشر", 59);
        ListenItem surah60 = new ListenItem("تفسير سورة الممتحنة", 60);
        ListenItem surah61 = new ListenItem("تفسير سورة الصف", 61);
        ListenItem surah62 = new ListenItem("تفسير سورة الجمعة", 62);
        ListenItem surah63 = new ListenItem("تفسير سورة المنافقون", 63);
        ListenItem surah64 = new ListenItem("تفسير سورة التغابن", 64);
        ListenItem surah65 = new ListenItem("تفسير سورة الطلاق", 65);
        ListenItem surah66 = new ListenItem("تفسير سورة التحريم", 66);
        ListenItem surah67 = new ListenItem("تفسير سورة الملك", 67);
        ListenItem surah68 = new ListenItem("تفسير سورة القلم", 68);
        ListenItem surah69 = new ListenItem("تفسير سورة الحاقة", 69);
        ListenItem surah70 = new ListenItem("تفسير سورة المعارج", 70);
        ListenItem surah71 = new ListenItem("تفسير سورة نوح", 71);
        ListenItem surah72 = new ListenItem("تفسير سورة الجن", 72);
        ListenItem surah73 = new ListenItem("تفسير سورة المزمل", 73);
        ListenItem surah74 = new ListenItem("تفسير سورة المدثر", 74);
        ListenItem surah75 = new ListenItem("تفسير سورة القيامة", 75);
        ListenItem surah76 = new ListenItem("تفسير سورة الإنسان", 76);
        ListenItem surah77 = new ListenItem("تفسير سورة المرسلات", 77);
        ListenItem surah78 = new ListenItem("تفسير سورة النبأ", 78);
        ListenItem surah79 = new ListenItem("تفسير سورة النازعات", 79);
        ListenItem surah80 = new ListenItem("تفسير سورة عبس", 80);
        ListenItem surah81 = new ListenItem("تفسير سورة التكوير", 81);
        ListenItem surah82 = new ListenItem("تفسير سورة الإنفطار", 82);
        ListenItem surah83 = new ListenItem("تفسير سورة المطففين", 83);
        ListenItem surah84 = new ListenItem("تفسير سورة الإنشقاق", 84);
        ListenItem surah85 = new ListenItem("تفسير سورة البروج", 85);
        ListenItem surah86 = new ListenItem("تفسير سورة الطارق", 86);
        ListenItem surah87 = new ListenItem("تفسير سورة الأعلى", 87);
        ListenItem surah88 = new ListenItem("تفسير سورة الغاشية", 88);
        ListenItem surah89 = new ListenItem("تفسير سورة الفجر", 89);
        ListenItem surah90 = new ListenItem("تفسير سورة البلد", 90);
        ListenItem surah91 = new ListenItem("تفسير سورة الشمس", 91);
        ListenItem surah92 = new ListenItem("تفسير سورة الليل", 92);
        ListenItem surah93 = new ListenItem("تفسير سورة الضحى", 93);
        ListenItem surah94 = new ListenItem("تفسير سورة الشرح", 94);
        ListenItem surah95 = new ListenItem("تفسير سورة التين", 95);
        ListenItem surah96 = new ListenItem("تفسير سورة العلق", 96);
        ListenItem surah97 = new ListenItem("تفسير سورة القدر", 97);
        ListenItem surah98 = new ListenItem("تفسير سورة البيِّنة", 98);
        ListenItem surah99 = new ListenItem("تفسير سورة الزلزلة", 99);
        ListenItem surah100 = new ListenItem("تفسير سورة العاديات", 100);
        ListenItem surah101 = new ListenItem("تفسير سورة القارعة", 101);
        ListenItem surah102 = new ListenItem("تفسير سورة التكاثر", 102);
        ListenItem surah103 = new ListenItem("تفسير سورة العصر", 103);
        ListenItem surah104 = new ListenItem("تفسير سورة الهمزة", 104);
        ListenItem surah105 = new ListenItem("تفسير سورة الفيل", 105);
        ListenItem surah106 = new ListenItem("تفسير سورة قريش", 106);
        ListenItem surah107 = new ListenItem("تفسير سورة الماعون", 107);
        ListenItem surah108 = new ListenItem("تفسير سورة الكوثر", 108);
        ListenItem surah109 = new ListenItem("تفسير سورة الكافرون", 109);
        ListenItem surah110 = new ListenItem("تفسير سورة النصر", 110);
        ListenItem surah111 = new ListenItem("تفسير سورة المسد", 111);
        ListenItem surah112 = new ListenItem("تفسير سورة الإخلاص", 112);
        ListenItem surah113 = new ListenItem("تفسير سورة الفلق", 113);
        ListenItem surah114 = new ListenItem("تفسير سورة الناس", 114);

        // A fresh list is created on every call, so recreating the view does not append a second
        // set of 114 entries to the shared static list.
        tafsirItems = new ArrayList<>();
        tafsirItems.add(surah1);
        tafsirItems.add(surah2);
        tafsirItems.add(surah3);
        tafsirItems.add(surah4);
        tafsirItems.add(surah5);
        tafsirItems.add(surah6);
        tafsirItems.add(surah7);
        tafsirItems.add(surah8);
        tafsirItems.add(surah9);
        tafsirItems.add(surah10);
        tafsirItems.add(surah11);
        tafsirItems.add(surah12);
        tafsirItems.add(surah13);
        tafsirItems.add(surah14);
        tafsirItems.add(surah15);
        tafsirItems.add(surah16);
        tafsirItems.add(surah17);
        tafsirItems.add(surah18);
        tafsirItems.add(surah19);
        tafsirItems.add(surah20);
        tafsirItems.add(surah21);
        tafsirItems.add(surah22);
        tafsirItems.add(surah23);
        tafsirItems.add(surah24);
        tafsirItems.add(surah25);
        tafsirItems.add(surah26);
        tafsirItems.add(surah27);
        tafsirItems.add(surah28);
        tafsirItems.add(surah29);
        tafsirItems.add(surah30);
        tafsirItems.add(surah31);
        tafsirItems.add(surah32);
        tafsirItems.add(surah33);
        tafsirItems.add(surah34);
        tafsirItems.add(surah35);
        tafsirItems.add(surah36);
        tafsirItems.add(surah37);
        tafsirItems.add(surah38);
        tafsirItems.add(surah39);
        tafsirItems.add(surah40);
        tafsirItems.add(surah41);
        tafsirItems.add(surah42);
        tafsirItems.add(surah43);
        tafsirItems.add(surah44);
        tafsirItems.add(surah45);
        tafsirItems.add(surah46);
        tafsirItems.add(surah47);
        tafsirItems.add(surah48);
        tafsirItems.add(surah49);
        tafsirItems.add(surah50);
        tafsirItems.add(surah51);
        tafsirItems.add(surah52);
        tafsirItems.add(surah53);
        tafsirItems.add(surah54);
        tafsirItems.add(surah55);
        tafsirItems.add(surah56);
        tafsirItems.add(surah57);
        tafsirItems.add(surah58);
        tafsirItems.add(surah59);
        tafsirItems.add(surah60);
        tafsirItems.add(surah61);
        tafsirItems.add(surah62);
        tafsirItems.add(surah63);
        tafsirItems.add(surah64);
        tafsirItems.add(surah65);
        tafsirItems.add(surah66);
        tafsirItems.add(surah67);
        tafsirItems.add(surah68);
        tafsirItems.add(surah69);
        tafsirItems.add(surah70);
        tafsirItems.add(surah71);
        tafsirItems.add(surah72);
        tafsirItems.add(surah73);
        tafsirItems.add(surah74);
        tafsirItems.add(surah75);
        tafsirItems.add(surah76);
        tafsirItems.add(surah77);
        tafsirItems.add(surah78);
        tafsirItems.add(surah79);
        tafsirItems.add(surah80);
        tafsirItems.add(surah81);
        tafsirItems.add(surah82);
        tafsirItems.add(surah83);
        tafsirItems.add(surah84);
        tafsirItems.add(surah85);
        tafsirItems.add(surah86);
        tafsirItems.add(surah87);
        tafsirItems.add(surah88);
        tafsirItems.add(surah89);
        tafsirItems.add(surah90);
        tafsirItems.add(surah91);
        tafsirItems.add(surah92);
        tafsirItems.add(surah93);
        tafsirItems.add(surah94);
        tafsirItems.add(surah95);
        tafsirItems.add(surah96);
        tafsirItems.add(surah97);
        tafsirItems.add(surah98);
        tafsirItems.add(surah99);
        tafsirItems.add(surah100);
        tafsirItems.add(surah101);
        tafsirItems.add(surah102);
        tafsirItems.add(surah103);
        tafsirItems.add(surah104);
        tafsirItems.add(surah105);
        tafsirItems.add(surah106);
        tafsirItems.add(surah107);
        tafsirItems.add(surah108);
        tafsirItems.add(surah109);
        tafsirItems.add(surah110);
        tafsirItems.add(surah111);
        tafsirItems.add(surah112);
        tafsirItems.add(surah113);
        tafsirItems.add(surah114);

        // The adapter receives the same list object stored in the static field, so anything that
        // reads tafsirItems sees the list that this adapter was built with.
        tafsirAdapter = new TafsirAdapter(context, tafsirItems);
        tafsirList.setAdapter(tafsirAdapter);
        // Turns on the ListView's own type-to-filter mode, which is separate from the SearchView
        // listener that calls TafsirFilter directly.
        tafsirList.setTextFilterEnabled(true);
    }

}
