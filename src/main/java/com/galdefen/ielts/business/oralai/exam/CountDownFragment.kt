/*
 * Plays a short countdown before an exam while the host activity's view model loads the question
 * list. The topic id and sub-task code arrive as arguments. The timer and sound start on every
 * resume and are cancelled or released on pause, so coming back to the screen restarts the
 * countdown from the beginning.
 */
package com.galdefen.ielts.business.oralai.exam

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.databinding.OralaiCountdownFragmentBinding

class CountDownFragment : Fragment() {

    companion object {

        const val TOPIC_ID = "topic_id"
        const val SUB_TASK_CODE = "sub_task_code"

        fun newInstance(topicId: String, subTaskCode: String?) = CountDownFragment().apply {
            arguments = bundleOf(TOPIC_ID to topicId, SUB_TASK_CODE to subTaskCode)
        }
    }

    private var topicId: String = "0"
    private var subTaskCode: String? = null
    /**
     * Set in onAttach by casting the host, so this fragment can only be attached to an
     * OralAiExamActivity.
     */
    lateinit var examActivity: OralAiExamActivity
    private var countDownTimer: CountDownTimer? = null
    private lateinit var countdownFragmentBinding: OralaiCountdownFragmentBinding
    private var valueAnimator: ValueAnimator? = null
    private var soundEffectPlayer: SoundEffectPlayer? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        examActivity = requireActivity() as OralAiExamActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing topic id falls back to "0", which matches the field's default.
            topicId = it.getString(TOPIC_ID, "0")
            subTaskCode = it.getString(SUB_TASK_CODE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        countdownFragmentBinding = OralaiCountdownFragmentBinding.inflate(inflater, container, false)
        return countdownFragmentBinding.root
    }

    override fun onResume() {
        super.onResume()
        startCountDown()
        // A new player is created on each resume. onPause releases it, and onDestroyView releases
        // it again.
        soundEffectPlayer = SoundEffectPlayer(requireContext()).apply {
            playRawAudio(R.raw.countdown)
        }
    }

    override fun onPause() {
        super.onPause()
        valueAnimator?.cancel()
        soundEffectPlayer?.release()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        soundEffectPlayer?.release()
    }

    private fun startCountDown() {
        // Reversing the array gives the order "GO!", "1", "2", "3", "" before it is passed to
        // CountDownTimerTask.
        countDownTimer = CountDownTimerTask(this, arrayOf("", "3", "2", "1", "GO!").apply { reverse() }).start()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 在后台加载列表
        val examViewModel: OralAiExamViewModel = ViewModelProvider(requireActivity())[OralAiExamViewModel::class.java]
        // The view model is scoped to the activity, so the list is shared with it. The loadFlags
        // check skips a second request when the list has already been loaded.
        if (!examViewModel.getQuestionListData().isContent()) {
            examViewModel.loadQuestionList(topicId, subTaskCode)
        }
    }

    /**
     * Shows texts[n] while n whole seconds remain (one second per text), then moves the host on
     * to the exam.
     */
    private class CountDownTimerTask(
        private val fragment: CountDownFragment,
        private val texts: Array<String>,
    ) : CountDownTimer(texts.size * 1000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            val index = (millisUntilFinished / 1000L).toInt().coerceIn(0, texts.size - 1)
            fragment.countdownFragmentBinding.firstText.text = texts[index]
        }

        override fun onFinish() {
            if (fragment.isAdded) {
                fragment.examActivity.showExamFragment()
            }
        }
    }
}
