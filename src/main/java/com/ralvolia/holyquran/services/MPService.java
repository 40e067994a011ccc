/*
 * Plays surah recitations in a foreground service driven by static fields that ListenReadActivity
 * sets before starting it. onStartCommand prepares ListenReadActivity.audioSource, and onPrepared
 * starts it and posts the controls notification. Play, pause, next, previous and close requests
 * from the notification and the media session arrive as app broadcasts at actionReceiver, while
 * seeks go straight to seek. Each move to another surah, by NEXT, PREV or a finished track,
 * changes the number, reloads the text asset, picks a downloaded file or a stream URL, saves the
 * number, publishes a skipping state and prepares. The active flag is true from prepareSource
 * until onPrepared, and while it is set completions do not advance and errors do not retry.
 */
package com.ralvolia.holyquran.services;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.d_2;

import data.SurahList;

import com.ralvolia.holyquran.R;
import com.ralvolia.holyquran.activities.ListenReadActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Random;

import utils.PathUtils;

/**
 * A playback service, started by ListenReadActivity with the surah to play, that is its own
 * MediaPlayer listener. actionReceiver handles call-state
 * changes and the app's transport broadcasts. The NEXT and PREV branches read and write
 * ListenReadActivity's static fields and use mediaPlayer and mediaSession directly. All of these
 * must be set before such a broadcast arrives, or a NullPointerException follows.
 * <p>
 * Service that owns the MediaPlayer. It publishes playback state and metadata to the shared
 * media session and keeps a foreground controls notification. On Android O and later the
 * notification is a media-style one, and below that a custom RemoteViews layout.
 * <p>
 * Playback service for recitation audio that acts as the MediaPlayer's completion, buffering,
 * error and prepared listener. Much of its state lives in public static fields, here and in
 * ListenReadActivity, so the activity and the service read and write the same surah number,
 * source, name and text.
 */
