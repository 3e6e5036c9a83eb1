/*
 * What a study-time reporter of a lesson screen does: start reporting, report (the last report
 * closes the session), stop, and follow the network. The live reporter implements startTiming,
 * reportStudyTime and stopTimers, the video reporter startAutoReport, reportProgress and
 * stopReporting; a member a reporter does not implement does nothing.
 */
package com.galdefen.lib.video.report

interface StudyReporter {

    fun onNetworkRestored()

    fun onNetworkLost()

    fun startTiming() {}

    fun startAutoReport() {}

    fun reportStudyTime(isLastReport: Boolean) {}

    fun reportProgress(isComplete: Boolean) {}

    fun stopTimers() {}

    fun stopReporting() {}
}
