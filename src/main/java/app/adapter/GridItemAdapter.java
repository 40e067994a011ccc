/*
 * Feeds a grid from two parallel arrays that hold a title and a drawable resource id per cell.
 * getView pairs them by position and reuses recycled cell views.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvolia.holyquran.R;

public class GridItemAdapter extends BaseAdapter {

    public Context context;
    public String[] titles;
    /**
     * Indexed by the same position as titles. It needs at least titles.length entries, or getView
     * throws ArrayIndexOutOfBoundsException.
     */
    public int[] images;
    public LayoutInflater inflater;

    public GridItemAdapter(Context context, String[] titles, int[] images) {
        this.context = context;
        this.titles = titles;
        this.images = images;
    }

    @Override
    public int getCount() {
        // The cell count comes from titles alone.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        // No backing object is returned per cell, so callers read titles or images by position
        // instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every cell reports id 0, so ids cannot tell cells apart.
        return 0;
    }


    // Binds the icon and title of a grid cell
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Obtain the inflater on first use
        if (inflater == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        // If we have convertView use it, otherwise inflate it
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.grid_row_item, null);
        }

        ImageView imageView = convertView.findViewById(R.id.gridimageview);
        TextView textView = convertView.findViewById(R.id.gridtextview);

        imageView.setImageResource(images[position]);
        textView.setText(titles[position]);


        return convertView;
    }


}
