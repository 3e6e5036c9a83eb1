/*
 * Shows whether the user spelled the current word correctly. It compares the parent
 * FillWordFragment's input with the topic, records the answer in the activity's
 * PracticeWordViewModel, and uploads it when isSubmit is set. A right answer plays a mark
 * animation and a sound, then gotoNextOrFinish moves to the next topic or opens the submit dialog.
 * A wrong answer shakes the input, shows the correct spelling and allows replaying audio. Each
 * play builds a new SimpleExoPlayer player through playAudio, stopAudio releases it, and PlaybackListener
 * writes playingState and updates the horn and sentence visuals.
 */
package com.galdefen.ielts.listenword.practice.fragment

import android.animation.ValueAnimator
import com.google.android.exoplayer2.MediaItem
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.ielts.listenword.ListenWordApiService
import com.galdefen.ielts.listenword.ListenWordResources
import com.galdefen.ielts.listenword.ListenWordSettings
import com.galdefen.ielts.listenword.databinding.LwordFillWordResultFragmentBinding
import com.galdefen.ielts.listenword.practice.SoundEffectPlayer
import com.galdefen.ielts.listenword.practice.Topic
import com.galdefen.ielts.listenword.practice.WordInputLayout
import com.galdefen.ielts.listenword.practice.viewmodel.PracticeWordViewModel
import timber.log.Timber

/**
 * 拼词正误提示
 */
class FillWordResultFragment : Fragment() {

    private lateinit var topic: Topic
    /**
     * Spelling duration passed in by the caller and sent unchanged inside the Answer.
     */
    private var studyTime = 0L
    private var isSubmit: Boolean = false

    private lateinit var practiceWordViewModel: PracticeWordViewModel

    private var effectPlayer: SoundEffectPlayer? = null
    private var exoPlayer: SimpleExoPlayer? = null
    /**
     * Written only by PlaybackListener. The click handlers read it together with isPlaying to
     * decide whether a tap stops or restarts playback.
     */
    private var playingState = 0

    private lateinit var wordResultFragmentBinding: LwordFillWordResultFragmentBinding

