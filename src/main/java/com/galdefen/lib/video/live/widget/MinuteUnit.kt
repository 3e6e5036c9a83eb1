/*
 * Handles the minute field of an ElapsedTime. count starts at entity.minute, and createEntity
 * pairs it with second 59 and the entity's hour and day.
 */
package com.galdefen.lib.video.live.widget

class MinuteUnit(entity: ElapsedTime) : ChainHandler(entity) {

    override fun createEntity(): ElapsedTime {
        return ElapsedTime(minute = count, second = 59, hour = entity.hour, day = entity.day)
    }

    override fun onInit() {
        count = entity.minute
    }

    override fun canAdvance(currentNum: Int): Boolean {
        // Matches -1, -61 and so on, but only while hours or days remain.
        return currentNum % 60 == -1 && (entity.hour != 0 || entity.day != 0)
    }

    /**
     * At -1, count wraps to 59 if the entity still has hours or days; otherwise it stays at 0.
     */
    override fun advance(currentNum: Int) {
        when (currentNum) {
            -1 -> {
                // 减到 0
                count = if (entity.hour != 0 || entity.day != 0) 59 else 0
            }

            else -> {}
        }
    }

}
