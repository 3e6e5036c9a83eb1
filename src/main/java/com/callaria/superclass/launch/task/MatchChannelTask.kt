/*
 * Handles the source channel once per process. On first open it is saved and its match is
 * reported. Otherwise a mark of 0 is reported and the login source channel is cleared.
 */
package com.callaria.superclass.launch.task

import android.app.Application
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.channel.ChannelConfig

class MatchChannelTask(id: String, isAsync: Boolean, priority: Int, application: Application)
  : BaseTask(id, isAsync, priority, application) {

  companion object {
    @JvmField
    var hasInited = false
  }

  override fun doJob() {
    if (hasInited) {
      return
    }
    // The flag is set before the channel calls, so a throw inside them still blocks a second run.
    hasInited = true
    if (Env.getIsFirstOpen()) {
      ChannelConfig.saveSourceChannel()
      ChannelConfig.reportMatchSourceChannel()
    } else {
      ChannelConfig.reportChannelMark(0)
      ChannelConfig.clearLoginSourceChannel()
    }
  }
}
