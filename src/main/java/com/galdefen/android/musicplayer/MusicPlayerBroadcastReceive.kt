/*
 * Receives this app's player control broadcasts and the system noisy-audio broadcast, and turns
 * them into player calls. A control intent carries a PlaybackStateCompat action code as a long
 * extra. Play resumes at the current index, skips first consult the strategy from
 * playStrategyProvider, and stop notifies the callback before stopping the player.
 */
package com.galdefen.android.musicplayer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.support.v4.media.session.PlaybackStateCompat
import timber.log.Timber

/**
 * 接收音乐播放器控制广播
 *
 * @param musicPlayer 音乐播放器
 * @param playStrategyProvider 需要的播放策略 [PlayStrategy]，在上一首，下一首逻辑判断时调用
 * @param onStopCallback 停止播放时的回调
 */
class MusicPlayerBroadcastReceive(
    private val musicPlayer: MusicPlayer2,
    val playStrategyProvider: () -> PlayStrategy?,
    val onStopCallback: () -> Unit
) : BroadcastReceiver() {
    companion object {
        const val MUSIC_PLAYER_ACTION = "com.galdefen.android.musicPlayerAction"
        const val EXTRA_BUTTON_ACTION = "button_action"

        /**
         * 创建携带按钮 action 的广播 Intent
         */
        fun createActionIntent(context: Context, action: Long): Intent {
            // setPackage limits delivery to this app. onReceive reads the code back from
            // EXTRA_BUTTON_ACTION.
            return Intent(MUSIC_PLAYER_ACTION)
                .putExtra(EXTRA_BUTTON_ACTION, action)
                .setPackage(context.packageName)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            MUSIC_PLAYER_ACTION -> {
                // A missing extra yields -1, which matches no handled action, so the intent is
                // ignored.
                val action = intent.getLongExtra(EXTRA_BUTTON_ACTION, -1L)
                handleMusicPlayerAction(action)
            }
            AudioManager.ACTION_AUDIO_BECOMING_NOISY -> {
                Timber.tag("音乐播放器")
                    .i(AudioManager.ACTION_AUDIO_BECOMING_NOISY + " pause")
                // Sent when audio output is about to fall back to the speaker, such as when
                // headphones are unplugged. Playback pauses.
                musicPlayer.pause()
            }
        }

    }

    private fun handleMusicPlayerAction(action: Long) {
        Timber.tag("音乐播放器").i("handleMusicPlayerAction($action)")
        when (action) {
            PlaybackStateCompat.ACTION_PLAY -> {
                // Does nothing while currentIndex holds null.
                musicPlayer.currentIndex.value?.let(musicPlayer::start)
            }
            PlaybackStateCompat.ACTION_PAUSE -> {
                musicPlayer.pause()
            }
            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS -> {
                // previous() runs only when there is no strategy or the strategy does not report a
                // previous list.
                if (playStrategyProvider.invoke()?.hasPrevious() != true) {
                    musicPlayer.previous()
                }
            }
            PlaybackStateCompat.ACTION_SKIP_TO_NEXT -> {
                // Same rule as above, applied with hasNext and next().
                if (playStrategyProvider.invoke()?.hasNext() != true) {
                    musicPlayer.next()
                }
            }
            PlaybackStateCompat.ACTION_STOP -> {
                // The callback is invoked before the player is stopped.
                onStopCallback.invoke()
                musicPlayer.stop()
            }
        }
    }
}
