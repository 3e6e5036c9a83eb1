/*
 * Shows the result screen for the current exam question: its total score, a button that plays back
 * the user's recording, and controls to move on or retry. The view models are fetched in onCreate,
 * so onViewCreated can read the current index and its result. Each play request builds a new
 * ExoPlayer, and stopAudio stops, releases and nulls it. The exoPlayer field is shared with the
 * inner listener, which reads it to show or hide the playing indicator.
 */
package com.galdefen.ielts.business.oralai.exam

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.galdefen.ielts.business.oralai.databinding.OralaiShowNextFragmentBinding
import timber.log.Timber
import java.io.File

class ShowNextFragment: Fragment() {

    lateinit var showNextFragmentBinding: OralaiShowNextFragmentBinding
    lateinit var oralAiExamViewModel: OralAiExamViewModel

    lateinit var examStepViewModel: ExamStepViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the question index, results and audio files are shared with
        // the other exam screens.
        oralAiExamViewModel = ViewModelProvider(requireActivity())[OralAiExamViewModel::class.java]
        // Scoped to the parent fragment; writing its stateData is how this screen asks the parent
        // to change step.
        examStepViewModel = ViewModelProvider(requireParentFragment())[ExamStepViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        showNextFragmentBinding = OralaiShowNextFragmentBinding.inflate(inflater, container, false)
        return showNextFragmentBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Stopping here means playback never continues after the fragment leaves the foreground.
        stopAudio()
    }

    private val buttonClickEvent = PageClickEvent("口语AI话题测试页")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Captured once when the view is built, so every click handler below works on this
        // question even if the index later changes.
        val curIndex = oralAiExamViewModel.currentIndex
        // With no result for this index the button keeps its layout text; the score is truncated,
        // so 6.5 shows as "6".
        oralAiExamViewModel.getResult(curIndex)?.let {
            showNextFragmentBinding.nextButton.text = it.totalScore.toInt().toString()
        }
        showNextFragmentBinding.nextButton.setOnClickListener {
            buttonClickEvent.trackButton("播放我的录音")
            playAudio()

        }
        showNextFragmentBinding.backImage.setOnClickListener {
            buttonClickEvent.trackButton("下一题")
            // On the last question, e.g. index 4 of 5, the finish screen is added as a child
            // fragment instead of selecting index 5.
            if (curIndex == oralAiExamViewModel.questionCount - 1) {
                examStepViewModel.finished = true
                childFragmentManager.beginTransaction()
                    .add(ExamFinishFragment(), "exam_finish")
                    .commit()
            } else {
                oralAiExamViewModel.selectQuestion(curIndex + 1)
            }
        }
        showNextFragmentBinding.iconImage.setOnClickListener {
            buttonClickEvent.trackButton("再试一次")
            examStepViewModel.stateData.value = ExamTypeBase.AutoPlayExamType()//重新试一次

        }
    }

    /**
     * Non-null only from a play request until stopAudio; the listener reads it to decide indicator
     * visibility.
     */
    private var exoPlayer: ExoPlayer? = null

    private fun playAudio() {

        // Works as a toggle: tapping while audio plays stops and releases the player instead of
        // restarting it.
        if (exoPlayer != null && exoPlayer!!.isPlaying) {
            stopAudio()
            return
        }

        val question = oralAiExamViewModel.currentQuestion
        // With no current question the tap does nothing.
        if (question != null) {
            val file = oralAiExamViewModel.getAudioFile(question.code)
            Timber.tag("口语评测页面").d("playAudio:$file")
            exoPlayer = ExoPlayer.Builder(requireContext())
                .build().apply {
                    playWhenReady = true// 当准备就绪时，立即播放音频。
                    // The listener is handed the fragment so it can read exoPlayer and the
                    // binding.
                    addListener(AudioPlayerListener("播放录音", file, this@ShowNextFragment))
                    setAudioAttributes(AudioAttributes.DEFAULT, true)
                    val userAgent = Util.getUserAgent(
                        requireContext(),
                        requireContext().packageName
                    )
                    val dataSourceFactory = DefaultDataSourceFactory(requireContext(), userAgent)
                    // The source wraps a local file Uri.
                    val audioSource =
                        ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(
                            MediaItem.fromUri(Uri.fromFile(file))
                        )
                    setMediaSource(audioSource)
                    prepare()
                }

        }

    }

    private fun stopAudio() {
        exoPlayer?.stop()
        // A released player cannot be reused, so the field is cleared and the next play builds a
        // new one.
        exoPlayer?.release()
        exoPlayer = null
    }

    class AudioPlayerListener(
        private val pageTitle: String,
        private val audioFile: File,
        private val fragment: ShowNextFragment
    ) : Player.Listener {

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            // Logs the file path with the error and shows a short failure toast.
            Timber.tag("口语评测页面").e(error, "$pageTitle,audioUrl:$audioFile")
            ToastUtils.showShort("播放失败")
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
            // Visibility follows isPlaying at each state change, so the indicator hides on end,
            // pause or stop.
            val animationVisible = if (fragment.exoPlayer?.isPlaying == true) View.VISIBLE else View.GONE
            fragment.showNextFragmentBinding.animationView.visibility = animationVisible
            when (playbackState) {
                Player.STATE_IDLE -> {}
                Player.STATE_BUFFERING -> {}
                Player.STATE_READY -> {}
                // Only the end state acts, with a log entry.
                Player.STATE_ENDED -> {
                    Timber.tag("口语评测页面").d("${pageTitle}完成")
                }
            }
        }

    }

}
