/*
 * What the room does when AutoSwitchRoomEngine regrouped the student (flexible group): as for a
 * room switch, plus onFailure when the new room could not be fetched.
 */
package com.callaria.superclass.live.commandsignal

interface HandleFlexibleGroupCallback {

    fun onFailure()

    fun onSuccessReleaseAndFinish()

    fun onSuccessRelease()

    fun onSuccessFinish()
}
