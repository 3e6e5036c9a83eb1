/*
 * Builds a FeedbackCustomWrapper from optional CustomParams, turning each missing value into an
 * empty string so that null input still yields a wrapper.
 */
package com.zenberix.playback.flow.logic

import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackCustomWrapper
import com.zenberix.pbvm.models.CustomParams

fun transformToFeedback(customParams: CustomParams?): FeedbackCustomWrapper {
    // Entity type "2" takes videoId and passes type "3"; any other type takes entityNumber and
    // passes "2".
    val entityId = when (customParams?.entityType) {
        "2" -> customParams?.videoId
        else -> customParams?.entityNumber
    } ?: ""

    return FeedbackCustomWrapper(
        entityId,
        customParams?.partnerId ?: "",
        customParams?.lessonId ?: "",
        customParams?.title ?: "",
        if (customParams?.entityType == "2") "3" else "2"
    )
}
