/*
 * Binds one PointInfoDTO into a timeline row: title, start time, importance and difficulty labels,
 * and connector lines above and below a point marker. The item's isSelect flag drives the selected
 * state of each text and marker view, the tint of the trailing point icon, and whether the
 * animated state indicator runs. The row count given at construction decides which row is last.
 */
package com.zenberix.playback.flow.knowledge

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.valravia.android.zenberix.common.discuss.utils.fakeWeight
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder
import com.valravia.android.zenberix_basesdk.util.DateTimeUtils
import com.zenberix.playback.ui.R

/**
 * itemCount is fixed when the holder is created and is only compared with position to detect the
 * last row.
 */
class KnowLedgeViewHolder(v: View,private var itemCount: Int) : BaseViewHolder<PointInfoDTO>(v) {

    private val mTvTitle: TextView = v.findViewById(R.id.item_knowledge_tv_title)
    private val mTvTime: TextView = v.findViewById(R.id.item_knowledge_tv_time)
    private val mIvState: ImageView = v.findViewById(R.id.item_knowledge_iv_state)
    private val topLineView: View = v.findViewById(R.id.top_line_view)
    private val bottomLineView: View = v.findViewById(R.id.bottom_line_view)
    private val pointIV: View = v.findViewById(R.id.know_ledge_point_iv)
    private val importanceTV: TextView = v.findViewById(R.id.importance_tv)
    private val difficultyTV: TextView = v.findViewById(R.id.difficulty_tv)
    override fun bind(item: PointInfoDTO?, position: Int) {
        super.bind(item, position)
        // A null item returns before any view is touched, so the row keeps whatever it showed
        // before.
        if (item == null) return
        mTvTitle.text = item.name
        mTvTitle.isSelected = item.isSelect
        mTvTitle.fakeWeight(600)
        mTvTime.isSelected = item.isSelect
        // The line above the first row and the line below the last row are hidden; with itemCount
        // 3, position 2 hides its bottom line.
        topLineView.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
        bottomLineView.visibility =
            if (position == itemCount -1) View.INVISIBLE else View.VISIBLE
        importanceTV.text = "重要程度 ${item.importance}"
        importanceTV.isSelected = item.isSelect
        difficultyTV.text = "难度 ${item.difficulty}"
        difficultyTV.isSelected = item.isSelect
        pointIV.isSelected = item.isSelect
        // A fresh icon is loaded on each bind and tinted red when selected, white otherwise.
        val pointDrawable = ContextCompat.getDrawable(itemView.context,R.drawable.flow_icon_know_ledge_point)
        pointDrawable?.let {
            DrawableCompat.setTint(it, if (item.isSelect) ContextCompat.getColor(itemView.context,R.color.flow_FF443D_60) else ContextCompat.getColor(itemView.context,R.color.flow_white_60_v2))
        }
        importanceTV.fakeWeight(400)
        importanceTV.setCompoundDrawablesWithIntrinsicBounds(null, null, pointDrawable, null)
        // The difficulty label gets its own mutated copy, so the two labels never share one
        // drawable instance.
        difficultyTV.setCompoundDrawablesWithIntrinsicBounds(null, null, pointDrawable?.constantState?.newDrawable()?.mutate(), null)
        mTvTime.text = DateTimeUtils.formatHMS(item.startTime)
        // Only the selected row shows and starts the animation; other rows hide the indicator and
        // drop its image.
        if (item.isSelect) {
            mIvState.setImageResource(R.drawable.anim_list_flow_knowledge)
            mIvState.visibility = View.VISIBLE
            (mIvState.drawable as? AnimationDrawable)?.start()
        } else {
            mIvState.visibility = View.GONE
            mIvState.setImageDrawable(null)
            (mIvState.drawable as? AnimationDrawable)?.stop()
        }
    }
}
