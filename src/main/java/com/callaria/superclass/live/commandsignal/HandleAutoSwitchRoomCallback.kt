/*
 * What the room does when AutoSwitchRoomEngine moved the student to another room: release the
 * current room (and finish it at once, or finish it after the new room has started).
 */
package com.callaria.superclass.live.commandsignal

interface HandleAutoSwitchRoomCallback {

    fun onSuccessReleaseAndFinish()

    fun onSuccessRelease()

    fun onSuccessFinish()
}
