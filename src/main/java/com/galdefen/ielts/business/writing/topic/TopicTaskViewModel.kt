/*
 * Loads one task's topic page by sending two API requests, one for categories and one for the
 * first batch of topics, and joining their results into a single value. The combine function
 * reduces the two HttpResults to a message string, ViewState.EMPTY, or TopicTaskData. dispatchTo
 * then maps that value onto the matching LiveViewData setter on the main thread, and a stream
 * error sets the network-error state.
 */
package com.galdefen.ielts.business.writing.topic

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.writing.WritingApiProvider
import com.galdefen.ielts.business.writing.WritingTopicCategoryList
import com.galdefen.ielts.business.writing.WritingTopicList
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import timber.log.Timber

class TopicTaskViewModel(application: Application) : AndroidViewModel(application) {

    val pageData = LiveViewData<TopicTaskData>()

    private val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    fun loadPage(taskId: Int) {
        // The loading state is set before the requests start, so observers show progress right
        // away.
        pageData.startLoading()
        val service = WritingApiProvider.createWritingApi(getApplication())
        // Only the first request of topics is made here, sized by PAGE_SIZE (20).
        val topicListObservable = service.getWritingTopicList(taskId, null, 0, PAGE_SIZE).toObservable()
        val categoryListObservable = service.getWritingTopicCategoryList(taskId).toObservable()
        // zip waits for one emission from each source and combines them in pairs; an error from
        // either source goes to the error callback instead.
        categoryListObservable.zipWith(
            topicListObservable,
            TopicTaskCombineFunction() as BiFunction<HttpResult<WritingTopicCategoryList>, HttpResult<WritingTopicList>, Any>
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                TopicTaskResultConsumer(this) as Consumer<Any>,
                { t: Throwable ->
                    pageData.setNetError()
                    Timber.tag("写作真题")
                        .e(t, "获取页面数据失败")
                }
            ).also { disposables.add(it) }
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun invokeCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)


        const val PAGE_SIZE = 20

        /**
         * Values that match no branch leave pageData unchanged.
         */
        private fun Any.dispatchTo(mutableLiveData: LiveViewData<TopicTaskData>) {
            when (this) {
                is String -> {
                    mutableLiveData.setOtherError(this)
                }
                // This branch matches by equality with the EMPTY constant, not by type.
                ViewState.EMPTY -> {
                    mutableLiveData.setEmpty()
                }
                is TopicTaskData -> {
                    mutableLiveData.setContent(this)
                }
                else -> {
                }
            }
        }

        /** Combines the two page requests (TopicTaskCombineFunction): an error message, EMPTY or the page data. */
        @JvmStatic
        fun zipResults(
            topicCategoryListResult: HttpResult<WritingTopicCategoryList>,
            topicListResult: HttpResult<WritingTopicList>
        ): Any {
            // The order of checks decides the outcome: if both calls fail, the category
            // message is shown. Emptiness is only checked once both calls succeed, and a null
            // list does not count as empty, so it falls through to the last branch.
            return if (!topicCategoryListResult.isSuccess) {
                topicCategoryListResult.msg
            } else if (!topicListResult.isSuccess) {
                topicListResult.msg
            } else if (topicCategoryListResult.data?.content?.isEmpty() == true) {
                ViewState.EMPTY
            } else if (topicListResult.data?.content?.isEmpty() == true) {
                ViewState.EMPTY
            } else {
                // This combines the category content list with the whole topic list object.
                TopicTaskData(
                    topicCategoryListResult.data!!.content!!,
                    topicListResult.data!!
                )
            }
        }

        /** The combined result's consumer (TopicTaskResultConsumer): hands it to pageData. */
        @JvmStatic
        fun postResult(viewModel: TopicTaskViewModel, result: Any) = result.dispatchTo(viewModel.pageData)

    }

}
