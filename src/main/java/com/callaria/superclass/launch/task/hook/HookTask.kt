/*
 * Runs HookManager.trialHookFix during launch, guarded by a process-wide flag. The remote toggle
 * is queried asynchronously: a failure always hooks, and a success hooks only if the toggle is
 * enabled. If the cached config marks the hook as sync, it runs at once. Otherwise a main-thread
 * runnable hooks after TOGGLE_TIME_OUT unless a callback has already answered.
 */
package com.callaria.superclass.launch.task.hook

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.ixtavan.rock.RockCallback
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.launch.task.BaseTask
import toggle.SyncToggle

class HookTask(id: String, isAsync: Boolean, priority: Int, application: Application) : BaseTask(id, isAsync, priority, application) {
    companion object {
        private var hasInited = false
        private val TOGGLE_NAME = RockToggleName.HookSystemToggle
        private const val SYNC_HOOK = "syncHook"
        const val TOGGLE_TIME_OUT = 5000L
    }

    /**
     * Set by either callback and read by the delayed runnable to skip the fallback hook.
     */
    private var isTouchAsyncToggle: Boolean = false

    override fun doJob() {

        if (hasInited) {
            return
        }
        hasInited = true

        RockUtils.getAsyncToggle(TOGGLE_NAME, object : RockCallback {
            //获取开关失败 在hook
            override fun onFailure(e: Exception) {
                isTouchAsyncToggle = true

                HookManager.trialHookFix()

                Tracker.ofError(e).trackToBizTable()
            }

            override fun onSuccess(toggle: SyncToggle) {
                isTouchAsyncToggle = true

                if (toggle.isEnabled()) {
                    HookManager.trialHookFix()
                }
            }

        })
        // Needs the toggle open and its syncHook field true; a missing field defaults to false,
        // which takes the delayed path.
        val isSync = RockConfig.isToggleOpen(TOGGLE_NAME) && RockConfig.getToggleBoolean(TOGGLE_NAME, SYNC_HOOK, false)

        if (isSync) {
            HookManager.trialHookFix()
        } else {
            // Hook anyway if the async toggle has not answered within the timeout
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    // For example, if the callback fires at 3000 ms with the toggle off, this
                    // check skips the hook at 5000 ms.
                    if (!isTouchAsyncToggle) {
                        HookManager.trialHookFix()
                    }
                },
                TOGGLE_TIME_OUT
            )
        }
    }
}
