/*
 * ARouter provider of the interactive-courseware module (/gt_live/interactive/service): opens the
 * live exam page of a lesson, runs the start-up clean-up of stale offline packages, and clears
 * every cached interactive package (normal and coding) when the user clears the storage.
 */
package com.callaria.superclass.interactive.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.interactive.program.InteractiveCodingResChecker
import com.callaria.superclass.interactive.resource.InteractiveOfflineCleaner
import com.callaria.superclass.router.service.IInteractiveService
import com.valdenix.superclass.zwebview.resource.InteractiveResChecker

@Route(path = "/gt_live/interactive/service")
class InteractiveServiceImpl : IInteractiveService {

    override fun init(context: Context?) {
    }

    override fun navigateToLiveExamActivity(context: Context?, examId: String?) {
        ARouter.getInstance().build("/gt_live/LiveExamActivity")
            .withString("live_exam_clazz_number", examId)
            .navigation(context)
    }

    override fun checkAndCleanInteractiveRes() {
        InteractiveOfflineCleaner.checkAndClean()
    }

    override fun clearInteractiveResCache() {
        InteractiveResChecker.deleteResourcesAsync()
        InteractiveCodingResChecker.clearAll()
    }
}
