/*
 * Declares callbacks for a changed ElapsedTime value and for stopping.
 */
package com.galdefen.lib.video.live.widget

interface LiveStateListener {
    fun onEntityChanged(entity: ElapsedTime)

    fun onStop()
}
