/*
 * Keeps an editable field to at most maxLength characters, mirrors its text into content and shows
 * a "count / limit" counter. An input filter cleans each edit first. ContentTextWatcher then trims
 * overlong text, updates the counter and switches the confirm button between an active listener
 * and a no-op one, depending on whether the field is empty. Close and confirm clicks are throttled
 * by a timestamp stored as a view tag, hide the soft keyboard and then call the host's callbacks.
 */
package com.callaria.superclass.discovery.ui.postpicker.view

import android.content.Context
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.discovery.databinding.ViewCommunityEditTextLayoutBinding
import com.callaria.superclass.gtui.widget.toast.ToastManager2
import java.util.Objects
import app.publish.trackPublishConfirmClick
import app.hotfix.ResourceIds

/**
 * Text input with a character limit, a length counter, a close button and a confirm button.
 */
class CommunityEditTextView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {

    /**
     * Inflating with this as the parent attaches the layout's children directly to this
     * ConstraintLayout.
     */
    private var binding = ViewCommunityEditTextLayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The limit on characters, which is also the counter's denominator and the trim point.
     */
    private var maxLength = 15
    /**
     * Guards against re-entry, because setText inside onTextChanged fires the watcher again before
     * it returns.
     */
    private var isTrimming = false

    var onNextClickListener: (() -> Unit)? = null
    var onCloseClickListener: (() -> Unit)? = null

    var content = ""

    init {
        // 600 ms is the minimum gap between handled close clicks.
        binding.closeIcon.setOnClickListener(CloseClickListener(600, this))
        setupInput()
    }

    private fun hideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(binding.inputEditText.windowToken, 0)
    }

    private fun setupInput() {
        binding.inputEditText.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            filterInput(source, start, end, dest, dstart, dend)
        })
        binding.inputEditText.addTextChangedListener(ContentTextWatcher(this))
    }

    /**
     * Runs after trimming: it shows a toast naming the limit and pins the counter at the full
     * value, e.g. "15  / 15".
     */
    private fun enforceLimit(inputText: String) {
        ToastManager2.showToast("字数上限${maxLength}个字")
        binding.titleText.text = "$maxLength  / $maxLength"
        content = inputText.subSequence(0, maxLength).toString()
    }

    private fun updateContent(inputText: String) {
        content = inputText
        binding.titleText.text = "${inputText.length} / $maxLength"
    }

    /**
     * setText("") also fires the watcher, which disables the confirm button; updateContent then
     * resets content and the counter to "0 / 15".
     */
    fun clearContent() {
        binding.inputEditText.setText("")
        updateContent("")
    }

    fun focusInput() {
        binding.inputEditText.requestFocus()
        // The keyboard request waits for the next global layout, when the field is attached and
        // able to take input.
        binding.inputEditText.viewTreeObserver.addOnGlobalLayoutListener(FocusGlobalLayoutListener(this))
    }

    private inner class FocusGlobalLayoutListener(private val owner: CommunityEditTextView) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removed first so the keyboard is requested once rather than on every later layout.
            owner.binding.inputEditText.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val imm = owner.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(owner.binding.inputEditText, 0)
        }
    }

    private inner class ContentTextWatcher(private val owner: CommunityEditTextView): TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            if(s != null) {
                // Non-empty text installs the listener that runs the confirm path; empty text
                // installs one that only records click times, so taps do nothing.
                if (s.isNotEmpty()) {
                    binding.actionButton.setEnable(true)
                    binding.actionButton.setOnClickListener(NextClickListener(600, this@CommunityEditTextView))
                } else {
                    binding.actionButton.setEnable(false)
                    binding.actionButton.setOnClickListener(ThrottledClickListener(600))
                }
            }
        }

        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            // With maxLength 15 and 20 characters pasted, this check passes and setText writes the
            // first 15. That re-enters this method with isTrimming true, which takes the else
            // branch; enforceLimit then shows the toast and sets content to those 15 characters.
            if(!isTrimming && text != null && text.length > maxLength) {
                isTrimming = true
                binding.inputEditText.setText(text.subSequence(0, maxLength).toString())
                // Keeps the cursor at the end of the shortened text.
                binding.inputEditText.setSelection(maxLength)
                enforceLimit(text.subSequence(0, maxLength).toString())
                isTrimming = false
            } else {
                updateContent(text.toString())
            }
        }
    }

    private class ThrottledClickListener(private val interval: Long) : View.OnClickListener {
        override fun onClick(v: View) {
            val clickTagKey = ResourceIds.Ids.clickTagKey
            val currentTimeMillis = SystemClock.elapsedRealtime()
            // A missing tag counts as 0, so a first click passes once the device has been up
            // longer than the interval.
            val lastClickTimeMillis = (v.getTag(clickTagKey) ?: 0L) as Long
            // With an interval of 600, a click at 1000 passes and stores 1000, a click at 1400 is
            // ignored (gap 400), and a click at 1700 passes.
            if (currentTimeMillis - lastClickTimeMillis > interval) {
                v.setTag(clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private inner class NextClickListener(private val interval: Long, private val owner: CommunityEditTextView) : View.OnClickListener {
        override fun onClick(v: View) {
            val clickTagKey = ResourceIds.Ids.clickTagKey
            val currentTimeMillis = SystemClock.elapsedRealtime()
            val lastClickTimeMillis = (v.getTag(clickTagKey) ?: 0L) as Long
            if (currentTimeMillis - lastClickTimeMillis > interval) {
                trackPublishConfirmClick("wordmap2")
                owner.hideKeyboard()
                owner.onNextClickListener?.invoke()
                // The time is stored only for handled clicks, so ignored clicks don't extend the
                // wait.
                v.setTag(clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    private inner class CloseClickListener(private val interval: Long, private val owner: CommunityEditTextView) : View.OnClickListener {
        override fun onClick(v: View) {
            val clickTagKey = ResourceIds.Ids.clickTagKey
            val currentTimeMillis = SystemClock.elapsedRealtime()
            val lastClickTimeMillis = (v.getTag(clickTagKey) ?: 0L) as Long
            // This shares its tag key with the confirm listener, but each view keeps its own tag,
            // so the two buttons are throttled separately.
            if (currentTimeMillis - lastClickTimeMillis > interval) {
                owner.hideKeyboard()
                owner.onCloseClickListener?.invoke()
                v.setTag(clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    companion object {
        // Rejects a space typed at the start and strips line breaks.
        private fun filterInput(source: CharSequence, s: Int, e: Int, dest: Spanned?, ds: Int, de: Int): CharSequence? {
            Objects.toString(dest)
            Objects.toString(source)
            // Only a single space typed at the start is rejected, by returning an empty
            // replacement; spaces inside a longer pasted string pass.
            if (ds == 0 && source == " ") {
                return ""
            }
            // A pasted "a\nb" is inserted as "ab", which keeps the field on one line.
            if (source.toString().contains("\n")) {
                return source.toString().replace("\n", "")
            }
            // null tells the InputFilter framework to accept the source unchanged.
            return null
        }
    }
}
