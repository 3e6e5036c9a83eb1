/*
 * A launch task that starts the gray skin manager with the application, at most once per process,
 * however many instances run.
 */
package com.callaria.superclass.launch.task

import android.app.Application
import com.valdenix.skin.gray.GraySkinManager

class GraySkinTask(id: String, isAsync: Boolean, priority: Int, application: Application?)
  : BaseTask(id, isAsync, priority, application) {

  companion object {
    @JvmField
    var hasInit = false
  }

  override fun doJob() {
    if (hasInit) {
      return
    }
    hasInit = true
    GraySkinManager.init(application)
  }
}
