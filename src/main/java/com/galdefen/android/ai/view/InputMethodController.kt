/*
 * Declares operations to attach, detach, reset, query, toggle and play an animated view.
 */
package com.galdefen.android.ai.view

interface InputMethodController {

    fun attach(finishListener: () -> Unit)

    fun detach(finishListener: () -> Unit)

    fun reset()

    fun isShowing(): Boolean

    fun setVisible(visible: Boolean)

    fun play()

    fun isPlaying(): Boolean
}
