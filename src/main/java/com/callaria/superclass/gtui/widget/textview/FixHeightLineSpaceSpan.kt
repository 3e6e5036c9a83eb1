/*
 * Makes every line a span covers exactly fixHeight pixels tall by rewriting the font metrics that
 * chooseHeight receives, with the extra or missing space split between the top and the bottom.
 */
package com.callaria.superclass.gtui.widget.textview

import android.graphics.Paint
import android.text.style.LineHeightSpan
import com.callaria.superclass.base.extensions.ifHasValue
import kotlin.math.floor

/**

 * @Description : 固定行高Span
 */
class FixHeightLineSpaceSpan(initHeight: Int = 0) : LineHeightSpan {

    //目标行高，只接受大于0的值
    var fixHeight = 0
        set(value) {
            // Zero and negative values are dropped, so the previous height stays in place.
            if (value > 0) {
                field = value
            }
        }

    init {
        initHeight.ifHasValue {
            fixHeight = it
        }
    }

    override fun chooseHeight(
        text: CharSequence?,
        start: Int,
        end: Int,
        spanstartv: Int,
        lineHeight: Int,
        fm: Paint.FontMetricsInt?
    ) {
        if (fm == null) {
            return
        }
        val originHeight: Int = fm.descent - fm.ascent
        // Metrics with no positive height are left untouched.
        if (originHeight <= 0) {
            return
        }

        //需要行高计算的字符可能有部分出现在不同行，本Span设置的行高，有可能影响两行的行高
        //多出的高度上下平分
        val ascent = fm.ascent - floor((fixHeight - originHeight) / 2f).toInt()
        // With ascent -30, descent 10 (height 40) and fixHeight 60, the extra 20 is halved, giving
        // ascent -40 and descent 20, so descent minus ascent always equals fixHeight.
        fm.ascent = ascent
        fm.descent = fixHeight + ascent
    }
}
