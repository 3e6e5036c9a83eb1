/*
 * Small pill-shaped label that floats over a bottom tab's icon (TabBadgeController places it).
 * It shows a short white single-line text on the bg_tab_badge_text_view background, and
 * fadeIn makes it appear with a short alpha animation.
 */
package com.callaria.superclass.ui.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.callaria.superclass.R
import com.callaria.superclass.ui.utils.DensityUtil

class TabBadgeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        setBackgroundResource(R.drawable.bg_tab_badge_text_view)
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        gravity = Gravity.CENTER
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        val horizontal = DensityUtil.dp2px(context, 5f)
        val vertical = DensityUtil.dp2px(context, 1f)
        setPadding(horizontal, vertical, horizontal, vertical)
    }

    /**
     * Shows the badge by fading it in from transparent.
     */
    fun fadeIn() {
        animate().cancel()
        alpha = 0f
        animate().alpha(1f).setDuration(FADE_DURATION).start()
    }

    companion object {
        private const val FADE_DURATION = 300L
    }
}
