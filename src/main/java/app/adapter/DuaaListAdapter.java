/*
 * Shows a list of duaa entries where each row works as a tap counter. Tapping the progress bar
 * counts one repetition down and fills the bar toward 100; at zero the row shows a restart label
 * and the list scrolls to the next row. The remaining count lives in each DuaaItem's count field,
 * so it survives row recycling. notifyDataSetChanged rebinds the row after every tap. Each row can
 * also copy or send the entry as text made of DuaaMorning.title, the duaa text in guillemets and
 * its total repetitions.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.ralvolia.holyquran.R;
import com.ralvolia.holyquran.activities.DuaaMorning;

import java.util.ArrayList;

import model.DuaaItem;

public class DuaaListAdapter extends BaseAdapter {

    public Context context;
    /**
     * The constructor replaces this list with the caller's own reference, so count changes written
     * by the tap listener are visible in the caller's list too.
     */
    public ArrayList<DuaaItem> duaas = new ArrayList<>();

    public DuaaListAdapter(ArrayList<DuaaItem> duaas, Context context) {
        this.duaas = duaas;
        this.context = context;
    }

    @Override
    public int getCount() {
        return duaas.size();
    }

    @Override
    public Object getItem(int position) {
        return duaas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so an id matches the same item only while the list keeps its
        // order.
        return position;
    }

    @Override

    // Binds a duaa with its repetition counter and share buttons
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater;
        // Rows are recycled without a holder, so every view below is looked up again on each bind.
        if (convertView == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // If we have convertView use it, otherwise inflate it
            convertView = inflater.inflate(R.layout.list_item_layout, null);
        }

        final TextView duaaText = convertView.findViewById(R.id.duaa_text);

        duaaText.setText(duaas.get(position).text);


        final ProgressBar progressBar = convertView.findViewById(R.id.progress_bar);
        final TextView progressText = convertView.findViewById(R.id.text_view_progress);
        // Captured at bind time for the click listener below. It stays current only because each
        // tap rebinds the row.
        final int count = duaas.get(position).count;
        final TextView numberOfTasbih = convertView.findViewById(R.id.number_of_tasbih);
        numberOfTasbih.setText("عدد المرّات: " + count);

        // Three display states. A count of 0 shows the restart label with a full bar. A partly
        // counted item shows the percent done. An untouched item, whose count equals its total,
        // shows an empty bar.
        if (count == 0) {
            progressText.setText("إعادة");
            progressBar.setProgress(100);
        } else if (count != duaas.get(position).total) {
            progressText.setText(String.valueOf(count));
            final int total = duaas.get(position).total;
            // Integer percent done. For example, total 3 and count 1 give (3 - 1) * 100 / 3 = 66.
            progressBar.setProgress((((total - duaas.get(position).count) * 100) / total));
        } else {
            progressText.setText(String.valueOf(count));
            progressBar.setProgress(0);
        }

        ImageButton copy = convertView.findViewById(R.id.button_copy);
        ImageButton whatsApp = convertView.findViewById(R.id.button_whatsapp);
        ImageButton facebook = convertView.findViewById(R.id.button_facbook);
        ImageButton share = convertView.findViewById(R.id.button_share);


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("ShowToast")
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The text carries the total, not the remaining count, so the copied and shared
                // text stays the same whatever the counter shows.
                ClipData clip = ClipData.newPlainText("Duaa", DuaaMorning.title + "\n\u00AB " + duaas.get(position).text + " \u00BB" +
                        "\n" + "عدد المرّات: " + String.valueOf(duaas.get(position).total));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "تم النسخ بنجاح", Toast.LENGTH_SHORT).show();
            }
        });

        whatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("ShowToast")
            public void onClick(View v) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Pinned to one app's package. If that app is not installed, startActivity throws
                // ActivityNotFoundException, which is caught below to show a toast instead.
                whatsappIntent.setPackage("com.whatsapp");
                // The new-task flag lets startActivity run from a context that is not an Activity.
                whatsappIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, DuaaMorning.title + "\n\u00AB " + duaas.get(position).text + " \u00BB" +
                        "\n" + "عدد المرّات: " + String.valueOf(duaas.get(position).total));
                try {
                    context.startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "قم بتحميل الواتس اب", Toast.LENGTH_SHORT).show();
                }
            }
        });

        facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("ShowToast")
            public void onClick(View v) {
                Intent messengerIntent = new Intent(Intent.ACTION_SEND);
                messengerIntent.setType("text/plain");
                // Same send flow as above, pinned to a different messaging package.
                messengerIntent.setPackage("com.facebook.orca");
                messengerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                messengerIntent.putExtra(Intent.EXTRA_TEXT, DuaaMorning.title + "\n\u00AB " + duaas.get(position).text + " \u00BB" +
                        "\n" + "عدد المرّات: " + String.valueOf(duaas.get(position).total));
                try {
                    context.startActivity(messengerIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "قم بتحميل الفيس بوك ماسنجر", Toast.LENGTH_SHORT).show();
                }
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("ShowToast")
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, DuaaMorning.title + "\n\u00AB " + duaas.get(position).text + " \u00BB" +
                        "\n" + "عدد المرّات: " + String.valueOf(duaas.get(position).total));
                i.setType("text/plain");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The chooser wraps the plain send intent so the user picks the receiving app. The
                // new-task flag is set on both intents.
                Intent shareIntent = Intent.createChooser(i, "المشاركة في ...");
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(shareIntent);
            }
        });

        progressBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Example with total 3: taps take the count from 3 to 2 (bar 33), then 2 to 1 (bar
                // 66), then 1 to 0 (bar 100, restart label). The next tap resets the count to 3
                // with an empty bar.
                if (count > 1) {
                    final int total = duaas.get(position).total;
                    numberOfTasbih.setText("عدد المرّات: " + String.valueOf(count - 1));
                    progressText.setText(String.valueOf(count - 1));
                    duaas.get(position).count = (count - 1);
                    progressBar.setProgress((((total - duaas.get(position).count) * 100) / total));

                } else if (count == 1) {
                    progressText.setText("إعادة");
                    numberOfTasbih.setText("عدد المرّات: 0");
                    duaas.get(position).count = 0;
                    progressBar.setProgress(100);

                    // The last row has no next row, so the scroll is skipped there.
                    if (position != getCount() - 1) {
                        DuaaMorning.duaListView.smoothScrollToPosition(position + 1);
                    }

                } else {
                    // Reached when the captured count is 0, the restart state, so the counter goes
                    // back to the total.
                    final int total = duaas.get(position).total;
                    duaas.get(position).count = duaas.get(position).total;
                    numberOfTasbih.setText("عدد المرّات: " + total);
                    progressText.setText(String.valueOf(total));
                    progressBar.setProgress(0);
                }
                // Rebinds the rows so that the next tap's listener captures the updated count.
                // Without it, a second tap would reuse the old value and would not count down
                // further.
                notifyDataSetChanged();
            }
        });

        return convertView;
    }


}
