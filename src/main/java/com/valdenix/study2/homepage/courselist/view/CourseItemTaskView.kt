/*
 * Styles a text view as a small task label with a fixed background, text color, 12sp text size and
 * padding, plus a leading icon that is redrawn whenever taskIconResId is assigned.
 */
package com.valdenix.study2.homepage.courselist.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.getDp
import app.res7.ResourceIds

class CourseItemTaskView @JvmOverloads constructor(context: Context, attrs: AttributeSet? =
        null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * Assigning a value redraws the icon at once, and 0 leaves the start side without an icon.
     */
    @DrawableRes
    var taskIconResId: Int = 0
        set(value) {
            field = value
            setIcon(value)
        }

    init {
        background = ContextCompat.getDrawable(context, ResourceIds.DrawableIds.bgCourseTask)
        compoundDrawablePadding = getDp(4)
        gravity = Gravity.CENTER_VERTICAL
        includeFontPadding = false
        setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.colorFF5D53))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        // The id is still 0 during construction, so the view starts with no icon.
        setIcon(taskIconResId)
        setPadding(getDp(8), getDp(3), getDp(8), getDp(3))
    }

    private fun setIcon(@DrawableRes iconResId: Int) {
        // Relative placement puts the icon on the start edge, so it flips side in right-to-left
        // layouts, and it is drawn at its intrinsic size.
        setCompoundDrawablesRelativeWithIntrinsicBounds(iconResId, 0, 0, 0)
    }
}
