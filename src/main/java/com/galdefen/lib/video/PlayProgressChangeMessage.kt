/*
 * Carries one playback progress report for a course lesson, and its getters alias the constructor
 * fields.
 */
package com.galdefen.lib.video

data class PlayProgressChangeMessage(
        val courseId: String, val lessonId: String, val position: Long ,val duration: Long
)
{
    val course get() = courseId // 课程 ID

    val lesson get() = lessonId // 回放 ID

    val playPosition get() = position // 当前播放进度

    val length get() = duration // 当前播放视频时长
}
