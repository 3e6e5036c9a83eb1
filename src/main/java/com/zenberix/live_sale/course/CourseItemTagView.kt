/*
 * Builds a compact single-line tag label for course list items, with 10 sp grey text truncated by
 * an ellipsis on a tag background.
 */
package com.zenberix.live_sale.course

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.callaria.superclass.base.extensions.getDp
import com.zenberix.live_lesson_sale.R

internal class CourseItemTagView(context: Context) : AppCompatTextView(context) {

    init {
        // The height is fixed at 16 dp, and the width follows the text.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 16.getDp())
        background = resources.getDrawable(R.drawable.tag_item_course_list_bg)
        setTextColor(resources.getColor(R.color.gtui_color_font_gy_3))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        ellipsize = TextUtils.TruncateAt.END
        isSingleLine = true
        // Only the left, top and right padding change; the existing bottom padding is kept.
        setPadding(4.getDp(), 1.getDp(), 4.getDp(), paddingBottom)
    }
}
