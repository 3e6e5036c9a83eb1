/*
 * The task CyreVioManager's timer runs once delaySeconds have passed since a capsule was closed:
 * it ends the quiet period, so capsule data from the next reminder answer is shown again.
 */
package com.callaria.superclass.cyrevio

import java.util.TimerTask

internal class TimerDelayTask(private val manager: CyreVioManager) : TimerTask() {
    override fun run() {
        manager.cancelTimer()
    }
}
