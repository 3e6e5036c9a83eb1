/*
 * Handles the day field of an ElapsedTime. count starts at entity.day, createEntity pairs it with
 * 23:59:59, and canAdvance always refuses.
 */
package com.galdefen.lib.video.live.widget

class HourUnit(entity: ElapsedTime) : ChainHandler(entity) {
    override fun createEntity(): ElapsedTime {
        return ElapsedTime(minute = 59, second = 59, hour = 23, day = count)
    }

    override fun onInit() {
        count = entity.day
    }

    override fun canAdvance(currentNum: Int): Boolean {
        return false
    }

    /**
     * Only -1 is acted on, and it resets count to 0.
     */
    override fun advance(currentNum: Int) {
        when (currentNum) {
            -1 -> {
                count = 0 // 减到 0
            }

            else -> {}
        }
    }

}
