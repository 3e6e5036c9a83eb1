/*
 * Group of the homepage study experiment, by the group name the toggle assigns: users of this
 * group see the study list on the homepage.
 */
package com.valdenix.course.util

enum class HomepageListGroup(val groupName: String) {
    GROUP("group")
}
