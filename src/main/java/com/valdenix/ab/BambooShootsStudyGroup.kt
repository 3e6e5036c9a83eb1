/*
 * The groups of the bamboo-shoots study experiment, by the group name the toggle assigns.
 */
package com.valdenix.ab

enum class BambooShootsStudyGroup(val groupName: String) {
    CONTROL("control"),
    STUDY_BAMBOO_SHOOTS("study_bamboo_shoots")
}
