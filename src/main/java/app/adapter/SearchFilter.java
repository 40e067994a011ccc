/*
 * Narrows a SearchableListAdapter's items to those whose title contains the query, ignoring case.
 * It then installs the matches in the adapter and refreshes it. Android's Filter runs
 * performFiltering off the UI thread and publishResults on it.
 */
package app.adapter;

import android.widget.Filter;

import java.util.ArrayList;

import model.ListenItem;

public class SearchFilter extends Filter {
    public final SearchableListAdapter adapter;

    public SearchFilter(SearchableListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        FilterResults filterResults = new FilterResults();
        ArrayList<ListenItem> filteredList = new ArrayList<>();
        // The first pass keeps the full list in allItems, so later queries search that full list
        // rather than the previous result.
        if (adapter.allItems == null)
            adapter.allItems = adapter.items;
        if (constraint != null) {
            if (adapter.allItems != null && (adapter.allItems.size() > 0)) {
                for (final ListenItem item : adapter.allItems) {
                    // Both sides are lower-cased before the substring test, so a query "ab"
                    // matches the title "xABy".
                    if (item.title.toLowerCase().contains(constraint.toString().toLowerCase())) {
                        filteredList.add(item);
                    }
                }
            }
            filterResults.values = filteredList;
        } else {
            // A null constraint, as when the query is cleared in code, shows every item.
            filterResults.values = adapter.allItems;
        }
        return filterResults;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults filteredResults) {
        // The adapter now reads the filtered list, while allItems still holds the full one.
        adapter.items = (ArrayList<ListenItem>) filteredResults.values;
        adapter.notifyDataSetChanged();
    }
}
