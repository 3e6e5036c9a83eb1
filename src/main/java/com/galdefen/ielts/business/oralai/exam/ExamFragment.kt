/*
 * Runs one oral speaking exam page. It loads the topic's question list into an activity-scoped
 * view model, shows a counter and per-question score colors, renders the current question's title
 * in the bottom slot, and hosts one step fragment in the top slot. Steps flow through
 * ExamStepViewModel's state: every question-index change resets the state to auto-play, and each
 * state value replaces the tagged step fragment. Evaluation results color each word of the English
 * title by grade. Statistics timing for the test-end event starts in onCreate, pauses and resumes
 * with the page, and ends in onDestroy.
 */
package com.galdefen.ielts.business.oralai.exam

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.edu.todo.ielts.service.statistics.PageClickEvent
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.android.evaluator.EvaluateResult
import com.galdefen.ielts.business.oralai.databinding.OralaiExamFragmentBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiExamSentenceBinding
import com.galdefen.ielts.business.oralai.databinding.OralaiExamVocabularyBinding

class ExamFragment : Fragment() {

    companion object ExamFragmentFactory {
        const val LOG_TAG = "口语评测页面"
        const val TOPIC_ID = "topic_id"
        const val SUB_TASK_CODE = "sub_task_code"
        const val STEP_FRAGMENT_TAG = "step_fragment"
        const val FRAGMENTS_TAG = "android:support:fragments"

        // 测试结束
        const val TEST_END_EVENT = "AppTestEnd"

        /**
         * Stores the topic id and optional sub-task code in the arguments; onCreate reads them
         * back, falling back to "0" for a missing topic id.
         */
        fun newInstance(topicId: String, subTaskCode: String?): ExamFragment {

            return ExamFragment().apply {
                arguments = bundleOf(TOPIC_ID to topicId, SUB_TASK_CODE to subTaskCode)
            }
        }
    }

    private lateinit var examFragmentBinding: OralaiExamFragmentBinding
    private lateinit var oralAiExamViewModel: OralAiExamViewModel
    private lateinit var examStepViewModel: ExamStepViewModel

    private var topicId: String = "0"
    private var subTaskCode: String? = null
    /**
     * Set in onPause and cleared at the end of onResume, so onResume can tell a return to the page
     * from its first resume.
     */
    private var hadLeave = false

    // 统计埋点
    private var buttonClickEvent = PageClickEvent("口语AI话题测试页")
    private var exitDialog: NoticeDialog? = null

    /**
     * Points at whichever title view renderTitle last inflated; while it is null, before the first
     * question arrives, changeTitleColor's writes do nothing.
     */
    private var titleText: TextView? = null

    /**
     * Shows the plain title when the current index has no result yet, otherwise a colored copy. It
     * runs on both result and question changes, so either order of updates ends with the right
     * coloring.
     */
    private fun changeTitleColor() {
        val item = oralAiExamViewModel.getResult(oralAiExamViewModel.currentIndex)
        val titleEn = oralAiExamViewModel.currentQuestionData.value?.titleEn ?: ""
        if (item == null) {
            titleText?.text = titleEn
        } else {
            titleText?.text = getSpannableEnTitle(titleEn, item)
        }
    }

