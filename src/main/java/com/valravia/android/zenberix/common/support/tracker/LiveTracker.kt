/*
 * Builds and sends analytics events for automatic classroom switches, each merging the tracker's
 * common parameters with the switch type and, for the outcome event, its status.
 */
package com.valravia.android.zenberix.common.support.tracker

const val KEY_AUTO_SWITCH_ROOM = "7257721533523968"
const val KEY_AUTO_SWITCH_ROOM_STATUS = "10400120919320576"

fun generateCommonParams(): HashMap<String, String> {
    // Falls back to a new empty map when no tracker exists, so callers always get a map.
    return TrackerManager.getTracker()?.commonParams ?: hashMapOf()
}

/**
 * Reports an automatic classroom switch.
 */
fun reportAutoSwitchRoom(switchType: AutoSwitchType) {
    Tracker.d("自动切教室")
            .withMap(generateCommonParams())
            .withString("course_type", switchType.type)
            .track(KEY_AUTO_SWITCH_ROOM)
}

/**
 * Reports whether an automatic classroom switch succeeded.
 */
fun reportAutoSwitchRoomStatus(switchType: AutoSwitchType, switchStatus: AutoSwitchStatus) {
    Tracker.d("自动切教室是否成功")
            .withMap(generateCommonParams())
            .withString("course_type", switchType.type)
            .withString("jump_type", switchStatus.status)
            .track(KEY_AUTO_SWITCH_ROOM_STATUS)
}
