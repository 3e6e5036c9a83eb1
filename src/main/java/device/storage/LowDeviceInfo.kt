/*
 * Holds one snapshot of RAM, ROM and SD totals, available amounts and low-percent statuses. Every
 * field defaults to zero, NONE_PERCENT or false, so a default instance reports no totals.
 */
package device.storage

import com.callaria.superclass.devices.statistics.LowPercentStatus

data class LowDeviceInfo(
    val ramTotal: Long = ZERO,
    val ramAvl: Long = ZERO,
    val ramLowPercent: LowPercentStatus = LowPercentStatus.NONE_PERCENT,
    val romTotal: Long = ZERO,
    val romAvl: Long = ZERO,
    val romLowPercent: LowPercentStatus = LowPercentStatus.NONE_PERCENT,
    val sdTotal: Long = ZERO,
    val sdAvl: Long = ZERO,
    val sdLowPercent: LowPercentStatus = LowPercentStatus.NONE_PERCENT,
    val isEffectiveInfo: Boolean = false,
    val takeTime: Long = ZERO
) {
    // True only when the RAM, ROM and SD totals are all known (non-zero).
    fun hasTotals(): Boolean {
        // One zero total, such as sdTotal left at its default, makes this false even when ramTotal
        // and romTotal are set.
        if (ramTotal != ZERO && romTotal != ZERO && sdTotal != ZERO) {
            return true
        }
        return false
    }

    companion object {
        /**
         * Default for every Long field, and the "unknown" value that hasTotals checks against.
         */
        const val ZERO = 0L
    }
}
