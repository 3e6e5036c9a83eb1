/*
 * Reports two publish events through Tracker, one for page views and one for confirm clicks. Each
 * tags the publish type under "publish_type" and sends its own fixed event ID.
 */
package app.publish

import com.callaria.superclass.base.statistical.Tracker

/** 动态发布页 PV/UV */
fun trackPublishPageView(publishType: String) {
    Tracker.ofDetail("动态发布页PVUV")
        .withString("publish_type", publishType)
        .track("9801307543857152")
}

/** 发布确认按钮点击 */
fun trackPublishConfirmClick(publishType: String) {
    Tracker.ofDetail("发布确定button点击")
        .withString("publish_type", publishType)
        .track("9801332721149952")
}
