/*
 * Decides whether the user falls in the homepage study group, caching the group name resolved from
 * the synchronous experiment toggle on first use.
 */
package com.valdenix.course.util

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

/**
 * 首页学习实验分组判断。
 */
internal object HomepageStudyRock {

    private val toggleName: RockToggleName = RockToggleName.HomepageStudyAndroid
    private val groupName: String = HomepageListGroup.GROUP.groupName
    private var cachedGroup: String = ""

    fun isHomepageStudyGroup(): Boolean {
        if (cachedGroup.isBlank()) {
            cachedGroup = resolveGroupName()
        }
        return cachedGroup == groupName
    }

    /**
     * A missing toggle, a user outside the experiment, or an assignment without a group name all
     * fall back to the study group, so isHomepageStudyGroup defaults to true.
     */
    private fun resolveGroupName(): String {
        val toggle = RockUtils.getSyncToggle(toggleName)
        if (toggle != null) {
            val name = if (toggle.isInExperiment()) {
                toggle.assignment?.name
            } else {
                groupName
            }
            if (name != null) {
                return name
            }
        }
        return groupName
    }
}
