/*
 * Player states of the answer bubbles beyond ExoPlayer's own (Player.STATE_IDLE .. STATE_ENDED):
 * the clip is loading, or it is playing and the wave should move.
 */
package com.galdefen.ielts.business.oral.audio.play

object PlayState {
    const val STATE_LOAD = 101
    const val STATE_WAVING = 102
}
