/*
 * Fetches an exam evaluation result by id and exposes it through resultData. loadData builds the
 * API service from the current host's base URL, receives the reply on the main thread, and then
 * sets one of three states: content on success, a message error when the reply reports failure, or
 * a network error when the request throws.
 */
package com.galdefen.ielts.business.oralai.exam

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.ExamResult
import com.galdefen.ielts.business.oralai.OralAiApiService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class ExamReportViewModel(application: Application) : AndroidViewModel(application) {
    /**
     *
     * 模考练习的报告数据和状态
     */
    val resultData: LiveViewData<ExamResult> = LiveViewData<ExamResult>()

    private val disposables = CompositeDisposable()

    fun loadData(evaluatorId: String) {
        // Shared label, so the start, success and failure logs read as one action.
        val action = "获取评测结果"
        Timber.tag("评测结果页面").i(action)
        disposables.add(RetrofitProvider.getInstance(getApplication<Application>())
            .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, OralAiApiService::class.java)
            .getExamResult(evaluatorId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result: HttpResult<ExamResult> ->
                if (!result.isSuccess) {
                    // A reply that arrives but reports failure keeps the server's message, unlike
                    // thrown errors, which only signal a network error.
                    resultData.setOtherError(result.msg)
                    Timber.tag("评测结果页面").d(action + "失败," + result.msg)
                    return@subscribe
                }
                val examResult = result.data
                resultData.setContent(examResult!!)
                Timber.tag("评测结果页面").i(action + "成功")
            }, { t: Throwable ->
                resultData.setNetError()
                Timber.tag("评测结果页面").e(t, action + "失败")
            }))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptResult(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
