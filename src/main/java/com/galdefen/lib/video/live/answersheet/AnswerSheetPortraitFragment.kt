/*
 * Shows a bottom sheet of answer options for the question currently held in the activity-scoped
 * AnswerSheetViewModel, and slides it in and out over the height given in its arguments. onCreate
 * reads the question and schedules removal of the fragment if there is none. onViewCreated then fills
 * in the title and the option list. Picking an option posts the answer, sends the option text as
 * chat, tracks the choice and schedules a delayed removal, which onPause cancels.
 */
package com.galdefen.lib.video.live.answersheet

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galdefen.lib.video.live.LiveRoomHost
import com.galdefen.lib.video.live.databinding.LiveAnswerSheetPortraitFragmentBinding

/**
 * @deprecated 已过时
 *
 */
@Deprecated("已过时", ReplaceWith("com.galdefen.lib.video.answersheet.ASPortraitFragment"))
class AnswerSheetPortraitFragment : Fragment() {

    private val viewHeight: Int by lazy {
        // Missing arguments give 0, so the container gets no height and the slide animation moves
        // by nothing.
        arguments?.getInt(VIEW_HEIGHT) ?: 0
    }
    private val showByClick: Boolean by lazy {
        // Defaults to true when no arguments are set; it is only passed on to AnswerSheetTracker.
        arguments?.getBoolean(SHOW_BY_CLICK) ?: true
    }

    private var dismissHelper: DelayedFragmentRemover? = null

    // 数据
    private lateinit var answerSheetViewModel: AnswerSheetViewModel
    private var question: PushQuestion? = null

    private fun onOptionClick(question: PushQuestion, option: QuestionList.Option) {
        answerSheetViewModel.postAnswerResult(question.pushCode, question.data, option)
        // Cancels any pending removal first, so repeated clicks leave just one scheduled removal.
        dismissHelper?.cancel()
        dismissHelper = DelayedFragmentRemover(this@AnswerSheetPortraitFragment).also {
            dismissHelper = it
            it.schedule()
        }
        // 发送聊天信息
        liveRoom.sendChatMsg(option.text)
        reportAnswerSelected(this, showByClick, question, option)
    }

    fun dismiss() {
        // Removes synchronously and allows state loss, so it can run after state has been saved.
        parentFragmentManager.beginTransaction().remove(this).commitNowAllowingStateLoss()
    }

    // 页面
    private lateinit var binding: LiveAnswerSheetPortraitFragmentBinding

    private lateinit var liveRoom: LiveRoomHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The hosting activity must implement LiveRoomHost, or this cast throws.
        liveRoom = requireActivity() as LiveRoomHost
        answerSheetViewModel = ViewModelProvider(requireActivity()).get(AnswerSheetViewModel::class.java)
        question = answerSheetViewModel.questionData.value
        if (question == null) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    /**
     * The sheet enters by sliding up and leaves by sliding down; with viewHeight 600, translationY
     * goes from 600 to 0 on enter and from 0 to 600 on exit.
     */
    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        return if (enter) {
            ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, viewHeight.toFloat(), 0f)
        } else {
            ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, viewHeight.toFloat())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LiveAnswerSheetPortraitFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, whether or not an answer was picked.
        answerSheetViewModel.refreshUpdateTime()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onPause() {
        super.onPause()
        // Once paused, the sheet stays until it is dismissed another way.
        dismissHelper?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.setOnClickListener { dismiss() }

        // 固定位置位置
        with (binding.constraintLayout) {
            // Matches the container height to the animation distance, so the sheet starts just
            // off-screen.
            layoutParams = (layoutParams as ViewGroup.LayoutParams).also {
                it.height = viewHeight
            }
        }

        binding.imageView.setOnClickListener { dismiss() }

        // With no question the view stays empty, because onCreate has already asked for removal.
        question?.let { q ->
            binding.titleText.text = q.data.title
            binding.recyclerView.apply {
                addItemDecoration(OptionItemDecoration())
                layoutManager = LinearLayoutManager(requireContext())
                adapter = OptionAdapter(q) { onOptionClick(q, it) }
            }
            // The callback is tied to this fragment's lifecycle, so back-press handling ends when
            // the fragment is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(this@AnswerSheetPortraitFragment, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    dismiss()
                }
            })
        }
    }


    companion object {
        const val SHOW_BY_CLICK = "show_by_click"
        const val VIEW_HEIGHT = "view_height"

        fun newInstance(viewHeight: Int, showByClick: Boolean): AnswerSheetPortraitFragment {
            val fragment = AnswerSheetPortraitFragment()
            fragment.arguments = bundleOf(VIEW_HEIGHT to viewHeight, SHOW_BY_CLICK to showByClick)

            return fragment
        }
    }
}
