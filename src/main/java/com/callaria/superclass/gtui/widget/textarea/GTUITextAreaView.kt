/*
 * Builds a text area with a live "length / max" counter under it and cuts input down to a maximum
 * length. The init block hands initSefAttrValue to the style controller, which styles the input
 * and counter from the text-area attributes and adds one TextWatcher. That watcher keeps the
 * `text` field as the last accepted value, updates the counter and notifies the optional callback.
 */
package com.callaria.superclass.gtui.widget.textarea

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.attr.AbstractGTUIComponentSelfDefineAttrs
import com.callaria.superclass.gtui.attr.GTUITextAreaSelfAttrImpl
import com.callaria.superclass.gtui.controller.GTUIComponentStyleController
import com.callaria.superclass.gtui.widget.toast.ToastManager2
import com.callaria.superclass.ui.R2
import com.callaria.superclass.ui.databinding.GtuiTextInputViewLayoutBinding

class GTUITextAreaView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    val defStyleAttr: Int = R2.attr.textAreaStyle,
    val hint: String? = null
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = GtuiTextInputViewLayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Default limit. The counter is first built at setup, so it starts as "0 / 200" even if
     * setMaxLength is called later.
     */
    private var maxLength = 200
    private var textChangeAction: ((text: String) -> Unit)? = null
    /**
     * Last text the watcher accepted. Comparing against it stops the watcher's own setText from
     * being handled twice.
     */
    private var text = ""
    private var highlightColor = 0
    private val controller by lazy {
        GTUIComponentStyleController(
            GTUITextAreaSelfAttrImpl(
                context,
                attrs,
                defStyleAttr
            ), binding.root
        )
    }

    init {
        controller.loadAttrs().applyAttrs(::initSefAttrValue).resetAttrs()
        setPadding(0, 0, 0, 8.getDp())
    }

    /**
     * Only stores the limit and callback. The counter text changes on the next edit, not here.
     */
    fun setMaxLength(
        maxInputLength: Int,
        textChangeAction: ((text: String) -> Unit)? = null
    ) {
        this.maxLength = maxInputLength
        this.textChangeAction = textChangeAction
    }

    private fun initSefAttrValue(attr: AbstractGTUIComponentSelfDefineAttrs) {
        (attr as? GTUITextAreaSelfAttrImpl)?.run {
            highlightColor = maxHeight2
            val count = "0 / $maxLength"
            with(binding.contentText) {
                // A non-blank constructor hint wins; otherwise the attribute hint is used.
                this.hint = this@GTUITextAreaView.hint
                    ?.takeIf { it.isNotBlank() }
                    ?: this@run.hint
                this.setHintTextColor(this@run.maxLength)
                this.setTextColor(getMarginTop())
            }

            binding.countText.setTextColor(
                maxLineCount
            )
            binding.countText.text = count
            binding.contentText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    var currentText = s.toString()
                    if (currentText != text) {
                        // Reaching the limit exactly also shows the toast. With maxLength 200,
                        // pasting 250 characters keeps the first 200 and puts the cursor at the
                        // end.
                        if (currentText.length >= maxLength) {
                            ToastManager2.showToast("已达到可输入上限")
                            val count = "$maxLength  / $maxLength"
                            binding.countText.text = buildCountSpan(count)
                            currentText = s?.subSequence(0, maxLength).toString()
                            text = currentText
                            // This setText fires afterTextChanged again, but `text` already equals
                            // the cut string, so that second call does nothing.
                            binding.contentText.setText(s?.subSequence(0, maxLength))
                            binding.contentText.setSelection(maxLength)
                        } else {
                            text = currentText
                            val count = "${currentText.length} / $maxLength"
                            binding.countText.text = count
                        }
                        // The callback gets the accepted text, which is cut down when over the
                        // limit.
                        textChangeAction?.invoke(currentText)
                    }
                }

            })
        }
    }

    private fun buildCountSpan(text: String): SpannableString {
        val spanned = SpannableString(text)
        // Colors the first occurrence of the limit. In "200  / 200" that is the leading count,
        // characters 0 to 3.
        val indexOf = text.indexOf(maxLength.toString())
        if (indexOf != -1) {
            val end = indexOf + maxLength.toString().length
            spanned.setSpan(
                ForegroundColorSpan(highlightColor),
                indexOf,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spanned
    }
}
