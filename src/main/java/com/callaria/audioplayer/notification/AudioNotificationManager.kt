/*
 * Builds the media-style notification that lets the user control an audio player service from the
 * notification shade, with previous, play/pause and next buttons. The service passes itself and
 * its media session token to the constructor, which removes any notification still posted under
 * the shared id. Each buildNotification call creates the channel on API 26+ if it is missing and
 * reuses one lazily created builder. On each call the builder's actions are cleared and exactly
 * three are added, in a fixed order. The buttons send media key events back to the service, and
 * tapping the notification opens a page taken from global state.
 */
package com.callaria.audioplayer.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.KeyEvent
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.media.app.NotificationCompat.MediaStyle
import com.callaria.audioplayer.AppearStartRunnable
import com.callaria.audioplayer.player.service.AudioPlayerService
import com.callaria.audioplayer.player.service.PlayerStateHolder
import app.allplan.global.AllPlanGlobalState

/**
 * 播放控制栏
 */
class AudioNotificationManager(audioPlayerService: AudioPlayerService, sessionToken: MediaSessionCompat.Token) {
    /** 播放service */
    private val playerService = audioPlayerService

    /** mediaSession token */
    private val mediaSessionToken = sessionToken

    /** channel id */
    private val channelId = "com.valdenix.superclass.audio.notification.channel"

    /**
     * Request code for the content intent only; the action intents use their key code as the
     * request code instead.
     */
    private val requestCode = 1501

