/*
 * Hosts a paged practice screen for one speaking topic. A ViewPager shows one
 * TopicPracticeFragment per question, and the title bar and previous/next buttons follow the
 * selected page. Question details arrive through TopicActivityViewModel, whose LiveData enables
 * the record control and binds it to the latest detail. Recording and playback go through one
 * AudioComponentHolder, so page changes and pausing can stop playback and discard an unfinished
 * take. Recording starts only after microphone permission is granted, and its listener drives the
 * countdown UI and opens a finish dialog.
 */
package com.galdefen.ielts.business.oral.practice

import android.Manifest
import com.blankj.utilcode.util.BarUtils
import com.galdefen.ielts.business.oral.practice.PracticeUtils.applyEnabledState
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.math.MathUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.framework.views.PermissionRequester
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.galdefen.android.design.TitleBar
import com.galdefen.ielts.business.oral.QuestionDetail
import com.galdefen.ielts.business.oral.R
import com.galdefen.ielts.business.oral.audio.record.OralAudioRecorder
import com.galdefen.ielts.business.oral.audio.record.RecordFinishDialog
import com.galdefen.ielts.business.oral.audio.record.RecordLayout
import java.util.concurrent.TimeUnit

class TopicPracticeActivity : AppCompatActivity() {
    private lateinit var topicActivityViewModel: TopicActivityViewModel
    /**
     * Shared recorder and player for the whole screen. Being lateinit, it must be assigned in
     * onCreate before any page callback or onPause uses it.
     */
    private lateinit var audioComponentHolder: AudioComponentHolder

    private var partId: Int = 0
    private lateinit var topicId: String
    private lateinit var title: String
    /**
     * Page count, clamped in onCreate to at least 1. For example, an extra of 0 or -3 still yields
     * one page.
     */
    private var totalQuestionCount: Int = 0

