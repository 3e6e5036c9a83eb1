/*
 * Writes subject diagnostics to the business tracking table under one tag, only when
 * BaseLibRockHelper.isTrackSubject() is true. Each entry point checks that flag first and returns
 * early otherwise.
 */
package com.valdenix.subject.util

import com.valdenix.subject.bean.Subject
import com.callaria.superclass.base.rock.BaseLibRockHelper
import com.callaria.superclass.base.statistical.Tracker

object SubjectTrackUtil {

    const val SUBJECT_TAG = "subjectTag"

    fun trackSubjects(preMsg: String, subjects: List<Subject>) {
        if (!BaseLibRockHelper.isTrackSubject()) return
        // A list with any subject whose id is 0 or whose name is blank is tracked twice: once with
        // an "illegal" prefix, then as a normal entry.
        if (subjects.any { it.subjectId == 0L || it.name.isBlank() })
            Tracker.ofTagDetail(SUBJECT_TAG, "illegal $preMsg;$subjects").trackToBizTable()
        Tracker.ofTagDetail(SUBJECT_TAG, "$preMsg;$subjects").trackToBizTable()
    }

    fun trackMessage(message: String) {
        if (!BaseLibRockHelper.isTrackSubject()) return
        Tracker.ofTagDetail(SUBJECT_TAG, message).trackToBizTable()
    }

    fun trackSubjectsFromCaller(subjects: List<Subject>) {
        if (!BaseLibRockHelper.isTrackSubject()) return
        val element = Thread.currentThread().stackTrace
        // Two outer stack frames identify where the subjects came from
        val caller = if (element.size > 5) "${element[4]};${element[5]};" else ""
        trackSubjects("track:$caller", subjects)
    }
}
