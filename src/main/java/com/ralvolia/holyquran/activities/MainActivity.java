/*
 * Shows the searchable surah list and switches the content area between it and the tafsir and duaa
 * fragments. Typing in the search box refilters surahAdapter with the full text. The three buttons
 * call show, which either replaces the fragment in R.id.content, or removes it and shows the list
 * again.
 */
package com.ralvolia.holyquran.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralvolia.holyquran.R;

import app.adapter.SearchableListAdapter;
import app.renveria.DuaaFragment;
import app.renveria.TafsirFragment;
import data.SurahList;

/**
 * Opens on the surah list; the buttons below switch the content area to the tafsir and duaa
 * sections and back.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    public SearchableListAdapter surahAdapter;
    public View surahList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        surahList = findViewById(R.id.surah_list);
        surahAdapter = new SearchableListAdapter(this, SurahList.surahs);
        ((ListView) findViewById(R.id.surah_list_view)).setAdapter(surahAdapter);
        ((EditText) findViewById(R.id.search_box)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filter.filter works asynchronously and is passed the whole current text on every
                // change, not just the typed characters.
                surahAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        findViewById(R.id.surahs_button).setOnClickListener(this);
        findViewById(R.id.tafsir_button).setOnClickListener(this);
        findViewById(R.id.duaa_button).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tafsir_button) {
            show(new TafsirFragment());
        } else if (view.getId() == R.id.duaa_button) {
            show(new DuaaFragment());
        } else {
            // Only surahs_button reaches here, since only three buttons get this listener.
            show(null);
        }
    }

    /**
     * Shows the fragment in the content area, or the surah list when it is null.
     */
    public void show(Fragment fragment) {
        // Looked up before any transaction, because commit only schedules the change and does not
        // apply it at once.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment != null) {
            // Every click builds a new fragment, even if that section is already shown. The
            // transaction is not put on the back stack, so back does not return to the list.
            getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
        } else if (current != null) {
            // When no fragment is shown, for example when surahs is pressed on the list, there is
            // nothing to remove.
            getSupportFragmentManager().beginTransaction().remove(current).commit();
        }
        surahList.setVisibility(fragment == null ? View.VISIBLE : View.GONE);
    }
}