    companion object {
        /** The record control's click (TopicPracticeClickListener): stop a recording, or request a new one. */
        @JvmStatic
        fun onQuestionDetailClick(activity: TopicPracticeActivity, detail: QuestionDetail?, view: View) = with(activity) {
            // A click while recording stops it; otherwise a new recording is requested
            if (audioComponentHolder.audioRecorder.isRecording) {
                audioComponentHolder.audioRecorder.stopRecording()
            } else if (detail != null) {
                requestRecordAudioPermission(detail)
            }
        }

        /**
         * The extra keys written here must match the ones onCreate reads.
         */
        fun start(context: Context, partId: Int, topicId: String, title: String, totalQuestionCount: Int) {
            val intent = Intent(context, TopicPracticeActivity::class.java)
                .putExtra("part_id", partId)
                .putExtra("title", title)
                .putExtra("topic_id", topicId)
                .putExtra("total_question_count", totalQuestionCount)
            context.startActivity(intent)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun onPositionChange(position: Int) {
        // Leaving a page stops playback and throws away any recording in progress, so audio never
        // carries over to another question.
        tryStopPlayer()
        tryToGiveUpRecord()
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        val titleBar = findViewById<TitleBar>(R.id.title_bar)
        // Example: position 2 with 10 questions shows "title (3/10)".
        titleBar.setTitle("$title (${position + 1}/$totalQuestionCount)")
        // On the first page, previous is off and next is on only when a second page exists. A
        // single-question topic therefore has both buttons off.
        if (position == 0) {
            findViewById<TextView>(R.id.preview_button).applyEnabledState(false)
            findViewById<TextView>(R.id.next_button).applyEnabledState((viewPager.adapter?.count ?: 0) > 1)
            return
        }
        // The last page enables only previous, and middle pages enable both buttons.
        if (position == (viewPager.adapter?.count ?: 0) - 1) {
            findViewById<TextView>(R.id.preview_button).applyEnabledState(true)
            findViewById<TextView>(R.id.next_button).applyEnabledState(false)
        } else {
            findViewById<TextView>(R.id.preview_button).applyEnabledState(true)
            findViewById<TextView>(R.id.next_button).applyEnabledState(true)
        }
    }


    /**
     * Recording is started from the permission callback, and only when permission is granted. A
     * refusal just shows a toast.
     */
    private fun requestRecordAudioPermission(questionDetail: QuestionDetail) {
        PermissionRequester.checkAndRequest(
            this, arrayOf(Manifest.permission.RECORD_AUDIO),
            "麦克风权限",
            "开启麦克风权限，进行发音练习"
        ) { ok ->
            if (ok) {
                startRecordAudio(questionDetail)
            } else {
                ToastUtils.showShort("请开启录音权限")
            }
        }
    }

    private fun startRecordAudio(questionDetail: QuestionDetail) {
        // audioMaxDuration is in milliseconds. For example, 45500 is shown as 45 seconds, because
        // toSeconds drops the fraction.
        ToastUtils.showShort("本题目最长可录制${TimeUnit.MILLISECONDS.toSeconds(questionDetail.audioMaxDuration.toLong()).toInt()}秒")
        // Playback is stopped first so playback and recording never run at the same time.
        tryStopPlayer()
        findViewById<RecordLayout>(R.id.record_layout).showCountDown()
        // The screen is kept on while recording and switched back off by resetRecordUi in every
        // terminal callback.
        window.decorView.keepScreenOn = true
        // The same event object records the start here and the stop in onCompleted.
        val pageClickEvent = PageClickEvent("口语机经练习页面")
        pageClickEvent.trackButton("点击开始录音")
        val audioRecorder = audioComponentHolder.audioRecorder

        audioRecorder.startRecording(application,
            questionDetail.audioMaxDuration,
            object : OralAudioRecorder.RecordListener {

                // Common clean-up for discard, completion and error. It undoes the countdown and
                // the keep-screen-on flag that were set before recording began.
                private fun resetRecordUi() {
                    findViewById<RecordLayout>(R.id.record_layout).animateCountDownOut()
                    window.decorView.keepScreenOn = false
                }

                override fun onDiscarded() {
                    ToastUtils.showShort("录音已停止")
                    resetRecordUi()
                }

                override fun onProgress(currentDuration: Long) {
                    val recordLayout = findViewById<RecordLayout>(R.id.record_layout)
                    // Progress is drawn as the current duration against the question's maximum.
                    recordLayout.updateProgress(currentDuration, questionDetail.audioMaxDuration.toLong())
                }

                // The UI is reset before the dialog opens, and the dialog receives the duration,
                // the file and the question's code.
                override fun onCompleted(outputFile: String, audioDuration: Long) {
                    resetRecordUi()
                    RecordFinishDialog.show(
                        supportFragmentManager, audioDuration,
                        outputFile, questionDetail.code
                    )
                    pageClickEvent.trackButton("点击停止录音")
                }

                override fun onError(errorMessage: String) {
                    ToastUtils.showShort(errorMessage)
                    resetRecordUi()
                }
            })
    }

    private fun tryStopPlayer() {
        val audioPlayer = audioComponentHolder.audioPlayer
        if (audioPlayer.isPlaying()) {
            audioPlayer.stop()
        }
    }

    /**
     * Uses discardRecording rather than stopRecording. stopRecording is the path the record button
     * takes to finish a take.
     */
    private fun tryToGiveUpRecord() {
        val audioRecorder = audioComponentHolder.audioRecorder
        if (audioRecorder.isRecording) {
            audioRecorder.discardRecording()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras fall back to part 1, an empty title and topic "0".
        partId = intent.getIntExtra("part_id", 1)
        title = intent.getStringExtra("title") ?: ""
        topicId = intent.getStringExtra("topic_id") ?: "0"
        BarUtils.setStatusBarColor(this, 0)
        BarUtils.setStatusBarLightMode(this, true)
        setContentView(R.layout.activity_topic_practice)
        topicActivityViewModel = ViewModelProvider(this).get(TopicActivityViewModel::class.java)
        audioComponentHolder = ViewModelProvider(this).get(AudioComponentHolder::class.java)
        totalQuestionCount = MathUtils.clamp(intent.getIntExtra("total_question_count", 1), 1, Int.MAX_VALUE)
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        viewPager.adapter = object :
            FragmentStatePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return totalQuestionCount
            }

            override fun getItem(position: Int): Fragment {
                // The fragment's question index is the page position itself.
                return TopicPracticeFragment.newInstance(partId, topicId, position)
            }
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                onPositionChange(position)
            }
        })
        // Keeps up to five pages on each side of the current one alive, so nearby questions are
        // not rebuilt while swiping.
        viewPager.offscreenPageLimit = 5
        // onPageSelected does not fire for the initial page. Posting this runs the same title and
        // button setup once for the starting item after layout.
        viewPager.post {
            onPositionChange(findViewById<ViewPager>(R.id.view_pager).currentItem)
        }
        findViewById<TextView>(R.id.preview_button).setOnClickListener {
            val pager = findViewById<ViewPager>(R.id.view_pager)
            pager.setCurrentItem(pager.currentItem - 1, true)
        }
        findViewById<TextView>(R.id.next_button).setOnClickListener {
            val pager = findViewById<ViewPager>(R.id.view_pager)
            pager.setCurrentItem(pager.currentItem + 1, true)
        }


        // Each emitted detail replaces the click listener, so a tap always uses the latest detail.
        // A null detail disables the control.
        topicActivityViewModel.questionDetailLiveData.observe(this) { detail ->
            val recordLayout = findViewById<RecordLayout>(R.id.record_layout)
            recordLayout.isEnabled = detail != null
            recordLayout.setOnClickListener(TopicPracticeClickListener(this, detail))
        }
    }

    /**
     * Pausing discards any recording and stops playback, so neither keeps running while the screen
     * is hidden.
     */
    override fun onPause() {
        super.onPause()
        tryToGiveUpRecord()
        tryStopPlayer()
    }
}
