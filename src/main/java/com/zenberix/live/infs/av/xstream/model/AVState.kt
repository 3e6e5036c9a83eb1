/*
 * State of a media stream in the engine.
 */
package com.zenberix.live.infs.av.xstream.model

enum class AVState {
    StreamNull, StreamCreated, StreamPlaying, StreamStopped, StreamRemoved
}
