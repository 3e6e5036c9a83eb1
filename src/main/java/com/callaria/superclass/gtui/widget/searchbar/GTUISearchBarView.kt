/*
 * A search bar whose layout holds an edit field, a search button, a clear button and a search-mode
 * container, styled by a controller that reads the custom attributes. Construction inflates the
 * binding first; the controller then hands the parsed attributes to initSefAttrValue, which sets
 * colors and text and wires every listener. Typing shows or hides the clear button. Search hides
 * the search-mode container and button and passes the text to the registered callback. Clear
 * empties the field, shows them again and refocuses. All three click handlers share a 600 ms
 * debounce kept in each view's tag.
 */
package com.callaria.superclass.gtui.widget.searchbar

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.gtui.attr.AbstractGTUIComponentSelfDefineAttrs
import com.callaria.superclass.gtui.attr.GTUISearchBarSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.GtuiSearchBarLayoutBinding
import common.R as CommonR

class GTUISearchBarView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = R.attr.gtuiSearchBarStyle,
    val hint: String? = null
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: GtuiSearchBarLayoutBinding
    /**
     * Lazy because it reads binding.root, so the first access must come after the binding is
     * inflated in init; earlier access would hit the uninitialized lateinit.
     */
    private val controller by lazy {
        val attr = GTUISearchBarSelfAttrImpl(context, attrs, defStyleAttr)
        GTUIComponentStyleController(attr, binding.root)
    }
    private var searchCallback: ((String) -> Unit)? = null

    init {
        // Attaches the inflated layout to this view, and must run before the controller is
        // touched.
        binding = GtuiSearchBarLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        // initSefAttrValue runs as the callback that receives the parsed attribute set.
        controller.applyAttrs(::initSefAttrValue).resetAttrs()
    }

    private fun initSefAttrValue(abstractAttr: AbstractGTUIComponentSelfDefineAttrs) {
        // Any other attribute type returns at once, leaving the view unstyled and with no
        // listeners.
        if (abstractAttr !is GTUISearchBarSelfAttrImpl) return
        with(binding) {
            controller.setSolidColor(abstractAttr.getBackgroundColor())
            editText.setTextColor(abstractAttr.getMarginStart())
            // A constructor hint wins unless it is null or blank, so "  " falls back to the
            // attribute hint.
            editText.hint = hint.takeIf { !it.isNullOrBlank() } ?: abstractAttr.getHint()
            editText.setHintTextColor(abstractAttr.getTextColor())
            searchButton.setTextColor(abstractAttr.getStrokeColor())
            searchButton.text = abstractAttr.getButtonText()
            llSearchMode.setBackgroundColor(abstractAttr.getPaddingStart())
            // 600ms 内的重复点击忽略，上次点击时间记录在 view 的 tag 中
            editText.setOnClickListener { view ->
                val lastClickTime = (view.getTag(CommonR.id.last_click_time) ?: 0L) as Long
                // A missing tag reads as 0L, so the first click passes. With clicks at 1000 ms and
                // 1400 ms, the gap is 400, so the second is ignored.
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    focusEditText()
                    // 弹出键盘
                    editText.post { toggleKeyboard(context) }
                    view.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
            editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val showClear = s.toString().isNotEmpty()
                    // The clear button stays visible only while the field holds text.
                    clearButton.visibility = if (showClear) VISIBLE else GONE
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            searchButton.setOnClickListener { view ->
                val lastClickTime = (view.getTag(CommonR.id.last_click_time) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    editText.clearFocus()
                    llSearchMode.visibility = GONE
                    searchButton.visibility = GONE
                    // Passes the raw text, which may be empty. Nothing is sent if no callback has
                    // been set.
                    searchCallback?.invoke(editText.text.toString())
                    view.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
            clearButton.setOnClickListener { view ->
                val lastClickTime = (view.getTag(CommonR.id.last_click_time) ?: 0L) as Long
                if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                    // Emptying the text fires afterTextChanged, which hides the clear button.
                    editText.setText("")
                    llSearchMode.visibility = VISIBLE
                    searchButton.visibility = VISIBLE
                    if (!editText.isFocused) {
                        editText.requestFocus()
                    }
                    view.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
        }
    }

    private fun hideKeyboard(context: Context, v: View): Boolean {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.hideSoftInputFromWindow(v.windowToken, 0)) {
            imm.showSoftInput(v, 0)
            return true
        }
        return false
    }

    private fun focusEditText() {
        with(binding.editText) {
            // Restores focusability that disableEdit may have turned off.
            isFocusable = true
            isFocusableInTouchMode = true
            isCursorVisible = true
            requestFocus()
        }
    }

    private fun toggleKeyboard(context: Context) {
        if (context is Activity) {
            // Shows the keyboard only when the window already has a decor view; a non-Activity
            // context does nothing.
            context.window.peekDecorView()?.let {
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(binding.editText, 0)
            }
        }
    }

    /**
     * The edit field's click handler still calls focusEditText, which turns these flags back on.
     */
    fun disableEdit() {
        with(binding.editText) {
            isFocusable = false
            isCursorVisible = false
            isFocusableInTouchMode = false
        }
    }

    /**
     * Replaces any earlier callback; only the search button invokes it.
     */
    fun setSearchCallback(callback: (String) -> Unit) {
        this.searchCallback = callback
    }
}
