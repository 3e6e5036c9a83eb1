/*
 * Shows a landscape answer-sheet panel for the current question held by an activity-scoped
 * AnswerSheetViewModel and lets the user pick one option. onCreate reads the question once, and if
 * there is none the fragment schedules its removal, so onViewCreated then skips building the list.
 * Picking an option posts the answer through the view model, sends the option text as a chat
 * message through the host LiveRoomHost activity, reports tracking, and schedules a delayed removal
 * that onPause cancels. Tapping the background or the close image, or pressing back, removes the
 * panel at once.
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
import com.galdefen.lib.video.live.LiveResources
import com.galdefen.lib.video.live.databinding.LiveAnswerSheetLandscapeFragmentBinding
import com.galdefen.lib.video.live.LiveRoomHost

@Deprecated("已过时", ReplaceWith("com.galdefen.lib.video.answersheet.ASLandscapeFragment"))
class AnswerSheetLandscapeFragment : Fragment() {
    private lateinit var binding: LiveAnswerSheetLandscapeFragmentBinding
    private lateinit var liveRoom: LiveRoomHost
    private lateinit var answerSheetViewModel: AnswerSheetViewModel
    private var question: PushQuestion? = null
    /**
     * Falls back to true only when no arguments bundle is set; a bundle without the key yields
     * false.
     */
    private val showByClick: Boolean by lazy { arguments?.getBoolean(SHOW_BY_CLICK) ?: true }
    private var dismissHelper: DelayedFragmentRemover? = null

    companion object {
        const val SHOW_BY_CLICK = "show_by_click"

        fun newInstance(showByClick: Boolean): AnswerSheetLandscapeFragment {
            return AnswerSheetLandscapeFragment().apply {
                arguments = bundleOf(
                    SHOW_BY_CLICK to showByClick
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host activity must implement LiveRoomHost, or this cast throws.
        liveRoom = requireActivity() as LiveRoomHost
        // The view model is scoped to the activity, so the question is shared with the activity.
        // Its value is read only once here, so later updates never reach this instance.
        answerSheetViewModel = ViewModelProvider(requireActivity()).get(AnswerSheetViewModel::class.java)
        question = answerSheetViewModel.questionData.value
        if (question == null) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    /**
     * Slides in from the right by the X8 dimension and slides back out the same distance; nextAnim
     * is ignored.
     */
    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        return if (enter) {
            ObjectAnimator.ofFloat(view, View.TRANSLATION_X, resources.getDimension(LiveResources.DimenIds.X8), 0f)
        } else {
            ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, resources.getDimension(LiveResources.DimenIds.X8))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LiveAnswerSheetLandscapeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including after dismiss(), so the view model's update time is
        // refreshed however the panel closes.
        answerSheetViewModel.refreshUpdateTime()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Stops a pending auto-removal from firing while the fragment is paused.
        dismissHelper?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setOnClickListener { dismiss() }
        // 点击关闭消失
        binding.imageView.setOnClickListener { dismiss() }
        // Guards the case where onCreate found no question; the close listeners above are already
        // set, so the panel can still be closed.
        val question = question ?: return

        binding.titleText.text = question.data.title
        val recyclerView = binding.recyclerView
        recyclerView.addItemDecoration(OptionItemDecoration())
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = OptionAdapter(question) {
            onOptionClick(question, it)
        }

        // The callback is registered with this fragment as its lifecycle owner, so it is removed
        // along with the fragment.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                dismiss()
            }
        })
    }

    private fun onOptionClick(question: PushQuestion, option: QuestionList.Option) {
        answerSheetViewModel.postAnswerResult(question.pushCode, question.data, option)
        // Cancels any earlier timer, so repeated picks restart the delay instead of stacking
        // removals.
        dismissHelper?.cancel()
        dismissHelper = DelayedFragmentRemover(this).apply { schedule() }
        liveRoom.sendChatMsg(option.text)
        reportAnswerSelected(this, showByClick, question, option)
    }

    /**
     * commitNowAllowingStateLoss removes the fragment synchronously and still works after state is
     * saved. It must not be called from onCreate, which runs while the manager still executes the
     * transaction that adds the sheet.
     */
    fun dismiss() {
        parentFragmentManager.beginTransaction()
            .remove(this)
            .commitNowAllowingStateLoss()
    }
}
