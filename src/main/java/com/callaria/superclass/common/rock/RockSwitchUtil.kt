/*
 * Log and feedback switches read from Rock: log upload, the homework Rock log, tracker logs of the
 * preview pages, and the live-room upload and feedback entries. A switch Rock does not hold is off.
 */
package com.callaria.superclass.common.rock

object RockSwitchUtil {

    @JvmStatic
    fun isLogUploadEnabled(): Boolean = RockConfig.isLogUploadEnabled()

    @JvmStatic
    fun isRockEnabled(): Boolean = RockConfig.isNamedToggleOpen("HomeworkRockLog")

    @JvmStatic
    fun isTrackerLogEnabled(): Boolean = RockConfig.isNamedToggleOpen("TrackerLog")

    @JvmStatic
    fun isUploadEnabled(): Boolean = RockConfig.isNamedToggleOpen("LiveLogUpload")

    @JvmStatic
    fun isFeedbackEnabled(): Boolean = RockConfig.isNamedToggleOpen("LiveFeedback")
}
