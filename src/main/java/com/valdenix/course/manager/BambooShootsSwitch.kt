/*
 * The bamboo-shoots experiments: the synced toggle each one follows, the preference key its group
 * is stored under, and the group used while no toggle has answered.
 */
package com.valdenix.course.manager

import com.callaria.superclass.base.rock.RockToggleName

enum class BambooShootsSwitch(val rockToggle: RockToggleName, val keyInSp: String, val defaultGroupName: String) {
    BambooShootsOld(RockToggleName.BambooShootsOld, "bamboo_shoots_old_group", "control"),
    BambooShootsNew(RockToggleName.BambooShootsNew, "bamboo_shoots_new_group", "control"),
    BambooShootsStudy(RockToggleName.BambooShootsStudy, "bamboo_shoots_study_group", "control")
}
