/*
 * Receives key-value models and, for the course-recommend key only, passes the value to the
 * business listener's recommend request. When no listener is set, it does nothing.
 */
package com.baijiahulian.live.ui.newlive

import com.zenberix.livecore.models.LPKVModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

internal class LiveRoomCourseRecommendSubscriber(private val liveRoomView: LiveRoomView) : LPErrorPrintSubscriber<LPKVModel>() {

    override fun call(lpkvModel: LPKVModel) {
        if (lpkvModel.key == "gsx_course_recommend") {
            liveRoomView.businessListeners
                    ?.doGoodCourseRecommendInfoRequest(liveRoomView.context, lpkvModel.value)
        }
    }
}
