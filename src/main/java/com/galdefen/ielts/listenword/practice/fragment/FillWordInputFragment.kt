/*
 * Runs the fill-in-the-word input step for one Topic read from the fragment arguments. It plays
 * the topic audio once its view exists, routes the on-screen keyboard's keys into the parent's
 * word input layout, and replaces itself with the result fragment when the user looks at or
 * submits the answer. The listeners in the companion hold this fragment and the parent's layout,
 * and they call back into its private methods. Time spent on the screen is kept across pause and
 * resume in two fields and passed to the result fragment.
 */
package com.galdefen.ielts.listenword.practice.fragment

import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.galdefen.android.keyboard.InputMethodListener
import com.galdefen.ielts.listenword.ListenWordSettings
import com.galdefen.ielts.listenword.databinding.LwordFillWordInputFragmentBinding
import com.galdefen.ielts.listenword.practice.Topic
import com.galdefen.ielts.listenword.practice.WordInputLayout
import timber.log.Timber

class FillWordInputFragment : Fragment() {

    private lateinit var topic: Topic
    private var exoPlayer: SimpleExoPlayer? = null
    /**
     * Wall-clock time of the latest onResume; together with onceStudyDuration it gives the total
     * time the screen was visible.
     */
    private var startStudyDuration: Long = 0
    /**
     * Sum of the finished visible intervals, grown in onPause.
     */
    private var onceStudyDuration: Long = 0
    lateinit var inputFragmentBinding: LwordFillWordInputFragmentBinding

    //音频是否正在播放例句
    private var isPlayingSentence = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments come from newInstance; without the TOPIC entry, requireArguments or the cast
        // throws.
        topic = requireArguments().getSerializable(TOPIC) as Topic
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        inputFragmentBinding =
            LwordFillWordInputFragmentBinding.inflate(inflater, container, false)
        return inputFragmentBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen releases the player, so pressing play again builds a new player that
        // starts the audio over.
        stopAudio()
        // Example: resumed at 1000 and paused at 4000 adds 3000 ms to the stored total.
        val duration = System.currentTimeMillis() - startStudyDuration
        onceStudyDuration += duration
    }

    override fun onResume() {
        super.onResume()
        startStudyDuration = System.currentTimeMillis()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Works only when hosted inside FillWordFragment, since the cast throws otherwise; its
        // editTextGroup receives the typed keys and show-mode changes.
        val fragment = parentFragment as FillWordFragment
        val layout = fragment.editTextGroup

        inputFragmentBinding.qwertInputMethod.setInputMethodListener(
            InputMethodHandler(
                layout,
                this
            )
        )
        // Both stay disabled until the handler finds every box filled.
        inputFragmentBinding.lookAnswerButton.isEnabled = false
        inputFragmentBinding.submitButton.isEnabled = false
        inputFragmentBinding.lookAnswerButton.setOnClickListener(
            Companion.ShowModeClickListener(
                layout,
                this
            )
        )
        inputFragmentBinding.playButton.setOnClickListener(Companion.PlayPauseClickListener(this))
        inputFragmentBinding.submitButton.setOnClickListener(
            Companion.SubmitClickListener(
                this
            )
        )
        // Audio starts as soon as the view is created, without waiting for a press.
        playAudio()
    }

    //播放音频
    private fun playAudio() {
        Timber.tag("听力词汇练习页面").i("playAudio:${topic.audioUrl}")
        // Each call builds a new player, so playback always begins at the start of the audio.
        stopAudio()
        exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        exoPlayer?.let {
            it.setPlayWhenReady(true)
            it.addListener(AudioPlayerListener())
            // Passing true lets the player manage audio focus itself.
            it.setAudioAttributes(AudioAttributes.DEFAULT, true)
            val dataSourceFactory = DefaultHttpDataSource.Factory().setUserAgent(
                Util.getUserAgent(requireContext(), requireContext().packageName)
            )
            val audioSource =
                ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(Uri.parse(topic.audioUrl)))
            it.prepare(audioSource)
            val speed = ListenWordSettings.getSpeakingRate(requireContext())
            // Speed comes from the user's saved speaking rate, and pitch stays at 1.
            it.setPlaybackParameters(PlaybackParameters(speed, 1f))
        }
    }

    private fun stopAudio() {
        // Release frees the player, and clearing the field makes later isPlaying checks read as
        // not playing.
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null
    }

    private fun showAnswer(isSubmit: Boolean) {
        // Reported time is the running interval plus the earlier ones: with 3000 ms stored and
        // 2000 ms since the last resume, 5000 ms is passed.
        val newFragment =
            FillWordResultFragment.newInstance(
                topic,
                System.currentTimeMillis() - startStudyDuration + onceStudyDuration,
                isSubmit
            )
        parentFragmentManager
            .beginTransaction()
            .replace(id, newFragment)
            .commit()
    }

    private inner class AudioPlayerListener : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            Timber.tag("听力词汇练习页面")
                .e(error, "播放声音失败,audioUrl:${topic.audioUrl}")
            ToastUtils.showShort("播放音频失败")
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
            // The animation shows only while the player reports playing, so buffering, a paused
            // state or the end of the audio all hide it.
            inputFragmentBinding.playingAnim.visibility =
                if (exoPlayer?.isPlaying == true) View.VISIBLE else View.GONE
        }

    }

    companion object {
        const val TOPIC = "topic"
        internal class ShowModeClickListener(private val layout: WordInputLayout, private val fragment: FillWordInputFragment) : View.OnClickListener {
            override fun onClick(v: View) {
                 // Looking at the answer first switches the layout's show mode and then opens the
                 // result with isSubmit false, unlike the submit button.
                 layout.showMode = WordInputLayout.ShowMode.Check
                fragment.showAnswer(false)
            }
        }
        internal class PlayPauseClickListener(private val fragment: FillWordInputFragment) : View.OnClickListener {
            override fun onClick(v: View) {
                // One button toggles: a playing player is stopped and released, otherwise a fresh
                // player restarts the audio from the start.
                if (fragment.exoPlayer?.isPlaying == true) {
                    fragment.stopAudio()
                } else {
                    fragment.playAudio()
                }
            }
        }

        fun newInstance(topic: Topic): FillWordInputFragment {
            val inputFragment = FillWordInputFragment()
            inputFragment.arguments = bundleOf(TOPIC to topic)
            return inputFragment
        }

        internal class SubmitClickListener(val fragment: FillWordInputFragment) : View.OnClickListener {
            override fun onClick(v: View) {
                fragment.showAnswer(true)
            }
        }
        /**
         * Hands the keyboard's keys to the word boxes; the answer and submit buttons are enabled
         * once every box holds a letter.
         */
        internal class InputMethodHandler(val wordInputLayout: WordInputLayout, val fragment: FillWordInputFragment) : InputMethodListener {
            override fun onInput(char: Char) {
                wordInputLayout.onInput(char)
                updateButtons()
            }

            override fun onDelete() {
                wordInputLayout.onDelete()
                updateButtons()
            }

            override fun onEnter() {
                wordInputLayout.onEnter()
            }

            private fun updateButtons() {
                val filled = wordInputLayout.inputText.length == wordInputLayout.inputBoxCount
                fragment.inputFragmentBinding.lookAnswerButton.isEnabled = filled
                fragment.inputFragmentBinding.submitButton.isEnabled = filled
            }
        }
    }
}
