/*
 * Loads the topic list for one part and an optional major tag code, and publishes the outcome
 * through a LiveViewData that moves from loading to content, empty or an error state.
 * loadTopicList marks loading first, then subscribes a TopicListObserver on the main thread, which
 * maps the HttpResult onto one of those states.
 */
package com.galdefen.ielts.business.oral.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.oral.OralApiService
import com.galdefen.ielts.business.oral.OralServiceProvider
import com.galdefen.ielts.business.oral.TopicList
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * Desc: 口语话题列表
 */
class OralTabCategoryViewModel(application: Application) : AndroidViewModel(application) {
    val topicListLiveData = LiveViewData<TopicList>()

    private val disposables = CompositeDisposable()

    /**
     * Built on first load from the application context.
     */
    private val apiService: OralApiService by lazy { OralServiceProvider.getApiService(getApplication()) }

    class TopicListObserver(private val viewModel: OralTabCategoryViewModel) : SingleObserver<HttpResult<TopicList>> {

        override fun onError(e: Throwable) {
            Timber.tag("话题列表").e(e)
            // Any thrown error, whether network or parsing, ends as the same net error state.
            viewModel.topicListLiveData.setNetError("网络错误")
        }

        override fun onSubscribe(d: Disposable) {
            viewModel.disposables.add(d)

        }

        override fun onSuccess(t: HttpResult<TopicList>) {
            if (t.isSuccess) {
                // A successful result with null data or an empty topicList counts as empty, so the
                // non-null assertion below only runs when data exists.
                if (t.data?.topicList.isNullOrEmpty()) {
                    viewModel.topicListLiveData.setEmpty()
                } else {
                    viewModel.topicListLiveData.setContent(t.data!!)
                }
            } else {
                // A failed server result shows the server's message.
                viewModel.topicListLiveData.setOtherError(t.msg)
            }
        }

    }

    fun loadTopicList(partId: Int, majorTagCode: String?) {
        topicListLiveData.startLoading()
        apiService.getTopicList(partId, majorTagCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(TopicListObserver(this))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
