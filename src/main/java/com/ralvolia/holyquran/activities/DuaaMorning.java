/*
 * Reads one duaa category from the assets and shows it as a list. onCreate builds the asset name
 * from the "duaa" extra and stores the first line as the static title. It turns each later
 * "count|text" line into a DuaaItem, then sets the action bar title and hands the items to
 * DuaaListAdapter.
 */
package com.ralvolia.holyquran.activities;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvolia.holyquran.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.adapter.DuaaListAdapter;
import model.DuaaItem;

/**
 * Lists the duaas of the category named by the "duaa" extra. The asset duaa/<key> holds the
 * category's title on its first line, then one duaa per line as "count|text".
 */
public class DuaaMorning extends AppCompatActivity {

    /** The category's title; DuaaListAdapter puts it at the head of every copied or shared text. */
    public static String title;
    /** DuaaListAdapter scrolls it to the next duaa when one is finished. */
    public static ListView duaListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duaa_morning);
        duaListView = findViewById(R.id.duaa_list_view);

        ArrayList<DuaaItem> duaas = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getAssets().open("duaa/" + getIntent().getStringExtra("duaa")), StandardCharsets.UTF_8))) {
            title = reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                // A line with no '|' gives bar -1, and a line starting with '|' gives 0; both are
                // skipped. For "3|text", bar is 1, the count is 3 and the text is "text", and any
                // later '|' stays in the text.
                int bar = line.indexOf('|');
                if (bar > 0) {
                    // The part before the first '|' must be a whole number, because
                    // Integer.parseInt throws NumberFormatException otherwise and only IOException
                    // is caught.
                    duaas.add(new DuaaItem(line.substring(bar + 1), Integer.parseInt(line.substring(0, bar))));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        getSupportActionBar().setTitle(title);
        duaListView.setAdapter(new DuaaListAdapter(duaas, this));
    }
}
