/*
 * Handles the seconds field of an ElapsedTime. count starts at entity.second, and createEntity
 * copies minute, hour and day unchanged.
 */
package com.galdefen.lib.video.live.widget

class FullUnit(entity: ElapsedTime) : ChainHandler(entity) {
    override fun createEntity(): ElapsedTime {
        return ElapsedTime(
            second = count,
            minute = entity.minute,
            hour = entity.hour,
            day = entity.day
        )
    }

    override fun onInit() {
        // 秒
        count = entity.second
    }

    override fun canAdvance(currentNum: Int): Boolean {
        // Fires on -1, -61 and so on while any minute, hour or day remains.
        return currentNum % 60 == -1 && (entity.minute != 0 || entity.hour != 0 || entity.day != 0)
    }

    /**
     * At -1, count wraps to 59 if time remains; at 0:0:0 it stays at 0.
     */
    override fun advance(currentNum: Int) {
        when (currentNum) {
            -1 -> {
                // 滚到 0
                count = if (entity.minute != 0 || entity.hour != 0 || entity.day != 0) 59 else 0
            }

            else -> {}
        }
    }
}
