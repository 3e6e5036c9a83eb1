/*
 * Gates the video card and stay dialog features by synced toggle groups. Each group is fetched on
 * first use and cached in its own string. A feature is on whenever its group differs from the
 * shared control name. canUseStayDialog also logs its result and publishes it to RockConfig.
 */
package com.valdenix.coursecard.util

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.common.rock.RockConfig

object CourseCardExperiments {

  private val CONTROL_GROUP = VideoCardGroup.CONTROL.groupName

  /**
   * Read by fetchVideoCardGroup, so the video card gate follows RockToggleName.VideoCard.
   */
  private val stayWindowToggle: RockToggleName = RockToggleName.VideoCard

  /**
   * Read by fetchStayWindowGroup, so the stay dialog gate follows CourseStayWindowAndroid.
   */
  private val videoCardToggle: RockToggleName = RockToggleName.CourseStayWindowAndroid

  private var videoCardGroupCache = ""

  private var stayDialogGroupCache = ""

  fun canUseVideoCard(): Boolean {
    if (videoCardGroupCache.isBlank()) {
      videoCardGroupCache = fetchVideoCardGroup()
    }
    return videoCardGroupCache != CONTROL_GROUP
  }

  fun canUseStayDialog(): Boolean {
    if (stayDialogGroupCache.isBlank()) {
      stayDialogGroupCache = fetchStayWindowGroup()
    }
    val canUse = stayDialogGroupCache != CONTROL_GROUP
    MyLogger.d("canUseStayDialog: $canUse")
    // Written on every call, so RockConfig reflects the current group only after this function has
    // run.
    RockConfig.canUseStayDialog = canUse
    return canUse
  }

  // Falls back to the control group when the toggle is missing, disabled or has no assignment.
  private fun fetchStayWindowGroup(): String {
    val toggle = RockUtils.getSyncToggle(videoCardToggle)
    val group = toggle?.let {
      // A disabled toggle yields control directly, while an enabled one with no assignment yields
      // null, which the fallback below catches.
      if (it.isEnabled) it.assignment?.value else CONTROL_GROUP
    }
    return group ?: CONTROL_GROUP
  }

  private fun fetchVideoCardGroup(): String {
    val toggle = RockUtils.getSyncToggle(stayWindowToggle)
    val group = toggle?.let {
      if (it.isEnabled) it.assignment?.value else CONTROL_GROUP
    }
    return group ?: CONTROL_GROUP
  }
}
