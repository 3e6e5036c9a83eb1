/*
 * Serializable flag holder whose pushLog value defaults to true and can be changed.
 */
package com.galdefen.lib.video.vod.cvplayer.entity

import java.io.Serializable

class PushLookLog(var pushLog: Boolean = true) : Serializable {
}
