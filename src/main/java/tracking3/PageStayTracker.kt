/*
 * Measures how long a page stays in front and reports it as a stay event. onPageEnter reports the
 * previous page and starts timing the new one, onPageExit reports the current page, and
 * resetStartTime restarts the clock. The page name and start time are single process-wide values
 * shared by all three.
 */
package tracking3

import android.os.SystemClock

import com.valdenix.subject.SubjectInterestedManager
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils

/**
 *
 * 页面停留统计
 */
object PageStayTracker {
    private const val eventIdStay = "8992563302131712"
    private const val cytaLiaFragmentName = "CytaLiaFragment"
    private const val selectCourseFragmentName = "SelectCourseMainFragment"
    private const val subjectTypeCytaLia = 4
    private const val subjectTypeSelectCourse = 7

    private var pageStartTime: Long = 0
    private var currentPageName = ""

    private fun reportStayTime() {
        if (currentPageName.isEmpty()) return
        // Uptime excludes deep sleep. Stays under one second are dropped, and seconds are
        // truncated, so 2999 ms reports 2.
        val stayTime = SystemClock.uptimeMillis() - pageStartTime
        if (stayTime < 1000) return
        val params: MutableMap<String, String> = HashMap()
        params["page_name"] = currentPageName
        params["stay_time"] = (stayTime / 1000).toInt().toString()

        val subjectType = when (currentPageName) {
            cytaLiaFragmentName -> subjectTypeCytaLia
            selectCourseFragmentName -> subjectTypeSelectCourse
            else -> -1
        }
        // Only the study center and select course pages carry subject fields, and only when a
        // current subject id exists.
        if (subjectType != -1) {
            val subjectId = SubjectInterestedManager.getPageCurSubjectId(subjectType)
            if (subjectId.isNotEmpty()) {
                params["page_type"] = subjectType.toString()
                params["subject_id"] = subjectId
            }
        }

        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), eventIdStay, params)
    }

    fun onPageEnter(pageName: String?) {
        // Entering the same page again neither reports nor restarts the timing.
        if (currentPageName != pageName) {
            reportStayTime()
            currentPageName = pageName ?: ""
            pageStartTime = SystemClock.uptimeMillis()
        }
    }

    fun onPageExit() {
        // Leaves the page name and start time unchanged.
        reportStayTime()
    }

    fun resetStartTime() {
        pageStartTime = SystemClock.uptimeMillis()
    }
}
