/*
 * Declares operations to attach, detach, reset, query and toggle an input method.
 */
package com.galdefen.android.ai.view

interface InputMethodController {

    fun attach(finishListener: () -> Unit)

    fun detach(finishListener: () -> Unit)

    fun reset()

    fun isShowing(): Boolean

    fun setVisible(visible: Boolean)
}
