/*
 * Sends fixed statistics events. The three remoteLoginDialog functions each send their own event
 * ID with an empty attribute map under the application context. mainTabClick looks up the page's
 * current subject in the user's subject list and reports its id and name.
 */
package com.callaria.superclass.statistical

import android.content.Context
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils
import com.callaria.superclass.common.util.StatisticsBuilder
import java.util.HashMap

fun remoteLoginDialogSingInClick() {
    // The map stays empty, so these events carry only their event ID.
    val map: MutableMap<String, String> = HashMap<String, String>()
    HubbleStatisticsUtils.onEvent(
        Env.getApplicationContext(),
        "6753880175634432",
        map
    )
}

fun remoteLoginDialogShow() {
    val map: MutableMap<String, String> = HashMap<String, String>()
    HubbleStatisticsUtils.onEvent(
        Env.getApplicationContext(),
        "6753877394548736",
        map
    )
}

fun remoteLoginDialogCancelClick() {
    val map: MutableMap<String, String> = HashMap<String, String>()
    HubbleStatisticsUtils.onEvent(
        Env.getApplicationContext(),
        "6753878228559872",
        map
    )
}

fun mainTabClick(context: Context?) {
    val subjectId: String = SubjectInterestedManager.getPageCurSubjectId()
    var subject: Subject? = null
    for (item: Subject in SubjectInterestedManager.getUserSubjectList()) {
        // The subject's id is compared as text, so it is converted with toString first. The first
        // match wins and the loop stops there.
        if (item.subjectId.toString().equals(subjectId)) {
            subject = item
            break
        }
    }
    // If no subject matches, or the matched name is null, channel_Name is reported as an empty
    // string while channel_ID still carries the page's id.
    var channelName: String = ""
    if (subject != null) {
        channelName = subject.name ?: ""
    }

    StatisticsBuilder.create()
        .put("channel_ID", subjectId)
        .put("channel_Name", channelName)
        .report(context, "8090429683755008")
}
