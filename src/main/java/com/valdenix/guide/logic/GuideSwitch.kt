/*
 * Remembers, for the running app, the on/off state the guide service sets and reads.
 */
package com.valdenix.guide.logic

object GuideSwitch {

    @Volatile
    private var state = false

    @JvmStatic
    fun getState(): Boolean = state

    @JvmStatic
    fun setState(state: Boolean) {
        this.state = state
    }
}
