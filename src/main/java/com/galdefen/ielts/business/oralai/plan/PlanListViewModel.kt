/*
 * Loads one sub-task's detail by its code and publishes the outcome through subTaskDetailLive as
 * loading, empty, content, or an error state. getData sets loading synchronously, then runs the
 * request on the IO dispatcher. Every later state change comes from that background coroutine.
 */
package com.galdefen.ielts.business.oralai.plan

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.OralAiApiService
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class PlanListViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        private const val TAG = "计划子任务详情"
    }

    // 子任务详情
    val subTaskDetailLive = LiveViewData<SubTaskDetail>()

    fun getData(subTaskCode: String) {
        // The service is built on every call from the current host's base URL, so a host change
        // applies to the next request.
        val oralAiApiService = RetrofitProvider.getInstance(getApplication())
            .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, OralAiApiService::class.java)
        val action = "获取子任务详情"
        subTaskDetailLive.startLoading()
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val result = oralAiApiService.getSubTaskDetail(subTaskCode)
                if (result.isSuccess) {
                    val list = result.data?.content
                    // A successful response counts as empty when data is null, content is null, or
                    // content has zero items.
                    if (list.isNullOrEmpty()) {
                        Timber.tag(TAG).d("$action,列表为空")
                        subTaskDetailLive.setEmpty()
                    } else {
                        Timber.tag(TAG).d("$action" + "成功" + "，共${list.size}条")
                        // data cannot be null here, because content was just read from it and
                        // found non-empty.
                        subTaskDetailLive.setContent(result.data!!)
                    }
                } else {
                    // A server-reported failure passes its msg to setOtherError. Thrown
                    // exceptions, such as network or parsing errors, reach the catch below and
                    // call setError with no message.
                    subTaskDetailLive.setOtherError(result.msg)
                    Timber.tag(TAG).d("$action" + "失败," + result.msg)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.tag(TAG).e(e, "$action" + "失败")
                subTaskDetailLive.setOtherError()
            }
        }
    }
}