    /**
     * The delayed auto-advance goes through this LiveData, so it reaches the navigation logic only
     * through the observer bound to viewLifecycleOwner.
     */
    private val gotoNextOrFinish: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without newInstance. The Topic must
        // have been stored as Serializable.
        topic = requireArguments().getSerializable(TOPIC) as Topic
        studyTime = requireArguments().getLong(STUDY_TIME)
        isSubmit = requireArguments().getBoolean(IS_SUBMIT)
        // Scoped to the activity, so every fragment of that activity gets the same view model
        // instance.
        practiceWordViewModel = ViewModelProvider(requireActivity()).get(PracticeWordViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        wordResultFragmentBinding = LwordFillWordResultFragmentBinding.inflate(inflater, container, false)
        return wordResultFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Precondition: this fragment must be a child of FillWordFragment, or the cast throws
        // ClassCastException.
        val editTextGroup = (parentFragment as FillWordFragment).editTextGroup
        // The comparison ignores case, so typing "APPLE" for "apple" counts as right.
        val right = editTextGroup.inputText.equals(topic.inputText, ignoreCase = true)

        // The correctness flag is encoded as 1 for right and 0 for wrong.
        val answer = ListenWordApiService.Answer(
            topic.code, editTextGroup.inputText, if (right) 1 else 0, studyTime
        )

        // The answer is always recorded locally. It is uploaded only when isSubmit is true.
        if (isSubmit) {
            practiceWordViewModel.recordAnswer(answer)
            practiceWordViewModel.uploadAnswer(answer)
        } else {
            practiceWordViewModel.recordAnswer(answer)
        }

        //再来一题
        wordResultFragmentBinding.nextTopic.setOnClickListener {
            // Advances only while the practice is in progress. Otherwise the tap does nothing.
            if (practiceWordViewModel.isInProgress) {
                practiceWordViewModel.moveToNextUnanswered()
            }
        }

        wordResultFragmentBinding.wordText.text = topic.coreWord
        wordResultFragmentBinding.paraphraseText.text = topic.coreWordDesc
        editTextGroup.showMode = WordInputLayout.ShowMode.Check
        // Each option contributes the first character of its content. Empty content becomes a
        // space, and null options give an empty template. For example, options "c", "a", "t"
        // become c, a, t with their isNPC flags.
        wordResultFragmentBinding.rightAnswer.setTemplateText(
            topic.options?.map { WordInputLayout.CharWrapper(it.content.firstOrNull() ?: ' ', it.isNPC) } ?: emptyList())
        wordResultFragmentBinding.rightAnswer.showMode = WordInputLayout.ShowMode.Answer2
        // Decides between the next unanswered topic and the submit dialog for topic.groupCode once
        // practice is no longer in progress.
        gotoNextOrFinish.observe(viewLifecycleOwner) {
            if (practiceWordViewModel.isInProgress) {
                practiceWordViewModel.moveToNextUnanswered()
            } else {
                PracticeSubmitFragment.newInstance(topic.groupCode)
                    .show(requireActivity().supportFragmentManager)
            }
        }

        effectPlayer = SoundEffectPlayer(requireContext())

        // The translation row is shown only when both the word and its description are non-empty.
        wordResultFragmentBinding.translateGroup.visibility =
            if (topic.coreWordDesc.isNullOrEmpty() || topic.coreWord.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        if (right) {
            wordResultFragmentBinding.rightMark.visibility = View.VISIBLE
            wordResultFragmentBinding.rightAnswer.visibility = View.GONE
            wordResultFragmentBinding.playButtonGroup.visibility = View.GONE
            wordResultFragmentBinding.nextTopic.visibility = View.GONE
            // The mark starts invisible at 1.8 times its size. After 200 ms it fades in and
            // shrinks to 1 over 300 ms, overshooting slightly on the way.
            wordResultFragmentBinding.rightMark.run {
                scaleX = 1.8f
                scaleY = 1.8f
                alpha = 0f
                animate()
                    .alpha(1f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(300)
                    .setStartDelay(200L)
                    .setInterpolator(OvershootInterpolator(2.5f))
                    .start()
            }
            effectPlayer?.loadAndPlay(ListenWordResources.SoundEffect.answerRight)
            // The 1500 ms delay lets the 500 ms mark animation and the sound finish before the
            // next topic or the submit dialog appears.
            AppExecutors.mainHandler().postDelayed({
                gotoNextOrFinish.value = true
            }, 1500L)
        } else {
            wordResultFragmentBinding.rightMark.visibility = View.GONE
            wordResultFragmentBinding.rightAnswer.visibility = View.VISIBLE
            wordResultFragmentBinding.nextTopic.visibility = View.VISIBLE
            wordResultFragmentBinding.playButtonGroup.visibility = View.VISIBLE

            // A 200 ms linear shake. The input moves to +30 px, then to -30 px, then back to 0,
            // about 67 ms per segment.
            ValueAnimator
                .ofInt(0, 30, -30, 0)
                .apply {
                    interpolator = LinearInterpolator()
                    duration = 200
                    addUpdateListener {
                        editTextGroup.translationX = it.animatedValue as Int * 1f
                    }
                }
                .start()

            effectPlayer?.loadAndPlay(ListenWordResources.SoundEffect.answerWrong)

            // A wrong answer immediately plays the word audio (audioUkUrl) once.
            playAudio(false)

            wordResultFragmentBinding.playButtonGroup.setOnClickListener {
                Timber.tag("听力词汇练习页面").d("playingState:$playingState")
                // A tap stops playback only while the sentence is playing. When idle or playing
                // the word, it starts the sentence, and playAudio stops any current audio first.
                if (exoPlayer?.isPlaying == true && playingState == 1) {
                    stopAudio()
                } else {
                    playAudio(true)
                }
            }

            wordResultFragmentBinding.wordContainer.setOnClickListener {
                Timber.tag("听力词汇练习页面").d("playingState:$playingState")
                // A tap on the word is ignored while the word is already playing. Otherwise the
                // word restarts and interrupts any sentence.
                if (playingState == 2 && exoPlayer?.isPlaying == true) {
                    return@setOnClickListener
                }
                playAudio(false)
            }
        }

        //反馈
        wordResultFragmentBinding.feedback.setOnClickListener {
            // Builds a label such as "GroupA 12 3/20题 apple" from the group name, group id,
            // progress and word.
            val question = practiceWordViewModel.run {
                "$groupName $groupId ${currentIndex}/${topicCount}题 ${topic.coreWord}"
            }
            ARouter.getInstance()
                .build("/my/feedback")
                .withString("problemType", question).navigation()
        }
    }

    override fun onPause() {
        super.onPause()
        // Audio is stopped and its player released whenever the fragment pauses, so nothing keeps
        // playing in the background.
        stopAudio()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the sound effect player created in onViewCreated.
        effectPlayer?.release()
        effectPlayer = null
    }

    private fun playAudio(isSentense: Boolean) {
        // true selects the sentence audio (audioUrl), false selects the word audio (audioUkUrl). A
        // null URL becomes an empty string.
        val audioUrl = (if (isSentense) topic.audioUrl else topic.audioUkUrl) ?: ""

        // Releasing any previous player first keeps at most one player alive.
        stopAudio()

        // Every play creates a new player, and a new PlaybackListener bound to the isSentense of
        // this call.
        exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        exoPlayer?.run {
            setPlayWhenReady(true)
            addListener(PlaybackListener(audioUrl, this@FillWordResultFragment, isSentense))
            // Speed comes from the user's speaking-rate setting. Pitch stays at 1.0.
            setPlaybackParameters(
                PlaybackParameters(
                    ListenWordSettings.getSpeakingRate(
                        requireContext()
                    ),
                    1.0f
                )
            )
            // true lets the player handle audio focus.
            setAudioAttributes(AudioAttributes.DEFAULT, true)
            val userAgent = Util.getUserAgent(
                requireContext(), requireContext().packageName
            )
            // Audio is fetched over HTTP with a user agent built from the app's package name.
            val dataSourceFactory = DefaultHttpDataSource.Factory().setUserAgent(userAgent)

            // The media source is built from audioUrl through the HTTP data source factory.
            prepare(
                ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(Uri.parse(audioUrl)))
            )
        }
    }

    private fun stopAudio() {
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null
    }

    class PlaybackListener(
        private val url: String,
        private val fragment: FillWordResultFragment,
        private val sentense: Boolean
    ) : Player.Listener {
        /**
         * Reads fragment.exoPlayer rather than a player of its own, so the visuals reflect
         * whichever player is current.
         */
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)
            val wordFragmentBinding = fragment.wordResultFragmentBinding
            //播放例句
            if (sentense) {
                // While the sentence audio is playing, the sentence animation is visible.
                wordFragmentBinding.playingAnim.visibility =
                    if (fragment.exoPlayer?.isPlaying == true) View.VISIBLE else View.GONE
            } else {
                //播放core音频
                if (fragment.exoPlayer?.isPlaying == true) {
                    // The horn background is swapped for each state. It is started or stopped only
                    // if the drawable is an AnimationDrawable.
                    wordFragmentBinding.horn.background = ContextCompat.getDrawable(
                        wordFragmentBinding.root.context,
                        ListenWordResources.DrawableIds.hornPlaying
                    )
                    (wordFragmentBinding.horn.background as? AnimationDrawable)?.start()
                } else {
                    wordFragmentBinding.horn.background = ContextCompat.getDrawable(
                        wordFragmentBinding.root.context,
                        ListenWordResources.DrawableIds.hornIdle
                    )
                    (wordFragmentBinding.horn.background as? AnimationDrawable)?.stop()
                }
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            // The failing URL is included in the message so the failed audio can be identified.
            Timber.tag("听力词汇练习页面").e(error, "播放声音失败,audioUrl:$url")
            ToastUtils.showShort("播放音频失败")
        }

        // Called when the playing state changes: 1 = sentence, 2 = word, 0 = idle
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            super.onIsPlayingChanged(isPlaying)
            fragment.playingState = if (isPlaying) {
                if (sentense) {
                    1
                } else {
                    2
                }
            } else {
                0
            }
        }
    }

    companion object {

        const val TOPIC = "topic"
        const val STUDY_TIME = "studyTime"
        const val IS_SUBMIT = "isSubmit"

        /**
         * Packs the arguments that onCreate reads back.
         */
        fun newInstance(topic: Topic, studyTime: Long, isSubmit: Boolean): Fragment {
            val fragment = FillWordResultFragment()
            fragment.arguments = bundleOf(TOPIC to topic, STUDY_TIME to studyTime, IS_SUBMIT to isSubmit)
            return fragment
        }
    }
}
