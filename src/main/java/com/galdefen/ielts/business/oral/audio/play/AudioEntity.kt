/*
 * One playable answer clip: its URL, the id of the answer it belongs to and its length in
 * milliseconds.
 */
package com.galdefen.ielts.business.oral.audio.play

data class AudioEntity(
    val url: String,
    val id: String,
    var duration: Int
)
