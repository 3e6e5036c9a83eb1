/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: builds the values sent with a feedback from
 * the room's parameters (partner, lesson number and title); what the room does not know stays
 * empty.
 */
package com.baijiahulian.live.ui.flow.utils

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackCustomWrapper

fun transformToFeedback(router: LiveRoomRouterListener?): FeedbackCustomWrapper {
    val roomParam = router?.roomParam ?: return FeedbackCustomWrapper()
    val extraInfo = roomParam.lPExtraInfo
    return FeedbackCustomWrapper(
        partnerId = roomParam.partnerId ?: "",
        clazzLessonNumber = extraInfo?.lessonNumber ?: "",
        clazzLessonName = extraInfo?.courseTitle ?: "",
        liveType = extraInfo?.courseType ?: ""
    )
}

@JvmName("transformRouterToFeedback")
fun LiveRoomRouterListener.transformToFeedback(): FeedbackCustomWrapper = transformToFeedback(this)
