/*
 * Handles the hour field of an ElapsedTime. count starts at entity.hour, and createEntity pairs it
 * with minute and second 59 and the entity's day.
 */
package com.galdefen.lib.video.live.widget

class DayHourUnit(entity: ElapsedTime) : ChainHandler(entity) {

    override fun createEntity(): ElapsedTime {
        return ElapsedTime(minute = 59, second = 59, hour = count, day = entity.day)
    }

    override fun onInit() {
        count = entity.hour
    }

    override fun canAdvance(currentNum: Int): Boolean {
        // Kotlin % keeps the sign, so -1 and -25 both match, and days must remain.
        return currentNum % 24 == -1 && entity.day != 0
    }

    override fun advance(currentNum: Int) {
        when (currentNum) {
            -1 -> {
                // With hour 0 and day 2 the count wraps to 23; with hour 0 and day 0 it stays at
                // 0.
                count = if (entity.hour != 0 || entity.day != 0) 23 else 0 // 减到 0
            }

            else -> {}
        }
    }
}