    /** notificationManager */
    private val notificationManager: NotificationManager =
        audioPlayerService.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        // Runs before any notification is built, so a notification left under the same id by an
        // earlier instance is removed.
        notificationManager.cancel(notificationId)
    }

    /**
     * 播放
     */
    private val playPendingIntent: PendingIntent? by lazy {
        // Created once, on first access from buildNotification, then reused for every later
        // notification.
        createActionPendingIntent(PlaybackStateCompat.ACTION_PLAY)
    }

    /**
     * 暂停
     */
    private val pausePendingIntent: PendingIntent? by lazy {
        createActionPendingIntent(PlaybackStateCompat.ACTION_PAUSE)
    }

    /**
     * 下一段PendingIntent
     */
    private val nextPendingIntent: PendingIntent? by lazy {
        createActionPendingIntent(PlaybackStateCompat.ACTION_SKIP_TO_NEXT)
    }

    /**
     * 上一段PendingIntent
     */
    private val prevPendingIntent: PendingIntent? by lazy {
        createActionPendingIntent(PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
    }

    /** 创建通知栏channel */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        // getNotificationChannel returns null only when the channel does not exist yet, so the
        // settings below apply only when it is first created.
        val notificationChannel = notificationManager.getNotificationChannel(channelId)
        if (notificationChannel == null) {
            val createNotificationChannel =
                NotificationChannel(channelId, "音频播放", NotificationManager.IMPORTANCE_LOW).apply {
                    description = "音频播放控制栏"
                    enableLights(true)
                    lightColor = Color.RED
                    enableVibration(true)
                    vibrationPattern = (longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400))
                    // Registered inside apply, after the lights and vibration are set, because
                    // edits made after registration do not change the channel.
                    notificationManager.createNotificationChannel(this)
                }
        }
    }

    /**
     * 点击通知栏时打开的页面。
     */
    private fun createContentIntent(): PendingIntent? {

        // When no page class is set, this returns null and the notification has no tap action.
        val homePageActivity: Class<*>? = AllPlanGlobalState.pageClass
        return homePageActivity?.let {
            playerService.let {
                val intent = Intent(it, homePageActivity)
                // 表示这个activity处于栈顶时,不会新建一个Activity实例。
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                intent.putExtras(AllPlanGlobalState.bundleCache)
                // FLAG_CANCEL_CURRENT replaces the previous content intent on each build, so the
                // extras come from the latest bundle cache.
                PendingIntent.getActivity(
                    playerService,
                    requestCode,// request code.
                    intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }
        }

    }

    /**
     * 创建控制播放指令
     */
    private fun createActionPendingIntent(action: Long): PendingIntent? {
        // Each key code becomes the request code, so each action gets its own PendingIntent.
        // Intents that differ only in extras would otherwise share one under FLAG_UPDATE_CURRENT.
        val keyCode = PlaybackStateCompat.toKeyCode(action)
        val intent = Intent(playerService, AudioPlayerService::class.java)
        intent.putExtra(Intent.EXTRA_KEY_EVENT, KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        return PendingIntent.getService(
            playerService,
            keyCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    // 通知栏builder
    private val notificationBuilder: NotificationCompat.Builder by lazy {
        // The builder is reused across builds, so a large icon set earlier stays when a later call
        // passes a null bitmap.
        NotificationCompat.Builder(playerService, channelId).apply {
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setSmallIcon(AppearStartRunnable.NotificationIcons.smallIcon)
            setStyle(
                // 媒体样式
                MediaStyle().setShowActionsInCompactView(0, 1, 2)
                    .setMediaSession(mediaSessionToken)
            )
        }
    }

    public fun cancelNotification() {
        notificationManager.cancel(notificationId)
    }

    /**
     * 构建通知栏
     */
    fun buildNotification(
        metadata: MediaMetadataCompat,
        isPlaying: Boolean,
        bitmap: Bitmap? = null
    ): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }
        // Because the builder is shared, clearActions below is needed or the actions would pile up
        // on every call.
        notificationBuilder.apply {
            // 封面图片
            bitmap?.let { setLargeIcon(it) }

            // clear之前的act
            clearActions()

            // 上一首
            if (PlayerStateHolder.isPlaying() || (metadata.getString("play_list_is_first") == "true" && AllPlanGlobalState.readyFlag)) {
                // The disabled icon is used when PlayerStateHolder reports playing, or when the
                // item is first in the list and the ready flag is set. The previous intent stays
                // attached either way.
                addAction(
                    AppearStartRunnable.AudioIcons.noPreviousIcon,
                    "noPrevious", prevPendingIntent
                )

            } else {
                addAction(
                    AppearStartRunnable.AudioIcons.previousIcon,
                    "Previous", prevPendingIntent
                )
            }
            // 播放/暂停
            if (isPlaying) {
                // Unlike the other two buttons, this choice follows the isPlaying argument and not
                // PlayerStateHolder.
                addAction(
                    AppearStartRunnable.AudioIcons.pauseIcon,
                    "Pause", pausePendingIntent
                )
            } else {
                addAction(
                    AppearStartRunnable.AudioIcons.playIcon,
                    "Play", playPendingIntent
                )
            }

            // 下一首
            if (!PlayerStateHolder.isPlaying() && ((metadata.getString("play_list_is_last")
                    ?: "") != "true" || !AllPlanGlobalState.readyFlag)
            ) {
                // For example, not playing with play_list_is_last "true" and the ready flag false
                // still shows Next. A missing key counts as not last.
                addAction(
                    AppearStartRunnable.AudioIcons.nextIcon,
                    "Next", nextPendingIntent
                )
            } else {
                addAction(
                    AppearStartRunnable.AudioIcons.noNextIcon,
                    "noNext", nextPendingIntent
                )
            }
            // 标题为音频标题
            val mediaTitle = metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE) ?: ""
            // 内容为音频作者
            val mediaAuthor = metadata.getString(MediaMetadataCompat.METADATA_KEY_AUTHOR) ?: ""
            // A missing title or author becomes an empty string, not null.
            setContentTitle(mediaTitle)
            setContentText(mediaAuthor)
            // The content intent is rebuilt on every call and may be null.
            setContentIntent(createContentIntent())
        }

        // This only builds the notification; nothing here posts it.
        return notificationBuilder.build()
    }

    fun getNotificationManager(): NotificationManager {
        return notificationManager
    }

    companion object {
        /**
         * One id is shared by the cancel in init and by cancelNotification.
         */
        const val notificationId = 412
    }
}
