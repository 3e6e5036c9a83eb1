/*
 * Chooses a grid column count: two for phones or a null context, three for portrait tablets, and a
 * width-based count of at least three for landscape tablets.
 */
package com.valdenix.course.util

import android.content.Context
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils
import kotlin.math.ceil

object GridSpanHelper {
    @JvmStatic
    fun getSpanCount(context: Context?): Int {
        //默认列数
        var spanCount = 2

        context?.apply {
            if (DisplayUtils.isTablet(this)) {
                spanCount = 3
                if (DisplayUtils.isLandscape(this)) {
                    spanCount = getSpanCountByScreenWidth().coerceAtLeast(3)
                }
            }
        }
        MyLogger.d("UiDisplayUtil", "getSpanCount : $spanCount")
        return spanCount
    }

    /**
     * Divides the screen width by getDp(200) and rounds up, keeping the result at least 2; a width
     * of 1000 with getDp(200) of 300 gives ceil(3.33) = 4.
     */
    private fun getSpanCountByScreenWidth(): Int {
        // 每列约占 200dp 宽度
        val spanCount =
            ceil(getScreenWidth() / getDp(200)
                .toDouble()).toInt()
        MyLogger.d("UiDisplayUtil", "getSpanCountByScreenWidth: ${getScreenWidth()}----$spanCount")
        return spanCount.coerceAtLeast(2)
    }
}
