/*
 * Returns the survey load timeout in milliseconds. It uses the "loadTimeout" parameter of the
 * SurveyLoadTimeOut toggle when that toggle exists and is enabled, otherwise 8000, and it logs the
 * chosen value.
 */
package com.callaria.superclass.quiz.survey.flow.utils

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.valravia.android.zenberix.common.support.tracker.LiveLog

object SurveyLoadFailWatcher {

    const val DEFAULT_FAIL_TIMEOUT = 8000L

    fun getLoadTimeout(): Long {
        val toggle = RockUtils.getSyncToggle(RockToggleName.SurveyLoadTimeOut)
        return (if (toggle != null && toggle.isEnabled()) {
            toggle.getParams()["loadTimeout"]?.toLong()
        } else {
            // If the parameter is missing, the timeout also falls back to the default.
            null
        } ?: DEFAULT_FAIL_TIMEOUT).also { timeout ->
            LiveLog.record(
                "SurveyLoadFailWatcher",
                "随堂测加载超时机制： 超时时长云控=$timeout 毫秒"
            )
        }
    }
}
