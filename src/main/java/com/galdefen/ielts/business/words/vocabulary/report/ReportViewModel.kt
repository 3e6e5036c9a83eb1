/*
 * Fetches a test report by id and publishes it through a LiveViewData. Each call first switches
 * the state to loading, and the network result is then delivered on the main thread. It becomes
 * either the content or the failed state.
 */
package com.galdefen.ielts.business.words.vocabulary.report

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.ielts.business.words.ServiceFactory
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTestingResult
import com.galdefen.ielts.business.words.vocabulary.trand.EvaluationApiService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class ReportViewModel(application: Application) : AndroidViewModel(application) {

    val reportLiveData: LiveViewData<InitialTestingResult> = LiveViewData()

    private val disposables = CompositeDisposable()

    fun getData(testId: String) {
        reportLiveData.startLoading()

        var reportDisposable = ServiceFactory.createService(EvaluationApiService::class.java)
                .getTestReport(testId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A response with succeed set to true is expected to carry data, while any
                    // other response shows the failed state.
                    if (it.succeed) {
                        reportLiveData.setContent(it.data!!)
                    } else {
                        reportLiveData.setOtherError()
                    }
                }, {
                    // Errors show the failed state, from which the report can be loaded again.
                    it.printStackTrace()
                    reportLiveData.setNetError()
                })
        disposables.add(reportDisposable)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }


    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun invokeFirstCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun invokeSecondCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
