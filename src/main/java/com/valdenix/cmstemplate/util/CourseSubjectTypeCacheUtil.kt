/*
 * Keeps the subject and exercise type that the CMS exercise module starts a practice with, so the
 * practice page opened next can read them back: the page's subject ids (joined with commas, in
 * page order), its page type and the exercise type, in the common preferences.
 */
package com.valdenix.cmstemplate.util

import android.content.Context
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.callaria.superclass.base.storage.v2.Storage

object CourseSubjectTypeCacheUtil {

    const val KEY_EXERCISE_SUBJECT_IDS = "cms_exercise_subject_ids"
    const val KEY_EXERCISE_PAGE_TYPE = "cms_exercise_page_type"
    const val KEY_EXERCISE_TYPE = "cms_exercise_type"

    @JvmStatic
    fun setForExercise(context: Context, pageInfo: CMSPageInfo, exerciseType: Int) {
        Storage.commonPrefs.putString(
            KEY_EXERCISE_SUBJECT_IDS,
            pageInfo.subjects.joinToString(",") { it.subjectId.toString() }
        )
        Storage.commonPrefs.putInt(KEY_EXERCISE_PAGE_TYPE, pageInfo.pageType)
        Storage.commonPrefs.putInt(KEY_EXERCISE_TYPE, exerciseType)
    }
}
