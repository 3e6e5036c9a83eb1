/*
 * Holds every argument of one answer submission so that, when the result fetch reports back, the
 * flow can continue with the same data. On success it logs the result and passes it to the utils'
 * success handler. On failure it starts fetchTeamWorkAnswerResults with all the stored fields.
 */
package com.baijiahulian.live.ui.teamwork.notification

import androidx.fragment.app.FragmentActivity

import com.baijiahulian.live.ui.logic.FetchAnswerResultCallback
import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel

class FetchInjectAnswerResultCallback(
    private val utils: NotificationUtils,
    private val context: FragmentActivity?,
    private val isCorrect: Boolean,
    private val respondent: Int,
    private val answerList: List<String>?,
    private val targetId: String?,
    private val answerAnimatorListener: (() -> Unit)?,
    private val answerDuration: Long,
    private val answerSubmitClazzGroup: Any?,
    private val sign: String?,
    private val curClassType: String?,
    private val avatarLegionNumber: String?,
    private val avatarTeamNumber: String?,
    private val subRoomNumber: String?
) : FetchAnswerResultCallback {

    /**
     * The throwable is not used; the fallback receives the full argument set, including fields
     * that onSuccess never needs.
     */
    override fun onFail(throwable: Throwable) {
        // Falls back to fetching the answer results over the regular request
        utils.fetchTeamWorkAnswerResults(
            context,
            answerDuration,
            answerSubmitClazzGroup,
            isCorrect,
            respondent,
            sign,
            curClassType,
            answerList,
            avatarLegionNumber,
            avatarTeamNumber,
            subRoomNumber,
            targetId,
            answerAnimatorListener
        )
    }

    override fun onSuccess(resultModel: AnswerResultModel?) {
        // A null model is logged as an empty string, but the null itself is still passed on to the
        // handler below.
        utils.reportAnswerResult(resultModel?.toString() ?: "", "inject network success")
        utils.handlerAnswerResultSuccess(
            context,
            isCorrect,
            respondent,
            answerList,
            targetId,
            resultModel,
            answerAnimatorListener
        )
    }
}
