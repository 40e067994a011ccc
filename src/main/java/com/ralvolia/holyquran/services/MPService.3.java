package com.ralvolia.holyquran.services;
import android.app.Service;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.fragment.app.d_2;

import com.ralvolia.holyquran.R;
import com.ralvolia.holyquran.activities.ListenReadActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import audio.AudioFocusHelper;
import data.SurahList;
import util.StorageUtils;

/**
 * Playback service for recitation audio that acts as the MediaPlayer's completion, buffering,
 * error and prepared listener. Much of its state lives in public static fields, here and in
 * ListenReadActivity, so the activity and the service read and write the same surah number,
 * source, name and text.
 */
public class MPService extends Service implements MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {
    /**
     * Set to 1 when the next surah plays from a local file and to 3 when it streams from the URL.
     * It is static, so every reader sees the last value written by any instance.
     */
    public static int playState;
    /**
     * Static so other components can reach the session. onCompletion uses it without a null check.
     */
    public static MediaSessionCompat mediaSession;
    /**
     * The last state pushed to mediaSession, replaced each time a completion advances to a new
     * surah.
     */
    public static PlaybackStateCompat playbackState;
    /**
     * onCompletion reads the current position from this player, so it must be non-null whenever a
     * completion can arrive.
     */
    public MediaPlayer mediaPlayer;
    public MediaMetadataCompat.Builder metadataBuilder;
    public AudioFocusHelper audioFocusHelper;
    /**
     * When true, a completion prepares the current audioSource again before anything else is done.
     */
    public boolean prepared;
    /**
     * When true, a completion calls refreshUi after the optional re-prepare.
     */
    public boolean completed;
    /**
     * Defaults to false, so completions advance to the next surah until this is set.
     */
    public boolean active = false;

