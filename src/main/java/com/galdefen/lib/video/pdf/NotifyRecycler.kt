/*
 * Holds a single list position as data, and Keep stops shrinking tools from removing or renaming
 * it.
 */
package com.galdefen.lib.video.pdf

import androidx.annotation.Keep

@Keep
internal data class NotifyRecycler(val position: Int)
