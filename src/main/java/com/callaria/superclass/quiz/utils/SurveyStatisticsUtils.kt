/*
 * Reports survey loading milestones and timings through Tracker4Flow. Two start marks store
 * wall-clock timestamps in the shared public fields: one when the flavour signal arrives and one
 * when the WebView starts loading. The finish, failure and user-close reports then send the
 * elapsed time since each mark, while the start, container and submit events report zero costs.
 * The start marks must be called before the timed reports for their costs to be meaningful.
 */
package com.callaria.superclass.quiz.utils

import com.valravia.android.zenberix.common.support.tracker.SurveyLoadReportType
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow

object SurveyStatisticsUtils {
    /**
     * Returns the time since the flavour was received followed by the time since the WebView
     * started. For example, marks at 1000 and 1300 with now at 2000 give [1000, 700]. A mark still
     * at 0 makes its cost equal to the current epoch milliseconds.
     */
    private fun generateCostTime(): List<Long> {
        val current = System.currentTimeMillis()
        val costTimeFromWebViewLoadStart = current - timeWhenWebViewLoadStart
        val costTimeFromReceiveFlavour = current - timeWhenReceiveFlavour
        ArrayList<Long>().apply {
            add(costTimeFromReceiveFlavour)
            add(costTimeFromWebViewLoadStart)
            return this
        }
    }

    fun markSurveyLoadStartWhenWebViewStart() {
        timeWhenWebViewLoadStart = System.currentTimeMillis()
        Tracker4Flow.reportSurveyLoadStatistic(0L, 0L, SurveyLoadReportType.LOAD_START_FROM_WEBVIEW)
    }

    fun markSurveyLoadStartWhenReceiveFlavour() {
        timeWhenReceiveFlavour = System.currentTimeMillis()
        Tracker4Flow.reportSurveyLoadStatistic(0L, 0L, SurveyLoadReportType.LOAD_START_FROM_RECEIVE_FLAVOUR)
    }

    fun markSurveyLoadFinishTime() {
        val generateCostTime = generateCostTime()
        if (generateCostTime.size == 2) {
            Tracker4Flow.reportSurveyLoadStatistic(
                costTimeFromReceiveFlavour = generateCostTime[0],
                costTimeFromWebViewLoadStart = generateCostTime[1],
                reportType = SurveyLoadReportType.LOAD_SUCCESS
            )
        }
    }

    fun markSurveyLoadFailure() {
        val generateCostTime = generateCostTime()
        if (generateCostTime.size == 2) {
            Tracker4Flow.reportSurveyLoadStatistic(
                generateCostTime[0],
                generateCostTime[1],
                SurveyLoadReportType.LOAD_FAILURE
            )
        }
    }

    fun markSurveyContainerLoadSuccess() {
        Tracker4Flow.reportSurveyLoadStatistic(0L, 0L, SurveyLoadReportType.LOAD_CONTAINER_SUCCESS)
    }

    fun markSurveyContainerLoadFailure() {
        Tracker4Flow.reportSurveyLoadStatistic(0L, 0L, SurveyLoadReportType.LOAD_CONTAINER_FAILURE)
    }

    fun markSurveyCloseByUser() {
        val generateCostTime = generateCostTime()
        if (generateCostTime.size == 2) {
            Tracker4Flow.reportSurveyLoadStatistic(
                generateCostTime[0],
                generateCostTime[1],
                SurveyLoadReportType.CLOSE_BY_USER
            )
        }
    }

    fun markSurveySubmit() {
        Tracker4Flow.reportSurveyLoadStatistic(0L, 0L, SurveyLoadReportType.SURVEY_SUBMIT)
    }

    /**
     * Written by markSurveyLoadStartWhenWebViewStart and read by every timed report; it stays 0
     * until that mark runs.
     */
    @JvmField
    var timeWhenWebViewLoadStart = 0L

    /**
     * Written by markSurveyLoadStartWhenReceiveFlavour and supplies the first cost in every timed
     * report.
     */
    @JvmField
    var timeWhenReceiveFlavour = 0L
}
