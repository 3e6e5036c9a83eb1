/*
 * Loads the user's assessment history (first page of getTestHistory) for the score trend page.
 * historyLiveData goes to loading, then holds the list (empty when the server sends none), an
 * error when the response is not successful, or a network error when the request fails.
 */
package com.galdefen.ielts.business.words.vocabulary.trand

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.ielts.business.words.ServiceFactory
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialHistoryTest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class EvaluationTrendViewModel(application: Application) : AndroidViewModel(application) {

    val historyLiveData: LiveViewData<List<InitialHistoryTest>> = LiveViewData()

    private var disposable: Disposable? = null

    fun getTrendData() {
        historyLiveData.startLoading()
        disposable?.dispose()
        disposable = ServiceFactory.createService(EvaluationApiService::class.java)
            .getTestHistory(1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.succeed) {
                    historyLiveData.setContent(it.data ?: emptyList())
                } else {
                    historyLiveData.setOtherError()
                }
            }, {
                it.printStackTrace()
                historyLiveData.setNetError(it.message)
            })
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun callTrendFailure(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun callTrendSuccess(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
