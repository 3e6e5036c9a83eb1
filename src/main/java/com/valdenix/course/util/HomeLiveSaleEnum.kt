/*
 * Groups of the homepage live-sale experiment, by the group name the toggle assigns: the control
 * group has no live-sale module; any other group shows it.
 */
package com.valdenix.course.util

enum class HomeLiveSaleEnum(val groupName: String) {
    CONTROL("control")
}
