/*
 * Empty Serializable marker class that carries no data, only its type.
 */
package com.galdefen.lib.video.vod.cvplayer.entity

import java.io.Serializable

class CVFullScreenPlayerRetry : Serializable {
}