    /**
     * Walks the result's words in order and searches each one case-insensitively from the end of
     * the previous match, so a repeated word colors its next occurrence. Example: for "go to go"
     * with words [go, to, go], matches fall at 0, 3 and 6 while lastIndex moves to 2, 5 and 8. A
     * word that is not found gets -1, which is below lastIndex, so it is skipped and lastIndex
     * stays put. Null words leave the title uncolored.
     */
    private fun getSpannableEnTitle(
        titleEn: String,
        item: EvaluateResult
    ): SpannableString? {
        val spannableString = SpannableString(titleEn)
        var lastIndex = 0
        item.words?.forEach {
            if (lastIndex <= titleEn.length) {
                val startIndex = titleEn.indexOf(it.content, lastIndex, true)
                if (startIndex >= lastIndex) {
                    var endIndex = startIndex + it.content.length
                    lastIndex = endIndex
                    // Clamps the span end to the text length so setSpan stays within the string.
                    if (endIndex > titleEn.length) {
                        endIndex = titleEn.length
                    }
                    spannableString.setSpan(
                        ForegroundColorSpan(getTextColor(it.grade ?: 0)),
                        startIndex,
                        endIndex,
                        SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }

        }
        return spannableString
    }

    /**
     * Grades 1 and 4 each get their own color. Every other grade, including the 0 the caller
     * substitutes for null, gets the default text color.
     */
    private fun getTextColor(grade: Int?): Int {
        return when (grade) {
            1 -> Color.parseColor("#76D9B8")
            4 -> Color.parseColor("#EF946E")
            else -> Color.parseColor("#333333")
        }
    }

    /**
     * Picks the vocabulary or sentence layout for the question. In both, the English title goes
     * into the view kept as titleText, so later coloring targets it. Clearing the bottom layout
     * first leaves a single title view.
     */
    private fun renderTitle(question: ExamQuestion) {
        val binding = if (question.isVocabulary) {
            OralaiExamVocabularyBinding.inflate(layoutInflater).also {
                it.meaningText.text = question.titleEn
                titleText = it.meaningText
                it.wordText.text = question.titleCn
            }
        } else {
            OralaiExamSentenceBinding.inflate(layoutInflater).also {
                it.translationText.text = question.titleEn
                titleText = it.translationText
            }
        }
        examFragmentBinding.bottomLayout.run {
            removeAllViews()
            addView(binding.root)
        }
    }

    /**
     * Uses a fixed tag so startStepFragment and stopStepFragment can find the current step later.
     */
    private fun showStepFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction()
            .replace(examFragmentBinding.contentLayout.id, fragment, STEP_FRAGMENT_TAG)
            .commit()
    }

    /**
     * Lets the current step fragment reach RESUMED again. It does nothing if no step fragment
     * exists yet.
     */
    fun startStepFragment() {
        val fragment = childFragmentManager.findFragmentByTag(STEP_FRAGMENT_TAG) ?: return
        childFragmentManager.beginTransaction()
            .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            .commit()

    }

    /**
     * Caps the step fragment at CREATED, so it is paused and stopped but stays attached.
     */
    fun stopStepFragment() {
        val fragment = childFragmentManager.findFragmentByTag(STEP_FRAGMENT_TAG) ?: return
        childFragmentManager.beginTransaction()
            .setMaxLifecycle(fragment, Lifecycle.State.CREATED)
            .commit()
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Disabling the callback before forwarding makes the activity's dispatch skip it, so
            // the default back action runs instead of coming back here.
            isEnabled = false
            requireActivity().onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 丢弃已保存的子Fragment状态，不做恢复
        savedInstanceState?.remove(FRAGMENTS_TAG)
        // The saved child fragments are removed before super.onCreate, so no stale step or pause
        // fragment is restored; the observers in onViewCreated build the step fragment again.
        super.onCreate(savedInstanceState)
        arguments?.let {
            topicId = it.getString(TOPIC_ID, "0")
            subTaskCode = it.getString(SUB_TASK_CODE)
        }
        // The question view model is scoped to the activity, so questions, index and results
        // outlive this fragment's recreation. The step view model belongs to this fragment.
        oralAiExamViewModel = ViewModelProvider(requireActivity()).get(OralAiExamViewModel::class.java)
        examStepViewModel = ViewModelProvider(this).get(ExamStepViewModel::class.java)
        // Registered with this fragment as owner, so the callback goes away when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        StatisticsReporter.getInstance().trackStart2(TEST_END_EVENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        examFragmentBinding = OralaiExamFragmentBinding.inflate(inflater, container, false)
        return examFragmentBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the timing started in onCreate. The module is plan mode when a sub-task code is
        // present and free mode otherwise.
        StatisticsReporter.getInstance().trackEnd2(TEST_END_EVENT, JsonObject().apply {
            // 字段：test_module
            // 模块名称
            // 枚举值：“计划模式”、 “自由模式”
            addProperty("test_module", if (subTaskCode.isNullOrEmpty()) "自由模式" else "计划模式")
            // 字段 is_succeed
            // 是否成功
            addProperty("is_succeed", oralAiExamViewModel.isComplete())
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        exitDialog?.dismiss()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        hadLeave = true
        StatisticsReporter.getInstance().trackPause2(TEST_END_EVENT)
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        // Loads when the list has no content, which also retries after a failed load. On a return
        // after onPause with an unfinished step, the flow goes back to auto-play with false and a
        // pause overlay is added. Its tag check keeps repeated returns from stacking overlays.
        if (!oralAiExamViewModel.getQuestionListData().isContent()) {
            oralAiExamViewModel.loadQuestionList(topicId, subTaskCode)
        } else if (hadLeave) {
            if (!examStepViewModel.isFinished) {
                exitDialog?.dismiss()
                // 返回时回到播放原声步骤
                examStepViewModel.stateData.value = ExamTypeBase.AutoPlayExamType(false)
                if (childFragmentManager.findFragmentByTag("pause") == null) {
                    childFragmentManager.beginTransaction().add(
                        examFragmentBinding.contentLayout.id,
                        ExamPauseFragment(),
                        "pause"
                    ).commit()
                }
            }
        }
        hadLeave = false
        StatisticsReporter.getInstance().trackResume2(TEST_END_EVENT)
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 页面初始化
        examFragmentBinding.imageView.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // Builds one color per question: null where there is no result, one color at totalScore 60
        // or above and another below. Example: with 3 questions and scores {0: 72, 2: 40}, this
        // gives [high, null, low].
        oralAiExamViewModel.results.observe(viewLifecycleOwner) { results: HashMap<Int, EvaluateResult?>? ->
            val colorList = (0 until oralAiExamViewModel.questionCount)
                .map {
                    results?.get(it)?.run {
                        if (totalScore >= 60f) {
                            0xff76d9b8.toInt()
                        } else {
                            0xffea7130.toInt()
                        }
                    }
                }
            examFragmentBinding.progressBar.setColorArray(colorList)
            changeTitleColor()
        }

        // 问题列表Loading
        oralAiExamViewModel.getQuestionListData().observe(viewLifecycleOwner, examFragmentBinding.stateLayout)
        examFragmentBinding.stateLayout.setOnReloadListener {
            oralAiExamViewModel.loadQuestionList(topicId, subTaskCode)
        }
        // Shows "n/total" with the total dimmed, so index 0 displays as 1. Each index change also
        // restarts the step flow at auto-play with true.
        oralAiExamViewModel.getCurrentIndexData().observe(viewLifecycleOwner) { index ->
            examFragmentBinding.textView.text = (index + 1).toString()
            examFragmentBinding.textView.append(SpannableString("/${oralAiExamViewModel.questionCount}").apply {
                setSpan(
                    ForegroundColorSpan(0xffcccccc.toInt()),
                    0,
                    length,
                    SPAN_EXCLUSIVE_EXCLUSIVE
                )
            })
            examStepViewModel.stateData.value = ExamTypeBase.AutoPlayExamType(true)
        }
        // 问题切换，标题渲染
        oralAiExamViewModel.currentQuestionData.observe(viewLifecycleOwner) {
            renderTitle(it)
            changeTitleColor()
        }

        //步骤切换
        examStepViewModel.stateData.observe(viewLifecycleOwner) {
            // Every state value builds a fresh fragment, so posting the same state again restarts
            // that step.
            val fragment = when (it) {
                is ExamTypeBase.AutoPlayExamType -> PlayOriginVoiceFragment.newInstance(it)
                is ExamTypeBase.RecordingExamType -> VoiceRecordingFragment()
                is ExamTypeBase.ScoreExamType -> ShowScoreFragment()
                is ExamTypeBase.NextExamType -> ShowNextFragment()
            }
            showStepFragment(fragment)
        }
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

}
