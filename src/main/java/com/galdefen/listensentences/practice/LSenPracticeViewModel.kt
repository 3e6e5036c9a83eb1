/*
 * Fetches an article and a section's answer list from the server and submits answers, running each
 * request on an IO thread and delivering results on the main thread. The two loads publish into
 * shared LiveViewData fields that observers watch, choosing an error, empty or content state from
 * each response. submitAnswer instead returns a fresh LiveViewData per call that starts in
 * loading. listener is only stored here for other code to read.
 */
package com.galdefen.listensentences.practice

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.listensentences.AnswerForm
import com.galdefen.listensentences.AnswerListWrapper
import com.galdefen.listensentences.LSenApiService
import com.galdefen.listensentences.SectionResult
import com.galdefen.listensentences.play.Article
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class LSenPracticeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Built on first use from the host config's base URL at that moment; the URL is read only
     * once, when the service is created.
     */
    private val apiService: LSenApiService by lazy {
        RetrofitProvider.getInstance(getApplication<Application>())
            .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, LSenApiService::class.java)
    }

    var listener: PracticeJsBridge? = null

    val articleLiveData = LiveViewData<Article>()

    val answerListLiveData = LiveViewData<List<AnswerListWrapper.Answer>>()

    fun loadArticle(sectionCode: String) {
        apiService.getArticle(sectionCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : SingleObserver<HttpResult<Article>> {
                    override fun onSubscribe(d: Disposable) {
                    }
                    override fun onSuccess(response: HttpResult<Article>) {
                        val article = response.data
                        // Order matters: a failed response reports its message even if data is
                        // present, and only a successful response with null data counts as empty.
                        when {
                            !response.isSuccess -> {
                                articleLiveData.setOtherError(response.msg)
                            }

                            article == null -> {
                                articleLiveData.setEmpty()
                            }

                            else -> {
                                articleLiveData.setContent(article)
                            }
                        }
                    }

                    // Any error raised by the request becomes a network-error state and is logged,
                    // whatever its actual cause.
                    override fun onError(e: Throwable) {
                        articleLiveData.setNetError("网络错误")
                        Timber.tag("精听练习").e(e, "文章原文获取失败")
                    }
                }
            )
    }

    fun loadAnswerList(sectionCode: String) {
        apiService.getSectionAnswerList(sectionCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                object : SingleObserver<HttpResult<AnswerListWrapper>> {
                    override fun onSubscribe(d: Disposable) {
                    }
                    override fun onSuccess(response: HttpResult<AnswerListWrapper>) {
                        // Null data and a null answerList both give null here, so either case is
                        // treated like an empty list below.
                        val answerList = response.data?.answerList
                        when {
                            !response.isSuccess -> {
                                answerListLiveData.setOtherError(response.msg)
                            }

                            // An empty list is shown as empty rather than as content, unlike
                            // loadArticle, which only checks for null.
                            answerList.isNullOrEmpty() -> {
                                answerListLiveData.setEmpty()
                            }

                            else -> {
                                answerListLiveData.setContent(answerList)
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        answerListLiveData.setNetError("网络错误")
                        Timber.tag("精听练习").e(e, "做题记录获取失败")
                    }
                }
            )
    }

    @SuppressLint("CheckResult")
    fun submitAnswer(answer: AnswerForm): LiveViewData<SectionResult> {
        // A new LiveViewData per submission, so each caller observes only its own result and
        // repeated submits never overwrite each other.
        val viewData = LiveViewData<SectionResult>()
        viewData.startLoading()
        apiService.submitSectionAnswers(answer)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val result = response.data
                // A success with null data is reported as an error carrying the server message,
                // not as empty.
                if (response.isSuccess && result != null) {
                    viewData.setContent(result)
                } else {
                    viewData.setOtherError(response.msg)
                }
            }, {
                viewData.setNetError("网络错误")
            })
        // Returned before the request completes, so it stays in loading until the callback fills
        // it on the main thread.
        return viewData
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun applyCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun applyCallbackDirect(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
