/*
 * Builds the media-style notification that controls playback. On construction it prepares
 * broadcast PendingIntents for previous, play, pause, next and stop, each aimed at
 * MusicPlayerBroadcastReceive. buildNotification then creates the channel if needed on Android O
 * and later. It chooses the buttons from the play strategy, the current index and the player
 * state, and blocks while Glide loads the cover, so it must run off the main thread. Callers
 * assign contentIntent before building to give taps a target.
 */
package com.galdefen.android.musicplayer

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.support.v4.media.session.PlaybackStateCompat
import androidx.annotation.RequiresApi
import androidx.annotation.WorkerThread
import androidx.core.app.NotificationCompat
import androidx.media.app.NotificationCompat.MediaStyle
import com.bumptech.glide.Glide
import com.galdefen.android.R
import timber.log.Timber

/**
 * Used both to create the channel and to build each notification, so the two must stay identical.
 */
private const val NOTIFICATION_CHANNEL_ID = "com.galdefen.android.musicPlayer.playing"

class MusicNotificationBuilder(private val context: Context) {
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val previousAction: NotificationCompat.Action
    private val playAction: NotificationCompat.Action
    private val pauseAction: NotificationCompat.Action
    private val nextAction: NotificationCompat.Action
    private val cancelIntent: PendingIntent
    /**
     * Read on every build, so a change shows up in the next notification built; while null,
     * tapping the body opens nothing.
     */
    var contentIntent: PendingIntent? = null

    @RequiresApi(26)
    private fun createChannel() {
        // Low importance keeps the channel silent.
        val notificationChannel =
                NotificationChannel(
                        NOTIFICATION_CHANNEL_ID,
                        context.getString(R.string.playing_channel_name),
                        NotificationManager.IMPORTANCE_LOW
                )
        notificationChannel.description = context.getString(R.string.playing_channel_description)
        notificationManager.createNotificationChannel(notificationChannel)
    }

    private fun createPendingIntent(context: Context, action: Long): PendingIntent {
        // The action value doubles as the request code; the PlaybackStateCompat actions are
        // distinct bits, so each action gets its own PendingIntent instead of overwriting another.
        return PendingIntent.getBroadcast(
                context,
                action.toInt(),
                MusicPlayerBroadcastReceive.createActionIntent(context, action),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                else PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * All five intents are created once and shared by every notification this builder produces.
     */
    init {
        previousAction =
                NotificationCompat.Action(
                        R.drawable.ic_previous,
                        "前一首",
                        createPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
                )
        playAction =
                NotificationCompat.Action(
                        R.drawable.ic_play,
                        "播放",
                        createPendingIntent(context, PlaybackStateCompat.ACTION_PLAY)
                )
        pauseAction =
                NotificationCompat.Action(
                        R.drawable.ic_pause,
                        "暂停",
                        createPendingIntent(context, PlaybackStateCompat.ACTION_PAUSE)
                )
        nextAction =
                NotificationCompat.Action(
                        R.drawable.ic_next, "下一首", createPendingIntent(context, PlaybackStateCompat.ACTION_SKIP_TO_NEXT)
                )
        // Serves as both the cancel button and the delete intent, so swiping the notification away
        // also sends a stop action.
        cancelIntent = createPendingIntent(context, PlaybackStateCompat.ACTION_STOP)
    }

    @RequiresApi(26)
    private fun isChannelCreated(): Boolean {
        return notificationManager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) != null
    }

    @WorkerThread
    private fun loadArtwork(uri: Uri): Bitmap? {
        try {
            // get() blocks until Glide finishes; any failure is logged and yields null, leaving
            // the notification without a large icon.
            return Glide.with(context).asBitmap().load(uri).submit().get()
        } catch (exce: Exception) {
            Timber.tag(PLAYER_LABEL).e(exce, "下载图片失败:$uri")
        }
        return null
    }

    private fun needsChannel(): Boolean {
        // Short-circuit keeps the API 26 channel lookup from running on older releases.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !isChannelCreated()
    }

    @WorkerThread
    fun buildNotification(
        playStrategy: PlayStrategy?,
        index: Int,
        musics: List<Music>,
        playerState: PlayerState
    ): Notification {
        if (needsChannel()) {
            createChannel()
        }
        val builder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
        // Counts the buttons placed before play/pause: with a previous button it becomes 1,
        // otherwise 0, so the compact view always shows play/pause.
        var actionIndex = 0
        // 有上一页，显示上一首按钮；有下一页，显示下一首按钮
        if (playStrategy?.isPrepared() == true || index != 0) {
            builder.addAction(previousAction)
            actionIndex ++
        }
        // 判断是否在播放中
        val isPlaying = playerState.isPositive()
        val showPlayAction = if (isPlaying) {
            builder.addAction(pauseAction)
            false
        } else {
            builder.addAction(playAction)
            true
        }
        // && binds tighter than ||: with 3 tracks, index 1 shows next, and index 2 shows it only
        // if the strategy is playable.
        if (playStrategy?.isPlayable() == true || musics.size > 1 && index != musics.size - 1) {
            builder.addAction(nextAction)
        }
        val style =
            MediaStyle().setCancelButtonIntent(cancelIntent).setShowActionsInCompactView(actionIndex)
                .setShowCancelButton(true)
        // An out-of-range index gives null, so the title falls back to "播放中" and the text to a
        // single space.
        val music = musics.getOrNull(index)
        val albumArt = music?.imageUri?.let{ loadArtwork(Uri.parse(it)) }
        return builder.setContentIntent(contentIntent)
            .setContentTitle(music?.album ?: "播放中")
            .setContentText(music?.title ?: " ")
            .setDeleteIntent(cancelIntent)
            .setLargeIcon(albumArt)
            .setOnlyAlertOnce(true)
            .setSmallIcon(context.applicationInfo.icon)
            .setStyle(style)
            .setOngoing(!showPlayAction)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .build()
    }


}
