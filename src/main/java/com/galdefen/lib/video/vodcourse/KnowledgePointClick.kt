/*
 * Handles a tap on a knowledge point: it shows the point's remark in a toast, seeks playback to
 * the point's dot time when a player exists, and closes the list.
 */
package com.galdefen.lib.video.vodcourse

import com.galdefen.lib.video.videoPoint.NewVideoPointList

class KnowledgePointClick(private val activity: VodCourseActivity) : Function1<NewVideoPointList.NewPoint, Unit> {
    override fun invoke(point: NewVideoPointList.NewPoint) {

        activity.run {
            //显示二级弹窗
            playerView.showKnoledgeToast(point.remark ?: "")
            //跳转播放
            player?.run {
                val seekTime = point.dotTime
                seek(seekTime.toLong())
            }

            knowledgeListFragment.hide()
        }

    }

}
