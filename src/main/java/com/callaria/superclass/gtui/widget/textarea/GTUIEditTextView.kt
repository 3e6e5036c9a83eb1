/*
 * Edit text that, when inflated with layout attributes, reads an integer style value from them and
 * applies the matching shared text style. It then always sets line spacing, so views built in code
 * without attributes still get the same spacing.
 */
package com.callaria.superclass.gtui.widget.textarea

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import com.callaria.superclass.gtui.widget.textview.applyTextStyle
import com.callaria.superclass.ui.R

/**
 * Edit text whose text style is taken from the GTUIEditText styleable attributes.
 */
class GTUIEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var attributeSet: AttributeSet? = null

    init {
        attributeSet = attrs
        attrs?.let {
            // The styled array is read once and recycled right after the style is applied.
            var typedArray: TypedArray = context.obtainStyledAttributes(
                it,
                R.styleable.GTUIEditText
            )
            // -1 when no style is given
            val text_style = typedArray.getInteger(R.styleable.GTUIEditText_tv_style, -1)
            applyTextStyle(GTUITextviewStyleEnum.fromValue(text_style))
            typedArray.recycle()
        }
        // Adds no fixed extra spacing and multiplies line height by 1.3, with or without
        // attributes.
        setLineSpacing(0f, 1.3f)
    }
}
