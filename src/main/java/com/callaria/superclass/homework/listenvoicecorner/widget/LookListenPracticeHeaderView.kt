/*
 * Draws a listening-practice header: a play/pause button, a seek bar with elapsed and total time
 * labels, and a question text area that can be folded. Clicks flip mListeningStatus or
 * mContentStatus and report play or pause through OnListeningPlayClickListener. A finished drag
 * reports the chosen position as a fraction through OnUpdatePlayerListener. The owning player
 * pushes state back through setProgress, the duration updaters and the updateListeningView
 * methods.
 */
package com.callaria.superclass.homework.listenvoicecorner.widget

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.callaria.superclass.common.question.widget.SuperImageTextView
import com.callaria.superclass.homework.R
import app.question2.ExerciseParser
import app.question.TimeFormatUtils

class LookListenPracticeHeaderView : LinearLayout, View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    companion object {

        const val LISTENING_STATUS_IDLE = 1 //初始化状态
        const val LISTENING_STATUS_PLAYING = 2 //播放中
        const val LISTENING_STATUS_FINISH = 3 //播放结束

        const val CONTENT_FOLD_STATUS = 1 //内容栏收起
        const val CONTENT_SPREAD_STATUS = 2 //内容栏展开
    }

    private var mVoiceUrl: String? = null //听音回答对应的url
    /**
     * Set by updateTotalDuration and 0 until then, so onProgressChanged shows zero elapsed time
     * for every progress value before that call.
     */
    private var mTotalDuration = 0L
    private var mListener: OnListeningPlayClickListener? = null
    private var mUpdatePlayerListener: OnUpdatePlayerListener? = null

    /**
     * IDLE and FINISH both make a tap start playback. PLAYING makes a tap pause.
     */
    private var mListeningStatus = LISTENING_STATUS_IDLE //当前听音播放的状态
    private var mContentStatus = CONTENT_FOLD_STATUS //内容栏的状态

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    /**
     * Applies mContentStatus to the question text after a 100 ms delay. Handler() binds to the
     * calling thread's Looper, so call this from a thread that has one, such as the UI thread.
     */
    private fun updateContentShowLine() {
        if (mContentStatus == CONTENT_FOLD_STATUS) {
            //内容栏收起
            Handler().postDelayed({
                findViewById<SuperImageTextView>(R.id.s_view_header_answer_content).run {
                    // When folded, text longer than two lines is clipped to two. Shorter text gets
                    // the same large limit as the spread branch, so nothing is cut.
                    if (lineCount > 2) {
                        maxLines = 2
                    } else {
                        maxLines = 1073741823
                    }
                }
            }, 100)
        } else {
            //内容栏展开
            Handler().postDelayed({
                findViewById<SuperImageTextView>(R.id.s_view_header_answer_content).run {
                    maxLines = 1073741823
                    // Spreading also forces the view visible, even if setData hid it for an empty
                    // description.
                    visibility = View.VISIBLE
                }
            }, 100)
        }
    }

    fun init() {
        // Inflates the layout into this view itself. Every findViewById lookup in this class
        // depends on this having run, and the three-argument constructor ensures it.
        View.inflate(context, R.layout.homework_common_look_listen_practice_header, this)
        findViewById<ImageView>(R.id.homework_common_look_listen_practice_header_play_status).setOnClickListener(this)
        findViewById<ImageView>(R.id.homework_common_look_listen_practice_header_content_status)
            .setOnClickListener(this)
        findViewById<ListenPlayerSeekBar>(R.id.homework_common_look_listen_practice_header_seek_bar)
            .setOnSeekBarChangeListener(this)
    }

    override fun onClick(v: View?) {
        // Views are matched by reference against fresh lookups, so only the two icons wired up in
        // init reach either branch.
        if (v == findViewById<ImageView>(R.id.homework_common_look_listen_practice_header_play_status)) {
            //播放器点击
            when (mListeningStatus) {
                LISTENING_STATUS_PLAYING -> {
                    updateListeningViewIdle()
                    // Pausing locks the seek bar and playing unlocks it, so the user can drag only
                    // while audio plays. The listener is told after the icon and state have
                    // changed.
                    updateSeekBarCanTouch(false)
                    mListener?.onPauseListeningAudio()
                }
                LISTENING_STATUS_IDLE, LISTENING_STATUS_FINISH -> {
                    updateListeningViewPlaying()
                    updateSeekBarCanTouch(true)
                    mListener?.onPlayListeningAudio()
                }
            }
        } else if (v == findViewById<ImageView>(R.id.homework_common_look_listen_practice_header_content_status)) {
            //内容栏点击
            if (mContentStatus == CONTENT_FOLD_STATUS) {
                findViewById<ImageView>(R.id.homework_common_look_listen_practice_header_content_status).setImageResource(
                    R.drawable.ic_s_module_question_listen_fold
                )
                mContentStatus = CONTENT_SPREAD_STATUS
            } else if (mContentStatus == CONTENT_SPREAD_STATUS) {
                findViewById<ImageView>(R.id.homework_common_look_listen_practice_header_content_status).setImageResource(
                    R.drawable.ic_s_module_question_listen_expand
                )
                mContentStatus = CONTENT_FOLD_STATUS
            }
            updateContentShowLine()
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress is a percentage of mTotalDuration. Multiplying before dividing keeps precision
        // in Long math, e.g. 95000 * 37 / 100 = 35150. This also fires for setProgress calls from
        // code, not only for user drags.
        val currentDuration = mTotalDuration * progress / 100
        findViewById<TextView>(R.id.homework_common_look_listen_practice_header_player_start_time).setText(
            TimeFormatUtils.formatMinuteSecond(currentDuration)
        )
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        // A drag starts by pausing playback. Playback is repositioned only when the drag ends.
        mListener?.onPauseListeningAudio()
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        if (seekBar == null) {
            return
        }
        val bar = seekBar as ListenPlayerSeekBar
        // An Int divided by a Float gives a fraction, e.g. 40 becomes 0.4f. The cast relies on
        // init having attached this listener only to the ListenPlayerSeekBar.
        mUpdatePlayerListener?.updatePlayer(bar.progress / 100.toFloat())
    }


    fun setData(voiceUrl: String?, questionDesc: String?) {
        // A null URL leaves the view untouched, including the question text.
        if (voiceUrl == null) {
            return
        }
        mVoiceUrl = voiceUrl
        if (questionDesc.isNullOrEmpty()) {
            findViewById<SuperImageTextView>(R.id.s_view_header_answer_content).visibility = GONE
        } else {
            findViewById<SuperImageTextView>(R.id.s_view_header_answer_content).visibility = VISIBLE
        }
        findViewById<SuperImageTextView>(R.id.s_view_header_answer_content)
            .setExerciseSelectDatas(ExerciseParser.parseSelectData(questionDesc))
        // Reapplies the current fold state, so a folded header clips new long text to two lines.
        updateContentShowLine()
    }

    fun setOnListeningPlayClickListener(listener: OnListeningPlayClickListener?) {
        mListener = listener
    }

    fun setOnUpdatePlayerListener(listener: OnUpdatePlayerListener?) {
        mUpdatePlayerListener = listener
    }

    fun setProgress(progress: Int) {
        // Values outside 0..100 are ignored rather than clamped.
        if (progress in 0..100) {
            findViewById<ListenPlayerSeekBar>(R.id.homework_common_look_listen_practice_header_seek_bar)
                .setProgress(progress)
        }
    }

    fun updateListeningViewIdle() {
        findViewById<ImageView>(R.id.homework_common_look_listen_practice_header_play_status).setImageResource(R.drawable.ic_s_module_practice_play)
        mListeningStatus = LISTENING_STATUS_IDLE
    }

    fun updateListeningViewPlaying() {
        findViewById<ImageView>(R.id.homework_common_look_listen_practice_header_play_status).setImageResource(R.drawable.ic_s_module_practice_pause)
        mListeningStatus = LISTENING_STATUS_PLAYING
    }

    fun updatePlayFinishedView() {
        // Going to 100 and then to 0 runs onProgressChanged twice. The elapsed label ends at the
        // formatted zero time, and the bar is back at the start for a replay.
        findViewById<ListenPlayerSeekBar>(R.id.homework_common_look_listen_practice_header_seek_bar).setProgress(100)
        findViewById<ImageView>(R.id.homework_common_look_listen_practice_header_play_status).setImageResource(R.drawable.ic_s_module_practice_play)
        findViewById<ListenPlayerSeekBar>(R.id.homework_common_look_listen_practice_header_seek_bar).setProgress(0)
        updateSeekBarCanTouch(false)
        mListeningStatus = LISTENING_STATUS_FINISH
    }

    fun updatePlayedDuration(playedDuration: Long) {
        findViewById<TextView>(R.id.homework_common_look_listen_practice_header_player_start_time).setText(
            TimeFormatUtils.formatMinuteSecond(playedDuration)
        )
    }

    fun updateSeekBarCanTouch(touch: Boolean) {
        findViewById<ListenPlayerSeekBar>(R.id.homework_common_look_listen_practice_header_seek_bar).setCanTouch(touch)
    }

    fun updateTotalDuration(totalDuration: Long) {
        findViewById<TextView>(R.id.homework_common_look_listen_practice_header_player_end_time).setText(
            TimeFormatUtils.formatMinuteSecond(totalDuration)
        )
        // Stored after the label is set. onProgressChanged reads this value, so later seek
        // positions scale from the new total.
        mTotalDuration = totalDuration
    }

    interface OnListeningPlayClickListener {
        fun onPlayListeningAudio()
        fun onPauseListeningAudio()
    }

    interface OnUpdatePlayerListener {
        fun updatePlayer(progress: Float)
    }
}
