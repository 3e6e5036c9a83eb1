/*
 * Brings the booked live's subject forward after a booking: posts OpenSubjectPageEvent with the
 * subject's id, which the subject pager (SubjectPageLayout) turns into its page for that subject.
 * A subject that is not a positive id changes nothing.
 */
package com.callaria.superclass.common.logic

import android.content.Context
import com.valdenix.subject.event.OpenSubjectPageEvent
import org.greenrobot.eventbus.EventBus

fun openSubjectPage(context: Context, subject: String?) {
    val subjectId = subject?.trim()?.toLongOrNull() ?: return
    if (subjectId > 0) {
        EventBus.getDefault().post(OpenSubjectPageEvent(subjectId))
    }
}
