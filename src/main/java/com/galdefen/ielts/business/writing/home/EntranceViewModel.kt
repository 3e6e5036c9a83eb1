/*
 * Builds writing home screen state by zipping the home and recommended course requests into one
 * LiveViewData, and loads the rule text either into a new LiveViewData for each call or into a
 * cached MutableLiveData. homeData and ruleContent live as long as the view model, so screens
 * observe the same holders. Both rule observers write non-empty content into ruleContent. A later
 * loadRuleIfAbsent call then issues no request.
 */
package com.galdefen.ielts.business.writing.home

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.writing.WritingApiProvider
import com.galdefen.ielts.business.writing.WritingApiService
import io.reactivex.Observable
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import timber.log.Timber

class EntranceViewModel(application: Application) : AndroidViewModel(application) {
    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun applyError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun applyNext(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val TAG = "WritingEntrance"

        /** Combines the home and recommended course requests (EntranceCombineFunction); any failure is a data error. */
        @JvmStatic
        fun zipHomeData(
            home: HttpResult<WritingApiService.WritingHome>,
            course: HttpResult<WritingApiService.RecommendCourseList>
        ): WritingApiService.WritingHome {
            // 合并首页数据与推荐课程，任一请求失败则按数据错误处理
            if (!home.isSuccess || home.data == null) {
                // Throwing here sends the zip to the error callback. That callback shows this
                // message through setOtherError, not setNetError.
                throw EmptyDataException("数据请求失败")
            }
            // A failed course request fails the whole load, even when the home data succeeded.
            if (!course.isSuccess) {
                throw EmptyDataException("数据请求失败")
            }
            // course.data is passed through unchecked, so a successful course response with no
            // data gives a null course list.
            return WritingApiService.WritingHome(home.data!!.forecast, home.data!!.authentic, course.data)
        }
    }

    // 使用懒加载获取 WritingApiService
    private val writingApiService by lazy { WritingApiProvider.createWritingApi(getApplication()) }

    // 缓存规则内容
    val ruleContent = MutableLiveData<String>()

    @SuppressLint("CheckResult")
    fun loadHomeData() {
        // Observers see the loading state before either request is sent.
        homeData.startLoading()
        Observable.zip<HttpResult<WritingApiService.WritingHome>, HttpResult<WritingApiService.RecommendCourseList>, WritingApiService.WritingHome>(
            writingApiService.requestWritingHomeData(),
            writingApiService.getRecommendCourseList("D"),
            EntranceCombineFunction() as BiFunction<HttpResult<WritingApiService.WritingHome>, HttpResult<WritingApiService.RecommendCourseList>, WritingApiService.WritingHome>
        )
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { writingHome -> homeData.setContent(writingHome!!) },
            { throwable ->
                when (throwable) {
                    is EmptyDataException -> homeData.setOtherError(throwable.message)
                    else -> {
                        // Every throwable other than EmptyDataException, such as a transport
                        // failure, is shown as a network error and logged.
                        homeData.setNetError()
                        Timber.tag("写作首页").e(throwable, "加载数据失败")
                    }
                }
            }
        )
    }

    fun fetchWritingRule(): LiveViewData<String> {
        // Each call creates a new holder. Holders returned by earlier calls get no later updates.
        val liveData = LiveViewData<String>()
        liveData.startLoading()
        val ruleObservable = writingApiService.getWritingRule()
        ruleObservable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(WritingRuleStateObserver(liveData, this))
        return liveData
    }

    /** 规则未加载时主动拉取 */
    fun loadRuleIfAbsent() {
        // Only the cached value is checked, so every call before a non-empty result arrives sends
        // a request.
        if (ruleContent.value == null) {
            writingApiService.getWritingRule()
                .retry(3L)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(WritingRuleContentObserver(this))
        }
    }

    /**
     * The same holder that loadHomeData fills, so a screen can observe it before or after loading
     * starts.
     */
    val homeData = LiveViewData<WritingApiService.WritingHome>()

    private class WritingRuleContentObserver(
        private val model: EntranceViewModel
    ) : SingleObserver<HttpResult<WritingApiService.WritingRule>> {
        override fun onSubscribe(d: Disposable) {}
        // Errors are only logged. The cache stays null, so the next loadRuleIfAbsent call requests
        // again.
        override fun onError(e: Throwable) {
            Timber.tag("WritingEntrance").e(e)
        }

        override fun onSuccess(result: HttpResult<WritingApiService.WritingRule>) {
            // A failed result or blank content leaves the cache unchanged.
            if (result.isSuccess && !result.data?.content.isNullOrEmpty()) {
                model.ruleContent.value = result.data!!.content
            }
        }
    }

    private class WritingRuleStateObserver(
        private val data: LiveViewData<String>,
        private val model: EntranceViewModel
    ) :
        SingleObserver<HttpResult<WritingApiService.WritingRule>> {
        override fun onSubscribe(d: Disposable) {
            // Do nothing
        }

        override fun onError(e: Throwable) {
            data.setNetError()
        }

        /**
         * A failed result shows the server msg. A success with null data or empty content shows
         * empty. Anything else shows the content and also caches it.
         */
        override fun onSuccess(result: HttpResult<WritingApiService.WritingRule>) {
            if (!result.isSuccess) {
                data.setOtherError(result.msg)
            } else {
                val ruleData = result.data
                val content = ruleData?.content ?: ""
                if (content.isEmpty()) {
                    data.setEmpty()
                } else {
                    data.setContent(content)
                    // 同时更新缓存
                    model.ruleContent.value = content
                }
            }
        }
    }

    /**
     * Marks responses that arrived but failed, which keeps them apart from transport errors in
     * loadHomeData.
     */
    class EmptyDataException(message: String) : Throwable(message)
}
