/*
 * Plays a single video in a small-window player view that comes from the layout, and keeps that
 * view informed about split-screen state. Startup matches the full-screen sample: start passes the
 * URL, title and id as extras, onCreate reads them, and onResume posts a one-time VodPlayer
 * creation and playback onto the view. The view is looked up by id each time rather than kept in a
 * field. onMultiWindowModeChanged and onResume pass the current multi-window flag to
 * setInvalidWindowFocusChange, and onStop clears it, also reporting a focus loss to the view when
 * still in multi-window mode.
 */
package com.galdefen.lib.video.vod

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galdefen.lib.video.vod.cvplayer.VodPlayer
import com.galdefen.lib.video.vod.cvplayer.entity.RendaVioInfo
import com.galdefen.lib.video.vod.cvplayer.playerview.CVSmallWindowPlayerView
import okhttp3.OkHttpClient

/**
 * 该类演示了小窗口场景下的播放代码
 */
class SampleSmallScreenActivity : AppCompatActivity() {

    private var player: VodPlayer? = null
    private lateinit var playerUrl: String
    private lateinit var videoTitle: String
    private lateinit var videoId: String

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vod_activity_sample_small_screen)

        // Absent extras fall back to empty strings, so onResume never reads an uninitialized
        // lateinit field.
        playerUrl = intent.getStringExtra(PLAY_URL) ?: ""
        videoTitle = intent.getStringExtra(TITLE) ?: ""
        videoId = intent.getStringExtra(VIDEO_ID) ?: ""

        // 获取小窗口播放控件
        val playerView = findViewById<CVSmallWindowPlayerView>(R.id.small_window_player_view)
        // 监听返回按键
        playerView.setPlayerViewClickListener { onBackPressed() }
    }

    /**
     * Only a player created by onResume's posted block is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (null != player) {
            player?.destroy()
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean, newConfig: Configuration) {
        // Every multi-window change is forwarded at once, so the view's setting follows the mode
        // while the activity is running.
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig)
        findViewById<CVSmallWindowPlayerView>(R.id.small_window_player_view)
            .setInvalidWindowFocusChange(isInMultiWindowMode)
    }

    /**
     * Player creation is guarded by the null check, so later resumes reuse the existing player,
     * while the split-screen sync below runs on every resume.
     */
    override fun onResume() {
        super.onResume()
        // 通过post在播放控件上初始化播放器并开始播放
        findViewById<CVSmallWindowPlayerView>(R.id.small_window_player_view).post {
            // 设置完数据后开始播放
            if (player == null) {
                val okHttpClient = OkHttpClient()
                player = VodPlayer.Builder(this)
                    .setOkHttpClient(okHttpClient)
                    .build()
                if (null != player) {
                    player?.setVideoView(findViewById<CVSmallWindowPlayerView>(R.id.small_window_player_view))
                }
                player?.setPlayerList(
                    listOf(
                        RendaVioInfo(
                            videoTitle,
                            videoId,
                            playerUrl,
                            ""
                        )
                    )
                )
                // Index 0 is the single entry just set in the list.
                player?.play(0)
            }
        }
        // 同步当前的分屏状态
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // isInMultiWindowMode exists only from API 24, hence the version check; on older
            // versions the view's setting is not touched here.
            findViewById<CVSmallWindowPlayerView>(R.id.small_window_player_view)
                .setInvalidWindowFocusChange(isInMultiWindowMode)
        }
    }

    override fun onStop() {
        super.onStop()
        // 停止时重置焦点处理，分屏模式下主动通知失去窗口焦点
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The flag is cleared first; then, if the activity stops while still in multi-window
            // mode, onWindowFocusChanged(false) is called directly so the view receives a focus
            // loss.
            findViewById<CVSmallWindowPlayerView>(R.id.small_window_player_view)
                .setInvalidWindowFocusChange(false)
            if (isInMultiWindowMode) {
                findViewById<CVSmallWindowPlayerView>(R.id.small_window_player_view)
                    .onWindowFocusChanged(false)
            }
        }
    }

    companion object {
        // Entry point of the back listener class of this activity: a back click on the player
        // view goes back like the lambda set in onCreate.
        @JvmStatic
        fun handleBackClick(activity: SampleSmallScreenActivity, view: android.view.View) {
            activity.onBackPressed()
        }

        const val PLAY_URL = "play_url"
        const val TITLE = "title"
        const val VIDEO_ID = "video_id"
        /**
         * The extras use the same keys that onCreate reads, so this method is enough to pass the
         * URL, title and id.
         */
        fun start(context: Context, url: String, title: String, videoId: String) {
            val intent = Intent(context, SampleSmallScreenActivity::class.java)
                .putExtra(PLAY_URL, url)
                .putExtra(TITLE, title)
                .putExtra(VIDEO_ID, videoId)

            context.startActivity(intent)
        }
    }
}
