/*
 * Plays a single video full screen. A caller starts it through the companion start method with a
 * URL, title and video id as intent extras, and onCreate reads them and builds the player view in
 * code. onResume then posts onto that view to create the VodPlayer, attach it and play a one-item
 * list. The player field stays null until that first posted run, so later resumes reuse it and
 * onDestroy only releases a player that was actually created.
 */
package com.galdefen.lib.video.vod

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galdefen.lib.video.vod.cvplayer.VodPlayer
import com.galdefen.lib.video.vod.cvplayer.entity.RendaVioInfo
import com.galdefen.lib.video.vod.cvplayer.playerview.CVFullScreenPlayerView
import okhttp3.OkHttpClient

/**
 * 该类演示了全屏场景下的播放代码
 */
class SampleFullScreenActivity : AppCompatActivity() {

    private lateinit var playerView: CVFullScreenPlayerView
    private var player: VodPlayer? = null
    private lateinit var playerUrl: String
    private lateinit var videoTitle: String
    private lateinit var videoId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras become empty strings, so the lateinit fields are always set before the
        // posted block in onResume reads them.
        playerUrl = intent.getStringExtra(PLAY_URL) ?: ""
        videoTitle = intent.getStringExtra(TITLE) ?: ""
        videoId = intent.getStringExtra(VIDEO_ID) ?: ""

        // 创建全屏播放控件
        playerView = CVFullScreenPlayerView(
            this,
            false,
            false,
            true
        );
        // 监听返回按键
        playerView.setPlayerViewClickListener { onBackPressed() }

        // 最后这个控件设置为当前Activity的内容View
        setContentView(playerView)
    }

    /**
     * Destroys the player only when onResume's posted block has already created it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (null != player) {
            player?.destroy()
        }
    }

    /**
     * The null check inside the posted block means the player is built once per activity instance,
     * so coming back from the background neither creates a second player nor calls play again.
     */
    override fun onResume() {
        super.onResume()
        // 通过post在播放控件上初始化播放器并开始播放
        playerView.post {
            // 设置完数据后开始播放
            if (player == null) {
                val okHttpClient = OkHttpClient()
                player = VodPlayer.Builder(this)
                    .setOkHttpClient(okHttpClient)
                    .build()
                if (null != player) {
                    player?.setVideoView(playerView)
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
                // Index 0 selects the only entry in the list built just above.
                player?.play(0)
            }
        }
    }

    companion object {
        // Entry point of the back listener class of this activity: a back click on the player
        // view goes back like the lambda set in onCreate.
        @JvmStatic
        fun handleBackClick(activity: SampleFullScreenActivity, view: android.view.View) {
            activity.onBackPressed()
        }

        const val PLAY_URL = "play_url"
        const val TITLE = "title"
        const val VIDEO_ID = "video_id"
        /**
         * The extras use the same keys that onCreate reads, so a caller only needs this method to
         * pass the URL, title and id.
         */
        fun start(context: Context, url: String, title: String, videoId: String) {
            val intent = Intent(context, SampleFullScreenActivity::class.java)
                .putExtra(PLAY_URL, url)
                .putExtra(TITLE, title)
                .putExtra(VIDEO_ID, videoId)

            context.startActivity(intent)
        }
    }
}
