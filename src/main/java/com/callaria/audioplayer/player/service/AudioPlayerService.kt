/*
 * Runs audio playback as a media browser service. onCreate builds the session, then the
 * MediaSessionManager that wraps it, then the notification manager. State changes that the manager
 * reports through PlaybackEventListener drive updateNotification. That method builds a
 * notification without art, moves the service into or out of the foreground, posts the
 * notification under id 412, and starts an async Glide load whose AlbumArtTarget reposts it with
 * art. A stopped state tears down the foreground state, the service and the notification.
 */
package com.callaria.audioplayer.player.service

import android.app.ForegroundServiceStartNotAllowedException
import android.app.Notification
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.KeyEvent

import androidx.core.content.ContextCompat
import androidx.media.MediaBrowserServiceCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.callaria.audioplayer.notification.AudioNotificationManager
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.runtime.Env
import app.allplan.global.AllPlanGlobalState
import app.playlist.PlayListManager
import app.service.ServiceChecker
import playback.MediaSessionEvents

/**
 * 音频播放服务：
 * 基于 [MediaBrowserServiceCompat]，通过 MediaSession 接收播放控制，
 * 播放时以前台服务运行并展示通知。
 * [onGetRoot] 控制对服务的访问，[onLoadChildren] 提供可浏览的媒体列表。
 */
open class AudioPlayerService : MediaBrowserServiceCompat() {

    /** 前台服务是否被启动. */
    private var foregroundStarted = false

    /** 媒体浏览的根节点 ID */
    private var rootId = "root"

    private lateinit var mediaSession: MediaSessionCompat

    /**
     * Lazy so it is built only after onCreate assigns the lateinit mediaSession. Touching it
     * earlier would throw.
     */
    internal val mediaSessionManager by lazy {
        MediaSessionManager(this, mediaSession, PlaybackEventListener())
    }

    /**
     * Null until onCreate, and every use is a null-safe call, so earlier callbacks skip
     * notification work.
     */
    internal var notificationManager: AudioNotificationManager? = null
        private set

    private inner class PlaybackEventListener : MediaSessionEvents {

        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            when (state.state) {
                PlaybackStateCompat.STATE_PLAYING -> {
                    updateNotification(true)
                }
                // An error is shown like a pause: the notification stays posted in its not-playing
                // form.
                PlaybackStateCompat.STATE_PAUSED, PlaybackStateCompat.STATE_ERROR -> {
                    updateNotification(false)
                }
                PlaybackStateCompat.STATE_STOPPED -> {
                    stopPlayback()
                }
            }
        }

        override fun onPlayingStateChanged() {
            updateNotification(mediaSessionManager.isPlaying())
        }

        override fun onChildrenChanged() {
            notifyChildrenChanged(rootId)
        }
    }

    /**
     * Clears foregroundStarted so the next play calls startForegroundService again.
     */
    private fun stopPlayback() {
        stopForeground(true)
        stopSelf()
        foregroundStarted = false
        notificationManager?.cancelNotification()
    }

    /**
     * Only a playing, not-yet-foreground service starts itself (once, tracked by
     * foregroundStarted) and calls startForeground. On Android 12+, a
     * ForegroundServiceStartNotAllowedException is dropped silently, and other failures print only
     * in debug builds. When paused, devices before 12 leave the foreground but keep the
     * notification; on 12+ the service stays in the foreground.
     */
    private fun startOrStopForeground(isPlaying: Boolean, notification: Notification?) {
        val isServiceForeground = ServiceChecker.isServiceForeground(this::class.java.name)
        if (!isServiceForeground && isPlaying) {
            if (!foregroundStarted) {
                ContextCompat.startForegroundService(this, Intent(this, AudioPlayerService::class.java))
                foregroundStarted = true
            }
            try {
                startForeground(412, notification)
            } catch (e: Exception) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || e !is ForegroundServiceStartNotAllowedException) {
                    if (Env.isDebug) {
                        e.printStackTrace()
                    }
                }
            }
        } else if (!isPlaying && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            stopForeground(false)
        }
    }

    /**
     * Runs asynchronously, and AlbumArtTarget reposts with this isPlaying even if the state
     * changes before the image arrives.
     */
    private fun loadAlbumArt(isPlaying: Boolean) {
        val albumArtUri = mediaSessionManager.getCurrentMetadata().getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI) ?: ""
        Glide.with(applicationContext).asBitmap().load(albumArtUri).transform(RoundedCorners(getDp(8)))
            .into(AlbumArtTarget(this, isPlaying, getDp(40), getDp(40)))
    }

    private fun updateNotification(isPlaying: Boolean) {
        var notification: Notification? = null

        // Without a session token, no notification is built and null is passed on to both
        // startForeground and notify.
        if (sessionToken != null) {
            notification = notificationManager?.buildNotification(mediaSessionManager.getCurrentMetadata(), isPlaying, null)
        }

        startOrStopForeground(isPlaying, notification)

        // Posting after the foreground step keeps the notification current even when
        // startForeground was skipped because the service was already in the foreground.
        notificationManager?.getNotificationManager()?.notify(412, notification)

        loadAlbumArt(isPlaying)
    }

    override fun onCreate() {
        super.onCreate()
        // Create a new MediaSession.
        mediaSession = MediaSessionCompat(this, "AudioPlayerService")
        // Asks the session to receive hardware media buttons and transport controls.
        mediaSession.setFlags(
            MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS or MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS
        )
        mediaSessionManager.initialize()
        // Publishing the token is what lets updateNotification build notifications.
        sessionToken = mediaSession.sessionToken
        notificationManager = AudioNotificationManager(this, mediaSession.sessionToken)
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaSessionManager.onStop()
        mediaSession.release()
    }


    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot? {
        // Allow everyone to browse our media
        return BrowserRoot(rootId, null)
    }

    /**
     * parentId is ignored: every parent, including the root, receives the whole playlist.
     */
    override fun onLoadChildren(parentId: String, result: Result<List<MediaBrowserCompat.MediaItem>>) {
        val mediaItems = PlayListManager.mediaItems
        result.sendResult(mediaItems)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            // Media button intents sent to the service are forwarded to the session controller, so
            // they reach the same transport handling.
            if (intent.hasExtra(Intent.EXTRA_KEY_EVENT)) {
                mediaSession.controller?.dispatchMediaButtonEvent(
                    intent.getParcelableExtra<KeyEvent>(Intent.EXTRA_KEY_EVENT)
                )
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

}
