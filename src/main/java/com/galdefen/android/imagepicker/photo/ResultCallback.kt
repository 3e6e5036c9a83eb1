/*
 * Receives the pictures a picker or the camera returned.
 */
package com.galdefen.android.imagepicker.photo

fun interface ResultCallback {
    fun onResult(images: List<@JvmSuppressWildcards Image>)
}
