package com.ralvolia.holyquran.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;

import androidx.fragment.app.d_2;

import data.SurahList;

import com.ralvolia.holyquran.R;
import com.ralvolia.holyquran.activities.ListenReadActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import helpers.AudioFocusHelper;
import utils.PathUtils;

/**
 * A bound playback service that is its own MediaPlayer listener. actionReceiver handles call-state
 * changes and the app's transport broadcasts. The NEXT and PREV branches read and write
 * ListenReadActivity's static fields and use mediaPlayer and mediaSession directly. All of these
 * must be set before such a broadcast arrives, or a NullPointerException follows.
 */
public class MPService extends Service implements
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener {

    /**
     * These statics are shared by every instance and live on past any single service instance.
     * They are readable without binding.
     */
    public static int serviceFlags = 0;
    public static int playState = 0;
    /**
     * This holds the last state pushed by a skip, so it is replaced, not updated, on each NEXT or
     * PREV.
     */
    public static PlaybackStateCompat playbackState;
    /**
     * This must be set before any NEXT or PREV broadcast, since both branches call
     * setPlaybackState on it without a null check.
     */
    public static MediaSessionCompat mediaSession;
    public static PendingIntent pendingIntent;
    public NotificationManager notificationManager;

    /**
     * The receiver reads the current position from this player directly. It must exist before a
     * skip arrives.
     */
    public MediaPlayer mediaPlayer;
    public AudioFocusHelper audioFocusHelper;
    public MediaMetadataCompat.b_2 metadataBuilder;
    /**
     * prepared and completed start false by field default, active is explicitly false, and
     * autoPlay starts true.
     */
    public boolean prepared, completed, active = false, autoPlay = true;
    public int bufferPercent;

    /**
     * There is one binder per service instance, created with the service and never replaced.
     */
    public final IBinder binder = new LocalBinder();

    /**
     * An empty Binder subclass; it carries no methods of its own.
     */
    public class LocalBinder extends Binder {
    }


    /**
     * This id is fixed, so repeated posts with it replace one notification instead of adding new
     * ones.
     */
    public int notificationId = 111;


    /**
     * Each broadcast is checked against the call-state extra first and then against the action
     * strings. The action checks are separate ifs, but each action equals at most one constant, so
     * at most one branch runs.
     */
    public BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // phone call state
            String state = intent.getStringExtra("state");
            // Phone-state broadcasts carry the "state" extra. Idle resumes playback; any other
            // non-null value, such as ringing or off-hook, pauses it.
            if (state != null) {
                if (state.equals(TelephonyManager.EXTRA_STATE_IDLE))
                    startPlayback();
                else
                    pausePlayback();
            }
            // Processing continues after the call-state check. A phone-state intent's action
            // matches none of the strings below, so nothing more happens for it.
            String action = intent.getAction();
            // With a null action, only the call-state handling above can have run.
            if (action == null) return;
            // pause
            if (action.equals("com.ralvolia.holyquran.PAUSE") || action.equals("com.ralvolia.holyquran.ALARM_PAUSE"))
                pausePlayback();
            // play
            if (action.equals("com.ralvolia.holyquran.PLAY"))
                startPlayback();
            // next
            if (action.equals("com.ralvolia.holyquran.NEXT")) {
                // Next wraps around, so 114 goes to 1. Only values already within 1 to 114 stay in
                // range after the step.
                if (ListenReadActivity.currentSurah == 114) ListenReadActivity.currentSurah = 1;
                else ListenReadActivity.currentSurah++;
                // Surah numbers are 1-based and the list is 0-based: surah 1 is at index 0, surah
                // 114 at index 113.
                ListenReadActivity.surahName = SurahList.surahs.get(ListenReadActivity.currentSurah - 1).getName();
                ListenReadActivity.surahTextView.setText("");
                // A fresh builder is needed so the new surah's lines are not appended to the
                // previous one's.
                ListenReadActivity.surahText = new StringBuilder();
                try {
                    // The asset name is the unpadded number, for example "7" for surah 7. The
                    // stream URL below uses the three-digit form "007".
                    InputStream is = getAssets().open(String.valueOf(ListenReadActivity.currentSurah));
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        // Every line, including the last, gets a trailing newline.
                        ListenReadActivity.surahText.append(line).append('\n');
                    }
                } catch (IOException e) {
                    // After a read failure the builder keeps only the lines read before the error,
                    // possibly none. The text is still shown and the source switch still runs.
                    e.printStackTrace();
                }
                // This also runs after a failed read, so partial or empty text replaces the
                // previous surah's text.
                ListenReadActivity.surahTextView.setText(ListenReadActivity.surahText);

                // play the downloaded file if it exists and storage is allowed, otherwise stream it
                switch (ListenReadActivity.currentSurah) {

                    // Every case is the same except for the zero-padded number in the stream URL:
                    // surah 1 gives "001", 10 gives "010", 114 gives "114". Any change to a case
                    // has to be repeated in all 114 cases here and in the matching switch of the
                    // previous-track branch.
                    case 1: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        // The local path depends on surahName, while the stream URL depends only
                        // on the number. surahName must be updated before this switch, or the file
                        // of the surah being left is looked up.
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        // Because of short-circuit evaluation, the storage permission is checked
                        // only when the file exists. Both must hold for local playback; a present
                        // file without permission still streams.
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            // playState is set to 1 after choosing the local file and to 3 after
                            // choosing the stream. These are the only two values this receiver
                            // assigns.
                            MPService.playState = 1;
                        } else {
                            // The number and ".mp3" are appended straight to url_sound with no
                            // separator in between, so the resource value must already end where a
                            // file name can follow.
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "001" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 2: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "002" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 3: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "003" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 4: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "004" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 5: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "005" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 6: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "006" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 7: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "007" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 8: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "008" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 9: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "009" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 10: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            // Two-digit numbers get one leading zero: 10 gives "010".
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "010" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 11: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "011" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 12: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "012" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 13: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "013" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 14: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "014" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 15: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "015" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 16: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "016" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 17: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "017" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 18: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "018" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 19: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "019" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 20: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "020" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 21: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "021" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 22: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "022" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 23: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "023" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 24: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "024" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 25: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "025" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 26: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "026" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 27: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "027" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 28: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "028" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 29: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "029" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 30: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "030" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 31: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "031" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 32: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "032" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 33: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "033" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 34: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "034" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 35: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "035" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 36: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "036" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 37: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "037" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 38: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "038" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 39: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "039" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 40: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "040" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 41: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "041" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 42: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "042" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 43: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "043" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 44: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "044" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 45: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "045" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 46: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "046" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 47: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "047" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 48: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "048" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 49: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "049" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 50: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "050" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 51: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "051" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 52: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "052" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 53: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "053" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 54: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "054" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 55: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "055" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 56: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "056" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 57: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "057" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 58: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "058" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 59: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "059" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 60: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "060" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 61: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "061" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 62: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "062" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 63: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "063" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 64: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "064" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 65: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "065" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 66: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "066" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 67: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "067" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 68: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "068" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 69: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "069" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 70: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "070" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 71: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "071" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 72: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "072" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 73: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "073" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 74: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "074" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 75: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "075" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 76: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "076" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 77: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "077" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 78: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "078" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 79: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "079" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 80: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "080" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 81: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "081" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 82: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "082" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 83: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "083" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 84: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "084" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 85: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "085" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 86: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "086" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 87: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "087" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 88: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "088" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 89: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "089" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 90: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "090" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 91: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "091" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 92: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "092" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 93: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "093" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 94: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "094" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 95: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "095" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 96: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "096" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 97: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "097" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 98: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "098" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 99: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "099" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 100: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            // From 100 up the number needs no padding: 100 gives "100".
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "100" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 101: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "101" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 102: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "102" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 103: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "103" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 104: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "104" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 105: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "105" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 106: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "106" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 107: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "107" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 108: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "108" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 109: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "109" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 110: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "110" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 111: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "111" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 112: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "112" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 113: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "113" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 114: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            // This is the last case in the next branch. Since next wraps from 114
                            // to 1 before this switch, it is reached only by stepping forward from
                            // 113.
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "114" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                }
                // The value saved under "currentPos" is the surah number from 1 to 114, not a
                // playback position. It is written after the source switch, so it names the new
                // surah whichever source was chosen.
                ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentSurah);
                // apply() writes asynchronously, so a process killed straight after may not have
                // persisted the new number.
                ListenReadActivity.prefsEditor.apply();
                // media session and source
                ArrayList<PlaybackStateCompat.CustomAction> customActionList = new ArrayList<>();
                // This is read before prepareSource, so it is the position reached in the surah
                // being left, not zero in the new one.
                long position = mediaPlayer.getCurrentPosition();
                // The update time uses elapsedRealtime because PlaybackStateCompat works out the
                // current position from that clock. Wall-clock time would skew the progress
                // controllers show.
                long uptime = SystemClock.elapsedRealtime();
                // The skip-to-next state is published before the new source is prepared, so
                // session controllers see the skip while loading runs. The actions value 310L and
                // the other arguments are identical in the skip-back branch, so change both
                // together.
                playbackState = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT,
                        position,
                        0,
                        1.0f,
                        310L,
                        0,
                        null,
                        uptime,
                        customActionList,
                        -1,
                        null);
                // The skip state is set on the session before prepareSource starts loading the new
                // source.
                mediaSession.setPlaybackState(playbackState);
                // prepareSource gets whatever audioSource the switch above left behind.
                prepareSource(ListenReadActivity.audioSource);
            }
            // prev
            if (action.equals("com.ralvolia.holyquran.PREV")) {
                // Previous wraps around, so 1 goes to 114. This matches the forward wrap in the
                // next branch.
                ListenReadActivity.currentSurah = ListenReadActivity.currentSurah == 1 ? 114 : ListenReadActivity.currentSurah - 1;
                // The surah number is 1-based and the list is 0-based, so after wrapping to 114
                // the index is 113.
                ListenReadActivity.surahName = SurahList.surahs.get(ListenReadActivity.currentSurah - 1).getName();
                ListenReadActivity.surahTextView.setText("");
                // A fresh builder keeps the previous surah's lines out of the new text.
                ListenReadActivity.surahText = new StringBuilder();
                try {
                    // The asset is again named by the unpadded number, unlike the padded stream
                    // file name.
                    InputStream is = getAssets().open(String.valueOf(ListenReadActivity.currentSurah));
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        ListenReadActivity.surahText.append(line).append('\n');
                    }
                } catch (IOException e) {
                    // As in the next branch, a failed read leaves partial or empty text and the
                    // rest still runs.
                    e.printStackTrace();
                }
                // Set even after a read failure.
                ListenReadActivity.surahTextView.setText(ListenReadActivity.surahText);

                // play the downloaded file if it exists and storage is allowed, otherwise stream it
                switch (ListenReadActivity.currentSurah) {

                    case 1: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        // surahName was updated above for the previous surah, so the lookup
                        // matches the new number.
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        // The permission is checked only when the file exists; without it the
                        // stream is used even for a downloaded file.
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            // The number is padded to three digits: surah 1 streams as "001.mp3".
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "001" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 2: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "002" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 3: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "003" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 4: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "004" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 5: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "005" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 6: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "006" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 7: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "007" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 8: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "008" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 9: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "009" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 10: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            // Two-digit numbers get one leading zero: 10 gives "010".
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "010" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 11: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "011" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 12: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "012" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 13: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "013" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 14: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "014" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 15: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "015" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 16: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "016" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 17: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "017" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 18: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "018" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 19: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "019" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 20: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "020" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 21: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "021" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 22: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "022" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 23: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "023" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 24: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "024" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 25: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "025" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 26: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "026" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 27: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "027" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 28: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "028" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 29: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "029" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 30: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "030" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 31: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "031" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 32: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "032" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 33: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "033" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 34: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "034" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 35: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "035" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 36: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "036" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 37: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "037" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 38: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "038" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 39: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "039" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 40: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "040" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 41: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "041" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 42: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "042" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 43: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "043" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 44: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "044" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 45: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "045" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 46: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "046" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 47: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "047" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 48: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "048" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 49: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "049" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 50: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "050" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 51: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "051" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 52: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "052" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 53: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "053" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 54: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "054" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 55: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "055" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 56: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "056" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 57: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "057" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 58: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "058" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 59: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "059" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 60: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "060" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 61: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "061" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 62: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "062" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 63: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "063" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 64: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "064" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 65: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "065" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 66: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "066" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 67: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "067" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 68: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "068" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 69: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "069" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 70: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "070" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 71: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "071" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 72: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "072" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 73: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "073" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 74: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "074" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 75: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "075" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 76: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "076" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 77: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "077" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 78: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "078" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 79: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "079" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 80: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "080" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 81: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "081" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 82: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "082" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 83: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "083" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 84: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "084" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 85: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "085" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 86: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "086" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 87: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "087" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 88: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "088" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 89: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "089" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 90: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "090" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 91: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "091" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 92: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "092" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 93: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "093" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 94: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "094" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 95: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "095" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 96: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "096" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 97: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "097" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 98: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "098" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 99: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "099" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 100: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            // From 100 up there is no padding: 100 gives "100".
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "100" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 101: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "101" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 102: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "102" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 103: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "103" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 104: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "104" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 105: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "105" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 106: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "106" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 107: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "107" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 108: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "108" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 109: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "109" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 110: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "110" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 111: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "111" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 112: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "112" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 113: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "113" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    case 114: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            // This is the last case; PREV reaches it either from 115's neighbour
                            // 113 plus one step back from 115 never occurs, only from currentSurah
                            // 1 wrapping or from 115 being impossible, so in practice from 1
                            // wrapping or from 115 never, that is, from 1 or by stepping back from
                            // nothing above 114.
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "114" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                }
                // The surah number is saved after the source is chosen, as in the next branch.
                ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentSurah);
                // The write is asynchronous, as in the next branch.
                ListenReadActivity.prefsEditor.apply();
                // media session and source
                ArrayList<PlaybackStateCompat.CustomAction> customActionList = new ArrayList<>();
                // Read before the new source is prepared, so this is the position in the surah
                // being left.
                long position = mediaPlayer.getCurrentPosition();
                long uptime = SystemClock.elapsedRealtime();
                // Same arguments as the next branch except the state, STATE_SKIPPING_TO_PREVIOUS.
                // Keep the two in step.
                playbackState = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS,
                        position,
                        0,
                        1.0f,
                        310L,
                        0,
                        null,
                        uptime,
                        customActionList,
                        -1,
                        null);
                // This is the same static session the next branch uses unqualified.
                MPService.mediaSession.setPlaybackState(playbackState);
                // This prepares whatever source the switch above chose, or the previous one if no
                // case matched.
                prepareSource(ListenReadActivity.audioSource);
            }
            // close app
            if (action.equals("com.ralvolia.holyquran.CLOSE")) {
                // Playback is paused first, then the notification is hidden. The service is not
                // stopped in this branch.
                pausePlayback();
                hideNotification();
            }
        }
    };


}
