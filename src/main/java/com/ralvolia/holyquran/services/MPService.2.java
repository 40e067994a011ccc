package com.ralvolia.holyquran.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.RemoteViews;

import com.ralvolia.holyquran.R;
import com.ralvolia.holyquran.activities.ListenReadActivity;
import java.util.ArrayList;
import java.util.Random;

import o.g_2;

import p0.a_2;

import x.j_2;
import x.n_2;

/**
 * Bound service that owns the MediaPlayer. It publishes playback state and metadata to the shared
 * media session and keeps a foreground controls notification. On Android O and later the
 * notification is a media-style one, and below that a custom RemoteViews layout.
 */
public class MPService extends Service implements
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener,MediaPlayer.OnPreparedListener{

    public MediaPlayer mediaPlayer;

    public int bufferPercent;
    public boolean prepared;


    public static MediaSessionCompat mediaSession;

    public MediaMetadataCompat.b_2 metadataBuilder;

    /**
     * Fixed id, so every startForeground call replaces the one controls notification.
     */
    public int notificationId = 111;

    public NotificationManager notificationManager;
    public j_2 audioFocusHelper;

    public boolean active = false;

    public final IBinder binder = new LocalBinder();

    public static PendingIntent pendingIntent;
    public static PlaybackStateCompat playbackState;
    public static int serviceFlags;
    public static int playState;

    /**
     * Moves to position i in milliseconds and republishes the session state: BUFFERING if the
     * field says playing, PLAYING if both the field and the player agree, otherwise PAUSED.
     */
    public void seek(int i){

        mediaPlayer.seekTo(i);
        if(playState == PlaybackStateCompat.STATE_PLAYING){
            ArrayList<PlaybackStateCompat.CustomAction> mExtras = new ArrayList<>();

            // 310 = seek, skip next/previous, play and pause actions
            playbackState =
                    new PlaybackStateCompat(PlaybackStateCompat.STATE_BUFFERING,
                            mediaPlayer.getCurrentPosition(), 0,
                            1, 310L, 0,
                            null, SystemClock.elapsedRealtime(), mExtras,
                            -1, null);
        }else if(isPlaying() & playState == 1){
            ArrayList<PlaybackStateCompat.CustomAction> mExtras = new ArrayList<>();

            playbackState =
                    new PlaybackStateCompat(PlaybackStateCompat.STATE_PLAYING,
                            mediaPlayer.getCurrentPosition(), 0,
                            1, 310L, 0,
                            null, SystemClock.elapsedRealtime(), mExtras,
                            -1, null);
        }
        else {
                ArrayList<PlaybackStateCompat.CustomAction> mExtras = new ArrayList<>();

                playbackState =
                        new PlaybackStateCompat(PlaybackStateCompat.STATE_PAUSED,
                                mediaPlayer.getCurrentPosition(), 0,
                                1, 310L, 0,
                                null, SystemClock.elapsedRealtime(), mExtras,
                                -1, null);

        }
        // mediaSession is static and must already exist, or this line throws NullPointerException.
        mediaSession.a.e(playbackState);
    }

    /**
     * The parameter hides the static playState field, so the checks below read the argument, while
     * seek() reads the field.
     */
    public void showNotification(int playState){
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            String channelId = "controls_channel_id" + "ralvolia";
            String channelName = "controls_channel" + "example";
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 3);

            // Sound and vibration are off so each repost of the controls is silent. Creating a
            // channel with an existing id every call keeps that channel.
            notificationChannel.setSound(null, null);
            notificationChannel.enableVibration(false);


            notificationManager.createNotificationChannel(notificationChannel);
            audioFocusHelper = new j_2(getApplicationContext(), channelId);

            Context context = getApplicationContext();
            new n_2(context);


            Bitmap largeIcon = BitmapFactory.decodeResource(getResources(),R.mipmap.icon2);
            metadataBuilder = new MediaMetadataCompat.b_2();
            // The player must be prepared here. Before that it has no duration to report.
            long duration = mediaPlayer.getDuration();
            g_2 keyTypes = MediaMetadataCompat.j;
            // the duration key must be registered as a long key
            if (keyTypes.e("android.media.metadata.DURATION") >= 0
                    && ((Integer) keyTypes.getOrDefault("android.media.metadata.DURATION", null)).intValue() != 0) {
                throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
            }
            metadataBuilder.a.putLong("android.media.metadata.DURATION", duration);
            metadataBuilder.b("android.media.metadata.TITLE", ListenReadActivity.Z);
            metadataBuilder.b("android.media.metadata.ARTIST", getResources().getString(R.string.reciter));
            metadataBuilder.a("android.media.metadata.ALBUM_ART", largeIcon);
            mediaSession.a.g(new MediaMetadataCompat(metadataBuilder.a));

            // isPlaying() sets the default, and the argument checks below may override it.
            int state;
            if (isPlaying()) // playing state
            {
                state = PlaybackStateCompat.STATE_PLAYING;
            }
            else {
                state = PlaybackStateCompat.STATE_PAUSED;
            }
            // Values 1, 2 and 3 override the isPlaying() result with PLAYING, PAUSED and
            // BUFFERING. For example, playState 3 while the player is running is published as
            // BUFFERING. Any other value keeps the isPlaying() result.
            if (playState == 1){
                state = PlaybackStateCompat.STATE_PLAYING;
            }
            if (playState == 2){
                state = PlaybackStateCompat.STATE_PAUSED;
            }
            if (playState == 3){
                state = PlaybackStateCompat.STATE_BUFFERING;
            }

            ArrayList<PlaybackStateCompat.CustomAction> mExtras = new ArrayList<>();

            playbackState =
                    new PlaybackStateCompat(state,
                            mediaPlayer.getCurrentPosition(), 0,
                            1, 310L, 0,
                            null, SystemClock.elapsedRealtime(), mExtras,
                            -1, null);

            mediaSession.a.e(playbackState);
            mediaSession.a.a(true);
            for (MediaSessionCompat.e_2 callback : mediaSession.b) {
                callback.a();
            }

            Bitmap icon0 = BitmapFactory.decodeResource(getResources(), R.mipmap.icon);
            Intent tvPrevious = new Intent("com.ralvolia.holyquran.PREV");
            // Every broadcast uses request code 0. They stay distinct only because their actions
            // differ, so two buttons with the same action would share one PendingIntent.
            PendingIntent b1events = PendingIntent.getBroadcast(getApplicationContext(), 0, tvPrevious,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            // While playing, the middle button sends PAUSE and shows the stop icon. Otherwise it
            // sends PLAY. The static fields keep the last choice.
            if (isPlaying()){
                Intent btnPlay = new Intent("com.ralvolia.holyquran.PAUSE");
                pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, btnPlay,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                serviceFlags = R.drawable.ic_stop_no_circle;
            }else{
                Intent btnPlay = new Intent("com.ralvolia.holyquran.PLAY");
                pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, btnPlay,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                serviceFlags = R.drawable.ic_play_no_circle;
            }
            Intent tvNext = new Intent("com.ralvolia.holyquran.NEXT");
            PendingIntent b2events = PendingIntent.getBroadcast(getApplicationContext(), 0, tvNext,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            Intent btnClose = new Intent("com.ralvolia.holyquran.CLOSE");
            PendingIntent btnCloseEvents = PendingIntent.getBroadcast(getApplicationContext(), 0, btnClose,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            Intent notificationIntent = new Intent("com.ralvolia.holyquran.CLOSE");
            PendingIntent.getBroadcast(getApplicationContext(), 0, notificationIntent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            // A random request code gives each content PendingIntent its own identity, so it is
            // not merged with an earlier one whose "pos" and "title" extras are out of date.
            Random random = new Random();
            int m = random.nextInt();
            Intent notificationIntent2 = new Intent(this, ListenReadActivity.class);
            notificationIntent2.putExtra("pos", String.valueOf(ListenReadActivity.W));
            notificationIntent2.putExtra("title", ListenReadActivity.Z);
            // CLEAR_TOP with SINGLE_TOP reuses a running ListenReadActivity instead of stacking a
            // new one.
            notificationIntent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent contentIntent = PendingIntent.getActivity(this, m, notificationIntent2,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            j_2 builder = new j_2(getApplicationContext(), channelId);
            builder.q.icon = R.drawable.ic_play_no_circle;
            builder.e(ListenReadActivity.Z);
            builder.g(icon0);
            builder.g = contentIntent;
            builder.f(8, true);
            builder.j = false;
            // Add media control buttons that invoke intents in your media service
            builder.a(R.drawable.ic_prev_no_circle, "Previous", b1events); // #0
            builder.a(serviceFlags, "Play", pendingIntent); // #1
            builder.a(R.drawable.ic_next_no_circle, "Next", b2events); // #2
            builder.a(R.drawable.ic_close, "Close", btnCloseEvents); // #3
            // media style showing actions #0..#2 in the compact view
            a_2 style = new a_2();
            // These indices refer to the order of the builder.a calls above. Inserting an action
            // earlier shifts which buttons the compact view shows, and Close stays out of it.
            style.b = new int[] { 0, 1, 2 };
            style.c = mediaSession.a.b();
            if (builder.k != style) {
                builder.k = style;
                style.f(builder);
            }
            builder.i = -1;
            Notification notification = builder.b();
            // Every call reposts under the same notificationId, so the notification is replaced
            // rather than duplicated.
            startForeground(notificationId, notification);


        }
        else

        {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            audioFocusHelper = new j_2(getApplicationContext(), "controls_channel_id" + "ralvolia");

            RemoteViews collapsedView = new RemoteViews(getPackageName(),
                    R.layout.layout_notification);


            collapsedView.setTextViewText(R.id.tvTitle, ListenReadActivity.Z);
            Intent btnNext = new Intent("com.ralvolia.holyquran.NEXT");
            // FLAG_IMMUTABLE exists only from API 23, so older releases get FLAG_UPDATE_CURRENT
            // alone.
            collapsedView.setOnClickPendingIntent(R.id.btnNext, PendingIntent.getBroadcast(getApplicationContext(), 0, btnNext,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
            Intent btnPrev = new Intent("com.ralvolia.holyquran.PREV");
            collapsedView.setOnClickPendingIntent(R.id.btnPrev, PendingIntent.getBroadcast(getApplicationContext(), 0, btnPrev,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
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
            Intent btnClose = new Intent("com.ralvolia.holyquran.CLOSE");
            collapsedView.setOnClickPendingIntent(R.id.btnClose, PendingIntent.getBroadcast(getApplicationContext(), 0, btnClose,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
            Random random = new Random();
            int m = random.nextInt();
            Intent notificationIntent2 = new Intent(this, ListenReadActivity.class);
            notificationIntent2.putExtra("pos", String.valueOf(ListenReadActivity.W));
            notificationIntent2.putExtra("title", ListenReadActivity.Z);
            notificationIntent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // This local hides the static pendingIntent, so on this path the static field keeps
            // whatever the Android O branch last stored.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, m, notificationIntent2, 
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

            audioFocusHelper.q.icon = R.drawable.ic_play_no_circle;
            audioFocusHelper.g = pendingIntent;
            audioFocusHelper.i = 0;
            audioFocusHelper.n = collapsedView;
            Notification notification = audioFocusHelper.b();
            startForeground(notificationId, notification); // Bind notification to foreground service


        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        bufferPercent = percent;
        int state;
        // When not playing, each update is reported as BUFFERING.
        if (isPlaying()) // playing state
        {
            state = PlaybackStateCompat.STATE_PLAYING;
        }
        else {
            state = PlaybackStateCompat.STATE_BUFFERING;
        }
        ArrayList<PlaybackStateCompat.CustomAction> mExtras = new ArrayList<>();

        playbackState =
                new PlaybackStateCompat(state,
                        mp.getCurrentPosition(), 0,
                        1, 310L, 0,
                        null, SystemClock.elapsedRealtime(), mExtras,
                        -1, null);

        mediaSession.a.e(playbackState);
    }

}
