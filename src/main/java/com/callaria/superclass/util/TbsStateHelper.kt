/*
 * Decides whether the TBS check should run. It uses a flag stored in shared preferences, which
 * survives restarts, and an in-memory flag that lasts only for the process. The stored flag is
 * read only when the remote config has TBS disabled.
 */
package com.callaria.superclass.util

import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.common.rock.RockConfig

object TbsStateHelper {

    private const val CHECK_TBS_KEY = "checkTbs"
    private const val X5_READY_KEY = "x5Ready"

    /**
     * Set only by markSessionChecked and never persisted.
     */
    private var tbsChecked: Boolean = false

    fun needsTbsCheck(): Boolean {
        val enableTbs = RockConfig.isTbsEnabled()
        if (!enableTbs) {
            val applicationContext = Env.getApplicationContext()
            return !CommonPrefHelper.getInstance(applicationContext).getBoolean(CHECK_TBS_KEY)
        }
        return false
    }

    fun isTbsChecked(): Boolean = tbsChecked

    fun markTbsChecked() {
        val applicationContext = Env.getApplicationContext()
        CommonPrefHelper.getInstance(applicationContext).putBoolean(CHECK_TBS_KEY, true)
    }

    fun markSessionChecked() {
        tbsChecked = true
    }
}
