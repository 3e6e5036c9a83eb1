/*
 * A full-screen overlay that collects text through a built-in keyboard instead of the system soft
 * keyboard. showWithText fills the edit field, adds the panel to the activity's content view and
 * slides the keyboard container up. hidePanel slides the container down and removes the panel once
 * that animation ends. Key presses arrive through the keyboard's InputMethodListener and reach
 * update, which edits the field at its selection. The hint text passes the finished string to
 * onInput, while the footer and back press call onClose.
 */
package com.galdefen.android.browser

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.galdefen.android.browser.databinding.BrowserEnglishInputMethodTodoBinding
import com.galdefen.android.keyboard.InputMethodListener
import kotlin.math.max
import kotlin.math.min

@SuppressLint("ViewConstructor")
class InputMethodPanel(
    private val activity: AppCompatActivity,
    private val onInput: (String) -> Unit,
    private val onClose: () -> Unit,
    private val onKeyBoardHeight: (height: Int) -> Unit
) : FrameLayout(activity) {

    private var keyboardListener: InputMethodListener? = null
    /**
     * Created on attach and removed on detach, so a panel that is not in a window never intercepts
     * back presses.
     */
    private var backPressedCallback: OnBackPressedCallback? = null
    private var binding = BrowserEnglishInputMethodTodoBinding.inflate(activity.layoutInflater)

    init {
        addView(binding.root)
        // Consume clicks so they do not reach the views underneath
        setOnClickListener { }
        binding.footerView?.setOnClickListener {
            onClose()
            hidePanel()
        }
        binding.inputBox?.leftIcon?.setOnClickListener {
            try {
                binding.inputBox?.inputEdit?.let { editText ->
                    val start = max(editText.selectionStart, 0)
                    // selectionStart can be -1 with no selection, so it is clamped to 0 first; a
                    // caret at 3 moves to 2, and a caret at 0 stays at 0.
                    editText.setSelection(max(start.minus(1), 0))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.inputBox?.rightIcon?.setOnClickListener {
            try {
                binding.inputBox?.inputEdit?.let { editText ->
                    val start = max(editText.selectionStart, 0)
                    // Moves the caret one place right, capped at the text length; a caret at 5 in
                    // a five-character text stays at 5.
                    editText.setSelection(min(editText.text?.length?:0, start.plus(1)))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Acts as the confirm action: it delivers the whole field text, or an empty string if
        // there is none, then hides without calling onClose.
        binding.inputBox?.hintText?.setOnClickListener {
            val text = binding.inputBox?.inputEdit?.text?.toString() ?: ""
            onInput(text)
            hidePanel()
        }

        keyboardListener = object : InputMethodListener {
            // Every key reaches the field through update, which edits it at its selection.
            override fun onInput(char: Char) {
                update(char.toString())
            }

            // Delete removes the selection, or the character before a collapsed caret.
            override fun onDelete() {
                binding.inputBox?.inputEdit?.let { editText ->
                    val start = min(editText.selectionStart, editText.selectionEnd)
                    val end = max(editText.selectionStart, editText.selectionEnd)
                    if (start == end && start > 0) {
                        editText.setSelection(start - 1, end)
                    }
                }
                update("")
            }

            // Left empty; the hint text delivers the finished input.
            override fun onEnter() {
            }

            fun update(text: String) {
                binding.inputBox?.inputEdit?.let { editText ->
                    val start = editText.selectionStart
                    val end = editText.selectionEnd
                    // Selection ends can be reversed, so min and max order them; a collapsed caret
                    // at 4 makes this an insert at 4, and an empty text deletes the selected
                    // range.
                    editText.text?.replace(min(start, end), max(start, end), text)
                }
            }
        }

        binding.qwertInputMethod?.setInputMethodListener(keyboardListener)

        binding.inputBox?.inputEdit?.let { editText ->
            // Let the field take focus and selection without opening the system keyboard
            editText.showSoftInputOnFocus = false
            editText.setTextIsSelectable(true)
            editText.isFocusableInTouchMode = true
            // Focus gives the field the caret and selection that update edits.
            editText.requestFocus()

            // Keep the system soft keyboard hidden; input comes from the built-in keyboard
            activity.window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
            )
        }

        // Reports the container height on every layout pass, so the caller hears it each time the
        // keyboard is laid out.
        binding.keyboardContainer?.addOnLayoutChangeListener {
                v,
                _, _, _, _, _, _, _, _ ->
            onKeyBoardHeight(v.height)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onClose()
                hidePanel()
            }
        }
        // The callback was assigned just above, so it is non-null here; the dispatcher calls the
        // most recently added enabled callback first.
        activity.onBackPressedDispatcher.addCallback(backPressedCallback!!)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        backPressedCallback?.remove()
        backPressedCallback = null
    }

    fun hidePanel() {
        // The Y delta runs from 0 to one full parent height, sliding the container off the bottom.
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, 0f,
            Animation.RELATIVE_TO_PARENT, 0.0f,
            Animation.RELATIVE_TO_PARENT, 0f,
            Animation.RELATIVE_TO_PARENT, 1f
        )
        animation.duration = 200
        animation.fillAfter = false
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                val parent = parent as? ViewGroup
                // Removing the panel detaches it, which triggers onDetachedFromWindow to
                // unregister the back callback.
                parent?.removeView(this@InputMethodPanel)
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })

        binding.keyboardContainer?.startAnimation(animation)
    }

    fun showWithText(defaultText: String?) {
        binding.inputBox?.inputEdit?.setText(defaultText)
        if (!defaultText.isNullOrEmpty()) {
            // Puts the caret after the default text so typing appends to it.
            binding.inputBox?.inputEdit?.setSelection(defaultText.length)
        }
        // Attaching the panel triggers onAttachedToWindow, which registers the back-press
        // callback.
        activity.findViewById<ViewGroup>(android.R.id.content).addView(this)

        // Slide up animation
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, 0f,
            Animation.RELATIVE_TO_PARENT, 0.0f,
            Animation.RELATIVE_TO_PARENT, 1f,
            Animation.RELATIVE_TO_PARENT, 0f
        )
        // Mirror of hidePanel: the container starts one parent height below its place and slides
        // up to 0.
        animation.duration = 200
        animation.fillAfter = false
        binding.keyboardContainer?.startAnimation(animation)
    }

    companion object {
        const val TAG = "InputHandler"
    }
}
