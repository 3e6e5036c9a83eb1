/*
 * Shows a chat input bar over the activity content that slides in and out with the soft keyboard.
 * show adds the fragment at once, and onViewCreated wires the back, outside-tap, editor and send
 * handlers, then focuses the field and opens the keyboard. Keyboard heights reported by
 * inputMethodHelper set the bar's margin and pick an animation. A height of zero slides the panel
 * out and removes it through AnimationEndDismissListener.
 */
package com.galdefen.android.ai.view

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
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.resources63.ResourceIds
import com.blankj.utilcode.util.KeyboardUtils
import com.edu.todo.ielts.framework.views.PressAlphaImageView
import timber.log.Timber

/**
 * 视频标注点聊天输入栏面板
 *
 * onInput defaults to refusing every message: a panel the fragment manager rebuilds after the
 * activity is recreated comes through the no-argument constructor and has no caller to send to.
 */
class VideoPointInputPanel(
    private val onInput: (message: String) -> Boolean = { false },
) : Fragment(ResourceIds.LayoutIds.aiAccompanyInputDialog) {


    /**
     * Created on first use in onViewCreated, so it gets the attached activity. Its layout listener
     * is registered there and unregistered in onDestroyView.
     */
    private val inputMethodHelper by lazy { InputMethodHelper(activity) }
    private val onBackPressedCallback = BackPressedCallback(this)


    /**
     * commitNow attaches the fragment synchronously, so its view exists when this returns.
     */
    fun show(activity: FragmentActivity) {
        // 添加到 Activity 的 content 根视图上
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, this, null).commitNow()
    }

    /**
     * Does nothing once the panel has no activity. commitNow removes it immediately, which runs
     * onDestroyView.
     */
    fun dismiss() {
        activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commitNow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 当用户点击系统返回键时，交给 onBackPressedCallback 处理
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        inputMethodHelper.registerLayoutListener()
        // The observer is scoped to the view lifecycle, and each height it gets updates the bar
        // and plays an animation.
        inputMethodHelper.inputMethodHeightLiveData.observe(viewLifecycleOwner, VideoPointObserver(view, this))

        val touchOutside = view.findViewById<View>(ResourceIds.Id.touchOutside)
        // Only hides the keyboard. The panel closes when the reported height reaches zero and the
        // slide-out finishes.
        touchOutside.setOnClickListener { onCloseClick(this, it) }


        // Send, Done and Go all submit, so any of these IME actions sends the message.
        val confirmActions = setOf(
            EditorInfo.IME_ACTION_SEND,
            EditorInfo.IME_ACTION_DONE,
            EditorInfo.IME_ACTION_GO
        )
        val inputText = view.findViewById<EditText>(ResourceIds.Id.editText)
        inputText.setOnEditorActionListener(VideoPointEditorActionListener(confirmActions, this))

        val sendButton = view.findViewById<PressAlphaImageView>(ResourceIds.Id.sendButton)
        sendButton.setOnClickListener { onSendClick(this, it) }

        inputText.setText("")
        inputText.isFocusable = true
        inputText.isFocusableInTouchMode = true
        inputText.requestFocus()

        KeyboardUtils.showSoftInput(inputText)
    }

    private fun sendMessage() {
        val view = requireView()
        val inputText = view.findViewById<EditText>(ResourceIds.Id.editText)
        // Null text becomes an empty string, so onInput can receive blank input and must decide
        // itself whether to accept it.
        val message = inputText.text?.toString()?.trim().orEmpty()
        val result = onInput(message)
        // A false result leaves the keyboard open. A true result hides it, which leads to the
        // slide-out once the height drops to zero.
        if (result) {
            activity?.let { KeyboardUtils.hideSoftInput(it) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        activity?.let { KeyboardUtils.hideSoftInput(it) }
        inputMethodHelper.unregisterLayoutListener()
    }

    companion object {

        const val LOG_TAG = "VideoPointInputPanel"
        /** The keyboard height observer (VideoPointObserver). */
        @JvmStatic
        fun handleInputMethodHeight(
            view: View,
            panel: VideoPointInputPanel,
            keyBoardHeight: Int
        ) {
            Timber.tag(LOG_TAG).d("keyBoardHeight:${keyBoardHeight}")
            val bottomBar = view.findViewById<LinearLayout>(ResourceIds.Id.bottomBar)
            val layoutParams = bottomBar.layoutParams as ViewGroup.MarginLayoutParams
            // The margin follows the keyboard height, so 800 px lifts the bar 800 px and 0 puts it
            // back at the bottom.
            layoutParams.bottomMargin = keyBoardHeight
            bottomBar.layoutParams = layoutParams
            // A detached view only gets its margin updated, with no animation and no dismiss.
            if (!view.isAttachedToWindow) {
                return
            } else if (keyBoardHeight > 0) {
                // With the keyboard shown, translation is cleared and the view slides up from one
                // parent height below (Y 1 to 0) over 200 ms.
                view.translationY = 0f
                val translateAnimation = TranslateAnimation(
                    TranslateAnimation.RELATIVE_TO_PARENT,
                    0f,
                    TranslateAnimation.RELATIVE_TO_PARENT,
                    0f,
                    TranslateAnimation.RELATIVE_TO_PARENT,
                    1f,
                    TranslateAnimation.RELATIVE_TO_PARENT,
                    0f
                )
                translateAnimation.duration = 200
                view.startAnimation(translateAnimation)
            } else {
                // With the keyboard hidden, the view slides down one parent height, and the panel
                // is removed when the animation ends.
                val translateAnimation = TranslateAnimation(
                    TranslateAnimation.RELATIVE_TO_PARENT,
                    0f,
                    TranslateAnimation.RELATIVE_TO_PARENT,
                    0f,
                    TranslateAnimation.RELATIVE_TO_PARENT,
                    0f,
                    TranslateAnimation.RELATIVE_TO_PARENT,
                    1f
                )
                translateAnimation.duration = 200
                translateAnimation.setAnimationListener(AnimationEndDismissListener(panel))
                view.startAnimation(translateAnimation)

            }
        }


        private fun onSendClick(panel: VideoPointInputPanel, view: View) {
            panel.sendMessage()
        }

        /** The input's IME action (VideoPointEditorActionListener). */
        @JvmStatic
        fun handleEditorAction(
            confirmActions: Set<Int>,
            panel: VideoPointInputPanel,
            view: TextView,
            actionId: Int,
            event: KeyEvent?,
        ): Boolean {
            // Returning false for other actions lets the EditText apply its default handling.
            return if (confirmActions.contains(actionId)) {
                panel.sendMessage()
                true
            } else {
                false
            }
        }

        private fun onCloseClick(panel: VideoPointInputPanel, view: View) {
            panel.activity?.let { KeyboardUtils.hideSoftInput(it) }
        }
    }
}
