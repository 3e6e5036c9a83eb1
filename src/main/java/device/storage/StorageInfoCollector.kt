/*
 * Reads internal storage, RAM and external storage sizes and turns them into a flat string map.
 * collectStorageInfo reads the raw figures in bytes, scales them down with bytesToMegabytes, and
 * grades each free amount against its total. toStorageMap runs the collection and flattens the
 * result, or returns an empty map when the info is not effective. No state is kept between calls.
 */
package device.storage

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.StatFs
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.devices.statistics.LowPercentStatus

/**
 * 信息获取
 */
object StorageInfoCollector {

    /**
     * Thresholds are checked from smallest up. For total 1000 and avl 15, 15 < 10 fails and 15 <
     * 20 holds, giving SECOND_PERCENT. A zero total, negative avl or avl above total yields
     * INVALID_PERCENT.
     */
    private fun resolveLowPercentStatus(total: Long, avl: Long): LowPercentStatus {
        return if (total == 0L || avl > total || avl < 0L) {
            LowPercentStatus.INVALID_PERCENT
        } else {
            if (avl < total / 100) {
                LowPercentStatus.THIRD_PERCENT
            } else if (avl < total / 50) {
                LowPercentStatus.SECOND_PERCENT
            } else if (avl < total / 20) {
                LowPercentStatus.FIRST_PERCENT
            } else {
                LowPercentStatus.NONE_PERCENT
            }
        }
    }


    private fun bytesToMegabytes(value: Long): Long {
        // Uses base 1024 up to API N and base 1000 after it. For 5,000,000 bytes the result is 4
        // on N and 5 on later versions.
        return if (android.os.Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            value / 1024 / 1024
        } else {
            value / 1000 / 1000
        }
    }

    private fun collectStorageInfo(): LowDeviceInfo {
        return try {
            val start = System.currentTimeMillis()
            // Without a context the default info is returned and no measurement is made.
            val context = IAppContext.application.applicationContext ?: return LowDeviceInfo()
            val path = Environment.getDataDirectory()
            val stat = StatFs(path.path)
            val blockSize = stat.blockSizeLong
            val availableBlocks = stat.availableBlocksLong
            val totalBlocks = stat.blockCountLong
            // A failed cast leaves mi unfilled, so its totals stay 0 and the RAM grade becomes
            // INVALID_PERCENT.
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager

            val mi = ActivityManager.MemoryInfo()
            activityManager?.getMemoryInfo(mi)
            var totalSpace = 0L
            var freeSpace = 0L
            // A separate try, so an external-storage failure only leaves the SD figures at 0
            // instead of discarding the whole result.
            try {
                val sdPath = Environment.getExternalStorageDirectory()
                totalSpace = sdPath.totalSpace
                freeSpace = sdPath.freeSpace
            } catch (t: Throwable) {
                t.printStackTrace()
            }

            // Byte totals are block count times block size, computed before scaling.
            val rTotal = bytesToMegabytes(totalBlocks * blockSize)
            val rAvl = bytesToMegabytes(availableBlocks * blockSize)
            val dTotal = bytesToMegabytes(mi.totalMem)
            val dAvl = bytesToMegabytes(mi.availMem)
            val sdTotal = bytesToMegabytes(totalSpace)
            val sdAvl = bytesToMegabytes(freeSpace)

            LowDeviceInfo(
                ramTotal = dTotal,
                ramAvl = dAvl,
                romTotal = rTotal,
                romAvl = rAvl,
                sdTotal = sdTotal,
                sdAvl = sdAvl,
            ).run {
                // The grades are derived from the already scaled megabyte values, and takeTime
                // measures the whole collection.
                copy(
                    ramLowPercent = resolveLowPercentStatus(ramTotal, ramAvl),
                    romLowPercent = resolveLowPercentStatus(romTotal, romAvl),
                    sdLowPercent = resolveLowPercentStatus(sdTotal, sdAvl),
                    isEffectiveInfo = hasTotals(),
                    takeTime = System.currentTimeMillis() - start,
                )
            }
        } catch (t: Throwable) {
            // Any failure during collection gives the default info instead of throwing to the
            // caller.
            t.printStackTrace()
            LowDeviceInfo()
        }
    }

    fun toStorageMap(): HashMap<String, String> {
        return collectStorageInfo().run {
            // Anything not marked effective produces an empty map rather than partial values.
            if (isEffectiveInfo) {
                hashMapOf<String, String>().apply {
                    put("romTotal", romTotal.toString())
                    put("romAvl", romAvl.toString())
                    put("ramTotal", ramTotal.toString())
                    put("ramAvl", ramAvl.toString())
                    put("sdTotal", sdTotal.toString())
                    put("sdAvl", sdAvl.toString())
                    // The grades are written as their status strings, and the sizes as decimal
                    // megabyte counts.
                    put("romLowPercent", romLowPercent.status)
                    put("ramLowPercent", ramLowPercent.status)
                    put("sdLowPercent", sdLowPercent.status)
                    put("takeTime", takeTime.toString())
                }
            } else {
                hashMapOf()
            }
        }
    }

}
