/*
 * Sends a practice group's word results to the server and publishes the reply through
 * resultLiveData. A call to submitResults builds a fresh API service from the current host base
 * URL. The reply goes to a PracticeSubmitCallback that holds this ViewModel. The callback writes
 * content on success, the server message on a failed result, or a network error when the request
 * throws.
 */
package com.galdefen.ielts.listenword.practice.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.listenword.ExerciseResultForm
import com.galdefen.ielts.listenword.GroupExerciseResult
import com.galdefen.ielts.listenword.ListenWordApiService
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Job
import timber.log.Timber

internal class PracticeSubmitViewModel(application: Application):  AndroidViewModel(application)  {
    val resultLiveData = LiveViewData<GroupExerciseResult>()
    private fun getApiService(): ListenWordApiService = retrofitProvider
        .createMoshiService(HostConfigManager.currentHostConfig().baseUrl(), ListenWordApiService::class.java)
    private val retrofitProvider
        get() = RetrofitProvider.getInstance(getApplication())
    private var submitJob: Job ?= null
    private var submitDisposable: Disposable? = null
    /**
     * The call returns nothing, so callers observe resultLiveData to learn the outcome.
     */
    fun submitResults(groupCode: String, results: List<ExerciseResultForm.WordResult>){
        getApiService()
            .updateExerciseResult(ExerciseResultForm(groupCode = groupCode, exercises = results))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(PracticeSubmitCallback(this))
    }
    class PracticeSubmitCallback(private val viewModel: PracticeSubmitViewModel) : SingleObserver<HttpResult<GroupExerciseResult>> {
        override fun onSubscribe(d: Disposable) {
            viewModel.submitDisposable = d

        }
        /**
         * A successful result is assumed to carry non-null data.
         */
        override fun onSuccess(res: HttpResult<GroupExerciseResult>) {
            if (res.isSuccess){
                viewModel.resultLiveData.setContent(res.data!!)
            }else{
                viewModel.resultLiveData.setOtherError(res.msg)
            }
        }

        /**
         * The fixed message reaches observers, and the throwable is logged under the submit page
         * tag.
         */
        override fun onError(e: Throwable) {
            viewModel.resultLiveData.setNetError("练习结果数据上报失败")
            Timber.tag(PracticeSubmitPageConstants.PAGE_NAME).e(e, "练习结果数据上报失败")
        }
    }

    override fun onCleared() {
        super.onCleared()
        submitJob?.cancel()
        submitDisposable?.dispose()
    }
}
