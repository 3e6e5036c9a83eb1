/*
 * Hosts the word list of a dictation group (PracticeWordListFragment) and, on demand, the listening
 * practice over those words (PracticeWordListenFragment, put on the back stack). It owns the one
 * audio player both use: playAudio plays a URL once or on repeat at a speed and reports the end
 * (or a failure) through the given callback; stopPlay stops it. When the list comes back to the
 * front it is told through FragmentResumeListener.
 */
package com.galdefen.ielts.listenword.practice

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.galdefen.ielts.listenword.practice.fragment.PracticeWordListFragment
import com.galdefen.ielts.listenword.practice.fragment.PracticeWordListenFragment
import com.galdefen.ielts.listenword.unit.UnitItem

class PracticeWordListActivity : AppCompatActivity() {

    enum class PlayModel {
        PLAY_ONCE,
        PLAY_REPEAT
    }

    interface FragmentResumeListener {
        fun onFragmentResume()
    }

    companion object {
        const val PLAY_ON = 1
        const val PLAY_END = 2

        private const val UNIT_LIST = "unit_list"
        private const val UNIT_POSITION = "unit_position"
        private const val GROUP_POSITION = "group_position"

        internal fun launch(context: Context, unitList: ArrayList<UnitItem>, unitPosition: Int, groupPosition: Int) {
            context.startActivity(
                Intent(context, PracticeWordListActivity::class.java)
                    .putExtra(UNIT_LIST, unitList)
                    .putExtra(UNIT_POSITION, unitPosition)
                    .putExtra(GROUP_POSITION, groupPosition)
            )
        }
    }

    /**
     * Run when the current clip ends or fails to play.
     */
    var lastCallBack: (() -> Unit)? = null
    var nowPlayingUrl: String? = null

    private var player: SimpleExoPlayer? = null
    private val containerId = View.generateViewId()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = containerId })
        player = SimpleExoPlayer.Builder(this).build().also {
            it.addListener(PracticeWordListPlayerListener(this))
        }
        supportFragmentManager.addOnBackStackChangedListener {
            (supportFragmentManager.findFragmentById(containerId) as? FragmentResumeListener)?.onFragmentResume()
        }
        if (savedInstanceState == null) {
            @Suppress("UNCHECKED_CAST")
            val unitList = intent.getSerializableExtra(UNIT_LIST) as? ArrayList<UnitItem> ?: ArrayList()
            supportFragmentManager.beginTransaction()
                .replace(
                    containerId,
                    PracticeWordListFragment.newInstance(
                        unitList,
                        intent.getIntExtra(UNIT_POSITION, 0),
                        intent.getIntExtra(GROUP_POSITION, 0)
                    )
                )
                .commit()
        }
    }

    fun toPracticeFragment(list: List<Topic>) {
        supportFragmentManager.beginTransaction()
            .replace(containerId, PracticeWordListenFragment.newInstance(ArrayList(list)))
            .addToBackStack(null)
            .commit()
    }

    fun playAudio(url: String, model: PlayModel, speed: Float, callback: (() -> Unit)?) {
        val exoPlayer = player ?: return
        lastCallBack = callback
        nowPlayingUrl = url
        exoPlayer.stop()
        exoPlayer.repeatMode = if (model == PlayModel.PLAY_REPEAT) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        exoPlayer.setPlaybackParameters(PlaybackParameters(speed, 1f))
        exoPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(url)))
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }

    /**
     * The same, reporting PLAY_ON when playback starts and PLAY_END when it ends.
     */
    fun playAudio(url: String, model: PlayModel, speed: Float, stateCallback: (Int) -> Unit) {
        playAudio(url, model, speed, callback = { stateCallback(PLAY_END) })
        stateCallback(PLAY_ON)
    }

    fun isPlaying(): Boolean = player?.isPlaying ?: false

    fun stopPlay() {
        player?.stop()
        nowPlayingUrl = null
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }
}
