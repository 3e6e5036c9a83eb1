/*
 * A launch task whose job does nothing, so it fills a scheduled slot with no work.
 */
package com.callaria.superclass.launch.task

import android.app.Application

/**
 * 空实现
 */
class EmptyTask(id: String, isAsync: Boolean, priority: Int, application: Application)
  : BaseTask(id, isAsync, priority, application) {

  override fun doJob() {

  }
}
