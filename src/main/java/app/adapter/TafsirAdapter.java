/*
 * Reuses the searchable surah list and sets the inherited target to TafsirClass after the shared
 * constructor, so a row opens the tafsir screen.
 */
package app.adapter;

import android.content.Context;

import com.ralvolia.holyquran.activities.TafsirClass;

import java.util.ArrayList;

import model.ListenItem;

/**
 * The tafsir list: the surah list's adapter and filter, with rows opening TafsirClass.
 */
public class TafsirAdapter extends SearchableListAdapter {

    public TafsirAdapter(Context context, ArrayList<ListenItem> items) {
        super(context, items);
        target = TafsirClass.class;
    }

    public class TafsirFilter extends SearchFilter {
        public TafsirFilter() {
            // TafsirFilter is an inner class, so it is bound to the adapter that created it and
            // filters that adapter's list.
            super(TafsirAdapter.this);
        }
    }
}
