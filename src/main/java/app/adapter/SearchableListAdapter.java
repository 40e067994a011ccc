/*
 * Shows a filterable list of titled items, animating each row as it is bound. Tapping a row starts
 * the target activity with that item's pos and title. SearchFilter swaps items for the matches and
 * keeps the full list in allItems, so getCount, getItem and getView all read the current filtered
 * list.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvolia.holyquran.R;
import com.ralvolia.holyquran.activities.ListenReadActivity;

import java.util.ArrayList;

import model.ListenItem;

public class SearchableListAdapter extends BaseAdapter implements Filterable {


    public ArrayList<ListenItem> items;
    /**
     * Stays null until the first filter pass copies items into it.
     */
    public ArrayList<ListenItem> allItems;

    public Context context;
    /**
     * Position of the row bound last. Starting at -1 makes the first bound row count as moving
     * down.
     */
    public int lastPosition = -1;

    /**
     * Static, so it is shared by all instances. It is set true on any row tap and is not reset
     * here.
     */
    public static boolean itemClicked;
    /** The activity a row tap opens. */
    public Class<?> target = ListenReadActivity.class;


    public SearchableListAdapter(Context context, ArrayList<ListenItem> items) {
        super();
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Both values are read once per bind and captured by the click listener below.
        final String title = items.get(position).title;
        final int pos = items.get(position).pos;

        ViewHolder viewHolder;

        // A recycled view already carries its ViewHolder in its tag, which avoids repeated view
        // lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_view_layout, parent, false);
            viewHolder = new ViewHolder();

            viewHolder.title = convertView.findViewById(R.id.tvtitleItem);
            viewHolder.itemLayout = convertView.findViewById(R.id.lyitem);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // A row bound at a higher position than the previous one gets list_down_anim, and any
        // other gets list_up_anim. For example, after binding row 4, binding row 5 plays the down
        // animation and binding row 3 plays the up one.
        Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition) ? R.anim.list_down_anim : R.anim.list_up_anim);
        convertView.startAnimation(animation);
        lastPosition = position;

        viewHolder.title.setText(title);
        viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                itemClicked = true;

                Intent intent = new Intent(context, target);
                // pos is sent as a String, so the receiving activity reads it as a string extra.
                intent.putExtra("pos", String.valueOf(pos));
                intent.putExtra("title",title);
                context.startActivity(intent);
            }
        });

        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        // Each call creates a new SearchFilter. The full list it searches is kept in the adapter's
        // allItems, not in the filter.
        return new SearchFilter(this);
    }

    public static class ViewHolder{
        public TextView title;
        public LinearLayout itemLayout;
    }

}
