/*
 * Plays one video full screen from the URL, title and id passed as intent extras by start. The
 * player is built in onResume, posted to the view's queue, and only once because of a null check.
 * The position field holds the playback position: PlayRecordDao stores it when the player updates
 * a record and hands it back through PlayRecord on query, and the saved-state bundle carries it
 * across recreation.
 */
package com.galdefen.ielts.business.writing

import android.view.View
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galdefen.lib.video.vod.cvplayer.VideoRecordDao
import com.galdefen.lib.video.vod.cvplayer.VodPlayer
import com.galdefen.lib.video.vod.cvplayer.entity.RendaVioInfo
import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayId
import com.galdefen.lib.video.vod.cvplayer.entity.ICVPlayRecord
import com.galdefen.lib.video.vod.cvplayer.playerview.CVFullScreenPlayerView

class WritingVideoActivity : AppCompatActivity() {
    lateinit var playerUrl: String
    lateinit var videoTitle: String
    lateinit var videoId: String
    var position: Long = 0
    lateinit var cvFullScreenPlayerView: CVFullScreenPlayerView
    var player: VodPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so the lateinit fields are always set before
        // the player reads them.
        playerUrl = intent.getStringExtra(PLAY_URL) ?: ""
        videoTitle = intent.getStringExtra(TITLE) ?: ""
        videoId = intent.getStringExtra(VIDEO_ID) ?: ""
        // Only a recreated activity restores a saved value; a fresh launch keeps position at 0.
        savedInstanceState?.let {
            position = it.getLong(POSITION)
        }
        cvFullScreenPlayerView = CVFullScreenPlayerView(this, false, false, true)
        // Clicks reported through this listener close the screen through back navigation.
        cvFullScreenPlayerView.setPlayerViewClickListener(WritingVideoClickListener(this))
        setContentView(cvFullScreenPlayerView)
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.destroy()
    }

    override fun onResume() {
        super.onResume()
        // Create the player once the view is attached
        cvFullScreenPlayerView.post {
            // The null check stops repeated resumes from building a second player; onDestroy
            // releases the one built here.
            if (player == null) {
                player = VodPlayer.Builder(this)
                    .setVideoRecordDao(PlayRecordDao(this))
                    .build()
                player?.setVideoView(cvFullScreenPlayerView)
                // A single-item list, so index 0 passed to play is always this video.
                val playList =
                    listOf(RendaVioInfo(videoTitle, videoId, playerUrl, ""))
                player?.setPlayerList(playList)
                player?.play(0)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(POSITION, position)
    }

    companion object {
        /** The player's back button (WritingVideoClickListener). */
        @JvmStatic
        fun onBackClick(activity: WritingVideoActivity, view: View?) = activity.onBackPressed()

        const val PLAY_URL = "play_url"
        const val TITLE = "title"
        const val VIDEO_ID = "video_id"
        const val POSITION = "position"
        fun start(context: Context, url: String, title: String, videoId: String) {
            context.startActivity(Intent(context, WritingVideoActivity::class.java).apply {
                putExtra(PLAY_URL, url)
                putExtra(TITLE, title)
                putExtra(VIDEO_ID, videoId)
            })
        }
    }

    class PlayRecordDao(private val activity: WritingVideoActivity) : VideoRecordDao {
        class PlayRecord(
            private val activity: WritingVideoActivity
        ) : ICVPlayRecord {
            /**
             * Reads the activity field at call time, so it returns the latest stored or restored
             * value.
             */
            override val currentPosition: Long get() = activity.position
        }

        override fun queryPlayRecord(icvPlayerInfo: ICVPlayId?): ICVPlayRecord? {
            // Returns a record for any id, even null, because the activity tracks a single
            // position.
            return PlayRecord(activity)
        }

        override fun updatePlayRecord(playRecord: ICVPlayRecord?): Boolean {
            playRecord?.let {
                activity.position = it.currentPosition
            }
            return true
        }
    }
}
