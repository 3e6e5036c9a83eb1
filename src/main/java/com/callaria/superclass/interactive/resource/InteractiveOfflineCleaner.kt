/*
 * Deletes stale offline interactive-question packages from the cache root, as a task posted to the
 * IO thread. checkAndClean reads the InteractiveRegularDel toggle. Only when the toggle is open
 * and has params does it pass the "normal" entry, a JSON string, to checkNormalInteractive. That
 * method reads a minute count from the JSON's "time" field. It then removes every top-level entry
 * of the cache root whose last-modified time is older than that many minutes.
 */
package com.callaria.superclass.interactive.resource

import com.valdenix.superclass.zwebview.resource.InteractiveResChecker
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.base.utils.FileUtil
import com.valravia.android.zenberix.common.support.tracker.LiveLog
import org.json.JSONObject
import java.io.File

/**
 * 互动题离线包定期清理（在 IO 线程中执行）
 */
object InteractiveOfflineCleaner {
    const val TAG = "InteractiveOfflineCleaner"
    const val PARAM_KEY_NORMAL = "normal"
    const val PARAM_KEY_TIME = "time"

    private fun checkCodingInteractive(rockParam: String) {

    }

    private fun checkNormalInteractive(rockParam: String) {
        val timeStr: String? = JSONObject(rockParam).optString(PARAM_KEY_TIME, null)
        val timeMinute = timeStr?.toInt() ?: 0
        // A missing time becomes 0, so a missing value and a non-positive value both turn cleaning
        // off.
        if (timeMinute <= 0) {
            LiveLog.record(TAG, "互动题离线包定期清理: 普通互动题，time<=0，不做清理")
            return
        }
        val file = File(InteractiveResChecker.ROOT_DIR)
        if (!file.exists()) {
            LiveLog.record(TAG, "互动题离线包定期清理: 普通互动题，缓存目录不存在")
            return
        }

        val files = file.listFiles()
        if (files.isNullOrEmpty()) {
            LiveLog.record(TAG, "互动题离线包定期清理: 普通互动题，无缓存")
            return
        }
        // Example: time "30" gives 30 * 60 * 1000 = 1,800,000 ms; the final multiply by a Long
        // literal makes the result a Long.
        val maxGapTime = timeMinute * 60 * 1000L
        val currentTime = System.currentTimeMillis()
        LiveLog.record(TAG, "互动题离线包定期清理: 普通互动题，当前时间=$currentTime, 最大离线时间=$maxGapTime")
        files.forEach { curFile ->
            val cacheTime = curFile.lastModified()
            // Each top-level entry is judged by its own lastModified, not by the files inside it.
            // With a 30-minute limit, an entry last touched 40 minutes ago is removed together
            // with everything under it.
            if (currentTime - cacheTime > maxGapTime) {
                FileUtil.deleteFolderFile(curFile.absolutePath, true)
                LiveLog.record(TAG, "互动题离线包定期清理: 普通互动题，删除——cacheTime=$cacheTime, file=${curFile.absolutePath}")
            }
        }
        LiveLog.record(TAG, "互动题离线包定期清理: 普通互动题定期清理结束")
    }

    fun checkAndClean() {
        ThreadManager.getInstance().post(ThreadManager.ThreadType.IO) {
            // 执行删除：根据开关与参数，删除离线包缓存
            val syncToggle = RockUtils.getSyncToggle(RockToggleName.InteractiveRegularDel)
            if (syncToggle == null || !syncToggle.isEnabled()) {
                LiveLog.record(TAG, "互动题离线包定期清理开关: 未开启")
                return@post
            }
            // 开启状态
            val rockParam = syncToggle.getParams()
            if (rockParam == null || rockParam.isEmpty()) {
                LiveLog.record(TAG, "互动题离线包定期清理开关: 参数配置缺失")
                return@post
            }
            val normalParam = syncToggle.getParams()[PARAM_KEY_NORMAL] as String?
            normalParam?.let {
                checkNormalInteractive(it)
            }
        }
    }

}
