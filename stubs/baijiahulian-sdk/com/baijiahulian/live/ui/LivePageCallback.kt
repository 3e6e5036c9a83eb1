/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: what a live room activity offers to the exit
 * path: release the room, then finish without asking again.
 */
package com.baijiahulian.live.ui

interface LivePageCallback {
    /** Releases players and listeners before the activity goes. */
    fun releaseBeforeFinish()

    /** Finishes the activity itself, skipping the exit confirmation. */
    fun pureSuperFinish()

    /** Leaves the room at once. */
    fun finishWithoutConfirm() {
        ActivityExitHelper.exit(this)
    }
}
