/*
 * Only Buffering and Playing count as active; every other PlayerState returns false.
 */
package com.galdefen.android.musicplayer

fun PlayerState.isPositive(): Boolean {
    return this == PlayerState.Buffering
            || this == PlayerState.Playing
}
