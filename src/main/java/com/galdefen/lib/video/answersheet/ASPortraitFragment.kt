/*
 * Shows a pushed question as a portrait bottom sheet, with its title and options in a container
 * whose height is viewHeight; that same height sets how far the sheet slides in and out. Tapping
 * an option posts the answer through ASViewModel, passes the option to optionClick, records
 * tracking when an event is given, and schedules a DelayedFragmentRemover, which onPause cancels.
 * Tapping the backdrop or the image, or pressing back, calls dismiss, while onDismiss runs only
 * when the fragment is destroyed.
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
import com.galdefen.lib.video.databinding.VideoAnswerSheetPortraitFragmentBinding
import com.galdefen.lib.video.live.answersheet.DelayedFragmentRemover
import lesson.tracking.LessonRecordEvent

internal class ASPortraitFragment(
    private val question: PushQuestion,
    private val lessonType: Int,
    private val viewHeight: Int,
    private val showByClick: Boolean,
    private val lessonRecordEvent: LessonRecordEvent?,
    private val optionClick: ((List<QuestionList.Option>) -> Unit),
    private val onDismiss: (() -> Unit),
) : Fragment() {

    private lateinit var binding: VideoAnswerSheetPortraitFragmentBinding

    private lateinit var viewModel: ASViewModel
    private var dismissHelper: DelayedFragmentRemover? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(ASViewModel::class.java)

    }

    /**
     * Enter slides from viewHeight down to 0 and exit from 0 to viewHeight, so the slide distance
     * always matches the container height set in initView; nextAnim is ignored.
     */
    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        if (enter) {
            return ObjectAnimator.ofFloat(
                view, View.TRANSLATION_Y, viewHeight.toFloat(),
                0f
            )
        } else {
            return ObjectAnimator.ofFloat(
                view, View.TRANSLATION_Y, 0f,
                viewHeight.toFloat()
            )
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = VideoAnswerSheetPortraitFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(binding)

        // 注册返回键的点击事件
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                dismiss()
            }
        })
    }

    /**
     * Calling onDismiss here rather than in dismiss makes it fire however the fragment ends up
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        onDismiss()
    }

    private fun initView(binding: VideoAnswerSheetPortraitFragmentBinding) {
        binding.root.setOnClickListener { dismiss() }
        binding.imageView.setOnClickListener { dismiss() }
        val constraintLayout = binding.constraintLayout
        val constraintLayoutLp = constraintLayout.layoutParams
        // Uses the same viewHeight as onCreateAnimator, so the sheet starts and ends exactly out
        // of view.
        constraintLayoutLp.height = viewHeight
        constraintLayout.layoutParams = constraintLayoutLp

        // 标题
        binding.textView.text = question.data.title

        // 选项
        val recyclerView = binding.recyclerView
        recyclerView.addItemDecoration(OptionItemDecoration())
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter reports taps through onOptionClick.
        recyclerView.adapter = OptionAdapter(question, ::onOptionClick)
    }

    private fun onOptionClick(option: QuestionList.Option) {
        // 提交答题卡答案
        viewModel.postAnswer(question.pushCode, question.data, option, lessonType)
        // 回调
        optionClick(listOf(option))
        // 延迟移除当前答题卡
        dismissHelper?.cancel()
        // Any earlier remover is cancelled first, so a repeated tap restarts the delay instead of
        // leaving two pending removals.
        dismissHelper = DelayedFragmentRemover(this).apply {
            schedule()
        }
        lessonRecordEvent?.let { trackAnswerOption(it, showByClick, question.data, option) }
    }

    /**
     * Removes the fragment at once and tolerates state loss, so it can be called after the state
     * is saved without throwing.
     */
    fun dismiss() {
        parentFragmentManager.beginTransaction()
            .remove(this)
            .commitNowAllowingStateLoss()
    }

    override fun onPause() {
        super.onPause()
        // Only another option tap schedules a remover again.
        dismissHelper?.cancel()
    }
}
