/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: closes a live room page: it releases the room
 * first, then finishes the activity.
 */
package com.baijiahulian.live.ui

object ActivityExitHelper {
    @JvmStatic
    fun exit(page: LivePageCallback) {
        page.releaseBeforeFinish()
        page.pureSuperFinish()
    }

    /** Entering a flexible group failed: the room is left the same way. */
    @JvmStatic
    fun exitAfterGroupFail(page: LivePageCallback) {
        exit(page)
    }
}
