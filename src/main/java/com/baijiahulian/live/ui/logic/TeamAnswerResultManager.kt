/*
 * Packs a team answer result into a parameter map and forwards it, with the callback, to a
 * settable proxy held by this singleton, which also relays dispose; without a proxy the callback
 * is never passed on.
 */
package com.baijiahulian.live.ui.logic

import java.util.HashMap

object TeamAnswerResultManager {
    var fetchAnswerResultProxy: FetchAnswerResultProxy? = null

    fun dispose() {
        fetchAnswerResultProxy?.dispose()
    }

    /**
     * Hands the answer result request to the proxy; returns false when no proxy is set.
     */
    fun fetchInjectAnswerResult(baseUrl: String, answerDuration: Long, answerSubmitClazzGroup: Any?, isCorrect: Boolean, respondent: Int, sign: String?, curClassType: String?, avatarLegionNumber: String?, avatarTeamNumber: String?, subRoomNumber: String?, callback: FetchAnswerResultCallback): Boolean {
        // Null strings become empty, so every key except answerSubmitClazzGroupDTO is always
        // present.
        val params = HashMap<String, Any>()
        params["answerDuration"] = answerDuration
        if (answerSubmitClazzGroup != null) {
            params["answerSubmitClazzGroupDTO"] = answerSubmitClazzGroup
        }
        params["isCorrect"] = isCorrect
        params["respondent"] = respondent
        params["sign"] = sign ?: ""
        params["curClassType"] = curClassType ?: ""
        params["avatarLegionNumber"] = avatarLegionNumber ?: ""
        params["avatarTeamNumber"] = avatarTeamNumber ?: ""
        params["subRoomNumber"] = subRoomNumber ?: ""
        // Read once so the null check and the call use the same proxy even if the property is
        // reassigned meanwhile.
        val proxy = fetchAnswerResultProxy
        val result = proxy?.let {
            it.fetchAnswerResult(baseUrl, params, callback)
        } ?: false
        return result
    }
}
