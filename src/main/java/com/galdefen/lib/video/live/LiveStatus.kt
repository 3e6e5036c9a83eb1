/*
 * State of the live stream as the room reports it: NORMAL while the teacher is streaming,
 * PREPARE before the lesson starts or after the stream ended.
 */
package com.galdefen.lib.video.live

enum class LiveStatus {
    PREPARE,
    NORMAL
}
