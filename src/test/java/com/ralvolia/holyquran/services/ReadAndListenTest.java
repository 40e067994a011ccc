/*
 * Robolectric tests for reading and listening. ListenReadActivity shows a surah's text and asks
 * MPService to play it. The service answers NEXT, PREV and CLOSE broadcasts, phone-state
 * broadcasts, player callbacks and media-session commands. open() starts the activity, takes the
 * service intent it records and runs the service through create and startCommand. The tests then
 * read the static fields the two classes share, such as currentSurah, audioSource, playState and
 * playbackState.
 */
package com.ralvolia.holyquran.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;

import com.ralvolia.holyquran.R;
import com.ralvolia.holyquran.activities.ListenReadActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class ReadAndListenTest {
    Application app = RuntimeEnvironment.getApplication();
    ListenReadActivity activity;
    MPService service;

    @Before
    public void setUp() {
        // Each data source lasts 60000 ms and prepares with no delay, so players prepare without
        // real audio; the session metadata is later expected to carry this duration.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /** Opens the reading screen as the surah list does and starts the service it asks for. */
    void open(int surah) {
        // pos is the 1-based surah number as a string; the title "t" is never shown, since the
        // checks expect the surah's own name.
        Intent intent = new Intent(app, ListenReadActivity.class).putExtra("pos", String.valueOf(surah)).putExtra("title", "t");
        activity = Robolectric.buildActivity(ListenReadActivity.class, intent).setup().get();
        // Robolectric only records startService, so the recorded intent is run by hand;
        // startCommand(0, 1) passes no flags and start id 1.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(MPService.class.getName(), started.getComponent().getClassName());
        service = Robolectric.buildService(MPService.class, started).create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Robolectric delivers broadcasts on the main looper, so receivers run only once it is
     * drained.
     */
    void send(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each surah's text is an asset named by its bare number, for example "6", read whole as
     * UTF-8.
     */
    String text(int surah) throws Exception {
        return new String(app.getAssets().open(String.valueOf(surah)).readAllBytes(), "UTF-8");
    }

    /**
     * Callers pass the number already padded to three digits, so surah 2 gives url_sound followed
     * by "002.mp3".
     */
    String stream(String number) {
        return app.getString(R.string.url_sound) + number + ".mp3";
    }

    @Test
    public void readingScreenShowsTheSurahAndPlaysItsStream() throws Exception {
        open(2);
        assertEquals("سورة البقرة", ListenReadActivity.surahName);
        assertEquals("سورة البقرة", activity.getSupportActionBar().getTitle());
        assertEquals(text(2), ListenReadActivity.surahTextView.getText().toString());
        assertEquals(stream("002"), ListenReadActivity.audioSource);
        assertTrue(service.isPlaying());

        // The next button moves from surah 2 to 3 and switches the source to that surah's stream.
        activity.findViewById(R.id.btnNext).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ListenReadActivity.currentSurah);
        assertEquals(stream("003"), ListenReadActivity.audioSource);
        // the pause button pauses, and then plays again
        activity.findViewById(R.id.btnPlay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.isPlaying());
        assertEquals(app.getString(R.string.play), ListenReadActivity.playButton.getText().toString());
        activity.findViewById(R.id.btnPlay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.isPlaying());
    }

    @Test
    public void nextAndPreviousWrapAround() throws Exception {
        open(114);
        // Next from the last surah wraps to surah 1. It updates name, text and source, and saves 1
        // under "currentPos" in the activity's private preferences.
        send(new Intent("com.ralvolia.holyquran.NEXT"));
        assertEquals(1, ListenReadActivity.currentSurah);
        assertEquals("سورة الفاتحة", ListenReadActivity.surahName);
        assertEquals(text(1), ListenReadActivity.surahTextView.getText().toString());
        assertEquals(stream("001"), ListenReadActivity.audioSource);
        assertEquals(3, MPService.playState);
        assertEquals(1, activity.getPreferences(Context.MODE_PRIVATE).getInt("currentPos", 0));
        assertTrue(service.isPlaying());

        app.sendBroadcast(new Intent("com.ralvolia.holyquran.PREV"));
        // runOneTask runs only the PREV receiver, so the skipping state is seen before later
        // queued work can replace it; 1 wraps back to 114.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, MPService.playbackState.getState());
        assertEquals(114, ListenReadActivity.currentSurah);
        assertEquals(stream("114"), ListenReadActivity.audioSource);
    }

    @Test
    public void downloadedFileIsPlayedOnSkipAndOnAutoAdvance() throws Exception {
        // Downloaded surahs are looked for under the external Download/Example_Author folder,
        // named by title plus ".mp3"; empty files suffice because the shadow player never reads
        // them.
        File folder = new File(Environment.getExternalStorageDirectory(), "Download/Example_Author");
        folder.mkdirs();
        assertTrue(new File(folder, "سورة البقرة.mp3").createNewFile());
        assertTrue(new File(folder, "سورة آل عمران.mp3").createNewFile());
        open(1);
        // without storage permission the stream is played
        send(new Intent("com.ralvolia.holyquran.NEXT"));
        // Without the storage permission, the file for surah 2 is ignored and its stream plays.
        assertEquals(stream("002"), ListenReadActivity.audioSource);
        // Going back to surah 1 lets the next NEXT target surah 2 again, this time with
        // permission.
        send(new Intent("com.ralvolia.holyquran.PREV"));

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        send(new Intent("com.ralvolia.holyquran.NEXT"));
        // With WRITE_EXTERNAL_STORAGE granted, the local file's path becomes the source, and
        // playState reads 1 instead of the 3 seen for a stream.
        assertEquals(new File(folder, "سورة البقرة.mp3").getPath(), ListenReadActivity.audioSource);
        assertEquals(1, MPService.playState);

        // Calling onCompletion directly acts as the end of the track: it advances 2 to 3, picks
        // surah 3's local file, reports skipping to next and saves 3.
        service.onCompletion(service.mediaPlayer);
        assertEquals(3, ListenReadActivity.currentSurah);
        assertEquals(new File(folder, "سورة آل عمران.mp3").getPath(), ListenReadActivity.audioSource);
        assertEquals(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, MPService.playbackState.getState());
        assertEquals(3, activity.getPreferences(Context.MODE_PRIVATE).getInt("currentPos", 0));
    }

    @Test
    public void completionAdvancesOnlyWhileNotActive() throws Exception {
        open(5);
        // While active is set, a completion leaves the surah unchanged.
        service.active = true;
        service.onCompletion(service.mediaPlayer);
        assertEquals(5, ListenReadActivity.currentSurah);
        // a completion with completed set refreshes the screen that shows the surah
        service.completed = true;
        // A paused player and a paused playback state make the refresh that completed triggers
        // show the play label.
        service.mediaPlayer.pause();
        MPService.playbackState = new PlaybackStateCompat.Builder().setState(PlaybackStateCompat.STATE_PAUSED, 0, 1).build();
        service.onCompletion(service.mediaPlayer);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.play), ((android.widget.Button) activity.findViewById(R.id.btnPlay)).getText().toString());
        service.completed = false;
        service.active = false;
        // With both flags clear, completion advances 5 to 6 and loads surah 6's text; the idle
        // lets the new source prepare and play.
        service.onCompletion(service.mediaPlayer);
        assertEquals(6, ListenReadActivity.currentSurah);
        assertEquals(text(6), ListenReadActivity.surahTextView.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.isPlaying());
    }

    @Test
    public void phoneStatePausesAndIdleResumes() {
        open(1);
        // Ringing is expected to pause and mark the session paused; a later idle state resumes
        // playback.
        send(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra("state", TelephonyManager.EXTRA_STATE_RINGING));
        assertFalse(service.isPlaying());
        assertEquals(PlaybackStateCompat.STATE_PAUSED, MPService.playbackState.getState());
        send(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra("state", TelephonyManager.EXTRA_STATE_IDLE));
        assertTrue(service.isPlaying());
    }

    @Test
    public void notificationAndSessionControls() throws Exception {
        open(1);
        // The service must run in the foreground with a four-action notification titled with the
        // surah, whose tap intent reopens surah 1.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(4, notification.actions.length);
        assertEquals("سورة الفاتحة", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("سورة الفاتحة", service.metadataBuilder.build().getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        assertEquals(60000, service.metadataBuilder.build().getLong(MediaMetadataCompat.METADATA_KEY_DURATION));
        Intent content = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("1", content.getStringExtra("pos"));

        // the session's callback, as a media controller reaches it
        Field impl = MediaSessionCompat.class.getDeclaredField("mImpl");
        // MediaSessionCompat keeps its implementation in the private mImpl field, and getCallback
        // is looked up on that implementation's class. Both need setAccessible before the test can
        // call the callback as a controller would.
        impl.setAccessible(true);
        Method getCallback = impl.get(MPService.mediaSession).getClass().getMethod("getCallback");
        getCallback.setAccessible(true);
        MediaSessionCompat.Callback callback = (MediaSessionCompat.Callback) getCallback.invoke(impl.get(MPService.mediaSession));
        callback.onSkipToNext();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ListenReadActivity.currentSurah);
        callback.onSeekTo(5000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5000, service.getPosition());

        service.onBufferingUpdate(service.mediaPlayer, 40);
        assertEquals(PlaybackStateCompat.STATE_PLAYING, MPService.mediaSession.getController().getPlaybackState().getState());

        // CLOSE stops playback, removes notification 111 and takes the service out of the
        // foreground.
        send(new Intent("com.ralvolia.holyquran.CLOSE"));
        assertFalse(service.isPlaying());
        assertNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(111));
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    @Test
    public void errorPreparesTheCurrentSourceAgain() {
        open(7);
        // onError must return true, meaning handled, and set surah 7's stream as the data source
        // again; the idle lets it prepare and play.
        assertTrue(service.onError(service.mediaPlayer, 1, 0));
        assertEquals(DataSource.toDataSource(stream("007")), shadowOf(service.mediaPlayer).getDataSource());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.isPlaying());
    }
}
