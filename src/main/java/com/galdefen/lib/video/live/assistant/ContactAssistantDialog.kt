/*
 * Shows a side panel on the live screen that offers a contact-assistant action. It gets
 * LiveViewModel from the host activity, so it reads the same assistant data and event reporter as
 * the live page. Tapping the action reports a click event and opens the assistant jump path as an
 * internal link. Tapping outside the panel, the close icon or Back removes the fragment.
 * onCreateAnimator slides the panel in and out while the mask fades, and the lifecycle callbacks
 * pass through to FragmentHookStub for auto-tracking.
 */
package com.galdefen.lib.video.live.assistant

import android.animation.Animator
import android.animation.ValueAnimator
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.google.gson.JsonObject
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.lib.video.live.LiveViewModel
import com.galdefen.lib.video.live.R

/**
 * 联系助教对话框
 */
class ContactAssistantDialog : Fragment() {

    companion object {
        fun create() = ContactAssistantDialog()
    }

    /**
     * Removing the fragment with a transaction runs onCreateAnimator with enter false, so the exit
     * slide and fade play before the view goes away.
     */
    private fun dismiss() {
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    /**
     * This is scoped to the activity, not the fragment. It is set in onCreate, so it is ready
     * before any click listener from onViewCreated can run.
     */
    lateinit var viewModel: LiveViewModel

    private var animationDuration: Long = 300

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = requireActivity().run {
            ViewModelProvider(this).get(LiveViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_contact_assistant, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The root view spans the mask area, so a tap outside the panel closes it.
        view.setOnClickListener { dismiss() }
        requireView().findViewById<TextView>(R.id.tv_contact_assistant).setOnClickListener {
            // 埋点：点击联系助教
            val lessonRecordEvent = viewModel.lessonRecordEvent
            lessonRecordEvent?.reportEvent("AppWatchClick", JsonObject().apply {
                addProperty("course_operation_button", "联系助教")
            })

            // When no assistant data has been posted, or its path is null, an empty string is
            // parsed and dispatched anyway.
            var assistantJumpPath =
                viewModel.assistantData.value?.assistantJumpPath ?: ""
            LinkManager.dispatchInternalAction(
                requireActivity(),
                Uri.parse(assistantJumpPath)
            )
        }
        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        // Passing the fragment as the lifecycle owner removes this callback when the fragment is
        // destroyed. While the fragment is shown, Back closes the panel instead of leaving the
        // activity.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                dismiss()
            }
        })

        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * The returned animator only sets the timing; the visible motion comes from separate view
     * animations started with the same duration. With the 300 ms default, entering shifts the
     * panel by its width and slides it to 0 while the mask fades from 0 to 1; exiting does the
     * reverse over the same 300 ms.
     */
    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        val distance = resources.getDimension(R.dimen.contact_assistant_panel_width)

        val ani = ValueAnimator.ofFloat(0f, 1f).setDuration(animationDuration)
        ani.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                if (enter) {
                    requireView().findViewById<View>(R.id.mask_view).alpha = 0f
                    requireView().findViewById<View>(R.id.mask_view).animate().alpha(1f)
                        .setDuration(ani.duration).start()
                    requireView().findViewById<ConstraintLayout>(R.id.content_layout).translationX = distance
                    requireView().findViewById<ConstraintLayout>(R.id.content_layout).animate().translationX(0f)
                        .setDuration(ani.duration).start()
                } else {
                    requireView().findViewById<View>(R.id.mask_view).animate().alpha(0f)
                        .setDuration(ani.duration)
                        .start()
                    requireView().findViewById<ConstraintLayout>(R.id.content_layout).animate()
                        .translationX(distance).setDuration(ani.duration)
                        .start()
                }
            }

            // No cleanup is needed here, because the view animations end on their own after the
            // same duration.
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        return ani
    }

    /**
     * Each lifecycle hook below calls super first and then reports the same state to the tracking
     * stub.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }
}
