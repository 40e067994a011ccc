package com.ralvolia.holyquran.services;

import android.Manifest;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.ralvolia.holyquran.activities.ListenReadActivity;

import helpers.AudioFocusHelper;

public class MPService extends Service implements MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {

    public final IBinder binder = new LocalBinder();
    public boolean prepared;

    public class LocalBinder extends Binder {
    }
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public MediaPlayer mediaPlayer;
    public MediaMetadataCompat.Builder metadataBuilder;

    @Override
    public void onCreate() {
        super.onCreate();

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnErrorListener(this);

        IntentFilter filter = new IntentFilter();
        filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        filter.addAction("com.ralvolia.holyquran.PAUSE");
        filter.addAction("com.ralvolia.holyquran.PLAY");
        filter.addAction("com.ralvolia.holyquran.NEXT");
        filter.addAction("com.ralvolia.holyquran.PREV");
        filter.addAction("com.ralvolia.holyquran.CLOSE");
        filter.addAction("com.ralvolia.holyquran.services.ServicePlayer.UPDATE_UI_NEXT");
        filter.addAction("com.ralvolia.holyquran.ALARM_PAUSE");
        filter.addAction(Intent.ACTION_SCREEN_ON);
        registerReceiver(actionReceiver, filter);

        mediaSession = new MediaSessionCompat(getApplicationContext(), "tag");

        // Media buttons are forwarded as broadcasts to the registered receiver
        mediaSession.setCallback(new MediaSessionCompat.Callback() {
            @Override
            public void onCommand(String command, Bundle extras, ResultReceiver cb) {
            }

            @Override
            public void onPause() {
                Intent intent = new Intent("com.ralvolia.holyquran.PAUSE");
                sendBroadcast(intent);
            }

            @Override
            public void onPlay() {
                Intent intent = new Intent("com.ralvolia.holyquran.PLAY");
                sendBroadcast(intent);
            }

            @Override
            public void onSeekTo(long pos) {
                // The session position, a long, is narrowed to int before seeking.
                seek((int) pos);
            }

            @Override
            public void onSkipToNext() {
                Intent intent = new Intent("com.ralvolia.holyquran.NEXT");
                sendBroadcast(intent);
            }

            @Override
            public void onSkipToPrevious() {
                Intent intent = new Intent("com.ralvolia.holyquran.PREV");
                sendBroadcast(intent);
            }
        });
    }

    public boolean active = false;
    public boolean autoPlay = true;
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning true marks the error as handled, so the completion listener is not called; the
        // current source is prepared again instead.
        prepareSource(ListenReadActivity.CURRENT_PLAYS);
        return true;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // When autoPlay is false, the player is left prepared but not started; active is cleared
        // either way.
        if(autoPlay) {
            mp.start();
            showNotification(playState);
            sendBroadcast(new Intent("com.ralvolia.holyquran.services.ServicePlayer.UPDATE_UI"));
        }
        active = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Errors are swallowed so that unregisterReceiver below still runs.
        try{
            if(mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }catch (Exception e){}
        Log.i("DESTROY SERVICE", "destroy");
        unregisterReceiver(actionReceiver);
    }

    public AudioFocusHelper audioFocusHelper;
    public void prepareSource(String source) {
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if(mediaPlayer != null){
                // Audio attributes are used from Android O onward; older versions use the music
                // stream type.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AudioAttributes aa = new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build();
                    mediaPlayer.setAudioAttributes(aa);
                }else {
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                }

                // reset() returns the player to the idle state, which setDataSource requires;
                // playback is stopped first if it is running.
                if(this.mediaPlayer.isPlaying()){ this.mediaPlayer.stop(); }
                this.mediaPlayer.reset();
                // A failed setDataSource is ignored here, so prepareAsync then runs on a player
                // that has no source.
                try{ this.mediaPlayer.setDataSource(source); }catch (Exception e){}
                this.mediaPlayer.setOnPreparedListener(this);
                this.mediaPlayer.prepareAsync();
                // The active flag stays true until onPrepared clears it, and autoPlay is set back
                // to true so every new source starts by itself once prepared.
                active = true;
                autoPlay = true;
                sendBroadcast(new Intent("com.ralvolia.holyquran.services.ServicePlayer.BUFFERING"));
            }
        }catch (Exception e){ e.printStackTrace();Log.e("LOI ME ROI", "LOI CMNR");}
    }

    public final boolean hasStoragePermission(){
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * This is static, so each onCreate replaces the session seen by every user of this class.
     */
    public static MediaSessionCompat mediaSession;

    public int getPosition(){
        return mediaPlayer.getCurrentPosition();
    }

    public void startPlayback() {
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if(mediaPlayer != null){
                mediaPlayer.start();
                showNotification(1);
                sendBroadcast(new Intent("com.ralvolia.holyquran.services.ServicePlayer.UPDATE_UI"));
            }
        }catch (Exception e){ e.printStackTrace(); }
    }

    public void pausePlayback() {
        try {
            // Pausing only happens while playing, so an already paused player gets no notification
            // or UI update.
            if(mediaPlayer.isPlaying()){
                mediaPlayer.pause();
                showNotification(2);
                sendBroadcast(new Intent("com.ralvolia.holyquran.services.ServicePlayer.UPDATE_UI"));
            }
        }catch (Exception e){ e.printStackTrace(); }
    }

    public boolean isPlaying(){
        if(mediaPlayer.isPlaying()){
            return true;
        }
        return false;
    }

    public static int playState;

    public NotificationManager notificationManager;

    /**
     * This must match the id the notification is shown under, or cancel() leaves it in place.
     */
    public int notificationId = 111;

    public void hideNotification(){
        notificationManager.cancel(notificationId);
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // If the system kills the service, it restarts it and delivers the last intent again.
        return Service.START_REDELIVER_INTENT;
    }

    public void refreshUi(){
        try{
            ListenReadActivity readActivity = new ListenReadActivity();
            readActivity.refreshViews();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static boolean checkStoragePermission(MPService context){
        return context.hasStoragePermission();
    }
}
