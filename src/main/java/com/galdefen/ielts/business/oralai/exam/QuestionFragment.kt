/*
 * Shows one speaking-practice question as a vertical stack of cards inside questionList: the
 * question, the sample answer and, once an answer exists, the user's scored answer. The item
 * arrives serialized in the arguments from newInstance and is read back in onActivityCreated.
 * After each new evaluation, updateEvaluateResult replaces it. Tapping a card first resets every
 * audio indicator through stopHorn, then marks that card as playing and asks handler to play the
 * matching URL. Indicators are reset again when the fragment stops or the host activity reports an
 * idle playback state.
 */
package com.galdefen.ielts.business.oralai.exam

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.evaluator.EvaluateResult
import com.galdefen.ielts.business.oralai.AppResources
import com.galdefen.ielts.business.oralai.OralAiPreferences
import com.galdefen.ielts.business.oralai.QuestionAnswerItem
import com.galdefen.ielts.business.oralai.UserAnswerItem
import com.galdefen.ielts.business.oralai.databinding.OralaiFragmentQuestionBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiItemAnswerBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiItemQuestionBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiItemUserAnswerBinding

class QuestionFragment : Fragment() {
    private var mBinding: OralaiFragmentQuestionBinding? = null
    /**
     * Assigned from outside; every playUrl and stop call is null-safe, so with no handler a tap
     * only updates the indicators.
     */
    var handler: QuestionActivity.PlaybackController? = null
    /**
     * Set in onActivityCreated and replaced by a copy in updateEvaluateResult, so
     * updateEvaluateResult must not run before onActivityCreated.
     */
    lateinit var questionData: QuestionAnswerItem

    /**
     * The card bindings are kept so stopHorn can reset their indicators; userAnswerView stays null
     * until the user has an answer.
     */
    private var questionView: OralaiItemQuestionBinding? = null
    private var answerView: OralaiItemAnswerBinding? = null
    private var userAnswerView: OralaiItemUserAnswerBinding? = null

