/*
 * A launch task that attaches the application to the default application initializer once. The
 * companion flag is shared by every instance, so later runs return at once.
 */
package com.callaria.superclass.launch.task

import android.app.Application
import com.callaria.superclass.service.ApplicationInitializer

class JacocoTask(id: String, isAsync: Boolean, priority: Int, application: Application)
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
    ApplicationInitializer.getInitializer().attach(application)
  }
}
