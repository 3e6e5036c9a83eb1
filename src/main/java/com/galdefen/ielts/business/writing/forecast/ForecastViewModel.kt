/*
 * Fetches the writing forecast stage list and publishes the outcome through stageListData.
 * loadPageData marks loading first; the API result then arrives on the main thread and ends in
 * exactly one state: server error message, empty, content, or network error.
 */
package com.galdefen.ielts.business.writing.forecast

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.ielts.business.writing.ForecastStageListWrapper
import com.galdefen.ielts.business.writing.WritingApiProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class ForecastViewModel(application: Application) : AndroidViewModel(application) {

    val stageListData = LiveViewData<ForecastStageListWrapper>()

    private val disposables = CompositeDisposable()

    fun loadPageData() {
        stageListData.startLoading()
        disposables.add(WritingApiProvider.createWritingApi(getApplication())
            .getForecastStageList()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                if (!result.isSuccess) {
                    stageListData.setOtherError(result.msg)
                } else if (result.data?.content == null || result.data?.content.isNullOrEmpty()) {
                    stageListData.setEmpty()
                } else {
                    stageListData.setContent(result.data!!)
                }
            }, { throwable ->
                stageListData.setNetError()
                Timber.tag(historyForecastTitle)
                    .e(throwable, "获取页面数据失败")
            }))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onErrorAccept(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onNextAccept(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
