/*
 * Receives the outcome of an answer-result fetch: a possibly null model or a failure.
 */
package com.baijiahulian.live.ui.logic

import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel

/**
 * 获取答案结果回调
 *
 **/
interface FetchAnswerResultCallback {
    fun onSuccess(resultModel: AnswerResultModel?)

    fun onFail(throwable: Throwable)
}
