/*
 * Startup task that pauses offline downloads once per process. doJob looks up the OfflineService
 * routed at "/offline/service" through ARouter and calls pauseOfflineDownload with the
 * application.
 */
package com.callaria.superclass.launch.task.study

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.launch.task.BaseTask
import com.callaria.superclass.router.service.OfflineService

class StudyMoveOfflineTask(id: String, isAsync: Boolean, priority: Int, application: Application) : BaseTask(id, isAsync, priority, application) {
    override fun doJob() {
        // The flag lives in the companion object, so all instances share it and later runs skip
        // the work.
        if (!hasInited) {
            hasInited = true
            val offlineOperator = ARouter.getInstance().build("/offline/service").navigation(application) as OfflineService
            offlineOperator.pauseOfflineDownload(application)
        }
    }

    companion object {
        @JvmField
        var hasInited: Boolean = false
    }
}
