/*
 * The groups of the video course card experiment, by the group name the toggle assigns.
 */
package com.valdenix.coursecard.util

enum class VideoCardGroup(val groupName: String) {
    CONTROL("control"),
    EXPERIMENT("experiment")
}