public class MPService extends Service implements
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener {

    /**
     * These statics are shared by every instance and live on past any single service instance.
     * They are readable without binding. playState is set to 1 when the next surah plays from a
     * local file and to 3 when it streams from the URL.
     */
    public static int playButtonIcon = 0;
    /**
     * The field holds 0 until a surah change assigns 1 for a downloaded file or 3 for a stream.
     * Within this class it is never assigned 2; that value appears only as an argument to
     * showNotification. onPrepared passes the field on, so 1 is published as STATE_PLAYING and 3
     * as STATE_BUFFERING. seek compares the field with PlaybackStateCompat.STATE_PLAYING, whose
     * library value is also 3, so after a streamed surah a seek reports BUFFERING.
     */
    public static int playState = 0;
    /**
     * Holds the last state object built by the NEXT and PREV branches, seek, showNotification,
     * onBufferingUpdate or onCompletion. Each of these replaces it and then passes it to
     * mediaSession.setPlaybackState. Between calls it therefore matches what controllers were last
     * told, including the position and the elapsedRealtime stamp taken when it was built.
     */
    public static PlaybackStateCompat playbackState;
    /**
     * This must be set before any NEXT or PREV broadcast, since both branches call
     * setPlaybackState on it without a null check. It is static, so each onCreate replaces the
     * session seen by every user of this class.
     */
    public static MediaSessionCompat mediaSession;
    /**
     * The notification branch for Android O and later stores the PAUSE broadcast here while the
     * player is playing and the PLAY broadcast otherwise, then attaches it to the middle action.
     * The branch for older releases declares a local variable of the same name for its activity
     * intent. There this field keeps whatever the last O-branch call left in it.
     */
    public static PendingIntent pendingIntent;
    /**
     * Stays null until the first showNotification call fetches the system service into it.
     * hideNotification calls cancel on it, so a CLOSE broadcast needs at least one earlier
     * showNotification call.
     */
    public NotificationManager notificationManager;

    /**
     * Created once in onCreate and reused for every surah: prepareSource stops and resets this
     * same instance rather than making a new one, and onDestroy releases it. It is created on the
     * service's main thread, so its listener callbacks are delivered on the main looper.
     * actionReceiver runs on that same thread, so callbacks and broadcasts never run at the same
     * time.
     */
    public MediaPlayer mediaPlayer;
    public NotificationCompat.Builder notificationBuilder;
    /**
     * Rebuilt from scratch on each O-branch showNotification call with the duration, title, artist
     * and album art. No key from an earlier surah is carried into the metadata handed to
     * mediaSession.
     */
    public MediaMetadataCompat.Builder metadataBuilder;
    /**
     * prepared and completed start false by field default, active is explicitly false, and
     * autoPlay starts true. When prepared is true, a completion prepares the current audioSource
     * again before anything else is done; when completed is true, a completion calls refreshUi
     * after the optional re-prepare; while active is false, completions advance to the next surah.
     */
    public boolean prepared, completed, active = false, autoPlay = true;
    /**
     * The last value passed to onBufferingUpdate, the percentage of the streamed content buffered
     * so far, from 0 to 100.
     */
    public int bufferPercent;

    /**
     * One binder instance is created with the service and returned by every onBind call, so all
     * bound clients receive the same object.
     */
    public final IBinder binder = new LocalBinder();

    /**
     * Declares no members of its own, so a client that binds receives a plain Binder with no
     * method leading back to this service.
     */
    public class LocalBinder extends Binder {
    }


    /**
     * This id is fixed, so repeated posts with it replace one notification instead of adding new
     * ones. This must match the id the notification is shown under, or cancel() leaves it in
     * place.
     */
    public int notificationId = 111;


    /**
     * The single handler for transport commands. It is registered in onCreate with the filter
     * built there and unregistered in onDestroy. The call-state check runs first for every intent.
     * Each later test is a separate if, and an intent triggers at most one branch only because the
     * action strings all differ. Delivery is on the main thread, so a NEXT handled here cannot
     * interleave with the advance that onCompletion performs on the same thread.
     */
    public BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // phone call state
            String state = intent.getStringExtra("state");
            // The "state" key is the value of TelephonyManager.EXTRA_STATE, so phone-state
            // broadcasts carry it. EXTRA_STATE_IDLE resumes and any other value, ringing or
            // off-hook, pauses. For example, a ringing call pauses the recitation, and hanging up
            // later starts it again whether or not it was playing before the call. Any other
            // filtered intent that carried a "state" extra would take the same path.
            if (state != null) {
                if (state.equals(TelephonyManager.EXTRA_STATE_IDLE))
                    startPlayback();
                else
                    pausePlayback();
            }
            String action = intent.getAction();
            // Phone-state intents carry an action, so they pass this check and match none of the
            // branches below. The return only keeps the string comparisons off a null action.
            // PAUSE and ALARM_PAUSE both go to pausePlayback, which acts only while the player is
            // playing: a pause sent during preparation changes nothing, and onPrepared still
            // starts the track. PLAY goes to startPlayback, which calls start and publishes a
            // playing state whatever the player's state, relying on its catch block.
            if (action == null) return;
            // pause
            if (action.equals("com.ralvolia.holyquran.PAUSE") || action.equals("com.ralvolia.holyquran.ALARM_PAUSE"))
                pausePlayback();
            // play
            if (action.equals("com.ralvolia.holyquran.PLAY"))
                startPlayback();
            // next
            if (action.equals("com.ralvolia.holyquran.NEXT")) {
                // This runs first because every later step reads the new number: the name lookup,
                // the text asset, the download path, the stream suffix and the saved preference.
                // The wrap turns 114 into 1 and otherwise counts up, so 7 becomes 8. The value
                // stays within 1 to 114 as long as it started there. The player position and
                // prepareSource come only after audioSource holds the new value.
                if (ListenReadActivity.currentSurah == 114) ListenReadActivity.currentSurah = 1;
                else ListenReadActivity.currentSurah++;
                // SurahList is indexed from zero, hence the minus one: surah 8 reads index 7 and
                // the wrapped surah 1 reads index 0. The name found here is what the download path
                // below is built from, so this must run before the switch.
                ListenReadActivity.surahName = SurahList.surahs.get(ListenReadActivity.currentSurah - 1).getName();
                // The view is blanked and a fresh builder assigned before reading. The new surah's
                // lines are therefore not appended to the previous surah's text, and the old text
                // is not left on screen if the read below fails.
                ListenReadActivity.surahTextView.setText("");
                ListenReadActivity.surahText = new StringBuilder();
                // The asset name is the unpadded number, for example "7" for surah 7. The stream URL
                // below uses the three-digit form "007". The asset is closed when the read ends.
                try (InputStream is = getAssets().open(String.valueOf(ListenReadActivity.currentSurah))) {
                    // No charset is named, so the reader uses the platform default, which is UTF-8
                    // on Android. The text assets are therefore read as UTF-8.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String line;
                    // readLine strips each line terminator, whether "\n" or "\r\n", and one '\n'
                    // is appended back. The stored text therefore always uses '\n' and ends with
                    // one even when the asset's last line had none. An empty asset leaves the
                    // builder empty.
                    while ((line = reader.readLine()) != null) {
                        ListenReadActivity.surahText.append(line).append('\n');
                    }
                } catch (IOException e) {
                    // A missing or unreadable asset is only logged. Whatever lines were read
                    // before the failure stay in surahText, possibly none, and the branch still
                    // goes on to pick and prepare the audio.
                    e.printStackTrace();
                }
                // Set once after the whole asset has been read rather than per line, so the view
                // is updated a single time with the finished text. The switch that follows has 114
                // cases of one shape. A number outside 1 to 114 matches none, so audioSource and
                // playState keep their old values, and the old source is prepared again.
                ListenReadActivity.surahTextView.setText(ListenReadActivity.surahText);

                // play the downloaded file if it exists and storage is allowed, otherwise stream it
                switch (ListenReadActivity.currentSurah) {

                    // Reached after NEXT from 114, where the wrap sets 1. Numbers 1 to 9 are
                    // padded with two zeros in the stream name, so surah 1 streams from the
                    // url_sound resource followed by "001.mp3".
                    case 1: {
                        // A new builder per case, so no folder text from an earlier call carries
                        // over. It goes to PathUtils.appendPath and is then passed with the name
                        // and ".mp3" to d_2.c, whose result becomes the file path.
                        StringBuilder builder = new StringBuilder();
                        // The folder string is the same in all 114 cases. Only the surah name
                        // passed on the next line tells one download from another.
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        // The downloaded file is found by surah name, not by number; for surah 1
                        // that name comes from SurahList index 0. A file saved under any other
                        // spelling is not found, and the stream is chosen instead.
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        // Both conditions must hold for the local copy to play. The && stops at
                        // the first false operand, so the permission is queried only when the file
                        // exists. An existing file without the permission still falls back to
                        // streaming.
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            // getPath returns the path string the File was built from.
                            // setDataSource in prepareSource accepts a local path like this as
                            // well as a URL.
                            ListenReadActivity.audioSource = file.getPath();
                            // 1 marks a local source. onPrepared later passes it to
                            // showNotification, which publishes STATE_PLAYING for it.
                            MPService.playState = 1;
                        } else {
                            // The stream location is the url_sound string resource directly
                            // followed by a three-digit, zero-padded number and ".mp3". Nothing is
                            // inserted between them, so the resource must end exactly where the
                            // file name begins.
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "001" + ".mp3";
                            // 3 marks a stream. showNotification publishes it as STATE_BUFFERING
                            // after onPrepared, and seek finds 3 equal to STATE_PLAYING.
                            MPService.playState = 3;
                        }
                        // Without this break, case 1 would fall through into case 2. audioSource
                        // would then get surah 2's file or stream while surahName and the text
                        // still belonged to surah 1. Every case ends in its own break for the same
                        // reason.
                        break;
                    }
                    // Reached when NEXT arrives during surah 1. The local file name comes from
                    // SurahList index 1, and the preference saved after the switch will read 2.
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
                    // The last number padded with two zeros: surah 9 streams "009.mp3", while the
                    // text asset read above was opened under the plain name "9".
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
                    // The first number padded with a single zero, the form used up to 99: 10
                    // becomes "010". The text asset for this surah was opened as "10".
                    case 10: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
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
                    // Reached from 19. The position later published with STATE_SKIPPING_TO_NEXT is
                    // still the one reached in surah 19, because the player gets the new source
                    // only at the end of the branch.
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
                    // Reached from 36. As in every case, the download is looked up by name
                    // (SurahList index 36) while the stream uses the number "037". Changing an
                    // entry in SurahList changes which local file is found but never which stream
                    // is chosen.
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
                    // Reached from 49. The preference written after the switch stores 50 as an int
                    // under "currentPos", the same key the PREV branch and onCompletion write.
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
                    // Reached from 79. If neither the local file for index 79 nor the permission
                    // is present, playState becomes 3, and the notification shown after
                    // preparation reports buffering rather than playing.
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
                    // The last number padded with one zero, "099". Reached from 98.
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
                    // From here to 114 the number already has three digits, so it is used as
                    // written, "100", with no padding.
                    case 100: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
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
                    // Reached from 113. A further NEXT while this surah plays wraps back to 1
                    // through the check at the top of the branch.
                    case 114: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "114" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                }
                // Stored under "currentPos" as the plain number, for example 8 after NEXT from 7.
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so it does not block the receiver.
                ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentSurah);
                ListenReadActivity.prefsEditor.apply();
                // media session and source
                // This is read before prepareSource, so it is the position reached in the surah
                // being left, not zero in the new one.
                long position = mediaPlayer.getCurrentPosition();
                // The elapsedRealtime stamp tells controllers when the position was taken, so they
                // can extrapolate from it. It must come from the same clock the session library
                // uses, not from wall time.
                long uptime = SystemClock.elapsedRealtime();
                // STATE_SKIPPING_TO_NEXT covers the gap until onPrepared, whose showNotification
                // call publishes PLAYING or BUFFERING for the new surah. The actions mask is the
                // same 310 used by every state this class publishes, so the offered controls do
                // not change during the skip.
                playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT,
                        position,
                        1.0f,
                        uptime)
                        .setActions(310L)
                        .build();
                // Published before prepareSource, so controllers see the skip even if preparation
                // of the new source never completes.
                mediaSession.setPlaybackState(playbackState);
                // Reads audioSource after the switch has set it. If no case matched, the previous
                // source is prepared again from its start.
                prepareSource(ListenReadActivity.audioSource);
            }
            // prev
            if (action.equals("com.ralvolia.holyquran.PREV")) {
                // The mirror of NEXT's wrap: 1 becomes 114 and 8 becomes 7. A starting value of 0
                // would give -1 and then SurahList index -2, so currentSurah must lie in 1 to 114
                // when PREV arrives.
                ListenReadActivity.currentSurah = ListenReadActivity.currentSurah == 1 ? 114 : ListenReadActivity.currentSurah - 1;
                // The index is the new number minus one: going back from 8 reads index 6 for surah
                // 7.
                ListenReadActivity.surahName = SurahList.surahs.get(ListenReadActivity.currentSurah - 1).getName();
                // The same reset as in NEXT. The view is blanked and the builder replaced, so the
                // earlier surah's lines are not kept alongside the new ones.
                ListenReadActivity.surahTextView.setText("");
                ListenReadActivity.surahText = new StringBuilder();
                // The asset is again named by the unpadded number, unlike the padded stream file
                // name, and closed when the read ends.
                try (InputStream is = getAssets().open(String.valueOf(ListenReadActivity.currentSurah))) {
                    // No charset is given, so Android's default, UTF-8, decodes the asset, exactly
                    // as in the NEXT branch.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String line;
                    // Each line is stored followed by '\n', so the text ends with a newline
                    // whatever the asset's last line looked like.
                    while ((line = reader.readLine()) != null) {
                        ListenReadActivity.surahText.append(line).append('\n');
                    }
                } catch (IOException e) {
                    // Only logged. The branch continues with partial or empty text and still
                    // prepares the audio for the new number.
                    e.printStackTrace();
                }
                // Shows the finished text in one call after the read. The switch below then works
                // on the stepped-back number: PREV from 1 lands in case 114, and PREV from 9 lands
                // in case 8.
                ListenReadActivity.surahTextView.setText(ListenReadActivity.surahText);

                // play the downloaded file if it exists and storage is allowed, otherwise stream it
                switch (ListenReadActivity.currentSurah) {

                    // Reached by PREV from 2. Another PREV while surah 1 plays does not stay at 1
                    // but moves to 114.
                    case 1: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "001" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                    // Reached by PREV from 3. The local file name comes from SurahList index 1,
                    // and the preference saved below becomes 2.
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
                    // Reached by PREV from 10. Here the padding changes from one zero to two: the
                    // stream suffix goes from "010" to "009".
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
                    // Reached by PREV from 11, the last step back that keeps a single zero of
                    // padding until 9.
                    case 10: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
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
                    // Reached by PREV from 39. The position published as
                    // STATE_SKIPPING_TO_PREVIOUS is the one reached in surah 39, read before the
                    // new source replaces it.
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
                    // Reached by PREV from 100, where the suffix changes from the unpadded "100"
                    // to "099".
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
                    // After the wrap from 1 this case plays the local file named by SurahList
                    // index 113 when present and permitted, or streams "114.mp3".
                    case 114: {
                        StringBuilder builder = new StringBuilder();
                        PathUtils.appendPath(builder, "/Download/Example_Author/");
                        File file = new File(d_2.c(builder, ListenReadActivity.surahName, ".mp3"));
                        if (file.exists() && checkStoragePermission(MPService.this)) {
                            ListenReadActivity.audioSource = file.getPath();
                            MPService.playState = 1;
                        } else {
                            // This is the last case; PREV reaches it only by wrapping from 1.
                            ListenReadActivity.audioSource = getString(R.string.url_sound) + "114" + ".mp3";
                            MPService.playState = 3;
                        }
                        break;
                    }
                }
                // Saves the stepped-back number, so PREV from 1 stores 114 under "currentPos".
                ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentSurah);
                ListenReadActivity.prefsEditor.apply();
                // media session and source
                // Read before the new source is prepared, so this is the position in the surah
                // being left.
                long position = mediaPlayer.getCurrentPosition();
                // Timestamp from the same clock as the NEXT branch, taken just after the position
                // read above it.
                long uptime = SystemClock.elapsedRealtime();
                // STATE_SKIPPING_TO_PREVIOUS holds until onPrepared's showNotification replaces it
                // with PLAYING or BUFFERING for the surah just chosen.
                playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS,
                        position,
                        1.0f,
                        uptime)
                        .setActions(310L)
                        .build();
                // The same static field the NEXT branch reaches as mediaSession, here written with
                // the class name.
                MPService.mediaSession.setPlaybackState(playbackState);
                // Starts asynchronous preparation of the chosen source. If no case matched, the
                // previous source is prepared again.
                prepareSource(ListenReadActivity.audioSource);
            }
            // close app
            if (action.equals("com.ralvolia.holyquran.CLOSE")) {
                // Pauses first so the audio stops, then removes the notification. The player stays
                // paused with its source loaded, so a later PLAY resumes where it stopped.
                pausePlayback();
                // Cancels notification 111 and leaves the foreground state. The receiver stays
                // registered, so the service keeps answering broadcasts.
                hideNotification();
            }
        }
    };

    /**
     * Returns the shared LocalBinder to every client. Binding does not prepare anything; only
     * onStartCommand and the skip paths do.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Builds the player, the broadcast receiver registration and the media session once per
     * service instance, before any command arrives.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // A new player starts in the Idle state. Its prepared listener is not set here, because
        // prepareSource sets it before every prepareAsync.
        mediaPlayer = new MediaPlayer();
        // This object becomes the completion, buffering-update and error listener. These are set
        // before the first prepare so that callbacks for the first source are not missed.
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnErrorListener(this);

        // Only actions added to this filter reach actionReceiver. A new transport command needs
        // both an action here and a branch in onReceive.
        IntentFilter filter = new IntentFilter();
        // The platform delivers phone-state broadcasts only to apps holding the phone-state
        // permission. Without it, calls neither pause nor resume playback.
        filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        filter.addAction("com.ralvolia.holyquran.PAUSE");
        filter.addAction("com.ralvolia.holyquran.PLAY");
        filter.addAction("com.ralvolia.holyquran.NEXT");
        filter.addAction("com.ralvolia.holyquran.PREV");
        filter.addAction("com.ralvolia.holyquran.CLOSE");
        filter.addAction("com.ralvolia.holyquran.services.ServicePlayer.UPDATE_UI_NEXT");
        filter.addAction("com.ralvolia.holyquran.ALARM_PAUSE");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        // Pairs with unregisterReceiver in onDestroy. The receiver runs on the main thread, the
        // same thread as the player callbacks.
        registerReceiver(actionReceiver, filter);

        // Each onCreate creates a new session and stores it in the static field; "tag" is the
        // session's log tag. The callback set just below turns play, pause, next and previous into
        // the same app broadcasts the notification buttons send, so one code path in
        // actionReceiver serves both. Seeking is the exception and calls seek directly.
        mediaSession = new MediaSessionCompat(getApplicationContext(), "tag");

        // Media buttons are forwarded as broadcasts to the registered receiver
        mediaSession.setCallback(new MediaSessionCompat.Callback() {
            @Override
            public void onCommand(String command, Bundle extras, ResultReceiver cb) {
            }

            // A session pause becomes the PAUSE broadcast and so reaches pausePlayback exactly as
            // the notification's button does.
            @Override
            public void onPause() {
                Intent intent = new Intent("com.ralvolia.holyquran.PAUSE");
                sendBroadcast(intent);
            }

            // A session play becomes the PLAY broadcast and reaches startPlayback, which publishes
            // a playing state with argument 1.
            @Override
            public void onPlay() {
                Intent intent = new Intent("com.ralvolia.holyquran.PLAY");
                sendBroadcast(intent);
            }

            // The long position is narrowed to int for seek. A value above 2,147,483,647 ms, about
            // 24.8 days, would wrap to a negative number.
            @Override
            public void onSeekTo(long pos) {
                seek((int) pos);
            }

            // Skip-to-next goes through the NEXT branch, so session controls and the notification
            // button produce identical surah changes.
            @Override
            public void onSkipToNext() {
                Intent intent = new Intent("com.ralvolia.holyquran.NEXT");
                sendBroadcast(intent);
            }

            // Skip-to-previous sends PREV, so the wrap from 1 to 114 applies to session controls
            // too.
            @Override
            public void onSkipToPrevious() {
                Intent intent = new Intent("com.ralvolia.holyquran.PREV");
                sendBroadcast(intent);
            }
        });
    }

    /**
     * The what and extra codes are not inspected, so every error is handled the same way, with the
     * decision made only by the active flag.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning true marks the error as handled, so the completion listener is not called. An
        // error while playing prepares the current source again; one while that source is being
        // prepared (active) ends there, so a source that always fails is not retried forever.
        if (!active) prepareSource(ListenReadActivity.audioSource);
        // Always true. The player therefore never follows an error with onCompletion, and a failed
        // track does not advance the surah through that path.
        return true;
    }

    /**
     * Runs once per successful prepareAsync. Within this class autoPlay is only ever set to true,
     * by prepareSource, so a prepared track starts at once unless it has been set false from
     * outside.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        if(autoPlay) {
            // start runs before showNotification, so isPlaying is already true when the
            // notification is built and its middle button becomes PAUSE.
            mp.start();
            // Passes the static state, so a local file (1) is published as PLAYING and a stream
            // (3) as BUFFERING even though playback has just started.
            showNotification(playState);
            // Tells ListenReadActivity's receiver to refresh its views now that the new surah has
            // begun.
            sendBroadcast(new Intent("com.ralvolia.holyquran.services.ServicePlayer.UPDATE_UI"));
        }
        // Cleared whether or not autoPlay started playback. From here on, completions advance to
        // the next surah and errors prepare the source again.
        active = false;
    }

    /**
     * Releases the player before unregistering the receiver and releasing the session.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from isPlaying, stop or release is swallowed, so the receiver is still
        // unregistered and the session released even when the player is in a state that rejects
        // those calls.
        try{
            if(mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }catch (Exception e){}
        Log.i("DESTROY SERVICE", "destroy");
        // Undoes the registerReceiver call from onCreate. No broadcast is delivered to this
        // service after this point.
        unregisterReceiver(actionReceiver);
        // The static field still refers to the released session until the next onCreate replaces
        // it.
        mediaSession.release();
    }

    /**
     * Switches the single player to a new source in a fixed order: audio attributes, stop if
     * playing, reset to Idle, set the data source, set the prepared listener, prepareAsync, then
     * set active and autoPlay and send BUFFERING. Any exception thrown before the flags are set
     * skips the remaining steps.
     */
    public void prepareSource(String source) {
        try {
            // mediaPlayer is assigned in onCreate, so this check fails only for a call made before
            // onCreate or from an instance whose onCreate has not run.
            if(mediaPlayer != null){
                // From Android O the usage and content type are given as AudioAttributes. Earlier
                // releases use the older stream-type call below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AudioAttributes aa = new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build();
                    mediaPlayer.setAudioAttributes(aa);
                }else {
                    // The music stream, the pre-O way of selecting media playback volume and
                    // routing.
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                }

                // Stops only while playing. reset works from any state and returns the player to
                // Idle, the only state in which setDataSource is accepted.
                if(this.mediaPlayer.isPlaying()){ this.mediaPlayer.stop(); }
                this.mediaPlayer.reset();
                // A failure here is swallowed and leaves the player in Idle. prepareAsync then
                // throws IllegalStateException, which the outer catch absorbs, so active, autoPlay
                // and the BUFFERING broadcast are not changed. An example is a local path that
                // disappeared after the exists check.
                try{ this.mediaPlayer.setDataSource(source); }catch (Exception e){}
                // Set before prepareAsync, so the prepared callback for this source reaches
                // onPrepared.
                this.mediaPlayer.setOnPreparedListener(this);
                // Returns at once. onPrepared, or onError on failure, follows later on the main
                // looper.
                this.mediaPlayer.prepareAsync();
                // Set only after prepareAsync was accepted. While it is true, onCompletion skips
                // the advance and onError does not prepare again.
                active = true;
                // Makes the coming onPrepared start playback.
                autoPlay = true;
                // Sent for local files as well as streams, so the screen can show a loading state
                // until UPDATE_UI arrives from onPrepared.
                sendBroadcast(new Intent("com.ralvolia.holyquran.services.ServicePlayer.BUFFERING"));
            }
        }catch (Exception e){ e.printStackTrace();Log.e("LOI ME ROI", "LOI CMNR");}
    }

    /**
     * Only the write-storage grant is consulted, for both playing a downloaded file and any other
     * caller.
     */
    public final boolean hasStoragePermission(){
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Position in milliseconds, as reported by the player.
     */
    public int getPosition(){
        return mediaPlayer.getCurrentPosition();
    }

    /**
     * Starts or resumes the player and publishes the notification with argument 1, which
     * showNotification maps to STATE_PLAYING regardless of the player's actual state.
     */
    public void startPlayback() {
        try {
            if(mediaPlayer != null){
                // start is valid from Prepared, Paused or PlaybackCompleted; in other states the
                // player reports an error or throws, and the catch below absorbs thrown
                // exceptions.
                mediaPlayer.start();
                // Built after start, so isPlaying is true and the notification offers PAUSE.
                showNotification(1);
                sendBroadcast(new Intent("com.ralvolia.holyquran.services.ServicePlayer.UPDATE_UI"));
            }
        }catch (Exception e){ e.printStackTrace(); }
    }

    /**
     * Pauses only a playing player. Otherwise nothing is shown or broadcast, so the notification
     * keeps its previous state.
     */
    public void pausePlayback() {
        try {
            // A null mediaPlayer would throw NullPointerException here, which the catch below
            // absorbs as it does any other exception.
            if(mediaPlayer.isPlaying()){
                mediaPlayer.pause();
                // Argument 2 maps to STATE_PAUSED. isPlaying is now false, so the middle button
                // becomes PLAY.
                showNotification(2);
                sendBroadcast(new Intent("com.ralvolia.holyquran.services.ServicePlayer.UPDATE_UI"));
            }
        }catch (Exception e){ e.printStackTrace(); }
    }

    /**
     * Returns the player's own playing flag; it throws if the player has been released.
     */
    public boolean isPlaying(){
        if(mediaPlayer.isPlaying()){
            return true;
        }
        return false;
    }

    /**
     * Called by the CLOSE branch after pausePlayback. It needs notificationManager, which only
     * showNotification assigns.
     */
    public void hideNotification(){
        notificationManager.cancel(notificationId);
        // true removes the foreground notification as well as leaving foreground mode. The service
        // itself keeps running.
        stopForeground(true);
    }

    /**
     * Every start command, including a repeated one while a surah plays, prepares audioSource
     * again from its beginning. The intent's contents are not read.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // ListenReadActivity starts the service after choosing audioSource for its surah.
        prepareSource(ListenReadActivity.audioSource);
        // If the process is killed, the system restarts the service and delivers the last start
        // intent again, which calls prepareSource again.
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * Sends UPDATE_UI without touching the player. onCompletion uses it when completed is set.
     */
    public void refreshUi(){
        try{
            // The reading screen's receiver refreshes its views.
            sendBroadcast(new Intent("com.ralvolia.holyquran.services.ServicePlayer.UPDATE_UI"));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * A static wrapper around hasStoragePermission, so receiver code can pass MPService.this
     * explicitly.
     */
    public static boolean checkStoragePermission(MPService context){
        return context.hasStoragePermission();
    }

    /**
     * Moves to the position in milliseconds and republishes the session state: BUFFERING if the
     * field says playing, PLAYING if both the field and the player agree, otherwise PAUSED.
     */
    public void seek(int position){

        // seekTo runs asynchronously, so getCurrentPosition in the states built below may still
        // report the position from before the seek. Positions are in milliseconds.
        mediaPlayer.seekTo(position);
        // Because STATE_PLAYING equals 3, the streamed-source marker, a seek while streaming
        // reports BUFFERING. A local source (1) goes on to the next test.
        if(playState == PlaybackStateCompat.STATE_PLAYING){
            // 310 = seek, skip next/previous, play and pause actions
            playbackState =
                    new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_BUFFERING,
                            mediaPlayer.getCurrentPosition(),
                            1, SystemClock.elapsedRealtime())
                            .setActions(310L).build();
        }else if(isPlaying() & playState == 1){
            // Reached only when the field is 1 and the player is playing. The single & evaluates
            // isPlaying even when the field is not 1.
            playbackState =
                    new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PLAYING,
                            mediaPlayer.getCurrentPosition(),
                            1, SystemClock.elapsedRealtime())
                            .setActions(310L).build();
        }
        else {
                // Covers every other case, for example a local source that is paused, or the
                // field's initial 0, which are both published as PAUSED.
                playbackState =
                        new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PAUSED,
                                mediaPlayer.getCurrentPosition(),
                                1, SystemClock.elapsedRealtime())
                                .setActions(310L).build();

        }
        // Published on every seek, so controllers pick up the new position and its timestamp.
        mediaSession.setPlaybackState(playbackState);
    }

    /**
     * The parameter hides the static field of the same name. Callers pass 1 from startPlayback, 2
     * from pausePlayback, or the static field (1 or 3) from onPrepared.
     */
    public void showNotification(int playState){
        // Fetched on every call. This also assigns the field that hideNotification later relies
        // on.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Android O and later need a channel and use a media-style notification tied to the
        // session. Older releases get a custom RemoteViews layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            // A fixed id means the first call creates the channel and later calls find it already
            // there. A different string would register an additional channel in system settings
            // instead of replacing this one.
            String channelId = "controls_channel_id" + "ralvolia";
            String channelName = "controls_channel" + "example";
            // Once the channel exists, creating it again does not change its importance.
            // IMPORTANCE_DEFAULT therefore applies only on a device where the channel has not yet
            // been created.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);

            // No sound and no vibration, so the repost on every play, pause or skip is silent.
            notificationChannel.setSound(null, null);
            notificationChannel.enableVibration(false);


            // Safe to repeat on every call; for an existing id the system keeps the channel the
            // user already has.
            notificationManager.createNotificationChannel(notificationChannel);
            notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), channelId);

            Context context = getApplicationContext();
            NotificationManagerCompat.from(context);


            // Decoded from resources on each call and used as the session's album art.
            Bitmap largeIcon = BitmapFactory.decodeResource(getResources(),R.mipmap.icon2);
            metadataBuilder = new MediaMetadataCompat.Builder();
            // Milliseconds as reported by the player, or -1 when the player has no duration
            // available.
            long duration = mediaPlayer.getDuration();
            // putLong checks that the duration key is registered as a long key
            metadataBuilder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration);
            // Title and artist come from the static surah name and the reciter string resource, so
            // they follow whatever the last skip set.
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, ListenReadActivity.surahName);
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, getResources().getString(R.string.reciter));
            metadataBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, largeIcon);
            // Metadata is set before the playback state, so controllers see the new surah's title
            // together with its state.
            mediaSession.setMetadata(metadataBuilder.build());

            int state;
            // The default comes from the player. Arguments 1, 2 and 3 then override it: 1 gives
            // PLAYING, 2 gives PAUSED and 3 gives BUFFERING. Only the field's initial 0 leaves the
            // isPlaying result in place.
            if (isPlaying()) // playing state
            {
                state = PlaybackStateCompat.STATE_PLAYING;
            }
            else {
                state = PlaybackStateCompat.STATE_PAUSED;
            }
            if (playState == 1){
                state = PlaybackStateCompat.STATE_PLAYING;
            }
            if (playState == 2){
                state = PlaybackStateCompat.STATE_PAUSED;
            }
            if (playState == 3){
                state = PlaybackStateCompat.STATE_BUFFERING;
            }

            // Rate 1 with the current position and elapsedRealtime, so controllers can extrapolate
            // progress while the state is PLAYING.
            playbackState =
                    new PlaybackStateCompat.Builder().setState(state,
                            mediaPlayer.getCurrentPosition(),
                            1, SystemClock.elapsedRealtime())
                            .setActions(310L).build();

            // Replaces the skipping state that the NEXT, PREV or completion path published before
            // preparation.
            mediaSession.setPlaybackState(playbackState);
            // The system routes media button events only to an active session. This is set on
            // every O-branch call, which is harmless once it is already active.
            mediaSession.setActive(true);

            // The large icon shown in the notification; the session's album art uses a different
            // resource.
            Bitmap icon0 = BitmapFactory.decodeResource(getResources(), R.mipmap.icon);
            Intent tvPrevious = new Intent("com.ralvolia.holyquran.PREV");
            // All four broadcast PendingIntents use request code 0, yet they stay distinct because
            // intent matching includes the action. FLAG_UPDATE_CURRENT replaces each in place, and
            // FLAG_IMMUTABLE stops other senders from filling in extras.
            PendingIntent prevEvents = PendingIntent.getBroadcast(getApplicationContext(), 0, tvPrevious,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            // The middle action follows the player's actual state, not the argument. After
            // pausePlayback the player is paused, so the button sends PLAY. After onPrepared it is
            // playing, so the button sends PAUSE.
            if (isPlaying()){
                Intent btnPlay = new Intent("com.ralvolia.holyquran.PAUSE");
                pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, btnPlay,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // The static icon id matches the chosen action, so other code can show the same
                // play or pause icon.
                playButtonIcon = R.drawable.ic_stop_no_circle;
            }else{
                Intent btnPlay = new Intent("com.ralvolia.holyquran.PLAY");
                pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, btnPlay,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                playButtonIcon = R.drawable.ic_play_no_circle;
            }
            Intent tvNext = new Intent("com.ralvolia.holyquran.NEXT");
            PendingIntent nextEvents = PendingIntent.getBroadcast(getApplicationContext(), 0, tvNext,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            Intent btnClose = new Intent("com.ralvolia.holyquran.CLOSE");
            PendingIntent btnCloseEvents = PendingIntent.getBroadcast(getApplicationContext(), 0, btnClose,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            Intent notificationIntent = new Intent("com.ralvolia.holyquran.CLOSE");
            PendingIntent.getBroadcast(getApplicationContext(), 0, notificationIntent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            // A random request code per call gives each post its own content PendingIntent instead
            // of updating an earlier one, so each carries the surah of its own call.
            Random random = new Random();
            int requestCode = random.nextInt();
            Intent notificationIntent2 = new Intent(this, ListenReadActivity.class);
            // The surah number travels as a String, for example "37", so the activity must read it
            // with getStringExtra rather than as an int.
            notificationIntent2.putExtra("pos", String.valueOf(ListenReadActivity.currentSurah));
            notificationIntent2.putExtra("title", ListenReadActivity.surahName);
            // With CLEAR_TOP and SINGLE_TOP, an existing ListenReadActivity is brought forward and
            // receives the intent instead of a second copy being stacked on top.
            notificationIntent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent contentIntent = PendingIntent.getActivity(this, requestCode, notificationIntent2,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            // This local builder is what the posted notification is built from in this branch.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);
            builder.setSmallIcon(R.drawable.ic_play_no_circle);
            builder.setContentTitle(ListenReadActivity.surahName);
            builder.setLargeIcon(icon0);
            builder.setContentIntent(contentIntent);
            // Later posts under the same id update the notification without alerting again.
            builder.setOnlyAlertOnce(true);
            // Hides the timestamp, which carries no meaning for a player notification.
            builder.setShowWhen(false);
            // Add media control buttons that invoke intents in your media service
            builder.addAction(R.drawable.ic_prev_no_circle, "Previous", prevEvents); // #0
            builder.addAction(playButtonIcon, "Play", pendingIntent); // #1
            builder.addAction(R.drawable.ic_next_no_circle, "Next", nextEvents); // #2
            builder.addAction(R.drawable.ic_close, "Close", btnCloseEvents); // #3
            // media style showing actions #0..#2 in the compact view
            androidx.media.app.NotificationCompat.MediaStyle style = new androidx.media.app.NotificationCompat.MediaStyle();
            // These indices refer to the order of the addAction calls above. Inserting an action
            // earlier shifts which buttons the compact view shows, and Close stays out of it.
            style.setShowActionsInCompactView(0, 1, 2);
            // Ties the notification to the session, so the system can show the session's metadata
            // and state with these controls.
            style.setMediaSession(mediaSession.getSessionToken());
            builder.setStyle(style);
            // On O and later the channel's importance governs how the notification is shown.
            builder.setPriority(NotificationCompat.PRIORITY_LOW);
            Notification notification = builder.build();
            // The first call puts the service in the foreground. Later calls with the same id 111
            // replace the notification in place.
            startForeground(notificationId, notification);


        }
        else

        {
            // Before O there are no channels, so the channel id given to the builder below is
            // ignored.
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "controls_channel_id" + "ralvolia");

            // Custom layout whose views tvTitle, btnPrev, btnPlay, btnNext and btnClose are filled
            // and wired below.
            RemoteViews collapsedView = new RemoteViews(getPackageName(),
                    R.layout.layout_notification);


            collapsedView.setTextViewText(R.id.tvTitle, ListenReadActivity.surahName);
            Intent btnNext = new Intent("com.ralvolia.holyquran.NEXT");
            // FLAG_IMMUTABLE exists only from API 23, so, for example, API 22 gets
            // FLAG_UPDATE_CURRENT alone. The same check repeats for each PendingIntent in this
            // branch.
            collapsedView.setOnClickPendingIntent(R.id.btnNext, PendingIntent.getBroadcast(getApplicationContext(), 0, btnNext,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
            Intent btnPrev = new Intent("com.ralvolia.holyquran.PREV");
            collapsedView.setOnClickPendingIntent(R.id.btnPrev, PendingIntent.getBroadcast(getApplicationContext(), 0, btnPrev,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
            // As in the O branch, the player's state chooses both the broadcast and the icon:
            // PAUSE with the stop icon while playing, PLAY with the play icon otherwise.
            if (isPlaying()) {
                Intent btnPlay = new Intent("com.ralvolia.holyquran.PAUSE");
                collapsedView.setOnClickPendingIntent(R.id.btnPlay, PendingIntent.getBroadcast(getApplicationContext(), 0, btnPlay,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
                collapsedView.setImageViewResource(R.id.btnPlay, R.drawable.ic_stop_no_circle);
            } else {
                Intent btnPlay = new Intent("com.ralvolia.holyquran.PLAY");
                collapsedView.setOnClickPendingIntent(R.id.btnPlay, PendingIntent.getBroadcast(getApplicationContext(), 0, btnPlay,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
                collapsedView.setImageViewResource(R.id.btnPlay, R.drawable.ic_play_no_circle);
            }
            // CLOSE reaches the receiver branch that pauses and then calls hideNotification.
            Intent btnClose = new Intent("com.ralvolia.holyquran.CLOSE");
            collapsedView.setOnClickPendingIntent(R.id.btnClose, PendingIntent.getBroadcast(getApplicationContext(), 0, btnClose,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
            Random random = new Random();
            // A random request code here too, so each post gets a separate activity PendingIntent
            // with its own extras.
            int requestCode = random.nextInt();
            Intent notificationIntent2 = new Intent(this, ListenReadActivity.class);
            notificationIntent2.putExtra("pos", String.valueOf(ListenReadActivity.currentSurah));
            notificationIntent2.putExtra("title", ListenReadActivity.surahName);
            notificationIntent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // This local hides the static pendingIntent field, which this branch therefore leaves
            // unchanged.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, requestCode, notificationIntent2, 
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

            notificationBuilder.setSmallIcon(R.drawable.ic_play_no_circle);
            notificationBuilder.setContentIntent(pendingIntent);
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
            // The custom view replaces the standard layout, so the title and buttons come only
            // from collapsedView.
            notificationBuilder.setContent(collapsedView);
            Notification notification = notificationBuilder.build();
            // Same id as the O branch, so either branch replaces the notification posted before.
            startForeground(notificationId, notification); // Bind notification to foreground service


        }
    }

    /**
     * Called repeatedly while a source buffers, with percent from 0 to 100. Each call publishes a
     * new state: PLAYING while the player plays, otherwise BUFFERING. For example, a paused stream
     * that is still buffering replaces the PAUSED state set by pausePlayback with BUFFERING.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // Stored before the state is built so that readers see the latest percentage.
        bufferPercent = percent;
        int state;
        if (isPlaying()) // playing state
        {
            state = PlaybackStateCompat.STATE_PLAYING;
        }
        else {
            state = PlaybackStateCompat.STATE_BUFFERING;
        }
        // Uses the callback's player argument for the position. It is the same instance as
        // mediaPlayer, since only that player registers this listener.
        playbackState =
                new PlaybackStateCompat.Builder().setState(state,
                        mp.getCurrentPosition(),
                        1, SystemClock.elapsedRealtime())
                        .setActions(310L).build();

        // Published on every buffering update, which can be frequent while a stream loads.
        mediaSession.setPlaybackState(playbackState);
    }

    /**
     * The three checks run in order and each is independent. A re-prepare under prepared sets
     * active, which then blocks the advance. refreshUi under completed runs either way and does
     * not stop the advance.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // With prepared set, the same audioSource is prepared from its start. prepareSource then
        // sets active to true, so the block below is skipped and the same surah repeats.
        if (this.prepared) {
            this.prepareSource(ListenReadActivity.audioSource);
        }

        // Only sends UPDATE_UI. It does not stop the advance below.
        if (this.completed) {
            this.refreshUi();
        }

        // With neither flag set, active is false after onPrepared, so a finished track moves on.
        // Unattended playback therefore runs 1, 2, up to 114 and then back to 1.
        if (!this.active) {
            // The same wrap as NEXT: 114 becomes 1.
            if (ListenReadActivity.currentSurah == 114) {
                ListenReadActivity.currentSurah = 1;
            } else {
                // Reached for every other value, so 7 becomes 8.
                ++ListenReadActivity.currentSurah;
            }

            // Zero-based lookup: the new surah 8 reads index 7. This must come after the increment
            // and before the path switch, which uses this name.
            ListenReadActivity.surahName = SurahList.surahs.get(ListenReadActivity.currentSurah - 1).getName();
            // Blanked before the read, so a failed read does not leave the finished surah's text
            // on screen.
            ListenReadActivity.surahTextView.setText("");
            // A fresh builder, so the new surah's lines are not appended to the old text.
            ListenReadActivity.surahText = new StringBuilder();

            // The asset name is the plain decimal number with no padding, so surah 7 reads the
            // asset "7". This differs from the three-digit name used for the streamed file
            // further down. The stream is closed when the read ends, on success or error.
            try (InputStream stream = getAssets().open(String.valueOf(ListenReadActivity.currentSurah))) {
                // No charset is named, so Android's default, UTF-8, decodes the asset.
                InputStreamReader reader = new InputStreamReader(stream);
                BufferedReader br = new BufferedReader(reader);

                String line;
                // Each line is stored with a trailing '\n'. An empty asset leaves the builder
                // empty.
                while ((line = br.readLine()) != null) {
                    ListenReadActivity.surahText.append(line);
                    ListenReadActivity.surahText.append('\n');
                }
            } catch (IOException e) {
                // Only logged. The advance continues and still prepares audio for the new number.
                e.printStackTrace();
            }

            // Set once after the full read.
            ListenReadActivity.surahTextView.setText(ListenReadActivity.surahText);
            // Declared outside the switch because each case assigns it. It is used only inside the
            // case that built it.
            StringBuilder pathBuilder;
            // Starts null, so a number matching no case skips the source choice below and leaves
            // the old audioSource in place.
            File file = null;
            // Unlike the receiver's switches, each case here only builds the File. The choice
            // between local file and stream is made once afterwards for whichever case ran.
            switch (ListenReadActivity.currentSurah) {
                // Reached after surah 114 finishes and the wrap sets 1. The name comes from
                // SurahList index 0.
                case 1:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                // Reached when surah 1 finishes. The name comes from SurahList index 1.
                case 2:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 3:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 4:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 5:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 6:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 7:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 8:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                // Reached when surah 8 finishes. The path uses the name at index 8, while the
                // stream switch below uses the padded "009".
                case 9:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                // Reached when surah 9 finishes. The first case whose stream name has one zero of
                // padding, "010".
                case 10:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 11:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 12:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 13:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 14:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 15:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 16:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 17:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 18:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 19:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 20:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 21:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 22:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 23:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 24:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 25:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 26:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 27:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 28:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 29:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 30:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 31:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 32:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 33:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 34:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 35:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 36:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 37:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 38:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 39:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 40:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 41:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 42:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 43:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 44:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 45:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 46:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 47:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 48:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 49:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 50:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 51:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 52:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 53:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 54:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 55:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 56:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                // Reached when surah 56 finishes. As in every case, only the surah name varies in
                // the path; the folder string is the same.
                case 57:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 58:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 59:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 60:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 61:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 62:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 63:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 64:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 65:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 66:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 67:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 68:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 69:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 70:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 71:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 72:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 73:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 74:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 75:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 76:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 77:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 78:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 79:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 80:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 81:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 82:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 83:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 84:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 85:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 86:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 87:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 88:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 89:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 90:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 91:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 92:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 93:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 94:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 95:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 96:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 97:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 98:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                // Reached when surah 98 finishes. The stream fallback below uses "099".
                case 99:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                // Reached when surah 99 finishes. The first case whose stream number needs no
                // padding.
                case 100:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 101:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 102:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 103:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 104:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 105:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 106:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 107:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 108:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 109:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 110:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 111:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 112:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 113:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                // Reached when surah 113 finishes. After this surah completes, the wrap above
                // moves playback back to 1.
                case 114:
                    pathBuilder = new StringBuilder();
                    PathUtils.appendPath(pathBuilder, "/Download/Example_Author/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
            }

            // file is null only when currentSurah matched no case. audioSource and playState then
            // keep their old values, and the old source is prepared again below.
            if (file != null) {
                // Play the downloaded file when it is there and readable, else stream it.
                if (file.exists() && this.hasStoragePermission()) {
                    // The downloaded file's path goes straight to prepareSource through the shared
                    // static.
                    ListenReadActivity.audioSource = file.getPath();
                    // 1 marks the local source, published as PLAYING once onPrepared runs.
                    playState = 1;
                } else {
                    // A second switch supplies the padded stream number, since the suffix differs
                    // for every surah.
                    switch (ListenReadActivity.currentSurah) {
                        // Surah 1 after the wrap from 114. Two zeros of padding.
                        case 1:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("001.mp3").toString();
                            playState = 3;
                            break;
                        case 2:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("002.mp3").toString();
                            playState = 3;
                            break;
                        case 3:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("003.mp3").toString();
                            playState = 3;
                            break;
                        case 4:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("004.mp3").toString();
                            playState = 3;
                            break;
                        case 5:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("005.mp3").toString();
                            playState = 3;
                            break;
                        case 6:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("006.mp3").toString();
                            playState = 3;
                            break;
                        case 7:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("007.mp3").toString();
                            playState = 3;
                            break;
                        case 8:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("008.mp3").toString();
                            playState = 3;
                            break;
                        // The last two-zero suffix, "009".
                        case 9:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("009.mp3").toString();
                            playState = 3;
                            break;
                        // The first one-zero suffix, "010", used up to 99.
                        case 10:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("010.mp3").toString();
                            playState = 3;
                            break;
                        case 11:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("011.mp3").toString();
                            playState = 3;
                            break;
                        case 12:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("012.mp3").toString();
                            playState = 3;
                            break;
                        case 13:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("013.mp3").toString();
                            playState = 3;
                            break;
                        case 14:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("014.mp3").toString();
                            playState = 3;
                            break;
                        case 15:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("015.mp3").toString();
                            playState = 3;
                            break;
                        case 16:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("016.mp3").toString();
                            playState = 3;
                            break;
                        case 17:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("017.mp3").toString();
                            playState = 3;
                            break;
                        case 18:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("018.mp3").toString();
                            playState = 3;
                            break;
                        case 19:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("019.mp3").toString();
                            playState = 3;
                            break;
                        case 20:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("020.mp3").toString();
                            playState = 3;
                            break;
                        case 21:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("021.mp3").toString();
                            playState = 3;
                            break;
                        case 22:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("022.mp3").toString();
                            playState = 3;
                            break;
                        case 23:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("023.mp3").toString();
                            playState = 3;
                            break;
                        case 24:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("024.mp3").toString();
                            playState = 3;
                            break;
                        case 25:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("025.mp3").toString();
                            playState = 3;
                            break;
                        case 26:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("026.mp3").toString();
                            playState = 3;
                            break;
                        case 27:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("027.mp3").toString();
                            playState = 3;
                            break;
                        case 28:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("028.mp3").toString();
                            playState = 3;
                            break;
                        case 29:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("029.mp3").toString();
                            playState = 3;
                            break;
                        case 30:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("030.mp3").toString();
                            playState = 3;
                            break;
                        case 31:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("031.mp3").toString();
                            playState = 3;
                            break;
                        case 32:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("032.mp3").toString();
                            playState = 3;
                            break;
                        case 33:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("033.mp3").toString();
                            playState = 3;
                            break;
                        case 34:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("034.mp3").toString();
                            playState = 3;
                            break;
                        case 35:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("035.mp3").toString();
                            playState = 3;
                            break;
                        case 36:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("036.mp3").toString();
                            playState = 3;
                            break;
                        case 37:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("037.mp3").toString();
                            playState = 3;
                            break;
                        case 38:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("038.mp3").toString();
                            playState = 3;
                            break;
                        case 39:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("039.mp3").toString();
                            playState = 3;
                            break;
                        case 40:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("040.mp3").toString();
                            playState = 3;
                            break;
                        case 41:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("041.mp3").toString();
                            playState = 3;
                            break;
                        case 42:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("042.mp3").toString();
                            playState = 3;
                            break;
                        case 43:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("043.mp3").toString();
                            playState = 3;
                            break;
                        case 44:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("044.mp3").toString();
                            playState = 3;
                            break;
                        case 45:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("045.mp3").toString();
                            playState = 3;
                            break;
                        case 46:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("046.mp3").toString();
                            playState = 3;
                            break;
                        case 47:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("047.mp3").toString();
                            playState = 3;
                            break;
                        case 48:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("048.mp3").toString();
                            playState = 3;
                            break;
                        case 49:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("049.mp3").toString();
                            playState = 3;
                            break;
                        case 50:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("050.mp3").toString();
                            playState = 3;
                            break;
                        case 51:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("051.mp3").toString();
                            playState = 3;
                            break;
                        case 52:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("052.mp3").toString();
                            playState = 3;
                            break;
                        case 53:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("053.mp3").toString();
                            playState = 3;
                            break;
                        case 54:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("054.mp3").toString();
                            playState = 3;
                            break;
                        case 55:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("055.mp3").toString();
                            playState = 3;
                            break;
                        case 56:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("056.mp3").toString();
                            playState = 3;
                            break;
                        case 57:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("057.mp3").toString();
                            playState = 3;
                            break;
                        case 58:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("058.mp3").toString();
                            playState = 3;
                            break;
                        case 59:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("059.mp3").toString();
                            playState = 3;
                            break;
                        case 60:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("060.mp3").toString();
                            playState = 3;
                            break;
                        case 61:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("061.mp3").toString();
                            playState = 3;
                            break;
                        case 62:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("062.mp3").toString();
                            playState = 3;
                            break;
                        case 63:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("063.mp3").toString();
                            playState = 3;
                            break;
                        case 64:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("064.mp3").toString();
                            playState = 3;
                            break;
                        case 65:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("065.mp3").toString();
                            playState = 3;
                            break;
                        // Reached for surah 66, which, like every streamed case, leaves playState
                        // at 3, so the notification reports BUFFERING once it starts.
                        case 66:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("066.mp3").toString();
                            playState = 3;
                            break;
                        case 67:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("067.mp3").toString();
                            playState = 3;
                            break;
                        case 68:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("068.mp3").toString();
                            playState = 3;
                            break;
                        case 69:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("069.mp3").toString();
                            playState = 3;
                            break;
                        case 70:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("070.mp3").toString();
                            playState = 3;
                            break;
                        case 71:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("071.mp3").toString();
                            playState = 3;
                            break;
                        case 72:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("072.mp3").toString();
                            playState = 3;
                            break;
                        case 73:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("073.mp3").toString();
                            playState = 3;
                            break;
                        case 74:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("074.mp3").toString();
                            playState = 3;
                            break;
                        case 75:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("075.mp3").toString();
                            playState = 3;
                            break;
                        case 76:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("076.mp3").toString();
                            playState = 3;
                            break;
                        case 77:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("077.mp3").toString();
                            playState = 3;
                            break;
                        case 78:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("078.mp3").toString();
                            playState = 3;
                            break;
                        case 79:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("079.mp3").toString();
                            playState = 3;
                            break;
                        case 80:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("080.mp3").toString();
                            playState = 3;
                            break;
                        case 81:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("081.mp3").toString();
                            playState = 3;
                            break;
                        case 82:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("082.mp3").toString();
                            playState = 3;
                            break;
                        case 83:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("083.mp3").toString();
                            playState = 3;
                            break;
                        case 84:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("084.mp3").toString();
                            playState = 3;
                            break;
                        case 85:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("085.mp3").toString();
                            playState = 3;
                            break;
                        case 86:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("086.mp3").toString();
                            playState = 3;
                            break;
                        case 87:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("087.mp3").toString();
                            playState = 3;
                            break;
                        case 88:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("088.mp3").toString();
                            playState = 3;
                            break;
                        case 89:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("089.mp3").toString();
                            playState = 3;
                            break;
                        case 90:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("090.mp3").toString();
                            playState = 3;
                            break;
                        case 91:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("091.mp3").toString();
                            playState = 3;
                            break;
                        case 92:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("092.mp3").toString();
                            playState = 3;
                            break;
                        case 93:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("093.mp3").toString();
                            playState = 3;
                            break;
                        case 94:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("094.mp3").toString();
                            playState = 3;
                            break;
                        case 95:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("095.mp3").toString();
                            playState = 3;
                            break;
                        case 96:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("096.mp3").toString();
                            playState = 3;
                            break;
                        case 97:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("097.mp3").toString();
                            playState = 3;
                            break;
                        case 98:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("098.mp3").toString();
                            playState = 3;
                            break;
                        // The last one-zero suffix, "099".
                        case 99:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("099.mp3").toString();
                            playState = 3;
                            break;
                        // Three digits with no padding from here to 114.
                        case 100:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("100.mp3").toString();
                            playState = 3;
                            break;
                        case 101:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("101.mp3").toString();
                            playState = 3;
                            break;
                        case 102:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("102.mp3").toString();
                            playState = 3;
                            break;
                        case 103:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("103.mp3").toString();
                            playState = 3;
                            break;
                        case 104:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("104.mp3").toString();
                            playState = 3;
                            break;
                        case 105:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("105.mp3").toString();
                            playState = 3;
                            break;
                        case 106:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("106.mp3").toString();
                            playState = 3;
                            break;
                        case 107:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("107.mp3").toString();
                            playState = 3;
                            break;
                        case 108:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("108.mp3").toString();
                            playState = 3;
                            break;
                        case 109:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("109.mp3").toString();
                            playState = 3;
                            break;
                        case 110:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("110.mp3").toString();
                            playState = 3;
                            break;
                        case 111:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("111.mp3").toString();
                            playState = 3;
                            break;
                        case 112:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("112.mp3").toString();
                            playState = 3;
                            break;
                        case 113:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("113.mp3").toString();
                            playState = 3;
                            break;
                        // The last label, so there is no break; control leaves the switch after
                        // the assignment either way.
                        case 114:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("114.mp3").toString();
                            playState = 3;
                    }
                }
            }

            // Saves the number just advanced to, for example 1 after 114, under the same
            // "currentPos" key as NEXT and PREV.
            ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentSurah);
            ListenReadActivity.prefsEditor.apply();
            // Reports STATE_SKIPPING_TO_NEXT while the next source is being prepared. The actions
            // mask 310 is 2 + 4 + 16 + 32 + 256, the
            // library's pause, play, skip-to-previous, skip-to-next and seek-to flags. Controllers
            // read this mask to decide which commands to offer, so a command left out of the sum
            // is not offered. The position is read from mediaPlayer before prepareSource runs
            // below, so it is the position in the track that just ended. elapsedRealtime is
            // stamped as the update time so controllers can extrapolate the position from it at
            // rate 1.0. Buffered position 0, error code 0, no error message, no custom actions and
            // active item -1 fill the remaining fields.
            playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, mediaPlayer.getCurrentPosition(), 1.0F, SystemClock.elapsedRealtime()).setActions(310L).build();
            // Published before preparation starts, so controllers see the skip until onPrepared
            // replaces it with PLAYING or BUFFERING.
            mediaSession.setPlaybackState(playbackState);
            // Runs inside the completion callback. It sets active to true again until onPrepared
            // clears it, so a second completion or an error during preparation does not advance or
            // retry.
            this.prepareSource(ListenReadActivity.audioSource);
        }
    }
}
