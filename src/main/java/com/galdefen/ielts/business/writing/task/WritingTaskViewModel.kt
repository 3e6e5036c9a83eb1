/*
 * Holds a writing task for the sample screen and loads it from the writing API. loadTask first
 * marks taskData as loading, then requests the task detail by code and hands the result to
 * TaskObserver. TaskObserver turns a rejected response into an error carrying the server message,
 * a successful one into content, and a thrown failure into a network error after logging it.
 * pageIndex is a separate page-selection value updated through selectPage.
 */
package com.galdefen.ielts.business.writing.task

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.writing.WritingApiProvider
import com.galdefen.ielts.business.writing.WritingApiService
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import timber.log.Timber

class WritingTaskViewModel(application: Application) : AndroidViewModel(application) {
    companion object {
        const val TAG = "WritingTask"
    }

    private val writingApi by lazy { WritingApiProvider.createWritingApi(getApplication()) }
    private val disposables = CompositeDisposable()
    val taskData = LiveViewData<WritingApiService.WritingTask>()
    var pageIndex = MutableLiveData<Int>()
    fun selectPage(index: Int) {
        // postValue lets this be called from any thread, and observers receive the value later on
        // the main thread.
        pageIndex.postValue(index)
    }


    fun loadTask(code: String) {
        // Set before the request, so observers show the loading state ahead of any result.
        taskData.startLoading()
        writingApi.getTaskDetail(code)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(TaskObserver(this))
    }

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }

    class TaskObserver constructor(private val viewModel: WritingTaskViewModel) :
        SingleObserver<HttpResult<WritingApiService.WritingTask>> {
        override fun onSuccess(t: HttpResult<WritingApiService.WritingTask>) {
            // The server answered but rejected the request; this is kept apart from transport
            // failures, which arrive in onError.
            if (!t.isSuccess) {
                viewModel.taskData.setOtherError(t.msg)
                return
            }
            viewModel.taskData.setContent(t.data!!)
        }

        override fun onSubscribe(d: Disposable) {
            viewModel.disposables.add(d)
        }


        override fun onError(e: Throwable) {
            Timber.tag(TAG).e(e)
            viewModel.taskData.setNetError()
        }

    }


}
