/*
 * Converts dp to pixels, rounding half up: 10dp at density 2.75 gives 28.
 */
package app.ui.text

import android.util.DisplayMetrics

object DisplayUtils2 {
    @JvmStatic
    fun dpToPx(displayMetrics: DisplayMetrics, dp: Float): Int =
        (dp * displayMetrics.density + 0.5f).toInt()
}
