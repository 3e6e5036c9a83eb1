/*
 * Loads an oral-practice question's detail and pages through other users' answers, exposing each
 * result as a LiveViewData state: loading, content, empty or error. loadDetail chains the detail
 * request with the first page of answers through flatMap, so one observer receives a detail whose
 * otherAnswerList is already filled. Later pages come from loadOtherAnswers, which shares
 * pageIndex with loadDetail; each non-empty page advances it, so loadDetail should run first to
 * seed it. Like, unlike and delete each return a fresh LiveViewData fed by their own observer, and
 * every observer delivers on the main thread.
 */
package com.galdefen.ielts.business.oral.practice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.oral.OralApiService
import com.galdefen.ielts.business.oral.OralServiceProvider
import com.galdefen.ielts.business.oral.OtherAnswer
import com.galdefen.ielts.business.oral.OtherAnswerList
import com.galdefen.ielts.business.oral.QuestionDetail
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import timber.log.Timber

class TopicPracticeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Built lazily, so the service is created from the Application only on the first request.
     */
    private val oralApiService by lazy {
        OralServiceProvider.getApiService(getApplication<Application>())
    }

    private val detailLiveData = LiveViewData<QuestionDetail>()
    val detailData: LiveViewData<QuestionDetail>
        get() = detailLiveData

    /**
     * Number of 20-item answer pages already loaded; the next request starts at offset pageIndex *
     * 20.
     */
    private var pageIndex = 0

    // 获取详情
    fun loadDetail(partId: Int, topicId: String, questionId: Int) {
        detailLiveData.startLoading()
        pageIndex = 0
        // The service is sent questionId + 1, so an index of 0 requests question 1.
        oralApiService.getQuestionDetail(partId, topicId, questionId + 1)
            .flatMap { result ->
                val answerId = result.data?.code

                // 有答案编码时顺带加载第一页他人答案
                if (answerId.isNullOrEmpty()) {
                    Single.just(result)
                } else {
                    // Always fetches offset 0 with 20 items, the same page size loadOtherAnswers
                    // uses. Because this runs inside flatMap, a failure here fails the whole
                    // chain, and QuestionDetailObserver reports a network error even if the detail
                    // itself loaded.
                    oralApiService.getAnswerList(answerId, 0, 20).doOnSuccess { }
                        .map {
                            val detail = result.data
                            // With no detail, the fetched answers are dropped and the original
                            // result is still passed on.
                            if (detail != null) {
                                val answerList = it.data?.content
                                val finalList = answerList ?: emptyList()
                                if (finalList.isNotEmpty()) {
                                    // Only a non-empty first page counts, so an empty one leaves
                                    // the next load at offset 0.
                                    pageIndex = 1
                                }
                                detail.otherAnswerList = finalList
                            }
                            // The same result object is returned, with its detail now carrying the
                            // answer list.
                            result
                        }
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(QuestionDetailObserver(this))
    }

    // 获取他人答案
    fun loadOtherAnswers(questionId: String): LiveViewData<List<OtherAnswer>> {
        val liveData = LiveViewData<List<OtherAnswer>>()
        liveData.startLoading()
        // With pageIndex 1 this asks for items 20 to 39; the returned LiveViewData belongs to this
        // call only.
        oralApiService.getAnswerList(questionId, pageIndex * 20, 20)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(OtherAnswersObserver(liveData, this))
        return liveData
    }

    // 点赞
    fun likeAnswer2(answerId: String): LiveViewData<Any> {
        val liveData = LiveViewData<Any>()
        oralApiService.likeAnswer(OralApiService.AnswerCode(answerId)).observeOn(AndroidSchedulers.mainThread())
            .subscribe(LikeAnswerObserver(liveData))
        return liveData
    }

    // 取消点赞
    fun unlikeAnswer2(answerId: String): LiveViewData<Any> {
        val liveData = LiveViewData<Any>()
        oralApiService.unlikeAnswer(OralApiService.AnswerCode(answerId))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(UnlikeAnswerObserver(liveData))
        return liveData
    }

    // 删除我的答案
    fun deleteAnswer2(answerId: String): LiveViewData<Any> {
        val liveData = LiveViewData<Any>()
        oralApiService.deleteAnswer(OralApiService.AnswerCode(answerId)).observeOn(AndroidSchedulers.mainThread())
            .subscribe(DeleteAnswerObserver(liveData))
        return liveData
    }

    class QuestionDetailObserver(private val model: TopicPracticeViewModel) :
        SingleObserver<HttpResult<QuestionDetail>> {
        override fun onSubscribe(d: Disposable) {
        }

        override fun onSuccess(httpResult: HttpResult<QuestionDetail>) {
            // A response that arrived but reports failure shows the server's message instead of a
            // network error.
            if (!httpResult.isSuccess) {
                model.detailData.setOtherError(httpResult.msg)
                return
            }
            val detail = httpResult.data
            if (detail != null) {
                model.detailData.setContent(detail)
            } else {
                // A successful response with no body is shown as the empty state.
                model.detailData.setEmpty()
            }
        }

        override fun onError(error: Throwable) {
            Timber.tag("口语机经").e(error, "获取练习详情")
            model.detailData.setNetError()
        }
    }

    /**
     * Feeds one page into the caller's LiveViewData and advances the page counter it shares with
     * the view model.
     */
    class OtherAnswersObserver(
        liveData: LiveViewData<List<OtherAnswer>>,
        model: TopicPracticeViewModel
    ) :
        SingleObserver<HttpResult<OtherAnswerList>> {

        private val data = liveData
        private val model = model

        override fun onSubscribe(d: Disposable) {
        }

        override fun onSuccess(httpResult: HttpResult<OtherAnswerList>) {
            if (!httpResult.isSuccess) {
                data.setOtherError(httpResult.msg)
                return
            }
            val content: List<OtherAnswer>? = httpResult.data?.content
            // An empty page leaves pageIndex unchanged, so calling again requests the same offset.
            if (content.isNullOrEmpty()) {
                data.setEmpty()
            } else {
                // Runs on the main thread because of observeOn; after items 20 to 39 arrive,
                // pageIndex goes from 1 to 2.
                model.pageIndex++
                data.setContent(httpResult.data!!.content!!)
            }
        }

        override fun onError(error: Throwable) {
            Timber.tag("口语机经").e(error, "分页获取其他人的答案")
            data.setNetError()
        }
    }

    /**
     * The like, unlike and delete observers share one shape: success publishes true, a failed
     * result publishes its message, and a thrown error sets the network-error state.
     */
    class LikeAnswerObserver(liveData: LiveViewData<Any>) : SingleObserver<HttpResult<Any>> {

        private val data = liveData

        override fun onSubscribe(d: Disposable) {
        }

        override fun onSuccess(httpResult: HttpResult<Any>) {
            if (httpResult.isSuccess) {
                // The value true carries no data beyond marking the request as done.
                data.setContent(true)
            } else {
                data.setOtherError(httpResult.msg)
            }
        }

        override fun onError(error: Throwable) {
            Timber.tag("口语机经").e(error, "点赞")
            data.setNetError()
        }
    }

    class UnlikeAnswerObserver(liveData: LiveViewData<Any>) : SingleObserver<HttpResult<Any>> {

        private val data = liveData

        override fun onSubscribe(d: Disposable) {
        }

        override fun onSuccess(httpResult: HttpResult<Any>) {
            if (httpResult.isSuccess) {
                data.setContent(true)
            } else {
                data.setOtherError(httpResult.msg)
            }
        }

        override fun onError(error: Throwable) {
            Timber.tag("口语机经").e(error, "取消点赞")
            data.setNetError()
        }
    }

    class DeleteAnswerObserver(liveData: LiveViewData<Any>) : SingleObserver<HttpResult<Any>> {
        private val data = liveData

        override fun onSubscribe(d: Disposable) {
        }

        override fun onSuccess(httpResult: HttpResult<Any>) {
            if (httpResult.isSuccess) {
                data.setContent(true)
            } else {
                data.setOtherError(httpResult.msg)
            }
        }

        override fun onError(error: Throwable) {
            Timber.tag("口语机经").e(error, "删除我的答案")
            data.setNetError()
        }
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptDetail(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun applyPractice(callback: (Any?) -> Any?, value: Any?): Any? = callback(value)
        @JvmStatic
        fun mapDetail(callback: (Any?) -> Any?, value: Any?): Any? = callback(value)
    }
}
