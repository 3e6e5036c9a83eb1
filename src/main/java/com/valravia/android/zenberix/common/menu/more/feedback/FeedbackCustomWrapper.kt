/*
 * Values that go with each feedback submission; every field defaults to an empty string.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

class FeedbackCustomWrapper(
    val roomId: String = "",
    val partnerId: String = "",
    val clazzLessonNumber: String = "", // 课节编号
    val clazzLessonName: String = "", // 课节名
    val liveType: String = ""
) {
}
