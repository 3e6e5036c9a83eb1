/*
 * Loads answer details of a given type from OralApiService in pages of PAGE_SIZE and reports each
 * outcome as LiveViewData states: loading, content, empty, other error or net error.
 * fetchAnswerDetail loads the first page into the shared detailData and sets pageIndex, which
 * loadNextPage then advances once per non-empty page. fetchInvitationDetail separately loads one
 * comment detail and reports request timing. All results are delivered on the main thread.
 */
package com.galdefen.ielts.business.oral.answer

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.oral.OralApiService
import com.galdefen.ielts.business.oral.OralServiceProvider
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import timber.log.Timber

class WholeViewModel(application: Application) : AndroidViewModel(application) {
    // Number of pages already loaded; the next request starts at pageIndex * PAGE_SIZE
    private var pageIndex = 0
    private val apiService: OralApiService by lazy {
        OralServiceProvider.getApiService(getApplication())
    }
    /**
     * Single holder reused by every fetchAnswerDetail call and handed out to the pages.
     */
    val detailData = LiveViewData<AnswerDetail>()

    /**
     * Each call returns a new LiveViewData, so callers observe that instance rather than
     * detailData. Example: after the first page, pageIndex is 1, so this requests offset 20 with
     * 20 items; success moves pageIndex to 2, making the next offset 40.
     */
    @SuppressLint("CheckResult")
    fun loadNextPage(type: Int): LiveViewData<List<AnswerDetail.Content>> {
        val result = LiveViewData<List<AnswerDetail.Content>>()
        result.startLoading()
        apiService.getAnswerDetail(type, pageIndex * AnswerPagingConstants.PAGE_SIZE, AnswerPagingConstants.PAGE_SIZE)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<HttpResult<AnswerDetail>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: HttpResult<AnswerDetail>) {
                    // Server failures, empty pages and network errors all leave pageIndex
                    // unchanged, so a retry requests the same offset.
                    if (!t.isSuccess) {
                        result.setOtherError(t.msg)
                        return
                    }
                    if (t.data?.content.isNullOrEmpty()) {
                        result.setEmpty()
                    } else {
                        pageIndex++
                        result.setContent(t.data!!.content!!)
                    }
                }

                override fun onError(e: Throwable) {
                    Timber.tag(AnswerConstants.ANSWER_TAG).e(e, "分页获取作答数据")
                    result.setNetError()
                }
            })
        return result
    }

    /**
     * Always requests offset 0, so it acts as the initial load or a refresh of detailData.
     */
    @SuppressLint("CheckResult")
    fun fetchAnswerDetail(type: Int) {
        detailData.startLoading()
        apiService.getAnswerDetail(type, 0, AnswerPagingConstants.PAGE_SIZE)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val data = it.data
                if (!it.isSuccess) {
                    detailData.setOtherError(it.msg)
                    return@subscribe
                }
                if (it.data?.content.isNullOrEmpty()) {
                    detailData.setEmpty()
                } else {
                    detailData.setContent(data!!)
                    // Marks one page as loaded so the next loadNextPage starts at PAGE_SIZE; empty
                    // or failed results keep the old pageIndex.
                    pageIndex = 1
                }
            }, {
                detailData.setNetError()
                Timber.tag(AnswerConstants.ANSWER_TAG).e(it)
            })
    }

    @SuppressLint("CheckResult")
    fun fetchInvitationDetail(code: String): LiveViewData<InvitationDetail> {
        // Captured before subscribing so ApiReportManager can measure the request duration.
        val start = System.currentTimeMillis()
        val result = LiveViewData<InvitationDetail>()
        result.startLoading()
        // Runs before the switch to the main thread and reports server success and server-reported
        // failure under different codes; transport errors skip this report.
        apiService.getCommentDetail(code).doOnSuccess {
            if (it.isSuccess) {
                ApiReportManager.onSuccess(
                    start,
                    ApiPointValues.API_SUCCESS_CODE_2,
                    null
                )
            } else {
                ApiReportManager.onSuccess(
                    start,
                    ApiPointValues.API_SUCCESS_CODE_8,
                    it.msg
                )
            }
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (!it.isSuccess) {
                    result.setOtherError(it.msg)
                    return@subscribe
                }
                result.setContent(it.requireData())
            }, {
                result.setNetError()
            })
        return result
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun dispatchOnComplete(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchOnError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchOnNext(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchOnSubscribe(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchOnSuccess(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
