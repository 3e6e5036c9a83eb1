/*
 * Decides whether the homepage course card experiment applies. It reads the synced toggle group
 * lazily and caches it for later calls.
 */
package com.valdenix.coursecard.util

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

object HomepageCardExperiment {

  /**
   * Blank means not yet fetched, so a blank group value is stored and fetched again on the next
   * call.
   */
  private var cachedGroup: String = ""

  private var homepageToggle: RockToggleName =
      RockToggleName.HomepageCourseCard

  private var groupName: String = HomepageCourseCardEnum.CONTROL.groupName

  // Falls back to the control group when the toggle is missing, disabled or has no assignment.
  private fun fetchGroupName(): String {
      val syncToggle = RockUtils.getSyncToggle(homepageToggle)
      return syncToggle?.let {
          if (it.isEnabled) {
              it.assignment?.value
          } else null
      } ?: groupName
  }

  fun isExperimentGroup(): Boolean {
      if (cachedGroup.isBlank()) {
          cachedGroup = fetchGroupName()
      }
      // Any group name other than control, including unrecognised ones, counts as the experiment.
      return cachedGroup != HomepageCourseCardEnum.CONTROL.groupName
  }
}
