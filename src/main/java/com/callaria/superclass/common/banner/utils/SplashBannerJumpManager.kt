/*
 * Stores per-key timestamps and a shared interval in the "jump_manager" preferences, and tells
 * whether a key's last stamp is still inside that interval. addJumpTime records the current time
 * in milliseconds. isSameDay measures the time elapsed since that stamp against getSplashDiffTime,
 * which is kept in seconds. clear erases the timestamps and the interval together.
 */
package com.callaria.superclass.common.banner.utils

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.storage.v2.PrefsStorage

internal object SplashBannerJumpManager {

    private val prefsStorage = PrefsStorage(IAppContext.application, "jump_manager")
    private const val SPLASH_DIFF_TIME = "splashDiffTime"
    fun addJumpTime(key: String) {
        val curTime = System.currentTimeMillis()
        prefsStorage.putLong(key, curTime)
    }

    fun clear() {
        prefsStorage.clear()
    }

    fun getSplashDiffTime(): Long {
        val splashDiffTime = prefsStorage.getLong(SPLASH_DIFF_TIME, 86400)
        // The interval is read in seconds; a missing value and a stored 0 both become 86400.
        return if (splashDiffTime == 0L) {
            86400
        } else {
            splashDiffTime
        }
    }

    fun setSplashDiffTime(splashDiffTime: Long) {
        prefsStorage.putLong(SPLASH_DIFF_TIME, splashDiffTime)
    }

    fun isSameDay(key: String): Boolean {
        // A key that was never stamped reads 0, so the elapsed time is the whole epoch time and
        // the result is false.
        val lastTime = prefsStorage.getLong(key, 0)
        val isSame = isSameDay(lastTime, System.currentTimeMillis())
        return isSame
    }

    private fun isSameDay(lastTime: Long, currentTime: Long): Boolean {
        //间隔以秒存储,换算成毫秒比较
        val isSame = (currentTime - lastTime) < getSplashDiffTime() * 1000
        MyLogger.d("splash_banners", "isSameDay: $isSame")
        return isSame
    }
}