    companion object {
        const val QUESTION_ANSWER = "QUESTION_ANSWER"
        /**
         * The item goes into the arguments Bundle so it is restored when the fragment is
         * recreated; onActivityCreated reads it back under the same key.
         */
        fun newInstance(data: QuestionAnswerItem): QuestionFragment =
            QuestionFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(QUESTION_ANSWER, data)
                }
            }
    }

    private fun bindData(binding: OralaiItemQuestionBinding, item: QuestionAnswerItem) {
        with(binding) {
            question.text = item.question ?: ""
            // The sub-question line is hidden when subQuestion is null or empty.
            subtitle.visibility = if (item.subQuestion.isNullOrEmpty()) View.GONE else View.VISIBLE
            subtitle.text = item.subQuestion ?: ""
        }
    }

    private fun bindData(binding: OralaiItemAnswerBinding, item: QuestionAnswerItem) {
        with(binding){
            val userList = item.userAnswerContent
            val sample = item.sample?:""
            // With no scored words the sample is plain text; otherwise matched words are coloured
            // by their grade.
            if (userList.isNullOrEmpty()) {
                answerText.text = sample
            }else{
                answerText.text = getSpannableEnTitle(sample,userList)
            }
        }
    }

    private fun getSpannableEnTitle(
        titleEn: String,
        sampleMarkList: List<UserAnswerItem>
    ): SpannableString {
        val spannableString = SpannableString(titleEn)
        var i = 0
        sampleMarkList.forEach loop@{
            if (i > titleEn.length) return@loop
            // A word that is not found gives -1, fails the check below and leaves i unchanged.
            // Null or empty content matches at i and adds a zero-width span.
            val startIdx = titleEn.indexOf(it.content ?: "", i, ignoreCase = true)
            if (startIdx >= i) {
                i = startIdx + (it.content?.length ?: 0)
                // The span end is clamped to the title length.
                spannableString.setSpan(
                    ForegroundColorSpan(getTextColor(it.grade ?: 0)),
                    startIdx,
                    if (i > titleEn.length) titleEn.length else i,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
        return spannableString
    }

    /**
     * Grades 1 and 4 each get their own colour; any other grade, including the 0 used for a null
     * grade, gets the default colour.
     */
    private fun getTextColor(grade: Int?): Int {
        return when (grade) {
            1 -> "#76D9B8".toColorInt()
            4 -> "#EF946E".toColorInt()
            else -> "#333333".toColorInt()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindData(binding: OralaiItemUserAnswerBinding, item: QuestionAnswerItem) {
        with(binding) {
            answerText.text = "${item.userScore}"
            // A null score counts as 0 here: a score of 60 takes the first colour pair, 59 the
            // second.
            if ((item.userScore ?: 0) >= 60) {
                answerText.setTextColor("#3CCC9C".toColorInt())
                nameText.setTextColor("#3CCC9C".toColorInt())
            } else {
                answerText.setTextColor("#FF6141".toColorInt())
                nameText.setTextColor("#FF6141".toColorInt())
            }

            // stopHorn runs first so the avatar set next is not reset. The URL is read from the
            // questionData field at click time, so it follows the latest updateEvaluateResult.
            root.setOnClickListener {
                stopHorn()
                avatarImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        root.context,
                        AppResources.Drawables.selectedAvatar
                    )
                )
                animationView.playAnimation()
                handler?.playUrl(questionData.userAudioUrl ?: "")
            }

            // Missing fluency or pronunciation scores are shown as 0.
            scoreProgress.progress = (item.userFluencyScore ?: 0)
            feedbackText.text = "${item.userFluencyScore ?: 0}分"
            audioProgress.progress = (item.userPronunciationScore ?: 0)
            statusText.text = "${item.userPronunciationScore ?: 0}分"

        }
    }

    private fun stopHorn() {
        // requireContext throws when the fragment is not attached, so listeners that fire after
        // detaching return here without doing anything.
        if (isAdded) {
            (questionView?.playButton?.background as? AnimationDrawable)?.stop()
            questionView?.playButton?.background = ContextCompat.getDrawable(
                requireContext(),
                AppResources.Drawables.idleBackground
            )

            (answerView?.answerImage?.background as? AnimationDrawable)?.stop()
            answerView?.answerImage?.background = ContextCompat.getDrawable(
                requireContext(),
                AppResources.Drawables.idleBackground
            )

            userAnswerView?.avatarImage?.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    AppResources.Drawables.defaultAvatar
                )
            )
            userAnswerView?.animationView?.cancelAnimation()
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        questionData =
            arguments?.getSerializable(QUESTION_ANSWER) as QuestionAnswerItem

        // Cards are appended in a fixed order, question then sample then user answer;
        // updateEvaluateResult relies on the user card being at index 2.
        val questionViewParent = mBinding?.questionList
        questionView = OralaiItemQuestionBinding.inflate(
            LayoutInflater.from(requireActivity()), questionViewParent, true
        )
        questionView?.let { bindData(it, questionData) }
        questionView?.root?.setOnClickListener {
            stopHorn()
            // The playing background is set first; the animation starts only if that drawable is
            // an AnimationDrawable.
            questionView?.playButton?.background = ContextCompat.getDrawable(requireContext(), AppResources.Drawables.playingBackground)
            (questionView?.playButton?.background as? AnimationDrawable)?.start()
            // The accent preference chooses between the two recordings of the question.
            if(OralAiPreferences.isBritishAccent(requireContext())){
                handler?.playUrl(questionData.questionEnAudio?:"")
            }else{
                handler?.playUrl(questionData.questionUsAudio?:"")
            }
            // Each tap reports a button-click event with the page title and button name.
            StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
                addProperty("page_title","口语AI练习-问答页")
                addProperty("button_name","问题音频播放")
            })
        }


        val answerViewParent = mBinding?.questionList
        answerView = OralaiItemAnswerBinding.inflate(
            LayoutInflater.from(requireActivity()), answerViewParent, true
        )
        answerView?.let { bindData(it, questionData) }
        answerView?.root?.setOnClickListener {
            stopHorn()
            answerView?.answerImage?.background = ContextCompat.getDrawable(requireContext(), AppResources.Drawables.playingBackground)
            (answerView?.answerImage?.background as? AnimationDrawable)?.start()
            if(OralAiPreferences.isBritishAccent(requireContext())){
                handler?.playUrl(questionData.sampleEnAudio?:"")
            }else{
                handler?.playUrl(questionData.sampleUsAudio?:"")
            }
            StatisticsReporter.getInstance().track2("AppButtonClick", JsonObject().apply {
                addProperty("page_title","口语AI练习-问答页")
                addProperty("button_name","答案音频播放")
            })
        }

        // The user card appears here only if the stored item already has scored words; otherwise
        // updateEvaluateResult creates it later.
        if(!questionData.userAnswerContent.isNullOrEmpty()){
            val userAnswerParent = mBinding?.questionList
            userAnswerView = OralaiItemUserAnswerBinding.inflate(
                LayoutInflater.from(requireActivity()), userAnswerParent, true
            )
            userAnswerView?.let { bindData(it, questionData) }
        }


        // On ON_STOP, indicators are reset and playback is stopped, so audio does not keep playing
        // while the fragment is not visible.
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_STOP) {
                    stopHorn()
                    handler?.stop()
                }
            }
        })

        (requireActivity() as QuestionActivity).registerPlayStateListener(object : QuestionActivity.PlayStateListener {
            // The host must be a QuestionActivity, since the cast throws otherwise; a stop of the
            // playback resets all indicators.
            override fun onPlayStop() {
                stopHorn()
            }
        })
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the cards are added to questionList later in
        // onActivityCreated.
        mBinding = OralaiFragmentQuestionBinding.inflate(inflater, container, false)
        return mBinding!!.root
    }

    fun updateEvaluateResult(result: EvaluateResult) {
        // The first two children are the question and the sample answer; a third one is the previous user answer
        if ((mBinding?.questionList?.childCount ?: 0) > 2) {
            // Removes the previous user card so that at most one user card is ever shown.
            mBinding?.questionList?.removeViewAt(2)
        }

        val userAnswerParent = mBinding?.questionList
        userAnswerView =  OralaiItemUserAnswerBinding.inflate(
            LayoutInflater.from(requireActivity()), userAnswerParent, true
        )
        // The copy keeps the question and sample fields and replaces only the user's results.
        // accuracyScore becomes the pronunciation score, and fluencyScore may be null, which is
        // later shown as 0.
        questionData = questionData.copy(
            userScore = result.totalScore.toInt(),
            userAudioUrl = result.audioUrl,
            userFluencyScore = result.fluencyScore?.toInt(),
            userPronunciationScore = result.accuracyScore.toInt(),
            userAnswerContent = result.words?.map {
                UserAnswerItem(
                    it.totalScore,
                    grade = it.grade,
                    content = it.content
                )
            }
        )
        userAnswerView?.apply {
            bindData(this, questionData)
        }
        // The sample card is rebound so its highlighting follows the newly scored words.
        answerView?.apply {
            bindData(this, questionData)
        }
    }

    /**
     * Restores the stored answer of item (恢复回答) when this page does not show an answer card yet.
     */
    fun reactiveView(item: QuestionAnswerItem) {
        val container = mBinding?.questionList ?: return
        if (!isAdded || userAnswerView != null || item.userAnswerContent.isNullOrEmpty()) return
        questionData = item
        userAnswerView = OralaiItemUserAnswerBinding.inflate(
            LayoutInflater.from(requireActivity()), container, true
        )
        userAnswerView?.let { bindData(it, questionData) }
    }

    /**
     * Each hook override calls super first, then forwards the same callback to FragmentHookStub.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        FragmentHookStub.hookFragmentViewCreated(this, view, bundle)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

}
