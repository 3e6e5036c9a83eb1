/*
 * Groups of the homepage version experiment, by the group name the toggle assigns: the original
 * homepage is the default group; any other group gets the new homepage.
 */
package com.valdenix.course.util

enum class BambooShootsGroup(val groupName: String) {
    ORIGINAL("original")
}
