/*
 * Declares callbacks for a live view being attached, finishing and delivering text messages.
 */
package com.galdefen.lib.video.live.widget

import android.view.View

interface LiveCallback {
    fun onViewAttached(view: View)

    fun onFinish()

    fun onMessage(message: String)

}
