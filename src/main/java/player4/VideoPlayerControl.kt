/*
 * Declares the playback contract: starting a PlayVideoModel, querying playback state, position,
 * duration, buffering, rate and mode, and swapping the VideoPlayerConfig.
 */
package player4

import app.perf.VideoPlayerConfig
import com.callaria.superclass.model.PlayVideoModel
import com.zenberix.wzzbvideoplayer.player.PlayerStatus

interface VideoPlayerControl {

    fun play(playVideoModel: PlayVideoModel)

    fun isPlaying(): Boolean

    fun getCurrentPosition(): Int

    fun getPlayerStatus(): PlayerStatus

    fun getDuration(): Int

    fun getBufferPercentage(): Int

    fun setVideoPlayerConfig(config: VideoPlayerConfig)

    fun getVideoPlayerConfig(): VideoPlayerConfig

    fun getPlayRate(): Float

    fun getPlayerMode(): Int

    object Defaults {

        /**
         * Does nothing and returns Unit; JvmStatic lets Java call it statically.
         */
        @JvmStatic
        fun noop() = Unit

    }
}
