/*
 * Builds a compact horizontal tip bar: it inflates a layout holding a text label and a mark image,
 * centers them vertically, and gives the bar 4dp padding and a drawable background. Callers set
 * the text, show or hide the mark, and read the mark's horizontal center to line other content up
 * with it. A compact mode shrinks the text and vertical padding.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix.common.discuss.utils.fakeWeight

class StageTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayoutCompat(context, attrs, defStyleAttr) {

    lateinit var tipTV: TextView
    lateinit var tipMarkIV: ImageView

    init {
        // With this view as the root, inflate attaches the layout's children to it and returns
        // this view, so the lookups below search its own children.
        val rootView = LayoutInflater.from(context).inflate(R.layout.layout_stage_tip, this)

        orientation = LinearLayoutCompat.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        getDp(4).let {
            setPadding(it, it, it, it)
        }

        setBackgroundResource(R.drawable.shape_stage_tip_bg)

        tipTV = rootView.findViewById(R.id.tip_tv)
        tipMarkIV = rootView.findViewById(R.id.tip_mark_iv)

        tipTV.fakeWeight(500)
    }

    fun setTipTitle(text: String) {
        tipTV.text = text

    }

    fun setMarkVis(state: Boolean) {
        tipMarkIV.visibility = if (state) View.VISIBLE else View.GONE
    }

    /**
     * Center x of the mark relative to this view's left edge, clamped at 0; for example, left 100
     * and width 20 give 110. Before layout both values are 0, so the result is 0.
     */
    fun getMarkOffset(): Int {
        return (tipMarkIV.left + tipMarkIV.width / 2).coerceAtLeast(0)
    }

    fun canShowMark() = tipMarkIV.visibility == View.VISIBLE

    /**
     * Compact mode uses 8sp text with 4dp horizontal and 2dp vertical padding; the normal mode
     * restores 10sp text and the 4dp padding set in init.
     */
    fun changeToSmallTip(isSmallTip: Boolean) {
        when(isSmallTip){
            true -> {
                tipTV.textSize = 8F
                setPadding(getDp(4), getDp(2), getDp(4), getDp(2))
            }
            else -> {
                tipTV.textSize = 10F
                getDp(4).let {
                    setPadding(it, it, it, it)
                }
            }
        }
    }
}
