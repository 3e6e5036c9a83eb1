/*
 * Watches live-room key-value messages and, for the course-recommend key, asks the view's business
 * listeners to fetch that course's info.
 */
package com.baijiahulian.live.ui.teamwork

import com.zenberix.livecore.models.LPKVModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

internal class GoodCourseRecommendSubscriber(private val teamworkView: TeamworkView) : LPErrorPrintSubscriber<LPKVModel>() {
    override fun call(lpkvModel: LPKVModel) {
        // Every other key is ignored, and nothing happens when no business listener is attached.
        if ("gsx_course_recommend" == lpkvModel.key) {
            val courseID = lpkvModel.value
            if (null != teamworkView.businessListeners) {
                teamworkView.businessListeners!!.doGoodCourseRecommendInfoRequest(teamworkView.context, courseID)
            }
        }
    }
}
