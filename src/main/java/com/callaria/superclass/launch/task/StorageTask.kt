/*
 * Initializes MMKV with the application as a launch task, and does so at most once per process.
 */
package com.callaria.superclass.launch.task

import android.app.Application
import com.tencent.mmkv.MMKV

class StorageTask(id: String, isAsync: Boolean, priority: Int, application: Application): BaseTask(id, isAsync, priority, application) {
    override fun doJob() {
        if (hasInited) {
            return
        }
        hasInited = true
        MMKV.initialize(application)
    }

    companion object {
        /**
         * This companion flag is shared by all instances and is set before the call.
         */
        private var hasInited = false
    }
}
