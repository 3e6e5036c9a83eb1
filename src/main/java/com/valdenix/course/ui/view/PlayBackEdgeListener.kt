/*
 * Edge listener of the "my course" card's playback row (MineCourseSectionView2): pulling the row
 * past its last item, where the "more" tile sits, by more than 48 dp and letting go opens all
 * playbacks, as a tap on the "more" tile does.
 */
package com.valdenix.course.ui.view

import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.PrepareCourseDataInfo
import com.valdenix.course.statistic.reportMineCourseMoreClick
import com.valdenix.course.util.SchemeJumper
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.widget.SpringEffect

class PlayBackEdgeListener(
    private val sectionView: MineCourseSectionView2,
    private val info: PrepareCourseDataInfo
) : SpringEffect.EdgeListener {

    override fun onEdgePull(recyclerView: RecyclerView, direction: Int, distance: Float) {
    }

    override fun onEdgeRelease(recyclerView: RecyclerView, direction: Int, distance: Float) {
        if (direction == RecyclerView.EdgeEffectFactory.DIRECTION_RIGHT && distance > 48.getDp()) {
            SchemeJumper.jumpToScheme(sectionView.context, info.playbackInfo.jumpUrl)
            reportMineCourseMoreClick(info.taskInfo.clazzNumber)
        }
    }
}
