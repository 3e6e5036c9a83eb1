/*
 * The groups of the homepage course card experiment, by the group name the toggle assigns.
 */
package com.valdenix.coursecard.util

enum class HomepageCourseCardEnum(val groupName: String) {
    CONTROL("control"),
    EXPERIMENT("experiment")
}
