/*
 * Runs a full-screen text input overlay for a live session. Observers and listeners are set up
 * once at construction, then show attaches the layout's root to the activity's content frame,
 * restores the cached draft and focuses the edit text. Each keyboard height from jumpEvents sets
 * the bottom bar margin and picks a slide animation. A height of zero or less slides the panel
 * down, saves the trimmed draft to inputCache and detaches the root when the animation ends. Text
 * from the send button, the IME send action or a quick-input chip goes to onInput, and a true
 * result means the text was accepted.
 */
package com.galdefen.lib.video.live

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.KeyboardUtils
import com.galdefen.lib.video.live.widget.quickinput.QuickInputView
import timber.log.Timber

/**
 * onInput decides whether text is accepted; only a true result clears the field or calls
 * KeyboardUtils.j.
 */
class LiveInputPanel(
    private val fragment: Fragment,
    private val liveViewModel: LiveViewModel,
    private val inputLayout: LiveInputLayout,
    private val onInput: (String) -> Boolean
) {
    private val activity = fragment.requireActivity()

    /**
     * All observers use the fragment as lifecycle owner and are registered only once, so calling
     * show many times adds no duplicates.
     */
    init {
        bindEvents()
    }

    private fun bindEvents() {
        liveViewModel.quickInputs.observe(fragment, Observer {
            // A null list leaves the current quick-input chips as they are.
            if (it == null) return@Observer
            inputLayout.quickInputView.setInputValues(it.map { it.msg })
        })
        inputLayout.quickInputView.selectInputListener = object : QuickInputView.SelectInputListener {
            override fun onInputSelected(inputString: String) {
                if (onInput(inputString)) {
                    KeyboardUtils.hideSoftInput(activity)
                }
            }
        }
        // After each layout the row is fully shown only when its top sits below the window top: a
        // y of 120 gives alpha 1, while a y of 0 or -40 gives alpha 0.
        inputLayout.quickInputView.addOnLayoutChangeListener { v, left, top, right, bottom ,
            oldLeft, oldTop, oldRight, oldBottom ->
            val location = IntArray(2)
            inputLayout.quickInputView.getLocationInWindow(location)
            val y = location[1]
            inputLayout.quickInputView.alpha = if (y > 0) {
                1F
            } else {
                0F
            }
        }
        // 显示或隐藏输入法时，让输入框跟随键盘高度
        liveViewModel.keyboardHeight.observe(fragment, Observer { keyBoardHeight ->
            Timber.tag(LiveInputPanelConstants.TAG).d("keyBoardHeight:$keyBoardHeight")
            val bottomBar = inputLayout.bottomBar
            val lps = bottomBar.layoutParams as ViewGroup.MarginLayoutParams
            // The margin is applied before the attachment check, so the layout params are updated
            // even when the panel is detached.
            lps.bottomMargin = keyBoardHeight
            bottomBar.layoutParams = lps
            val rootView = inputLayout.root
            if (!rootView.isAttachedToWindow) {
                // 输入已经收起了， 就不要再弹出键盘了
                return@Observer
            }
            // A height of zero or less slides the root down by its own full height over 200 ms,
            // and the root is detached only after the animation ends.
            if (keyBoardHeight <= 0) {
                val animation = TranslateAnimation(
                    Animation.RELATIVE_TO_SELF,
                    0f,
                    Animation.RELATIVE_TO_SELF,
                    0f,
                    Animation.RELATIVE_TO_SELF,
                    0f,
                    Animation.RELATIVE_TO_SELF,
                    1f
                )
                animation.duration = 200
                animation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {}
                    override fun onAnimationEnd(animation: Animation?) {
                        // 键盘隐藏的动画完结了， 可以移除输入面板了
                        removeView()
                    }

                    override fun onAnimationRepeat(animation: Animation?) {}
                })
                rootView.startAnimation(animation)
                // The draft is cached as the slide starts, so the next show puts it back in the
                // field.
                liveViewModel.inputCache.value = inputLayout.editText.text?.toString()?.trim()
            } else {
                // This clears the starting offset set by show, so the slide up from one full
                // height below ends at the laid-out position.
                rootView.translationY=0f
                val animation = TranslateAnimation(
                    Animation.RELATIVE_TO_SELF,
                    0f,
                    Animation.RELATIVE_TO_SELF,
                    0f,
                    Animation.RELATIVE_TO_SELF,
                    1f,
                    Animation.RELATIVE_TO_SELF,
                    0f
                )
                animation.duration = 200
                rootView.startAnimation(animation)
            }
        })
        inputLayout.touchOutside.setOnClickListener { v ->
            KeyboardUtils.hideSoftInput(activity)
        }
        // Only the send action is consumed; any other action returns false so the editor's default
        // handling still runs.
        inputLayout.editText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendInput()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        inputLayout.sendButton.setOnClickListener { v ->
            sendInput()
        }
    }

    private fun sendInput() {
        // Null text becomes an empty string and whitespace is trimmed before onInput sees it, so "
        // hi " is sent as "hi".
        val text = inputLayout.editText.text?.toString()?.trim() ?: ""
        if (onInput(text)) {
            inputLayout.editText.setText(null)
            KeyboardUtils.hideSoftInput(activity)
        }
    }

    fun dismiss() {
        removeView()
    }

    fun show(showQuickInput: Boolean) {
        Timber.tag(LiveInputPanelConstants.TAG).d("show")
        // The root is removed first because a view can have only one parent, and adding it again
        // while it is attached would throw.
        removeView()
        liveViewModel.resetState()
        inputLayout.quickInputView.visibility = if (showQuickInput) View.VISIBLE else View.GONE

        val rootView = activity
            .findViewById<FrameLayout>(android.R.id.content)
        rootView.addView(
            inputLayout.root,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
        )

        // The panel starts shifted down by ScreenUtils.getScreenHeight() pixels, and only a positive jumpEvents height
        // resets translationY to 0.
        inputLayout.root.translationY = com.blankj.utilcode.util.ScreenUtils.getScreenHeight().toFloat()

        val editText = inputLayout.editText
        editText.setText(liveViewModel.inputCache.value ?: "")
        // This puts the caret after the restored draft, or at 0 when nothing was cached.
        editText.setSelection(editText.text?.length ?: 0)
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        KeyboardUtils.showSoftInput(editText)
    }

    /**
     * When the root has no parent the hierarchy is left unchanged, so dismiss and show can call
     * this at any time.
     */
    private fun removeView() {
        val root = inputLayout.root
        val p = root.parent
        if (p != null && p is ViewGroup) {
            p.removeView(root)
        }
        KeyboardUtils.hideSoftInput(activity) // 隐藏输入法
    }
}
