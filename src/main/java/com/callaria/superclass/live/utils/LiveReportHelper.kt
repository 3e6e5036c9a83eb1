/*
 * Sends a storage snapshot, tagged as coming from live, to the statistics service when the remote
 * switch allows it.
 */
package com.callaria.superclass.live.utils

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.base.thread.ThreadManager
import com.callaria.superclass.common.rock.RockConfig
import device.storage.StorageInfoCollector
import java.util.HashMap

fun reportAppLiveMemory() {
    if (!RockConfig.isEnabled) return
    // Collection and reporting run on the IO thread, so the caller never waits on them.
    ThreadManager.getInstance().post(
        ThreadManager.ThreadType.IO,
        Runnable { reportLiveMemoryEvent() }
    )
}

private fun reportLiveMemoryEvent() {
    val context = IAppContext.getApplication().applicationContext
    val memory: HashMap<String, String> = StorageInfoCollector.toStorageMap()
    // An empty map sends nothing, so no event carries only the source tag.
    if (memory.isNotEmpty()) {
        memory["fromSource"] = "live"
        HubbleStatisticsUtils.onEvent(
            context,
            "11497629124487168",
            memory
        )
    }
}
