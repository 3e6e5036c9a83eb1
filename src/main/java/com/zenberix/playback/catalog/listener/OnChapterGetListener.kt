/*
 * Receives the result of loading chapters; list defaults to null and location to 0.
 */
package com.zenberix.playback.catalog.listener

import com.zenberix.playback.catalog.model.IChapter

interface OnChapterGetListener {
    fun onChapterListGet(isOk: Boolean, list: List<IChapter>? = null, location: Int? = 0)
}
