/*
 * A launch task that, once per process, looks up the hybrid service by its router path and passes
 * it the application to set up hybrid support.
 */
package com.callaria.superclass.launch.task

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.router.IHybridService

class NoahTask(id: String, isAsync: Boolean, priority: Int, application: Application)
  : BaseTask(id, isAsync, priority, application) {

  companion object {
    @JvmField
    var hasInited = false
  }

  override fun doJob() {
    if (hasInited) {
      return
    }
    hasInited = true
    // The cast throws if navigation returns nothing of this type for the path.
    val hybridService = ARouter.getInstance().build("/hybrid/hybrid_service")
      .navigation() as IHybridService
    hybridService.initHybrid(application)
  }
}
