/*
 * Holds one chat message record: scene, user, course and lesson IDs, message type, sender, text,
 * audio URL, audio duration and pronunciation type.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyChatHistoryData(
    val id: String? = null,
    val sceneId: Int? = null,/*场景id*/
    val userId: String? = null,/*用户id*/
    val courseId: String? = null,/*课程id courseId*/
    val lessonId: String? = null,/*lesson_id*/
    val type: Int? = null,/*消息类型*/
    val msgId: String? = null,/*消息id*/
    val fromUser: Int? = null,/*消息来源方用户*/
    val content: String? = null,/*聊天文本*/
    val durationTime: Int? = null,/*音频时长*/
    val audioUrl: String? = null,/*音频地址*/
    val pronounceType: String? = null,/*发音类型*/
) {
}
