/*
 * Loads a task's sub-task list and the detail of its first sub-task on an IO coroutine, and
 * publishes loading, empty, error or content states through taskData. The detail request runs only
 * after a non-empty list arrives. If it fails, the result carries a null detail instead of an
 * error. Separately, the share button's visibility mirrors whichever LiveData the caller last
 * supplied, and the matching click listener is stored for the view to read.
 */
package com.galdefen.ielts.business.oralai.plan

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.OralAiApiService
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class PlanActivityViewModel(application: Application): AndroidViewModel(application) {
    /**
     * The second value of the pair is null when the first sub-task's detail could not be fetched.
     */
    val taskData = LiveViewData<Pair<SubTaskList, SubTaskDetail?>>()
    private val shareButtonMediator = MediatorLiveData<Boolean>()
    private var visibleSource: LiveData<Boolean>? = null
    val shareButtonVisible: LiveData<Boolean>
        get() = shareButtonMediator
    var onClickListener: View.OnClickListener? = null
        private set

    fun getData(taskCode: String) {
        val service = RetrofitProvider.getInstance(getApplication())
            .createMoshiService(HostConfigManager.currentHostConfig().baseUrl(), OralAiApiService::class.java)
        val tip = "获取子任务列表"
        taskData.startLoading()
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val resp = service.getSubTaskList(taskCode)
                if (resp.isSuccess) {
                    val data = resp.data
                    // A null data object, a null content list and an empty list all lead to the
                    // empty state.
                    if (data?.content.isNullOrEmpty()) {
                        Timber.tag(tag).d("$tip,列表为空")
                        taskData.setEmpty()
                    } else {
                        Timber.tag(tag).i("${tip}成功，共${data!!.content?.size}条")
                        val subTaskDetail = try {
                            service.getSubTaskDetail(data.content!!.first().code).data
                        } catch (e: Exception) {
                            if (e is CancellationException) throw e
                            Timber.tag(tag).e(e, "$tip,获取第一个子任务详情失败")
                            null
                        }
                        taskData.setContent(Pair(data, subTaskDetail))

                    }
                } else {
                    // A reply that arrives but reports failure shows its message. A thrown
                    // exception goes to setNetError instead.
                    taskData.setOtherError(resp.msg)
                    Timber.tag(tag).d("${tip}失败,${resp.msg}")
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.tag(tag).e(e, "${tip}失败")
                taskData.setNetError()
            }
        }

    }

    companion object {
        const val tag = "计划页面"
    }

    fun setShareButtonVisible(visibleLiveData: LiveData<Boolean>, click: View.OnClickListener) {
        onClickListener = click
        // Detaching the previous source keeps the mediator following only the newest LiveData.
        if (visibleSource != null) {
            shareButtonMediator.removeSource(visibleSource!!)
        }

        // Passing the same LiveData again would otherwise make addSource throw, because each call
        // registers a different Observer.
        shareButtonMediator.removeSource(visibleLiveData)
        shareButtonMediator.addSource(visibleLiveData, Observer {
            shareButtonMediator.value = it
        })
        visibleSource = visibleLiveData
    }
}
