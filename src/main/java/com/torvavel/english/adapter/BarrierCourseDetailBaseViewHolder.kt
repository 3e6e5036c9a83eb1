/*
 * Abstract base for barrier course view holders: each subclass fills its row from a GameLevelInfo,
 * its adapter position, its BarrierPosition side and a click listener.
 */
package com.torvavel.english.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.torvavel.english.adapter.CourseTabBarrierAdapter.BarrierPosition
import com.torvavel.english.data.GameLevelInfo

abstract class BarrierCourseDetailBaseViewHolder(rootView: View): BaseViewHolder(rootView) {
    abstract fun bind(data: GameLevelInfo, position: Int, uiPosition: BarrierPosition,onClickItemListener: CourseTabBarrierAdapter.OnClickItemListener)
}
