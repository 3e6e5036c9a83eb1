/*
 * Plays the current exam question's recorded audio once, then moves the parent exam step to its
 * next state. The fragment reads a shared exam step model from its parent fragment and an exam
 * model from the activity, and builds a fresh player for the question's audio URL. A listener
 * keeps the speaker icon in step with playback. On error it shows a tap-to-retry text, and when
 * playback ends it plays a short sound effect before setting the step state. Work after playback
 * ends is posted on a handler that exists only between onResume and onPause, so pausing cancels
 * any pending step change.
 */
package com.galdefen.ielts.business.oralai.exam

import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.OralAiPreferences
import com.galdefen.ielts.business.oralai.databinding.OralaiPlayOriginVoiceFragmentBinding
import timber.log.Timber

class PlayOriginVoiceFragment : Fragment() {
    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var playOriginVoiceFragmentBinding: OralaiPlayOriginVoiceFragmentBinding
    private lateinit var examStepViewModel: ExamStepViewModel
    private lateinit var examViewModel: OralAiExamViewModel
    /**
     * Defaults to true when no argument bundle or flag is present, so playback starts on resume
     * unless the argument says otherwise.
     */
    private var autoPlay = true
    private var exoPlayer: SimpleExoPlayer? = null
    /**
     * Observed in onViewCreated to toggle the retry text; playAudio sets it false and the listener
     * sets it true on a playback error.
     */
    private val playAudioError = MutableLiveData<Boolean>()
    private var soundEffectPlayer: SoundEffectPlayer? = null

    companion object {
        const val AUTO_PLAY = "auto_play"

        /**
         * Only the auto-play flag is copied into the arguments, so the fragment keeps that setting
         * when it is recreated from its arguments.
         */
        fun newInstance(playOriginVoice: ExamTypeBase.AutoPlayExamType): PlayOriginVoiceFragment {
            return PlayOriginVoiceFragment().apply {
                arguments = bundleOf(AUTO_PLAY to playOriginVoice.autoPlay)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The step model is scoped to the parent fragment, so this fragment and its parent read
        // and write the same stateData and elapsedTime.
        examStepViewModel = ViewModelProvider(requireParentFragment()).get(
            ExamStepViewModel::class.java
        )

        examViewModel = ViewModelProvider(requireActivity()).get(
            OralAiExamViewModel::class.java
        )
        arguments?.apply {
            autoPlay = getBoolean(AUTO_PLAY, true)
        }
        // Clears any earlier result for the current question index each time this fragment is
        // created.
        examViewModel.putResult(examViewModel.currentIndex, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        playOriginVoiceFragmentBinding = OralaiPlayOriginVoiceFragmentBinding.inflate(
            inflater,
            container,
            false,
        )
        return playOriginVoiceFragmentBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // The handler is set on every resume and cleared on pause, so delayed posts made through
        // mainHandler?. while paused are skipped.
        mainHandler = AppExecutors.mainHandler()
        // Records when this step became visible, each time the fragment resumes.
        examStepViewModel.elapsedTime = System.currentTimeMillis()
        if (autoPlay) {
            playAudio()
        }
    }

    private var mainHandler: Handler? = null
    override fun onPause() {
        super.onPause()
        // Drops pending sound-effect and state-change callbacks, so a fragment paused during the
        // 200 ms or 700 ms delay never advances the step.
        mainHandler?.removeCallbacksAndMessages(null)
        mainHandler = null
        stopAudio()
        soundEffectPlayer?.release()
    }

    private fun playAudio() {
        playOriginVoiceFragmentBinding.speakerImage.visibility = View.VISIBLE
        // With no current question, it returns after showing the speaker icon and creates no
        // player.
        val examQuestion = examViewModel.currentQuestionData.value as ExamQuestion? ?: return

        // A null URL becomes an empty string, which is parsed as the media URI.
        val audioUrl = OralAiPreferences.getExamAudioUrl(requireContext(), examQuestion).orEmpty()
        Timber.tag("口语评测页面").d("playAudio:$audioUrl")
        stopAudio()
        exoPlayer = SimpleExoPlayer.Builder(requireContext()).build().also {
            it.playWhenReady = true
            it.addListener(AudioPlayerListener(audioUrl, this))
            it.setAudioAttributes(AudioAttributes.DEFAULT, true)
            val userAgent: String = Util.getUserAgent(requireContext(), requireContext().packageName)
            val defaultDataSourceFactory = DefaultDataSourceFactory(requireContext(), userAgent)
            val audioSource = ProgressiveMediaSource.Factory(defaultDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(audioUrl)))
            it.setMediaSource(audioSource)
            it.prepare()
        }
        // Hides the retry text before the new attempt, so a tap on it starts playback again with
        // the error cleared.
        playAudioError.value = false
    }

    /**
     * Holds the fragment directly and writes its private fields, so its callbacks rely on the
     * fragment's binding and handler still being set.
     */
    class AudioPlayerListener(
        private val audioUrl: String,
        private val fragment: PlayOriginVoiceFragment
    ) : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            Timber.tag("口语评测页面").e(error, "播放原音失败,audioUrl:$audioUrl")
            fragment.playAudioError.value = true
            fragment.playOriginVoiceFragmentBinding.speakerImage.visibility = View.GONE
        }

        companion object {

            fun startSoundEffect(fragment: PlayOriginVoiceFragment) {
                setupSoundEffect(fragment)
            }

            private fun setupSoundEffect(fragment: PlayOriginVoiceFragment) {
                fragment.soundEffectPlayer = SoundEffectPlayer(fragment.requireContext())
                fragment.soundEffectPlayer?.playRawAudio(AppResources.OralAiStrings.soundEffect)
                // The step state changes 700 ms after the effect starts, which is 900 ms after
                // playback ends when counted with the earlier 200 ms delay.
                fragment.mainHandler?.postDelayed({
                    onPlaybackFinished(fragment)
                }, 700)
            }

            private fun onPlaybackFinished(fragment: PlayOriginVoiceFragment) {
                // 播放结束后切换考试步骤状态
                fragment.examStepViewModel.stateData.value = ExamTypeBase.RecordingExamType
            }
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
            val exoPlayer = fragment.exoPlayer
            // The icon shows only while the player reports isPlaying, so buffering, pausing and
            // ending all hide it.
            fragment.playOriginVoiceFragmentBinding.speakerImage.visibility =
                if (exoPlayer?.isPlaying == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            // Only the ended state starts the sound effect and the later step change.
            if (playbackState == Player.STATE_ENDED) {
                fragment.mainHandler?.postDelayed(
                    {
                        startSoundEffect(fragment)
                    },
                    200,
                )
            }
        }
    }

    private fun stopAudio() {
        // Releasing the player and clearing the field lets the next playAudio or the listener see
        // no player.
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        playAudioError.observe(
            viewLifecycleOwner,
            {
                onAudioErrorChanged(it)
            },
        )
        playOriginVoiceFragmentBinding.loadAudioErrorText.setOnClickListener {
            onPlayButtonClicked(it)
        }
    }

    private fun onPlayButtonClicked(view: View) {
        playAudio()
    }

    private fun onAudioErrorChanged(hasError: Boolean?) {
        playOriginVoiceFragmentBinding.loadAudioErrorText.visibility =
            if (hasError == true) {
                View.VISIBLE
            } else {
                // INVISIBLE keeps the retry text's layout space, so the layout does not shift when
                // an error appears.
                View.INVISIBLE
            }
    }
}
