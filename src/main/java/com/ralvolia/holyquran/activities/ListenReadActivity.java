/*
 * Loads the surah chosen by the "pos" extra, shows its text, picks an audio source and starts
 * MPService. The source is the downloaded file when it exists and storage permission is granted;
 * otherwise it is a stream address built from the surah number. The buttons only broadcast PREV,
 * NEXT, PLAY or PAUSE actions. The screen redraws from the static fields whenever an UPDATE_UI
 * broadcast arrives. Every static field has to be filled before startService runs.
 */
package com.ralvolia.holyquran.activities;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.d_2;

import com.ralvolia.holyquran.R;
import com.ralvolia.holyquran.services.MPService;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import data.SurahList;
import utils.PathUtils;

/**
 * Shows one surah's text and has MPService play its recitation. The state that MPService reads
 * and writes is static, so the service moves this screen on when it skips or advances.
 */
public class ListenReadActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * 1-based surah number: SurahList.surahs is indexed with currentSurah - 1 and the text asset
     * is named by the plain number, so "2" reads surahs.get(1) and asset "2".
     */
    public static int currentSurah;
    public static String surahName;
    public static TextView surahTextView;
    public static StringBuilder surahText;
    public static String audioSource;
    public static SharedPreferences.Editor prefsEditor;
    public static Button playButton;

    public BroadcastReceiver updateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refreshViews();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listen_read);
        surahTextView = findViewById(R.id.surah_text);
        playButton = findViewById(R.id.btnPlay);
        findViewById(R.id.btnPrev).setOnClickListener(this);
        findViewById(R.id.btnNext).setOnClickListener(this);
        playButton.setOnClickListener(this);

        // The "pos" extra must be a numeric string; a missing or non-numeric value makes
        // Integer.parseInt throw.
        currentSurah = Integer.parseInt(getIntent().getStringExtra("pos"));
        surahName = SurahList.surahs.get(currentSurah - 1).getName();
        getSupportActionBar().setTitle(surahName);
        surahText = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(String.valueOf(currentSurah))))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line ends, so each line gets '\n' back to keep the text's line
                // breaks.
                surahText.append(line).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        surahTextView.setText(surahText);
        // Editor for this activity's private preferences, kept static; this class itself makes no
        // edits through it.
        prefsEditor = getPreferences(MODE_PRIVATE).edit();

        // the downloaded file if it exists and storage is allowed, otherwise the stream
        StringBuilder builder = new StringBuilder();
        PathUtils.appendPath(builder, "/Download/Example_Author/");
        // The path is the external storage directory, then the download folder, then the surah
        // name and ".mp3".
        File file = new File(d_2.c(builder, surahName, ".mp3"));
        if (file.exists() && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            audioSource = file.getPath();
            // The two branches leave different MPService.playState values: 1 for the local file
            // and 3 for the stream.
            MPService.playState = 1;
        } else {
            // %03d pads to three digits, so surah 7 gives "007.mp3" and 114 gives "114.mp3" after
            // the url_sound prefix.
            audioSource = getString(R.string.url_sound) + String.format("%03d", currentSurah) + ".mp3";
            MPService.playState = 3;
        }
        // Registered here and unregistered in onDestroy; refreshViews runs only for broadcasts
        // carrying exactly this action.
        registerReceiver(updateReceiver, new IntentFilter("com.ralvolia.holyquran.services.ServicePlayer.UPDATE_UI"));
        // the service prepares and plays audioSource when it is started
        startService(new Intent(this, MPService.class));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnPrev) {
            sendBroadcast(new Intent("com.ralvolia.holyquran.PREV"));
        } else if (view.getId() == R.id.btnNext) {
            sendBroadcast(new Intent("com.ralvolia.holyquran.NEXT"));
        } else if (isPaused()) {
            sendBroadcast(new Intent("com.ralvolia.holyquran.PLAY"));
        } else {
            sendBroadcast(new Intent("com.ralvolia.holyquran.PAUSE"));
        }
    }

    /**
     * Paused when the last state that MPService published is PAUSED.
     */
    public static boolean isPaused() {
        // The null check covers the time before MPService has published a PlaybackStateCompat.
        return MPService.playbackState != null && MPService.playbackState.getState() == PlaybackStateCompat.STATE_PAUSED;
    }

    /**
     * Runs on each UPDATE_UI broadcast from MPService.
     */
    public void refreshViews() {
        // Resets the text from the static surahText, so a change made there by MPService shows up.
        surahTextView.setText(surahText);
        // The label shows play while paused and pause otherwise.
        playButton.setText(isPaused() ? R.string.play : R.string.pause);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Android reports a leaked receiver if the activity is destroyed while still registered.
        unregisterReceiver(updateReceiver);
    }
}
