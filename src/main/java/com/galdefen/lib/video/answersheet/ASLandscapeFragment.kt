/*
 * Shows one pushed question as a landscape answer sheet that slides in and out sideways and lists
 * its options. When an option is tapped, the sheet posts the answer through the view model, passes
 * the option to the host callback, records a tracking event if one was given, and schedules a
 * delayed removal. A tap on the root, the close button or the back key removes the fragment at
 * once. In every case onDestroy then calls onDismiss, so the host learns of each close in one
 * place.
 */
package com.galdefen.lib.video.answersheet

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdefen.lib.video.R
import com.galdefen.lib.video.databinding.VideoAnswerSheetLandscapeFragmentBinding
import com.galdefen.lib.video.live.answersheet.DelayedFragmentRemover
import lesson.tracking.LessonRecordEvent

class ASLandscapeFragment(
    private val question: PushQuestion,
    private val lessonType: Int, // 课程类型，上报答案时使用
    private val showByClick: Boolean, // 弹题/点题弹出
    private val lessonRecordEvent: LessonRecordEvent?,
    private val optionClick: (List<QuestionList.Option>)->Unit,
    private val onDismiss: ()->Unit,
): Fragment() {

    private lateinit var viewModel: ASViewModel

    private lateinit var binding: VideoAnswerSheetLandscapeFragmentBinding

    /**
     * Holds at most one pending delayed removal. It is replaced on each answer and cancelled on
     * pause.
     */
    private var dismissHelper: DelayedFragmentRemover? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model lives only as long as the sheet.
        viewModel = ViewModelProvider(this)[ASViewModel::class.java]
    }

    /**
     * Enter moves translationX from the threshold dimension to 0, and exit runs the reverse. Both
     * animate view, so they need the view to exist.
     */
    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        return if (enter) {
            ObjectAnimator.ofFloat(view, View.TRANSLATION_X, resources.getDimension(R.dimen.answer_sheet_dismiss_threshold), 0F)
        } else {
            ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0F, resources.getDimension(R.dimen.answer_sheet_dismiss_threshold))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = VideoAnswerSheetLandscapeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // 页面销毁时，响应关闭回调
        onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(binding)
        // 返回键关闭答题卡
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                dismiss()
            }
        })
    }

    private fun initView(binding: VideoAnswerSheetLandscapeFragmentBinding) {
        binding.root.setOnClickListener { dismiss() }
        binding.closeButton.setOnClickListener { dismiss() }
        binding.titleText.text = question.data.title
        binding.optionList.run {
            addItemDecoration(OptionItemDecoration())
            layoutManager = LinearLayoutManager(requireContext())
            adapter = OptionAdapter(question, ::onOptionClick)
        }
    }

    private fun onOptionClick(option: QuestionList.Option) {
        viewModel.postAnswer(question.pushCode, question.data, option, lessonType)
        optionClick(listOf(option))
        // Cancelling the earlier remover first means repeated taps restart the delay rather than
        // queue several removals.
        dismissHelper?.cancel()
        dismissHelper = DelayedFragmentRemover(this).apply { schedule() }
        lessonRecordEvent?.let {
            trackAnswerOption(it, showByClick, question.data, option)
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancels any pending delayed removal while the fragment is paused.
        dismissHelper?.cancel()
    }

    /**
     * 结束时直接触发委托的 onDismiss 方法
     */
    fun dismiss() {
        // Removes the fragment synchronously, and still does so after state has been saved, so
        // every close path reaches onDestroy.
        parentFragmentManager.beginTransaction().remove(this).commitNowAllowingStateLoss()
    }

}
