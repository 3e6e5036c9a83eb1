/*
 * Remembers, for the running process, whether a React Native screen has been opened yet: true
 * until RNMainActivity marks the first opening.
 */
package com.callaria.superclass

object AdjustViewRunnable {

    @Volatile
    private var firstOpenRN = true

    fun isFirstOpenRN(): Boolean = firstOpenRN

    fun setFirstOpenRN(firstOpen: Boolean) {
        firstOpenRN = firstOpen
    }
}
