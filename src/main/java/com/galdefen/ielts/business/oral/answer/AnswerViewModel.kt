/*
 * Keeps one observable state for the dot-status request: loadDotDetail marks it loading, sends the
 * call, and moves it to content or an error, while views read it through dotState.
 */
package com.galdefen.ielts.business.oral.answer

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.ielts.business.oral.OralApiService
import com.galdefen.ielts.business.oral.OralServiceProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class AnswerViewModel(application: Application) : AndroidViewModel(application) {

    val dotState: LiveViewData<DotStateDetail> = LiveViewData()
    private val disposables = CompositeDisposable()
    /**
     * Created on first use, so the service is only obtained once a load runs.
     */
    private val apiService: OralApiService by lazy {
        OralServiceProvider.getApiService(getApplication())
    }

    @SuppressLint("CheckResult")
    fun loadDotDetail() {
        dotState.startLoading()
        disposables.add(apiService.getDotStatus()
            // applies the main-thread scheduler to the request
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (!it.isSuccess) {
                    dotState.setOtherError(it.msg)
                    return@subscribe
                }
                // A successful response with null data is reported as an error.
                if (it.data == null) {
                    dotState.setOtherError(it.msg)
                    return@subscribe
                }
                it.data?.let {
                    dotState.setContent(it)
                }
            }, {
                // Any error from the stream sets an error state with no message.
                dotState.setOtherError()
            }))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptFirst(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptSecond(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
