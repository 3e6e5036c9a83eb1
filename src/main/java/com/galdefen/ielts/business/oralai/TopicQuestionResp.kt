/*
 * Holds one topic's code, two name strings and its TopicQuestion list.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class TopicQuestionResp(
    var code: String,
    var cnName: String,
    var enName: String,
    var questionVOList: List<TopicQuestion>
)
