/*
 * Background music service of the listening pages. It owns one MusicPlayer2 and hands it to bound
 * activities through MusicPlayerBinder (album, data source, play strategy, notification target).
 * While a track is loaded it shows the media notification built by MusicNotificationBuilder, whose
 * buttons, like a headset being unplugged, reach the player through MusicPlayerBroadcastReceive.
 */
package com.galdefen.android.musicplayer

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import timber.log.Timber

/**
 * The service shares its fields with two kinds of code: the binder's setters and the player's
 * callbacks. The binder writes the album list, the play strategy and the data source factory, and
 * the player's state and index changes read them to rebuild or remove the notification. Each call
 * to onCreate creates the objects, and onDestroy takes them down.
 */
class MusicService : Service() {

    /**
     * These fields are set in onCreate. onBind returns the binder, so a client only reaches it
     * after onCreate has created it.
     */
    private lateinit var musicPlayer: MusicPlayer2
    private lateinit var binder: MusicPlayerBinder
    private lateinit var receiver: MusicPlayerBroadcastReceive
    private lateinit var notificationBuilder: MusicNotificationBuilder
    /**
     * The notification is built on the worker thread and then posted back to the main thread
     * through this handler. The generation check and the notify call both run on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * There is one worker thread, so builds run one at a time in the order they were queued, and
     * an older state never overtakes a newer one. shutdownNow in onDestroy drops any builds still
     * waiting.
     */
    private val notificationExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Each cancelNotification call bumps this counter. A build remembers the value it started with
     * and only posts if the value is still the same. For example, a build starts at 3, a cancel
     * moves the counter to 4, and the finished build is thrown away instead of bringing the
     * notification back.
     */
    private var notificationGeneration = 0

    /**
     * When this is null, the player's lambda falls back to a DefaultDataSource.Factory. The lambda
     * reads the field each time it is called, so a factory set later through the binder is used
     * from then on.
     */
    private var sourceFactory: DataSource.Factory? = null
    private var playStrategy: PlayStrategy? = null
    private var musics: List<Music> = emptyList()

    /**
     * One observer serves both LiveData sources and ignores the value it is given. Any change to
     * state or index re-reads both and rebuilds or cancels the notification.
     */
    private val playerObserver = Observer<Any?> { updateNotification() }

    override fun onCreate() {
        super.onCreate()
        // The binder's constructor uses musicPlayer, so the player must be created before it.
        musicPlayer = MusicPlayer2(application) { sourceFactory ?: DefaultDataSource.Factory(this) }
        binder = MusicPlayerBinder()
        notificationBuilder = MusicNotificationBuilder(this)
        // The strategy is passed as a lambda, so the receiver sees the value the binder set most
        // recently, not the value null had at creation.
        receiver = MusicPlayerBroadcastReceive(musicPlayer, { playStrategy }, { cancelNotification() })
        val filter = IntentFilter().apply {
            addAction(MusicPlayerBroadcastReceive.MUSIC_PLAYER_ACTION)
            addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
        }
        // RECEIVER_NOT_EXPORTED keeps other apps from sending the player action. System broadcasts
        // such as ACTION_AUDIO_BECOMING_NOISY still arrive.
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        // observeForever is not tied to a lifecycle, so onDestroy must remove both observers or
        // they would keep the service alive.
        musicPlayer.playerState.observeForever(playerObserver)
        musicPlayer.currentIndex.observeForever(playerObserver)
    }

    override fun onBind(intent: Intent?): IBinder = binder

    /**
     * The observers are removed first so that releasing the player does not start a new build
     * during teardown. cancelNotification bumps the generation, so a build that is already queued
     * on the handler will not post.
     */
    override fun onDestroy() {
        musicPlayer.playerState.removeObserver(playerObserver)
        musicPlayer.currentIndex.removeObserver(playerObserver)
        unregisterReceiver(receiver)
        cancelNotification()
        binder.release()
        musicPlayer.release()
        notificationExecutor.shutdownNow()
        super.onDestroy()
    }

    /** Builds the notification off the main thread (the cover loads blocking), then posts it. */
    private fun updateNotification() {
        // A missing state counts as Idle and a missing index as -1, so both cases lead to the
        // cancel branch.
        val state = musicPlayer.playerState.value ?: PlayerState.Idle
        val index = musicPlayer.currentIndex.value ?: -1
        if (musics.isEmpty() || index < 0 || state == PlayerState.Idle) {
            cancelNotification()
            return
        }
        // The fields are captured on the main thread so the worker builds from one consistent set
        // of values, even if the binder replaces the list or strategy while the build runs.
        val strategy = playStrategy
        val list = musics
        val generation = notificationGeneration
        notificationExecutor.execute {
            try {
                // If the build fails, for example when loading the cover throws, the error is only
                // logged. The notification shown before stays as it was.
                val notification = notificationBuilder.buildNotification(strategy, index, list, state)
                mainHandler.post {
                    if (generation == notificationGeneration) {
                        NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, notification)
                    }
                }
            } catch (e: Exception) {
                Timber.tag(PLAYER_LABEL).w(e, "build notification")
            }
        }
    }

    private fun cancelNotification() {
        // The counter is bumped before the cancel, so a build already in flight is also dropped
        // when it finishes.
        notificationGeneration++
        NotificationManagerCompat.from(this).cancel(NOTIFICATION_ID)
    }

    /**
     * As an inner class, the binder reads and writes the service's fields directly.
     */
    inner class MusicPlayerBinder : AbstractMusicPlayerBinder(musicPlayer, musicPlayer, { cancelNotification() }) {

        override var dataSourceFactory: DataSource.Factory?
            get() = sourceFactory
            set(value) {
                sourceFactory = value
            }

        // orEmpty turns a null album id into an empty string.
        override val sourceId: String
            get() = currentAlbumId.orEmpty()

        override val musicList: List<Music>
            get() = musics

        // The list is stored before setPlaylist, so a notification update caused by the player's
        // change reads the new list.
        override fun setAlbum(albumId: String, musics: List<Music>) {
            currentAlbumId = albumId
            this@MusicService.musics = musics
            musicPlayer.setPlaylist(musics)
        }

        /** intent opens the page that controls playback when the notification is tapped. */
        override fun handleIntent(intent: Intent) {
            // From Android 12 on, a PendingIntent must state whether it is mutable.
            // FLAG_UPDATE_CURRENT keeps the same request code and replaces the extras of the
            // PendingIntent already held.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            // The builder only uses this intent on its next build. A notification that is already
            // shown keeps its old tap action until the state or index changes.
            notificationBuilder.contentIntent =
                PendingIntent.getActivity(this@MusicService, REQUEST_CODE, intent, flags)
        }

        // The strategy is only stored here. The next notification build and the receiver's lambda
        // both read it.
        override fun setPlayStrategy(playStrategy: PlayStrategy) {
            this@MusicService.playStrategy = playStrategy
        }
    }

    companion object {
        /**
         * notify and cancel both use this id, so cancel removes exactly the notification that was
         * posted. It has the same value as the PendingIntent request code.
         */
        private const val NOTIFICATION_ID = REQUEST_CODE
    }
}
