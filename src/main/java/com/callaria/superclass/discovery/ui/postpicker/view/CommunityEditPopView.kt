/*
 * Provides a popup editing panel that measures itself to 80 percent of the display height and
 * holds a text field capped at maxLength characters. Each edit passes first through the companion
 * filter, which drops a leading space and strips newlines. It then passes through
 * CharLimitWatcher, which recolors the finish button, cuts overflow with a toast and records the
 * accepted text in lastText. The cancel and finish buttons share a 600 ms debounce stored in a
 * view tag, and finish hands lastText to onFinishListener only when the field isn't blank.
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
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import common.R
import resources.ResourceIds
import com.callaria.superclass.base.extensions.getScreenHeight
import com.callaria.superclass.discovery.databinding.ViewCommunityEditPopLayoutBinding
import com.callaria.superclass.gtui.widget.toast.ToastManager2

class CommunityEditPopView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as the parent attaches the layout's views directly to this
     * ConstraintLayout.
     */
    private val binding: ViewCommunityEditPopLayoutBinding =
        ViewCommunityEditPopLayoutBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Set while the watcher rewrites the field, so the nested onTextChanged that setText triggers
     * doesn't truncate a second time.
     */
    private var truncating = false
    /**
     * Last text the watcher accepted; the finish button reports this value, not the live field.
     */
    private var lastText: String = ""
    private var maxLength = 15
    var onCloseListener: (() -> Unit)? = null
    var onFinishListener: ((String) -> Unit)? = null

    init {
        initEditText()

        binding.run {
            tvCancel.setOnClickListener(CancelClickListener(600L))
            tvConfirm.setOnClickListener(FinishClickListener(600L))
        }
    }

    /**
     * Focuses the field, then waits 300 ms on the view's queue before asking the input method to
     * show the keyboard.
     */
    fun focusInput() {
        binding.etContent.run {
            requestFocus()
            postDelayed({
                showKeyboard()
            }, 300)
        }
    }

    /**
     * Runs through the filter and the watcher like typed input, so content longer than maxLength
     * is cut and toasted; the cursor lands at the end.
     */
    fun setContent(content: String) {
        binding.run {
            etContent.setText(content)
            etContent.setSelection(etContent.text.length)
        }
    }


    /**
     * Ignores the parent's height spec and forces an exact height: a 2000 px display gives 1600
     * px.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(getPopupHeight(context), MeasureSpec.EXACTLY)
        )
    }

    // 获取弹框的高度
    private fun getPopupHeight(context: Context? = null): Int {
        return (0.8 * getDisplayHeight(context)).toInt()
    }

    // 获取屏幕高度
    private fun getDisplayHeight(context: Context? = null): Int {
        // Falls back to getScreenHeight() when there is no context or its resources or metrics are
        // null.
        return context?.let {
            it.resources?.displayMetrics?.heightPixels
        } ?: run {
            getScreenHeight()
        }
    }

    private fun hideKeyboard() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
            binding.etContent.windowToken,
            0
        )
    }

    private fun showKeyboard() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(
            binding.etContent,
            InputMethodManager.SHOW_IMPLICIT
        )
    }

    private fun initEditText() {
        binding.run {
            etContent.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
                filter(source, start, end, dest, dstart, dend)
            })
            etContent.addTextChangedListener(CharLimitWatcher())
        }
    }

    private inner class CharLimitWatcher : TextWatcher {
        override fun afterTextChanged(text: Editable?) {
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
        ) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, charCount: Int) {
            val text = s.toString()
            // Unchanged text returns early, leaving the button color and lastText as they are.
            if (text == lastText) {
                return
            } else if (text.isBlank()) {
                binding.run {
                    tvConfirm.setTextColor(
                        ContextCompat.getColor(
                            context,
                            ResourceIds.Color2.gray_700_n
                        )
                    )
                }
            } else {
                binding.run {
                    tvConfirm.setTextColor(
                        ContextCompat.getColor(
                            context,
                            ResourceIds.Color2.gtuiColorBrand500
                        )
                    )
                }
            }
            // 长度超出，截断输入并且toast提示
            if (!truncating
                && s != null
                && s.length > maxLength) {
                // 字数达到上限，禁止继续输入
                truncating = true
                // With maxLength 15, a 17-character paste becomes its first 15 characters with the
                // cursor after them.
                binding.run {
                    etContent.setText(
                        s.subSequence(0, maxLength).toString()
                    )
                    etContent.setSelection(maxLength)
                }
                // 提示
                ToastManager2.showToast("字数上限${maxLength}个字")
                truncating = false
                // Set after the nested callback has run, so lastText always ends as the truncated
                // text.
                lastText = s.subSequence(0, maxLength).toString()
            } else {
                lastText = s.toString()
            }
        }
    }

    private inner class CancelClickListener(private val interval: Long): View.OnClickListener {
        override fun onClick(v: View?) {
            // The tag holds the time of the last accepted click, and a missing tag reads as 0, so
            // the first click always passes.
            val preClickTime = v!!.getTag(R.id.click_tag_key)?: 0L
            val currentClickTime = SystemClock.elapsedRealtime()
            // Clicks within interval ms of the last accepted one are dropped; elapsedRealtime is
            // monotonic, so wall-clock changes don't affect the gap.
            if (currentClickTime - (preClickTime as Long) > interval) {
                hideKeyboard()
                onCloseListener?.invoke()
                // 更新点击时间
                v!!.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime());
            }
        }
    }

    private inner class FinishClickListener(private val interval: Long): View.OnClickListener {

        override fun onClick(v: View?) {
            val preClickTime = v!!.getTag(R.id.click_tag_key)?: 0L
            val currentClickTime = SystemClock.elapsedRealtime()
            if (currentClickTime - (preClickTime as Long) > interval) {
                // A blank field only refreshes the debounce time; it neither closes the panel nor
                // reports.
                if (!binding.etContent.text.isBlank()) {
                    hideKeyboard()
                    onFinishListener?.invoke(lastText)
                }
                // 更新点击时间
                v!!.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime());
            }
        }
    }

    companion object {

        /**
         * Returning null keeps the source as typed, and any other value replaces it. Only a single
         * space inserted at position 0 is dropped, so a pasted " a" passes. Newlines anywhere in
         * the source are removed, so "a\nb" becomes "ab".
         */
        fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
            return if (dstart == 0 && source == " ") {
                ""  // 开头输入的空格会被忽略
            } else if (source.toString().contains("\n")){
                // 去掉换行符
                source.toString().replace("\n", "")
            } else {
                null
            }

        }
    }
}
