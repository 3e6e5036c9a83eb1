/*
 * Shows the score for the exam's current question: a grade image and sound, the total score and
 * its colour. After a 1.5-second delay it decides the next exam step. An activity-scoped
 * OralAiExamViewModel holds the question index, results and attempt counts. A
 * parent-fragment-scoped ExamStepViewModel receives the next step. onCreate bumps the attempt
 * count before onViewCreated and GotoNextRunnable read it. onResume posts the delayed step, and
 * onPause cancels it and releases sound.
 */
package com.galdefen.ielts.business.oralai.exam

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.galdefen.android.framework.util.AppExecutors
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.databinding.OralaiShowScoreFragmentBinding
import timber.log.Timber

class ShowScoreFragment :Fragment() {
    private lateinit var showScoreFragmentBinding:OralaiShowScoreFragmentBinding
    private lateinit var examViewModel:OralAiExamViewModel
    /**
     * Scoped to the parent fragment, so a state set here is seen by the parent's step flow, not by
     * this fragment alone.
     */
    private lateinit var examStepViewModel:ExamStepViewModel
    private var soundEffectPlayer: SoundEffectPlayer? = null
    /**
     * The same instance must be passed to postDelayed and removeCallbacks, or pausing would not
     * cancel the pending step.
     */
    private lateinit var gotoNext:Runnable
    private var stepDone = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        examViewModel = ViewModelProvider(requireActivity()).get(OralAiExamViewModel::class.java)
        examStepViewModel = ViewModelProvider(requireParentFragment()).get(ExamStepViewModel::class.java)
        val currentQuestionIndex = examViewModel.currentIndex
        // Runs once per fragment creation and before the view reads the count, so a question's
        // first showing sees an attempt count of 1.
        examViewModel.incrementAttempt(currentQuestionIndex)
        gotoNext = GotoNextRunnable(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        showScoreFragmentBinding = OralaiShowScoreFragmentBinding.inflate(inflater, container, false)
        return showScoreFragmentBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        soundEffectPlayer?.release()
        soundEffectPlayer = null
        // Cancels the pending step so it never fires while paused; the next onResume posts it
        // again with a fresh 1500 ms wait.
        AppExecutors.mainHandler().removeCallbacks(gotoNext)
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        if (!stepDone) {
            AppExecutors.mainHandler().postDelayed(gotoNext, 1500)
        }
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps an existing player when the view is recreated, since the field outlives the view.
        if (soundEffectPlayer == null) {
            soundEffectPlayer = SoundEffectPlayer(requireContext())
        }
        with(showScoreFragmentBinding) {
            val currentIndex = examViewModel.currentIndex
            val result = examViewModel.getResult(currentIndex)
            // With no result, nothing is shown or played, and the score text keeps its layout
            // value.
            if (result != null) {
                when (result.grade) {
                    1 -> {
                        scoreImage.setImageResource(R.drawable.oralai_exam_score_grade_1)
                        soundEffectPlayer?.playRawAudio(R.raw.oralai_exam_grade_1)
                    }

                    2 -> {
                        scoreImage.setImageResource(R.drawable.oralai_exam_score_grade_2)
                        soundEffectPlayer?.playRawAudio(R.raw.oralai_exam_grade_2)
                    }
                    3 -> {
                        scoreImage.setImageResource(R.drawable.oralai_exam_score_grade_3)
                        soundEffectPlayer?.playRawAudio(R.raw.oralai_exam_grade_3)
                    }

                    else -> {
                        // Any grade other than 1 to 3 lands here: attempt count 1 shows the retry
                        // image, a later attempt shows the fail image, and both play the retry
                        // sound.
                        val attemptCount = examViewModel.getAttemptCount(currentIndex)
                        val needTrial = attemptCount == 1
                        scoreImage.setImageResource(if (needTrial) {
                            R.drawable.oralai_exam_score_retry
                        }else {
                            R.drawable.oralai_exam_score_fail
                        })
                        soundEffectPlayer?.playRawAudio(R.raw.oralai_exam_grade_default)
                    }
                }
                val score = result.totalScore.toInt()
                scoreText.text = score.toString()
                // toInt truncates, so 59.9 shows "59" in the second colour. GotoNextRunnable also
                // treats 59.9 as below its 60 threshold, so the colour and the next step agree.
                scoreText.setTextColor((if (score >= 60) 0xFF76D9B8 else 0xFFEF946E).toInt())
                // 分数图标弹出动画：从 0.6 缩放到 1.0，带回弹效果
                val scaleStart = 0.6f
                scoreImage.scaleX = scaleStart
                scoreImage.scaleY = scaleStart
                scoreImage.animate()
                    .setDuration(400L)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setInterpolator(OvershootInterpolator(2.5f))
                    .start()
            }
        }
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    /**
     * Runs on the main handler after the 1500 ms delay and reads the fragment's view models
     * directly.
     */
    internal class GotoNextRunnable(
        private val fragment: ShowScoreFragment
    ):Runnable {
        override fun run() {
            fragment.stepDone = true
            val viewModel = fragment.examViewModel
            val currentIndex = viewModel.currentIndex
            val firstTrial = viewModel.getAttemptCount(currentIndex) == 1
            val result = viewModel.getResult(currentIndex)
            // A missing result counts as not passed and uses the same 60 threshold as the score
            // colour.
            val passed = result != null && result.totalScore >= 60f
            val total = viewModel.questionCount
            // With 5 questions, a pass on index 4 adds the finish page to this fragment's child
            // manager and does not move the question index.
            if (passed && total > 0 && currentIndex == total - 1) {
                // 最后一题通过 -> 展示考试结束页面
                fragment.examStepViewModel.finished = true
                fragment.childFragmentManager.beginTransaction()
                    .add(ExamFinishFragment(), "exam_finish")
                    .commit()
                return
            }
            if (passed) {
                // A pass on any earlier question moves the shared index to the next question.
                viewModel.selectQuestion(currentIndex + 1)
            } else {
                // A first failed attempt replays the question read-only; a failed retry switches
                // to NextExamType.
                if (firstTrial && !passed) {
                    Timber.tag("口语评测页面").i("这道题是第一次测试，且不及格，自动再试一下")
                    fragment.examStepViewModel.stateData.value =
                        ExamTypeBase.AutoPlayExamType(true)
                }else {
                    fragment.examStepViewModel.stateData.value = ExamTypeBase.NextExamType
                }
            }
        }
    }
}
