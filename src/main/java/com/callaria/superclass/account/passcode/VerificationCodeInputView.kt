/*
 * Input for a fixed-length numeric code (CODE_LENGTH digits): one box per digit, filled from a
 * hidden EditText that holds the typed digits. When the last digit arrives the listener's
 * onComplete gets the code; clearing it (clearCode / clear) empties the boxes and calls
 * onInputCleared. The keyboard can be shown or hidden, and the input focused, from outside.
 */
package com.callaria.superclass.account.passcode

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

class VerificationCodeInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * onComplete receives the full CODE_LENGTH-digit string each time the text reaches that
     * length, and onInputCleared fires when the text becomes empty; lengths in between call
     * neither.
     */
    interface CodeInputCallback {
        fun onComplete(code: String?)
        fun onInputCleared()
    }

    /**
     * One TextView per digit in display order, so box i shows character i of the hidden text.
     */
    private val boxes = ArrayList<TextView>()
    private val editText = EditText(context)
    /**
     * Null until setOnInputListener is called, and while it is null every callback is skipped.
     */
    private var listener: CodeInputCallback? = null

    init {
        val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        repeat(CODE_LENGTH) {
            val box = TextView(context).apply {
                gravity = Gravity.CENTER
                textSize = 24f
            }
            boxes.add(box)
            // Width 0 with weight 1 splits the row evenly, so four boxes take a quarter of the
            // width each.
            row.addView(box, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        // The length filter stops typing or pasting past CODE_LENGTH, so the text never holds more
        // characters than there are boxes.
        editText.filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        editText.isCursorVisible = false
        // Fully transparent yet still focusable and touchable; because it is added after the row
        // and fills the frame, it sits on top and takes the taps aimed at the boxes.
        editText.alpha = 0f
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString() ?: ""
                // Rewrites every box on each change, so deleting a digit also blanks the boxes
                // past the new length.
                boxes.forEachIndexed { i, box -> box.text = if (i < code.length) code[i].toString() else "" }
                // Fires again each time the text returns to full length, e.g. after one digit is
                // deleted and typed again.
                if (code.length == CODE_LENGTH) {
                    listener?.onComplete(code)
                } else if (code.isEmpty()) {
                    listener?.onInputCleared()
                }
            }
        })
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setOnInputListener(listener: CodeInputCallback?) {
        this.listener = listener
    }

    fun clearCode() {
        editText.setText("")
    }

    /**
     * Same as clearCode: replacing typed digits with empty text runs afterTextChanged, which
     * blanks the boxes and calls onInputCleared.
     */
    fun clear() {
        clearCode()
    }

    fun requestInputFocus() {
        editText.requestFocus()
    }

    /**
     * Focuses the hidden EditText first, because the soft keyboard is shown for that view.
     */
    fun showKeyboard() {
        requestInputFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideKeyboard() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    /**
     * Passes the state on to the hidden EditText, which is the view that takes the typing; the
     * boxes keep whatever digits they show.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        editText.isEnabled = enabled
    }

    companion object {
        /**
         * One value sets the number of boxes, the length filter and the length that triggers
         * onComplete.
         */
        const val CODE_LENGTH = 4
    }
}
