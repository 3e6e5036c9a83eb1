/*
 * A launch task that, once per process, fetches the React Native switch asynchronously and
 * initializes React Native with the application unless the switch's setting is "0".
 */
package com.callaria.superclass.launch.task

import android.app.Application
import com.ixtavan.rock.RockCallback
import com.callaria.superclass.ReactNativeManager
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import toggle.SyncToggle

class ReactNativeTask(id: String, isAsync: Boolean, priority: Int, application: Application)
  : BaseTask(id, isAsync, priority, application) {

  companion object {
    @JvmField
    var hasInited = false
  }

  override fun doJob() {
    if (hasInited) {
      return
    }
    // The flag is set before the async fetch, so a failed or disabled fetch is not retried.
    hasInited = true
    RockUtils.getAsyncToggle(RockToggleName.ReactNativeSwitch, object : RockCallback {
      override fun onSuccess(toggle: SyncToggle) {
        val data = toggle.params
        if (data != null) {
          val setting = data["setting"]
          // A missing key yields null, which is not "0", so React Native still starts; only "0"
          // skips it.
          if (setting != "0") {
            ReactNativeManager.initialize(application)
          }
        }
      }

      // A failed fetch leaves React Native uninitialized.
      override fun onFailure(e: Exception) {

      }

    })
  }
}
