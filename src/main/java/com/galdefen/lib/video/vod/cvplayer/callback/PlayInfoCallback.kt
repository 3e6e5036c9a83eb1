/*
 * Supplies the current lesson's id and duration, both as strings.
 */
package com.galdefen.lib.video.vod.cvplayer.callback

interface PlayInfoCallback {
    fun getLessonId(): String
    fun getLessonDuration(): String
}
