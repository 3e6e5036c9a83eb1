/*
 * Shows an overlay with an in-layout keyboard for editing one text field while keeping the system
 * soft keyboard closed. show() fills the field, adds the panel to the activity's content view and
 * slides the bottom container up. dismiss() slides the container down and removes the panel once
 * that animation ends. The QwertInputMethod view gets an InputMethodListener built with this
 * panel, and the arrow buttons move the caret. The confirm button hands the text to onInput, and a
 * back callback is registered only while the panel is attached.
 */
package com.callaria.superclass.live.playback.weldatro.view

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import com.callaria.superclass.live.R
import com.callaria.superclass.live.playback.weldatro.webview.QwertInputMethod
import kotlin.math.max
import kotlin.math.min

@SuppressLint("ViewConstructor")
class InputMethodPanel(
    private var activity: AppCompatActivity,
    private var onInput: (String) -> Unit,
    private var onClose: () -> Unit,
    private var onKeyBoardHeight: (Int) -> Unit
) : FrameLayout(activity) {

    private val inputMethodListener: InputMethodListener = InputMethodListener(this)

    private lateinit var editText: AppCompatEditText

    private lateinit var inputLeft: ImageView

    private lateinit var inputRight: ImageView

    private lateinit var inputComplete: TextView

    private var onBackPressedCallback: OnBackPressedCallback? = null

    init {
        inflate(context, R.layout.browser_english_input_method, this)
        editText = findViewById(R.id.text_input)
        inputLeft = findViewById(R.id.input_left)
        inputRight = findViewById(R.id.input_right)
        inputComplete = findViewById(R.id.input_complete)
        // Swallow clicks on the panel itself
        setOnClickListener { }
        // A tap outside calls onClose and then dismisses, while the confirm path calls only
        // onInput, so callers can tell a cancel from a submit.
        findViewById<View>(R.id.touch_outside).setOnClickListener {
            onClose.invoke()
            dismiss()
        }
        // A negative selectionStart, meaning no selection, counts as 0, and the caret then steps
        // back one without going below 0: caret 3 becomes 2, and caret 0 stays 0. Any exception
        // from setSelection is printed rather than thrown.
        inputLeft.setOnClickListener {
            try {
                editText.setSelection(
                    max(
                        max(editText.selectionStart, 0) - 1,
                        0
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The caret steps forward one, capped at the text length: in "hello" caret 2 becomes 3,
        // and caret 5 stays 5.
        inputRight.setOnClickListener {
            try {
                editText.setSelection(
                    min(
                        max(
                            editText.selectionStart,
                            0
                        ) + 1, editText.text?.length ?: 0
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        inputComplete.setOnClickListener {
            onInput.invoke(editText.text?.toString() ?: "")
            dismiss()
        }
        findViewById<QwertInputMethod>(R.id.qwert_input_method).setInputMethodListener(inputMethodListener)
        notShowInputMethod(editText)
        // Reports the bottom container's height after every layout pass, even when the height has
        // not changed, so the host can reserve space for the keyboard.
        findViewById<LinearLayout>(R.id.bottom_container).addOnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
            onKeyBoardHeight.invoke(view.height)
        }
    }

    /**
     * Keeps the field focused with a visible, selectable caret. It stops the system keyboard from
     * opening on focus and asks the window to keep it hidden.
     */
    private fun notShowInputMethod(editText: EditText) {
        editText.showSoftInputOnFocus = false
        editText.setTextIsSelectable(true)
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        activity.window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )
    }

    fun dismiss() {
        // Moves the container from its own position down by one full parent height.
        val animation: Animation = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT,
            0.0f,
            Animation.RELATIVE_TO_PARENT,
            0.0f,
            Animation.RELATIVE_TO_PARENT,
            0.0f,
            Animation.RELATIVE_TO_PARENT,
            1.0f
        )
        animation.duration = 200
        animation.fillAfter = false
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            // The panel leaves the hierarchy only when the 200 ms slide finishes. Leaving triggers
            // onDetachedFromWindow, which unregisters the back callback.
            override fun onAnimationEnd(animation: Animation?) {
                (parent as? ViewGroup)?.removeView(this@InputMethodPanel)
            }
        })
        findViewById<LinearLayout>(R.id.bottom_container).startAnimation(animation)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A new callback is added on each attach, so back presses reach this panel only while it
        // is on screen. The reference is kept so onDetachedFromWindow can remove it.
        onBackPressedCallback = InputMethodBackCallback(this)
        activity.onBackPressedDispatcher.addCallback(onBackPressedCallback!!)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        onBackPressedCallback?.remove()
        onBackPressedCallback = null
    }

    /**
     * The caret is put at the end of the default text: for "hello" it goes to 5. Null or empty
     * text leaves the selection unset. The panel must not already have a parent, because addView
     * would then fail.
     */
    fun show(defaultText: String?) {
        editText.setText(defaultText)
        if (defaultText != null && defaultText.isNotEmpty()) {
            editText.setSelection(defaultText.length)
        }
        (activity.findViewById<ViewGroup>(android.R.id.content)).addView(this)
        // Starts the container one parent height below its place and slides it up into view.
        val animation: Animation = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT,
            0.0f,
            Animation.RELATIVE_TO_PARENT,
            0.0f,
            Animation.RELATIVE_TO_PARENT,
            1.0f,
            Animation.RELATIVE_TO_PARENT,
            0.0f
        )
        animation.duration = 200
        animation.fillAfter = false
        findViewById<LinearLayout>(R.id.bottom_container).startAnimation(animation)
    }

    companion object {
        const val LOG_TAG: String = "InputHandler"
    }
}
