/*
 * Holds the label text for the live room widget.
 */
package com.galdefen.lib.video.live.widget

object LiveWidgetConstants {
    const val LABEL = "直播间"
}
