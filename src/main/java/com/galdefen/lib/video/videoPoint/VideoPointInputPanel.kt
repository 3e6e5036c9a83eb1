/*
 * Shows a text-entry bar over the host activity's content and passes the trimmed text to the
 * onInput callback, whose Boolean result decides whether the panel starts to close. onViewCreated
 * wires back press, outside taps, the send button and IME actions, then focuses the field.
 * Keyboard height from InputMethodHelper2's LiveData drives the layout. A positive height lifts
 * the bottom bar and slides the panel in, and zero slides it out, after which an animation
 * listener calls dismiss. The layout listener registered in onViewCreated is unregistered in
 * onDestroyView.
 */
package com.galdefen.lib.video.videoPoint

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.edu.todo.ielts.framework.views.PressAlphaImageView
import com.galdefen.lib.video.InputMethodHelper2
import com.galdefen.lib.video.ResourceIds
import timber.log.Timber

/**
 * onInput receives the trimmed text and returns true when the panel should begin closing. It
 * defaults to refusing every message: a panel the fragment manager rebuilds after the activity is
 * recreated comes through the no-argument constructor and has no caller to send to.
 */
class VideoPointInputPanel(private val onInput: (send: String) -> Boolean = { false }) :
    Fragment(ResourceIds.Layout2.video_point_input_panel) {
    /**
     * Built on first access in onViewCreated, when the fragment has an activity.
     */
    private val inputMethodHelper: InputMethodHelper2 by lazy { InputMethodHelper2(activity) }

    // Hiding the keyboard makes the panel slide out and dismiss itself.
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            activity?.let { KeyboardUtils.hideSoftInput(it) }
        }
    }

    /**
     * commitNow runs the add synchronously, so the view and its listeners exist when show returns.
     */
    fun show(activity: FragmentActivity) {
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, this, null)
            .commitNow()
    }

    /**
     * Each step is null-checked, so a call after the fragment has left its activity does nothing.
     */
    fun dismiss() {
        activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commitNow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        inputMethodHelper.registerLayoutListener()
        inputMethodHelper.heightLiveData.observe(viewLifecycleOwner) { keyBoardHeight ->
            onKeyboardHeightChanged(view, this, keyBoardHeight)
        }
        view.findViewById<View>(ResourceIds.Id.outside_area).setOnClickListener { hideKeyboard(this, it) }
        // Only these three actions count as confirmation. onEditorAction returns false for any
        // other action id, which leaves that action to the editor's default handling.
        val confirmActions = setOf(
            EditorInfo.IME_ACTION_SEND,
            EditorInfo.IME_ACTION_DONE,
            EditorInfo.IME_ACTION_GO
        )
        view.findViewById<EditText>(ResourceIds.Id.input_edit)
            .setOnEditorActionListener { v, actionId, event ->
                onEditorAction(confirmActions, this, v, actionId, event)
            }

        view.findViewById<PressAlphaImageView>(ResourceIds.Id.send_button).setOnClickListener { onSendClick(this, it) }
        view.translationY = ScreenUtils.getScreenHeight().toFloat()
        view.findViewById<EditText>(ResourceIds.Id.input_edit).apply {
            setText("")
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
            KeyboardUtils.showSoftInput(this)
        }
    }

    private fun sendMessage() {
        // A null Editable becomes an empty string and surrounding whitespace is dropped, so "  hi
        // " is passed as "hi". Empty text is still handed to onInput.
        val msg = requireView().findViewById<EditText>(ResourceIds.Id.input_edit).text?.toString()?.trim() ?: ""
        val close = onInput(msg)
        // A false result leaves the panel open. The fragment itself is removed only when the
        // reported keyboard height falls to zero.
        if (close) {
            activity?.let { KeyboardUtils.hideSoftInput(it) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        activity?.let { KeyboardUtils.hideSoftInput(it) }
        // Pairs with registerLayoutListener in onViewCreated, so a recreated view registers again
        // on the same lazily built helper.
        inputMethodHelper.unregisterLayoutListener()
    }

    companion object {
        const val LOG_TAG = "VideoPointInputPanel"

        internal fun onEditorAction(
            codes: Set<Int>,
            dialog: VideoPointInputPanel,
            v: TextView?,
            actionId: Int,
            event: KeyEvent?,
        ): Boolean {
            // Returning true consumes the action, so the editor does not also handle it.
            if (actionId in codes) {
                dialog.sendMessage()
                return true
            }
            return false
        }

        internal fun onKeyboardHeightChanged(
            view: View,
            dialog: VideoPointInputPanel,
            keyBoardHeight: Int
        ) {
            Timber.tag(LOG_TAG).d("keyBoardHeight:$keyBoardHeight")
            // The bottom bar's margin follows the keyboard; for example, a height of 800 puts the
            // bar 800 pixels above the bottom. Assigning layoutParams back makes the new margin
            // take effect.
            view.findViewById<LinearLayout>(ResourceIds.Id.bottom_bar).run {
                (this.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    bottomMargin = keyBoardHeight
                    layoutParams = this
                }
            }
            // The margin is updated even while the view is detached, but animations start only on
            // an attached view.
            if (view.isAttachedToWindow.not()){
                return
            }
            if (keyBoardHeight > 0) {
                view.translationY = 0f
                // Y moves from one full parent height below to the resting place, so the panel
                // rises with the keyboard over 200 ms.
                val monitorAnimation = TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT, 0.0f,
                    Animation.RELATIVE_TO_PARENT, 0.0f,
                    Animation.RELATIVE_TO_PARENT, 1.0f,
                    Animation.RELATIVE_TO_PARENT, 0.0f
                )
                monitorAnimation.duration = 200L
                view.startAnimation(monitorAnimation)
            } else {
                // Slides from rest down by one parent height. When it ends, the listener removes
                // the fragment.
                val monitorAnimation2 = TranslateAnimation(
                    Animation.RELATIVE_TO_PARENT, 0.0f,
                    Animation.RELATIVE_TO_PARENT, 0.0f,
                    Animation.RELATIVE_TO_PARENT, 0.0f,
                    Animation.RELATIVE_TO_PARENT, 1.0f
                )
                monitorAnimation2.duration = 200L
                monitorAnimation2.setAnimationListener(DismissAnimationListener(dialog))
                view.startAnimation(monitorAnimation2)
            }
        }

        private fun hideKeyboard(fragment: VideoPointInputPanel, v: View?) {
            fragment.activity?.let { KeyboardUtils.hideSoftInput(it) }
        }

        private fun onSendClick(fragment: VideoPointInputPanel, v: View?) {
            fragment.sendMessage()
        }

        /**
         * Holds the panel only to call dismiss once the slide-out finishes. Start and repeat need
         * no action.
         */
        class DismissAnimationListener(private val dialogFragment: VideoPointInputPanel) :
            Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                dialogFragment.dismiss()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        }

    }


}
