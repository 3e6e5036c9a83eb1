/*
 * Kind of a media stream.
 */
package com.zenberix.live.infs.av.xstream.model

enum class StreamType {
    AUDIO, VIDEO, AUDIO_VIDEO
}
