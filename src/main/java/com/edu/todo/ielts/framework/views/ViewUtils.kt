/*
 * Stateless helpers that convert dp to pixels and build a tinted loading drawable.
 */
package com.edu.todo.ielts.framework.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.Dimension
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

object ViewUtils {
    
    @JvmStatic
    fun dpToPx(context: Context, @Dimension(unit = Dimension.PX) dp: Int): Int {
        // Scales by the display density and truncates toward zero, so 3 dp at density 1.5 gives
        // 4.5 and returns 4.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()
    }

    @JvmStatic
    fun getLoadingDrawable(context: Context): Drawable {
        val drawable = ContextCompat.getDrawable(context, R.drawable.loading_image)
        // The tint is set on the wrapper returned by DrawableCompat.wrap, which is what callers
        // receive.
        val wrapped = DrawableCompat.wrap(drawable!!)
        DrawableCompat.setTint(wrapped, context.resources.getColor(R.color.loadingColor))
        return wrapped
    }
}
