/*
 * Joins the service's MediaSession to one audio player over PlayListManager's list. The session
 * callback turns transport controls and AudioManager's commands (play_music_list,
 * play_delete_music, play_operate_mode, play_mode_custom_mode, play_speed_mode) into player calls;
 * the player's states, buffer and completed item go to the session (state, metadata, extras)
 * and to the service's MediaSessionEvents.
 */
package com.callaria.audioplayer.player.service

import android.content.Context
import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import app.playlist.PlayListManager
import com.callaria.audioplayer.model.PlayMusicListConfig
import com.callaria.audioplayer.player.PlaybackDefaults
import com.callaria.audioplayer.player.service.player.AbsAudioPlayer
import com.callaria.audioplayer.player.service.player.AudioPlayerFactory
import playback.MediaSessionEvents
import playback.PlaybackStateListener

/**
 * Owns the player it creates, plus the repeat mode, shuffle mode and session extras that the
 * callbacks below read and change.
 */
internal class MediaSessionManager(
    context: Context,
    private val mediaSession: MediaSessionCompat,
    private val events: MediaSessionEvents
) {

    /**
     * The listener is an inner class, so player events reach this instance's session and events.
     */
    private val player: AbsAudioPlayer =
        AudioPlayerFactory.createPlayer(AudioPlayerFactory.TYPE_DEFAULT, context, PlayerListener())

    /**
     * Mirrors the mode last set through onSetRepeatMode: REPEAT_MODE_ONE reloads the same item
     * when it ends, and REPEAT_MODE_ALL wraps indices in nextIndex.
     */
    private var repeatMode = PlaybackStateCompat.REPEAT_MODE_NONE
    private var shuffleMode = PlaybackStateCompat.SHUFFLE_MODE_NONE
    private var operateMode = 0
    /**
     * Accumulates every value published through publishExtras, so each publish sends all the keys
     * set so far.
     */
    private val extras = Bundle()

    /**
     * Must run before controllers can reach the session: it installs the callback, then sets
     * default metadata and state, then activates the session.
     */
    fun initialize() {
        mediaSession.setCallback(SessionCallback())
        mediaSession.setMetadata(PlaybackDefaults.defaultMetadata)
        mediaSession.setPlaybackState(PlaybackDefaults.defaultPlaybackState)
        mediaSession.isActive = true
    }

    fun isPlaying(): Boolean = player.isPlaying()

    fun getCurrentMetadata(): MediaMetadataCompat = player.metadata

    /**
     * The session callback's onStop only stops the player; this also releases it and deactivates
     * the session.
     */
    fun onStop() {
        player.release()
        mediaSession.isActive = false
    }

    private fun currentIndex(): Int {
        // Metadata without a media id, as before the first load, gives -1.
        val id = player.metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: return -1
        // Finds the first entry with the same media id; the result is -1 when the list no longer
        // holds it, for example after play_music_list replaced the list.
        return PlayListManager.playList.indexOfFirst {
            it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) == id
        }
    }

    /** Loads the item at index (nothing outside the list) and tells the controller it changed. */
    private fun loadItem(index: Int, startPosition: Long, isAutoPlay: Boolean) {
        // An index outside the list, including -1 from a failed lookup, leaves the player,
        // metadata and controllers unchanged.
        val item = PlayListManager.playList.getOrNull(index) ?: return
        // The player is told whether to repeat the single item, so this flag follows the repeat
        // mode at load time.
        player.load(item, repeatMode == PlaybackStateCompat.REPEAT_MODE_ONE, startPosition, isAutoPlay)
        mediaSession.setMetadata(item)
        // Controllers receive the new item's media id under play_audio_change, or an empty string
        // when it has none.
        mediaSession.sendSessionEvent("play_audio_change", Bundle().apply {
            putString("play_audio_change", item.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: "")
        })
    }

    /** The next index for the play mode, or -1 at the end of a list that does not repeat. */
    private fun nextIndex(step: Int): Int {
        val size = PlayListManager.playList.size
        if (size == 0) {
            return -1
        }
        if (shuffleMode == PlaybackStateCompat.SHUFFLE_MODE_ALL) {
            // Shuffle ignores step and the current item, so the pick can be the same index again.
            return (0 until size).random()
        }
        // With no current item currentIndex is -1, so a step of 1 gives 0 and a step of -1 gives
        // -2.
        val next = currentIndex() + step
        return when {
            next in 0 until size -> next
            // With size 5, index 4 plus step 1 gives 5, and (5 + 5) % 5 = 0; index 0 with step -1
            // gives (-1 + 5) % 5 = 4.
            repeatMode == PlaybackStateCompat.REPEAT_MODE_ALL -> (next + size) % size
            else -> -1
        }
    }

    private fun publishExtras() {
        // Publishes a copy, so later puts into extras do not change the Bundle the session already
        // holds.
        mediaSession.setExtras(Bundle(extras))
    }

    private inner class PlayerListener : PlaybackStateListener {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat) {
            mediaSession.setPlaybackState(state)
            events.onPlaybackStateChanged(state)
        }

        /**
         * Unlike onPlaybackStateChanged, this also tells the events that the playing state
         * changed.
         */
        override fun updatePlaybackState(state: PlaybackStateCompat) {
            mediaSession.setPlaybackState(state)
            events.onPlaybackStateChanged(state)
            events.onPlayingStateChanged()
        }

        override fun updatePosition(position: Long) {
            // The value is stored under state_playback_buffer and sent together with every other
            // extra.
            extras.putLong("state_playback_buffer", position)
            publishExtras()
        }

        /** The finished item: reported to the controller, then the play mode picks what follows. */
        override fun updateMediaId(mediaId: String) {
            extras.putString("state_playback_completed", mediaId)
            publishExtras()
            PlayListManager.markLastPlayed(mediaId)
            // Repeat one replays the item at the current index from the start; other modes move
            // forward through nextIndex, and at the end of a list that does not repeat nothing
            // more is loaded.
            if (repeatMode == PlaybackStateCompat.REPEAT_MODE_ONE) {
                loadItem(currentIndex(), 0L, true)
                return
            }
            val next = nextIndex(1)
            if (next >= 0) {
                loadItem(next, 0L, true)
            }
        }
    }

    private inner class SessionCallback : MediaSessionCompat.Callback() {
        override fun onPlay() {
            // When nothing from the list is loaded, play starts the first item; otherwise the
            // loaded item resumes.
            if (currentIndex() < 0) {
                loadItem(0, 0L, true)
            } else {
                player.resume()
            }
        }

        override fun onPause() {
            player.pause()
        }

        override fun onStop() {
            player.onStop()
        }

        override fun onPrepare() {
            // Prepares the first item without autoplay, and only when nothing from the list is
            // loaded.
            if (currentIndex() < 0) {
                loadItem(0, 0L, false)
            }
        }

        override fun onPlayFromMediaId(mediaId: String?, extras: Bundle?) {
            val index = PlayListManager.playList.indexOfFirst {
                it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) == mediaId
            }
            // An unknown media id gives -1, which loadItem ignores.
            loadItem(index, 0L, true)
        }

        override fun onSeekTo(pos: Long) {
            player.seekTo(pos)
        }

        override fun onSkipToNext() {
            val next = nextIndex(1)
            if (next >= 0) {
                loadItem(next, 0L, true)
            }
        }

        override fun onSkipToPrevious() {
            val previous = nextIndex(-1)
            if (previous >= 0) {
                loadItem(previous, 0L, true)
            }
        }

        override fun onSkipToQueueItem(id: Long) {
            // The queue id is used directly as a list index; an id outside the list does nothing.
            loadItem(id.toInt(), 0L, true)
        }

        override fun onSetRepeatMode(repeatMode: Int) {
            // The assignment is qualified because the parameter shadows the field; the session is
            // then told, so controllers see the new mode.
            this@MediaSessionManager.repeatMode = repeatMode
            mediaSession.setRepeatMode(repeatMode)
        }

        override fun onSetShuffleMode(shuffleMode: Int) {
            this@MediaSessionManager.shuffleMode = shuffleMode
            mediaSession.setShuffleMode(shuffleMode)
        }

        override fun onCommand(command: String?, extras: Bundle?, cb: ResultReceiver?) {
            // Commands sent without a Bundle are ignored.
            extras ?: return
            when (command) {
                "play_music_list" -> {
                    val list = extras.getParcelableArrayList<MediaMetadataCompat>("play_music_list") ?: return
                    // Without a config, the PlayMusicListConfig defaults decide the start index,
                    // position and autoplay.
                    val config = extras.getParcelable<PlayMusicListConfig>("play_music_list_config")
                        ?: PlayMusicListConfig()
                    // The list is replaced before loading so that loadItem looks in the new list;
                    // an index outside it loads nothing.
                    PlayListManager.playList = list
                    events.onChildrenChanged()
                    loadItem(config.defaultShowIndex, config.defaultShowPosition, config.isAutoPlay)
                }
                "play_delete_music" -> {
                    // Without an id list the command stops here, and no children change is
                    // reported.
                    PlayListManager.removePlayListItems(extras.getStringArrayList("play_delete_music") ?: return)
                    events.onChildrenChanged()
                }
                "play_operate_mode" -> operateMode = extras.getInt("play_operate_mode")
                "play_mode_custom_mode" -> {
                    // The outer extras has to be named in full, since the parameter extras shadows
                    // it.
                    this@MediaSessionManager.extras.putInt("play_mode_custom_mode", extras.getInt("play_mode_custom_mode"))
                    publishExtras()
                }
                "play_speed_mode" -> player.setPlaybackSpeed(extras.getFloat("play_speed_mode", 1f))
            }
        }
    }
}
