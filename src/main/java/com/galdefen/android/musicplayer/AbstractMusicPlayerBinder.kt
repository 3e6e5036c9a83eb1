/*
 * Binder that hands a music player to clients by forwarding MusicPlayer and PlayerObservable calls
 * to the given delegates. It also keeps an album id and a thread-safe attribute map, and
 * subclasses handle albums, sources and intents.
 */
package com.galdefen.android.musicplayer

import android.content.Intent
import android.os.Binder
import androidx.annotation.CallSuper
import com.google.android.exoplayer2.upstream.DataSource
import java.util.concurrent.ConcurrentHashMap

abstract class AbstractMusicPlayerBinder(
    private val musicPlayer: MusicPlayer,
    private val musicPlayerState: PlayerObservable,
    private val onStop: () -> Unit
) : Binder(), MusicPlayer by musicPlayer, PlayerObservable by musicPlayerState {

    var currentAlbumId: String? = null

    /**
     * Concurrent map, so attributes may be used from several threads; putting an existing key
     * replaces its value.
     */
    private val attributes = ConcurrentHashMap<String, Any>()

    fun getAttribute(key: String): Any? {
        return attributes[key]
    }

    abstract var dataSourceFactory: DataSource.Factory?

    abstract fun setAlbum(albumId: String, musics: List<Music>)

    abstract val sourceId: String

    abstract val musicList: List<Music>

    abstract fun handleIntent(intent: Intent)

    abstract fun setPlayStrategy(playStrategy: PlayStrategy)

    /**
     * Overrides must call super so the player call, attribute clearing and album reset still run.
     */
    @CallSuper
    open fun release() {
        musicPlayer.exoPlayer.stop()
        musicPlayer.exoPlayer.clearMediaItems()
        attributes.clear()
        currentAlbumId = null
    }

    fun putAttribute(key: String, value: Any) {
        attributes[key] = value
    }

    /**
     * Replaces the delegated stop so onStop always runs before the player stops.
     */
    override fun stop() {
        onStop()
        musicPlayer.stop()
    }
}
