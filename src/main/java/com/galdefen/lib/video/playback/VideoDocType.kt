/*
 * Which of video and document takes the large area of the replay screen, and whether the other
 * one is shown small or switched off.
 */
package com.galdefen.lib.video.playback

enum class VideoDocType {
    DOC_LARGE_VIDEO_SMALL,
    DOC_LARGE_VIDEO_OFF,
    VIDEO_LARGE_DOC_SMALL,
    VIDEO_LARGE_DOC_OFF
}
