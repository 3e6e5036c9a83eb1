/*
 * Loads a topic's detail and publishes it through a LiveViewData as a loading, error, empty or
 * content state. loadTopicDetail marks loading first, then requests the detail and hands the
 * result to TopicDetailObserver. The observer sets exactly one final state.
 */
package com.galdefen.ielts.business.oral.list

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.oral.OralApiService
import com.galdefen.ielts.business.oral.OralServiceProvider
import com.galdefen.ielts.business.oral.TopicDetail
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import timber.log.Timber

class TopicListViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The API service is built from the application only on first access, which happens in
     * loadTopicDetail.
     */
    private val _oralApiService: Lazy<OralApiService> = lazy {
        OralServiceProvider.getApiService(getApplication())
    }

    private val oralApiService: OralApiService
        get() = _oralApiService.value

    private val _topicDetailLiveData = LiveViewData<TopicDetail>()

    private val disposables = CompositeDisposable()

    val topicDetailLiveData: LiveViewData<TopicDetail>
        get() = _topicDetailLiveData

    fun loadTopicDetail(topicId: String) {
        _topicDetailLiveData.startLoading()

        oralApiService.getTopicDetail(topicId).observeOn(AndroidSchedulers.mainThread())
            .subscribe(TopicDetailObserver())
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    inner class TopicDetailObserver : SingleObserver<HttpResult<TopicDetail>> {
        override fun onSubscribe(d: Disposable) {
            disposables.add(d)
        }

        override fun onSuccess(t: HttpResult<TopicDetail>) {
            // A failed result wins over its data. A null data or a null or empty partList counts
            // as empty, so data is non-null in the content branch.
            if (!t.isSuccess) {
                topicDetailLiveData.setOtherError(t.msg)
            } else if (t.data?.partList.isNullOrEmpty()) {
                topicDetailLiveData.setEmpty()
            } else {
                topicDetailLiveData.setContent(t.data!!)
            }
        }

        /**
         * Every thrown error is logged and reported as a network error, whatever its cause.
         */
        override fun onError(e: Throwable) {
            Timber.tag("话题详情").e(e)
            topicDetailLiveData.setNetError()
        }
    }
}
