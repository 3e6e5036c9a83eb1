/*
 * Holds the log tag that LiveInputPanel uses for its Timber messages.
 */
package com.galdefen.lib.video.live

object LiveInputPanelConstants {
    const val TAG: String = "LiveInputPanel"
}
