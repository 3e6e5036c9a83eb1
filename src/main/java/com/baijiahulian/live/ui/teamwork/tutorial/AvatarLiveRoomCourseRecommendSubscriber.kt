/*
 * Listens for key-value updates and passes the value of the gsx_course_recommend key to the view's
 * business listeners as a course recommendation request; every other key is ignored.
 */
package com.baijiahulian.live.ui.teamwork.tutorial

import com.zenberix.livecore.models.LPKVModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

class AvatarLiveRoomCourseRecommendSubscriber(private val view:AvatarLiveRoomView):LPErrorPrintSubscriber<LPKVModel>() {
    override fun call(lpkvModel: LPKVModel) {
        if (lpkvModel.key == "gsx_course_recommend") {
            val json = lpkvModel.value
            view.businessListeners?.doGoodCourseRecommendInfoRequest(view.context, json)
        }
    }
}
