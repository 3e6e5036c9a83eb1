/*
 * Uploads a quiz answer through AnswerResultApi on an IO coroutine, trying up to five times and
 * reporting the result to a callback on the main thread. An ApiException ends the attempts at
 * once; other failures retry, and after five of them the callback gets a TimeoutException and the
 * params are queued. That queue is replayed by trialWhenNetReady after a later successful upload,
 * using the last baseUrl. Entries leave the queue by their answerSubmitClazzGroup value, either
 * when a replay succeeds or when originFetchSuccess reports them. A remote toggle read at
 * construction decides whether queuing happens at all, and dispose cancels both jobs and empties
 * the queue.
 */
package com.callaria.superclass.live.logic

import com.baijiahulian.live.ui.logic.FetchAnswerResultCallback
import com.baijiahulian.live.ui.logic.FetchAnswerResultProxy
import com.baijiahulian.live.ui.teamwork.util.reportTeamworkAnswerStatistics
import com.baijiahulian.live.ui.teamwork.util.TeamworkNetworkStatus
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.live.api.AnswerResultApi
import com.callaria.superclass.live.api.bean.AnswerResultData
import com.callaria.superclass.network.retrofit.exception.ApiException
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeoutException

class FetchAnswerResultImp : FetchAnswerResultProxy  {

    companion object {
        const val RETRY_COUNT = 5
        /**
         * Key inside the TeamworkNetworkChange toggle; only the value "true" enables the queue.
         */
        const val KEY_TRY_WHEN_NET_READY = "reTryWhenReady"
        /**
         * Params key whose value identifies a queued upload for removal.
         */
        const val TARGET_ID = "answerSubmitClazzGroup"
    }

    private var failReTryJob: Job? = null
    /**
     * Added to on the main thread, and iterated and pruned from the IO replay job.
     */
    private val reTryListWhenNetReady = mutableListOf<HashMap<String, Any>>()

    private var reTryWhenNetReady = true
    /**
     * Kept from the latest fetchAnswerResult call so that replays go to the same service.
     */
    private var baseUrl = ""
    private var fetchDataJob: Job? = null
    private fun appendFailFetch(params: HashMap<String, Any>) {
        if (reTryWhenNetReady) {
            synchronized(reTryListWhenNetReady) { reTryListWhenNetReady.add(params) }
        }
  }


    private fun disposeFetch() {
        fetchDataJob?.cancel()
    }

    private fun removeByClazzGroup(answerSubmitClazzGroup: Any?) {
        // Nothing to match when queuing is off, the queue is empty, or the key is null.
        if (!reTryWhenNetReady || reTryListWhenNetReady.isEmpty() || answerSubmitClazzGroup == null) {
            return
        }
        // Removes only the first entry whose group equals the argument, so if two queued entries
        // share group 7, one call leaves one of them.
        synchronized(reTryListWhenNetReady) {
            val removeItem = reTryListWhenNetReady.find {
                val clazzGroup = it[TARGET_ID]
                return@find clazzGroup == answerSubmitClazzGroup
            }
            if (removeItem != null) {
                reTryListWhenNetReady.remove(removeItem)
            }
        }
    }

    init {
        // The default "true" keeps queuing on unless the toggle holds another value, such as
        // "false".
        val toggleValue = RockConfig.getToggleValue(RockToggleName.TeamworkNetworkChange, KEY_TRY_WHEN_NET_READY, "true")
        reTryWhenNetReady = toggleValue == "true"
    }

    private fun trialWhenNetReady() {
        if(!reTryWhenNetReady || reTryListWhenNetReady.isEmpty()) {
            return
        }
        failReTryJob = CoroutineScope(Dispatchers.IO).launch {
            val service = AnswerResultApi.touchAnswerResultService(baseUrl) ?: return@launch
            //准备移除list
            val remIdList = mutableListOf<Any?>()
            synchronized(reTryListWhenNetReady) { reTryListWhenNetReady.toList() }.forEach {
                val result = apiCall {
                    service.uploadQuizItemResult(it)
                }
                when(result) {
                    is Success -> {
                        remIdList.add(it[TARGET_ID])
                        Tracker.d("重试成功:${it[TARGET_ID]}").trackToBizTable()
                    }
                    is Failure -> {
                        Tracker.d("重试失败:${it[TARGET_ID]}").trackToBizTable()
                    }
                }
            }
            remIdList.forEach {
                removeByClazzGroup(it)
            }
        }
  }

    override fun dispose() {
        disposeFetch()
        failReTryJob?.cancel()
        synchronized(reTryListWhenNetReady) { reTryListWhenNetReady.clear() }
  }

    override fun originFetchSuccess(answerSubmitClazzGroup: Any?) {
        removeByClazzGroup(answerSubmitClazzGroup)
  }

  override fun fetchAnswerResult(
        baseUrl: String,
        params: HashMap<String, Any>,
        callback: FetchAnswerResultCallback
    ): Boolean {
        this.baseUrl = baseUrl
        // Returns false without launching anything when no service exists for baseUrl.
        val service = AnswerResultApi.touchAnswerResultService(baseUrl) ?: return false
        fetchDataJob = CoroutineScope(Dispatchers.IO).launch {
            val selfJob = coroutineContext[Job]
            var done = false
            var count = 0
            reportTeamworkAnswerStatistics(true, TeamworkNetworkStatus.INIT)
            // Four non-ApiException failures followed by a success give onSuccess on the fifth
            // try; five such failures give the timeout path.
            while(count < RETRY_COUNT) {
                val result = apiCall {
                    service.uploadQuizItemResult(params)
                }

                withContext(Dispatchers.Main) {
                    when(result) {
                        is Success -> {
                            done = true
                            callback.onSuccess(result.data?.let { AnswerResultData.transformToModule(it) })
                            //发送下数据再结束
                            trialWhenNetReady()
                            // Cancels this coroutine's own job; done is already set, so the loop
                            // breaks either way.
                            if (fetchDataJob === selfJob) disposeFetch()
                            reportTeamworkAnswerStatistics(true, TeamworkNetworkStatus.SUCCESS)
                        }
                        is Failure -> {
                            // An ApiException means the server answered, so retrying would not
                            // help.
                            if(result.exception is ApiException) {
                                done = true
                                callback.onFail(result.exception)
                                if (fetchDataJob === selfJob) disposeFetch()
                                reportTeamworkAnswerStatistics(true, TeamworkNetworkStatus.FAIL)
                            }
                        }
                    }
                }
                if (done) {
                    break
                }
                count ++
                }

            // Reached only when every attempt ended in a non-ApiException failure.
            if (!done) {
                //最后再没成功就失败了
                withContext(Dispatchers.Main) {
                    callback.onFail(TimeoutException())
                    appendFailFetch(params)
                }
                reportTeamworkAnswerStatistics(true, TeamworkNetworkStatus.TIMEOUT)
                if (fetchDataJob === selfJob) disposeFetch()
                }
            }
        // True means the upload was launched, not that it succeeded.
        return true
    }

}
