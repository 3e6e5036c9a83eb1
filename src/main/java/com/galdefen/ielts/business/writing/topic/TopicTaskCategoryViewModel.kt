/*
 * Loads writing topics for a task and an optional category in pages of PAGE_SIZE, asking the
 * server for offset pageIndex * PAGE_SIZE. getTopicList resets pageIndex and publishes the first
 * page into the shared topics holder. getMoreTopic fetches the page at the current pageIndex into
 * a new holder that it returns to the caller. Both calls share pageIndex, and results arrive on
 * the main thread.
 */
package com.galdefen.ielts.business.writing.topic

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResultException
import com.galdefen.ielts.business.writing.WritingApiProvider
import com.galdefen.ielts.business.writing.WritingTopicList
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class TopicTaskCategoryViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun onComplete(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onNext(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun onSuccess(callback: (Any?) -> Unit, value: Any?) = callback(value)


        const val PAGE_SIZE = 20
    }

    val topics = LiveViewData<WritingTopicList>()

    private val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Each successful page response advances this, and getTopicList sets it back to zero.
     */
    var pageIndex = 0

    fun getMoreTopic(taskId: Int, categoryId: String? = null): LiveViewData<WritingTopicList> {
        val liveData = LiveViewData<WritingTopicList>()
        liveData.startLoading()
        WritingApiProvider.createWritingApi(getApplication<Application>()).getWritingTopicList(taskId, categoryId, pageIndex * PAGE_SIZE, PAGE_SIZE)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (!it.isSuccess) {
                    liveData.setOtherError(it.msg)
                } else {
                    // This advances on any successful response, even an empty one, so pageIndex 2
                    // asks for offset 40 and then becomes 3.
                    pageIndex ++
                    val content = it.data?.content
                    if (content.isNullOrEmpty()) {
                        // An empty page is reported as an error with a fixed message, not as an
                        // empty state.
                        liveData.setOtherError("已经到底啦")
                    } else {
                        liveData.setContent(it.data!!)
                    }
                }
            }, {
                // HttpResultException carries a server message to show, and any other failure
                // counts as a network error.
                if (it is HttpResultException) {
                    liveData.setOtherError(it.message)
                } else {
                    liveData.setNetError()
                }
            }).also { disposables.add(it) }
        return liveData
    }

    fun getTopicList(taskId: Int, categoryId: String? = null) {
        // This reset has to happen before the offset is computed, so the request starts at offset
        // 0.
        pageIndex = 0
        topics.startLoading()
        WritingApiProvider.createWritingApi(getApplication<Application>()).getWritingTopicList(taskId, categoryId, pageIndex * PAGE_SIZE, PAGE_SIZE)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (!it.isSuccess) {
                    topics.setOtherError(it.msg)
                } else {
                    pageIndex ++
                    val content = it.data?.content
                    if (content.isNullOrEmpty()) {
                        // Here an empty first page becomes the empty state, unlike in
                        // getMoreTopic.
                        topics.setEmpty()
                    } else {
                        topics.setContent(it.data!!)
                    }
                }
            }, {
                if (it is HttpResultException) {
                    topics.setOtherError(it.message)
                } else {
                    topics.setNetError()
                }
                Timber.tag("写作真题").e(it, "获取页面数据失败")
            }).also { disposables.add(it) }
    }
}
