/*
 * The groups of the NPS dialog experiment: the group name the toggle assigns, and the alert type
 * reported with tracking events.
 */
package com.valdenix.nps.abtest

enum class NpsGroup(val groupName: String, val hubbleType: Int) {
    OLD_UI("old_ui", 1),
    NEW_UI("new_ui", 2)
}
