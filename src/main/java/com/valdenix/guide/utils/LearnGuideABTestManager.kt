/*
 * Reads remote A/B toggles for the learning guide and caches the positive result of two feature
 * checks in file-level flags. Any group name other than the default "original" counts as enabled.
 */
package com.valdenix.guide.utils

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

object LearnGuideABTestManager {

    const val defaultGroupName = "original"
    private var jumpAndroidEnabled: Boolean = false
    private var jumpToUserActivityEnabled: Boolean = false

    fun isJumpAndroidAllowed(): Boolean {
        // Only a true result is cached. While the flag is false, every call queries the toggle again,
        // so a later move to a non-default group is picked up, but a move back is not.
        if (!jumpAndroidEnabled) {
            jumpAndroidEnabled = getToggleGroupName(RockToggleName.LearnGuideAllowJumpAndroid) != defaultGroupName
        }
        return jumpAndroidEnabled
    }

    /**
     * A disabled toggle, or an enabled one with no assignment, yields the default name. An absent
     * toggle yields null, which differs from the default, so the callers above then treat it as
     * enabled.
     */
    fun getToggleGroupName(toggleName: RockToggleName): String? {
        val rockToggle = RockUtils.getSyncToggle(toggleName)
        var groupName: String? = null
        if (rockToggle != null) {
            groupName = if (rockToggle.isEnabled) {
                rockToggle.assignment?.name ?: defaultGroupName
            } else {
                defaultGroupName
            }
            MyLogger.d("LearnGuideABTestManager", "switch = $groupName")
        }
        return groupName
    }

    fun isJumpToUserActivity(): Boolean {
        if (!jumpToUserActivityEnabled) {
            jumpToUserActivityEnabled =
                getToggleGroupName(RockToggleName.JumpToUserActivity) != defaultGroupName
        }
        MyLogger.d("LearnGuideABTestManager", "jumpToUserActivity : $jumpToUserActivityEnabled")
        return jumpToUserActivityEnabled
    }
}