    /**
     * Runs when the current track ends, and the order of steps matters. It first prepares the
     * current source again if prepared is set, then refreshes the UI if completed is set. Unless
     * active is set, it then advances currentSurah (wrapping from 114 to 1), loads that surah's
     * text from the assets, and chooses a local file or a stream URL. Finally it saves the new
     * position, publishes a skipping state and prepares the new source.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // This runs before the surah number advances below, so it prepares
        // ListenReadActivity.audioSource as it stood for the track that just finished. When
        // prepared is true and active is false, prepareSource is called twice in one completion:
        // here with the old source, then at the end with the new one.
        if (this.prepared) {
            this.prepareSource(ListenReadActivity.audioSource);
        }

        if (this.completed) {
            this.refreshUi();
        }

        // Only a completion with active false moves on to the next surah. With active true the
        // method ends after the two checks above, and currentSurah, the text, the source and the
        // saved position all stay as they were.
        if (!this.active) {
            // Keeps currentSurah in the range 1 to 114: 114 wraps back to 1, and any other value
            // steps up by one, so 7 becomes 8. The range only holds if the value was already
            // within it on entry.
            if (ListenReadActivity.currentSurah == 114) {
                ListenReadActivity.currentSurah = 1;
            } else {
                ++ListenReadActivity.currentSurah;
            }

            // The list is zero based while surah numbers start at 1, so surah 1 reads index 0 and
            // surah 114 reads index 113. surahName must be set here, before the file switch below,
            // because the local path is built from it.
            ListenReadActivity.surahName = SurahList.surahs.get(ListenReadActivity.currentSurah - 1).getName();
            // Clears the view and starts a fresh builder, so the new surah's text is not appended
            // to the previous one.
            ListenReadActivity.surahTextView.setText("");
            ListenReadActivity.surahText = new StringBuilder();

            try {
                InputStream stream;
                // The asset name is the plain decimal number with no padding, so surah 7 reads the
                // asset "7". This differs from the three-digit name used for the streamed file
                // further down.
                stream = getAssets().open(String.valueOf(ListenReadActivity.currentSurah));
                InputStreamReader reader = new InputStreamReader(stream);
                // InputStreamReader is built without a charset, so it uses the platform default,
                // which on Android is UTF-8. The asset text files have to be encoded to match.
                BufferedReader br = new BufferedReader(reader);

                String line;
                // readLine strips the line terminator, so a '\n' is appended after each line. A
                // file whose last line has no terminator still ends with '\n' in surahText.
                while ((line = br.readLine()) != null) {
                    ListenReadActivity.surahText.append(line);
                    ListenReadActivity.surahText.append('\n');
                }
            } catch (IOException e) {
                // On a read failure the exception is only printed. surahText keeps whatever lines
                // were read before the failure, possibly none, and the method still shows that
                // text and changes track.
                e.printStackTrace();
            }

            // Sets the view once with the whole text after the read loop, including when the read
            // above failed part way.
            ListenReadActivity.surahTextView.setText(ListenReadActivity.surahText);
            // Each case builds its own StringBuilder, so no path text carries over between cases.
            StringBuilder pathBuilder;
            // Every case from 1 to 114 assigns this, so it stays null only when currentSurah lies
            // outside that range.
            File file = null;
            // Every case from 1 to 114 passes the same folder and the same ".mp3" suffix to d_2.c,
            // so surahName is the only input that varies. The local file is therefore looked up by
            // the surah's name rather than its number, and renaming an entry in SurahList changes
            // which path is checked.
            switch (ListenReadActivity.currentSurah) {
                case 1:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 2:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 3:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 4:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 5:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 6:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 7:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 8:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 9:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 10:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 11:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 12:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 13:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 14:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 15:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 16:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 17:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 18:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 19:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 20:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 21:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 22:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 23:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 24:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 25:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 26:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 27:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 28:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 29:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 30:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 31:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 32:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 33:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 34:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 35:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 36:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 37:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 38:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 39:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 40:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 41:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 42:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 43:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 44:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 45:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 46:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 47:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 48:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 49:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 50:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 51:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 52:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 53:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 54:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 55:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 56:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 57:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 58:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 59:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 60:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 61:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 62:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 63:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 64:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 65:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 66:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 67:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 68:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 69:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 70:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 71:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 72:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 73:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 74:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 75:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 76:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 77:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 78:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 79:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 80:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 81:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 82:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 83:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 84:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 85:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 86:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 87:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 88:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 89:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 90:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 91:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 92:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 93:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 94:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 95:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 96:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 97:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 98:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 99:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 100:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 101:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 102:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 103:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 104:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 105:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 106:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 107:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 108:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 109:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 110:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 111:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 112:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 113:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
                case 114:
                    pathBuilder = new StringBuilder();
                    StorageUtils.appendPath(pathBuilder, "/Download/Example_Name/");
                    file = new File(d_2.c(pathBuilder, ListenReadActivity.surahName, ".mp3"));
                    break;
            }

            // If currentSurah is outside 1 to 114, no case above assigns file and this block is
            // skipped. audioSource and playState then keep their previous values, and the final
            // prepareSource is handed the old source again.
            if (file != null) {
                // Play the downloaded file when it is there and readable, else stream it.
                if (file.exists() && this.hasStoragePermission()) {
                    ListenReadActivity.audioSource = file.getPath();
                    // playState is 1 on this branch and 3 on the streaming branch. That value is
                    // the only mark left here of whether audioSource holds a local path or a URL.
                    playState = 1;
                } else {
                    // The stream name is the surah number padded to three digits and appended
                    // straight after the R.string.url_sound prefix. For example, 7 gives "007.mp3"
                    // and 114 gives "114.mp3". Nothing is inserted between the prefix and the
                    // number, so any separator the URL needs must already be part of the string
                    // resource.
                    switch (ListenReadActivity.currentSurah) {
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
                        case 9:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("009.mp3").toString();
                            playState = 3;
                            break;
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
                        case 99:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("099.mp3").toString();
                            playState = 3;
                            break;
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
                        // As the last case in the switch, this one needs no break.
                        case 114:
                            ListenReadActivity.audioSource = (new StringBuilder(this.getString(R.string.url_sound))).append("114.mp3").toString();
                            playState = 3;
                    }
                }
            }

            // Saves the new surah number under "currentPos" before the source is prepared, so the
            // stored position already points at the new surah when prepareSource runs. apply()
            // returns at once and writes to disk in the background.
            ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentSurah);
            ListenReadActivity.prefsEditor.apply();
            // An empty list, so the state carries no custom actions.
            ArrayList<PlaybackStateCompat.CustomAction> list = new ArrayList<>();
            // Reports state 10, which in PlaybackStateCompat is STATE_SKIPPING_TO_NEXT, while the
            // next source is being prepared. The actions mask 310 is 2 + 4 + 16 + 32 + 256, the
            // library's pause, play, skip-to-previous, skip-to-next and seek-to flags. Controllers
            // read this mask to decide which commands to offer, so a command left out of the sum
            // is not offered. The position is read from mediaPlayer before prepareSource runs
            // below, so it is the position in the track that just ended. elapsedRealtime is
            // stamped as the update time so controllers can extrapolate the position from it at
            // rate 1.0. Buffered position 0, error code 0, no error message, no custom actions and
            // active item -1 fill the remaining fields.
            playbackState = new PlaybackStateCompat(10, mediaPlayer.getCurrentPosition(), 0L,  1.0F,  310L,  0,  null,  SystemClock.elapsedRealtime(),  list,  -1L,  null);
            // Publishes the new state to connected controllers. mediaSession is used without a
            // null check, so it must exist before any completion arrives.
            mediaSession.setPlaybackState(playbackState);
            // Hands the newly chosen source to prepareSource. This comes last, after the text, the
            // saved position and the session state have been updated for the new surah.
            this.prepareSource(ListenReadActivity.audioSource);
        }
    }
}
