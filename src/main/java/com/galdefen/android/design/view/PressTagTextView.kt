/*
 * A text tag with a normal and a selected look. init applies the normal look, and callers switch
 * looks by calling updateSelectedStyle, which loads a new background drawable on every call.
 */
package com.galdefen.android.design.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.galdefen.android.design.DesignResources

class PressTagTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * 初始化
     */
    init {
        setTextColor(Color.parseColor("#333333"))
        background = ContextCompat.getDrawable(context, DesignResources.Drawables.pressTagNormalBackground)
    }

    /**
     * 更新 textview 状态
     */
    fun updateSelectedStyle(selected: Boolean) {
        // Both branches set the same text color, so only the background drawable tells the
        // selected state apart.
        if (!selected) {
            setTextColor(Color.parseColor("#333333"))
            background = ContextCompat.getDrawable(context, DesignResources.Drawables.pressTagNormalBackground)
        } else {
            setTextColor(Color.parseColor("#333333"))
            background = ContextCompat.getDrawable(context, DesignResources.Drawables.pressTagSelectedBackground)
        }
    }
}
