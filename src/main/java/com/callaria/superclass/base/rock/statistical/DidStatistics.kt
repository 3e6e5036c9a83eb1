/*
 * Collects timings and flags about fetching the device did and reports them to Hubble at most once
 * while the stored flag is kept. recordASync starts the clock. recordTouchDidEndTime and
 * recordRockInitTime each stamp a time and try to report, so the report goes out after whichever
 * of them comes last, once the SDK is initialized.
 */
package com.callaria.superclass.base.rock.statistical

import android.os.SystemClock
import android.text.TextUtils
import com.baijiahulian.common.cache.sp.SharePreferenceUtil
import com.valravia.hubble.HubbleIDHelper
import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import java.util.LinkedHashMap

object DidStatistics {
    private const val HUBBLE_ID_DID_STATISTICS = "9974449553565696"
    private const val KEY_DID_MISS_REPORT = "key_did_miss_report"
    private const val KEY_DID_REPORT = "key_did_report"
    private var rockInitTime: Long = 0//rock开始init的时间戳
    private var touchDidEndTime: Long = 0//获取did结束的时间戳
    private var touchDidStartTime: Long = 0//开始获取did的时间戳
    /**
     * Insertion-ordered, so the reported fields keep the order in which they were recorded.
     */
    private val map: MutableMap<String, String> = LinkedHashMap()
    private val sp: SharePreferenceUtil by lazy {
        SharePreferenceUtil(IAppContext.application)
    }

    /**
     * whether did is got synchronously
     */
    fun recordASync(oAidOpen: Boolean, supportOAid: Boolean) {
        touchDidStartTime = SystemClock.uptimeMillis()
        val didSync = HubbleIDHelper.getInstance(IAppContext.application).getDidSync(oAidOpen && supportOAid)
        // Counts as synchronous only when the did is non-empty and passes the suffix check.
        val isDnsSync = !TextUtils.isEmpty(didSync) && !didSync.endsWith("00000000-0000-0000-0000-000000000000")
        map["didSync"] = isDnsSync.toString()
        map["supportOAid"] = supportOAid.toString()
    }

    fun recordOAidOpen(oAidOpen: Boolean) {
        map["oAidOpen"] = oAidOpen.toString()
    }

    /**
     * rock init的时间
     */
    fun recordRockInitTime() {
        rockInitTime = SystemClock.uptimeMillis()
        reportDidStatistics()
    }

    /**
     * 获取did结束的时间戳
     */
    fun recordTouchDidEndTime(cache: Boolean, did: String) {
        touchDidEndTime = SystemClock.uptimeMillis()
        map["recordDid"] = did
        map["didCache"] = cache.toString()
        // Example: a start of 1000 and an end of 1250 give "250". If recordASync never ran, the
        // start is 0 and this is the raw uptime.
        map["didTakeTime"] = (touchDidEndTime- touchDidStartTime).toString()
        reportDidStatistics()
    }

    fun reportDidStatistics() {
        val hasReport = sp.getBooleanValue(KEY_DID_REPORT, false)
        // Both stamps must be set and no earlier report may be stored. If the SDK is not yet
        // initialized, the flag stays false so a later call can retry.
        if (touchDidEndTime != 0L && rockInitTime != 0L && !hasReport) {
            if (HubbleStatisticsSDK.isInited()) {
                map["diffTime"] = (rockInitTime - touchDidEndTime).toString()
                MyLogger.d(map.toString())
                Tracker.d("did统计")
                    .withMap(map)
                    .track(HUBBLE_ID_DID_STATISTICS)
                sp.putBoolean(KEY_DID_REPORT, true)
            }
        }
    }

    /**
     * 上报获取did失败的数据
     */
    fun reportMissDid(cacheDid: String) {
        val hasReport = sp.getBooleanValue(KEY_DID_MISS_REPORT, false)
        // Sends only from the second call on, and only while no did report flag has ever been
        // written.
        if (hasReport && !sp.contains(KEY_DID_REPORT)) {
            Tracker.d("获取did失败")
                .withBoolean("missDid", true)
                .withString("cacheDid", cacheDid)
                .track(HUBBLE_ID_DID_STATISTICS)
        }
        sp.putBoolean(KEY_DID_MISS_REPORT, true)
    }


}
