package com.baijiahulian.live.ui.logic

import java.util.HashMap

/**
 * 获取答题结果代理
 *
 **/
interface FetchAnswerResultProxy {

    /**
     * 通知业务方抓取
     *
     */
    fun originFetchSuccess(answerSubmitClazzGroup: Any?)

    /**
     * 获取rn答题结果
     *
     */
    fun fetchAnswerResult(
            baseUrl: String,
            params: HashMap<String, Any>,
            callback: FetchAnswerResultCallback
    ): Boolean

    /**
     * dispose
     *
     */
    fun dispose()
}
