/*
 * Keeps course flags and values in the shared-preferences file "courser_common", reached through
 * one shared instance. obtainInstance creates that instance on first use with double-checked
 * locking. peekInstance and setInstance read or replace it without creating one. Every getter
 * falls back to a default, and when the helper is null the getters return those defaults and the
 * setters do nothing.
 */
package app.notice

import android.content.Context
import com.callaria.superclass.base.storage.SharedPreferencesHelper
import com.callaria.superclass.base.storage.SharedPreferencesManager

class CourseCommonPrefs private constructor(context: Context?) {
    /**
     * Takes the application context so the shared instance never holds the caller's context; a
     * null context is passed to getSp as null.
     */
    private val prefs: SharedPreferencesHelper? = SharedPreferencesManager.getSp(context?.applicationContext, "courser_common")

    var isPdfDownloadTipShown: Boolean
        set(value) {
            prefs?.put(KEY_PDF_DOWNLOAD_TIP, value)?.apply()
        }
        get() = if (prefs == null) false else prefs.get(KEY_PDF_DOWNLOAD_TIP, false)

    var inclusionHintTimes: Int get() = if (prefs == null) 0 else prefs.get(KEY_INCLUSION_HINT_TIMES, 0)
        set(value) {
            prefs?.put(KEY_INCLUSION_HINT_TIMES, value)?.apply()
        }

    fun setNewerGuide(value: String) {
        prefs?.put(KEY_NEWER_GUIDE, value)?.apply()
    }

    /**
     * Returns null only when the helper is null; an unset key gives the empty-string default.
     */
    fun getNewerGuide(): String? = prefs?.get(KEY_NEWER_GUIDE, "")

    var appEvaluationTime: Long
        set(value) {
            prefs?.put(KEY_APP_PJ_TIME, value)?.apply()
        }
        get() = if (prefs == null) 0L else prefs.get(KEY_APP_PJ_TIME, 0L)

    var isRestartErrorTipShown: Boolean
        set(value) {
            prefs?.put(KEY_RESTART_ERROR_TIP, value)?.apply()
        }
        get() = if (prefs == null) true else prefs.get(KEY_RESTART_ERROR_TIP, true)

    /**
     * diagnose：诊断
     */
    var isDiagnosticExamAnalysisTipShown: Boolean
        set(value) {
            prefs?.put(KEY_DIAGNOSTIC_EXAM_ANALYSIS_TIP, value)?.apply()
        }
        get() = prefs?.get(KEY_DIAGNOSTIC_EXAM_ANALYSIS_TIP, true) ?: true

    /**
     * diagnose：诊断
     */
    var isDiagnosticExamViewAnalysisTipShown: Boolean
        set(value) {
            prefs?.put(KEY_DIAGNOSTIC_EXAM_VIEW_ANALYSIS_TIP, value)?.apply()
        }
        get() = prefs?.get(KEY_DIAGNOSTIC_EXAM_VIEW_ANALYSIS_TIP, true) ?: true

    var isFinalExamAnalysisTipShown: Boolean
        set(value) {
            prefs?.put(KEY_FINAL_EXAM_ANALYSIS_TIP, value)?.apply()
        }
        get() = prefs?.get(KEY_FINAL_EXAM_ANALYSIS_TIP, true) ?: true

    var isFinalExamViewAnalysisTipShown: Boolean
        set(value) {
            prefs?.put(KEY_FINAL_EXAM_VIEW_ANALYSIS_TIP, value)?.apply()
        }
        get() = prefs?.get(KEY_FINAL_EXAM_VIEW_ANALYSIS_TIP, true) ?: true

    companion object {
        private const val KEY_PDF_DOWNLOAD_TIP = "key_error_book_pdf_download_tip"
        private const val KEY_INCLUSION_HINT_TIMES = "KEY_ERROR_BOOK_INCLUSION_HINT_TIMES"

        private const val KEY_NEWER_GUIDE = "newer_guide"
        private const val KEY_APP_PJ_TIME = "app_evaluation_time"
        private const val KEY_RESTART_ERROR_TIP = "is_show_restartErrorTip"

        private const val KEY_DIAGNOSTIC_EXAM_ANALYSIS_TIP = "is_show_diagnostic_exam_analysis_tip"
        private const val KEY_DIAGNOSTIC_EXAM_VIEW_ANALYSIS_TIP = "is_show_diagnostic_exam_view_analysis_tip"
        private const val KEY_FINAL_EXAM_ANALYSIS_TIP = "is_show_final_exam_analysis_tip"
        private const val KEY_FINAL_EXAM_VIEW_ANALYSIS_TIP = "is_show_final_exam_view_analysis_tip"


        // 20 days in milliseconds
        const val EVALUATION_INTERVAL = 20 * 24 * 60 * 60 * 1000L

        fun isEvaluationDue(context: Context): Boolean {
            // EVALUATION_INTERVAL is 1,728,000,000 ms. A stored time of 1,000 with a current time
            // of 1,728,001,001 gives a gap of 1,728,000,001, so the result is true; a gap exactly
            // equal gives false.
            return System.currentTimeMillis() - obtainInstance(context).appEvaluationTime > EVALUATION_INTERVAL
        }

        /**
         * Volatile so threads that skip the lock still see an instance written by setInstance.
         */
        @Volatile
        private var instance: CourseCommonPrefs? = null
        fun obtainInstance(context: Context): CourseCommonPrefs {
            // The outer check avoids locking once the instance exists; the inner check stops two
            // threads that both saw null from each creating one.
            if (peekInstance() == null) {
                synchronized(CourseCommonPrefs::class) {
                    if (peekInstance() == null) {
                        setInstance(CourseCommonPrefs(context))
                    }
                }
            }
            return peekInstance()!!
        }

        fun peekInstance(): CourseCommonPrefs? {
            return instance
        }

        /**
         * Passing null makes the next obtainInstance build a new instance.
         */
        fun setInstance(newInstance: CourseCommonPrefs?) {
            instance = newInstance
        }
    }
}
