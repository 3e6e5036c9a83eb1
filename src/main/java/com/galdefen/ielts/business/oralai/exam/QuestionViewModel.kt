/*
 * Loads a topic's question-and-answer list into a LiveViewData and posts user answers to the same
 * API service. loadQuestions sets the loading state, runs the request on IO threads and hands the
 * result to QuestionListObserver on the main thread. The observer turns the result into an error,
 * empty or content state. submitAnswer sends a UserAnswerForm and retries on failure.
 */
package com.galdefen.ielts.business.oralai.exam

import android.app.Application
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.ielts.business.oralai.OralAiApiService
import com.galdefen.ielts.business.oralai.QuestionAnswerItem
import com.galdefen.ielts.business.oralai.UserAnswerForm
import com.galdefen.ielts.business.oralai.practise.TopicDetailViewModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class QuestionViewModel(application: Application) : TopicDetailViewModel(application) {

    private val title = "问答页"

    /**
     * Built on first access, so it uses the base URL of whatever host config is current at that
     * moment.
     */
    private val apiService: OralAiApiService by lazy {
        RetrofitProvider.getInstance(getApplication())
            .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, OralAiApiService::class.java)
    }

    val questionsLiveData = LiveViewData<List<QuestionAnswerItem>>()

    private val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    fun loadQuestions(topicId: String) {
        // Loading is set before the request starts, so observers see it before any result arrives.
        questionsLiveData.startLoading()
        apiService.getQuestionAnswerList(topicId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(QuestionListObserver(this))
    }

    fun submitAnswer(params: UserAnswerForm) {
        val disposable = apiService.postUserAnswer(params)
            .retry(3)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, {

            })
    }

    /**
     * Receives the list request's single result on the main thread and writes exactly one state to
     * the view model's LiveViewData.
     */
    class QuestionListObserver(private val viewModel: QuestionViewModel) : SingleObserver<HttpResult<List<QuestionAnswerItem>>> {

        override fun onSuccess(t: HttpResult<List<QuestionAnswerItem>>) {
            val data = t.data

            // The server's success flag is checked before the data, so a failed response with null
            // data shows t.msg rather than the empty state.
            if (!t.isSuccess) {
                viewModel.questionsLiveData.setOtherError(t.msg)
                return
            }

            // Both a null list and a zero-length list give the empty state.
            if (data.isNullOrEmpty()) {
                viewModel.questionsLiveData.setEmpty()
                return
            }
            viewModel.questionsLiveData.setContent(data)
        }

        override fun onError(e: Throwable) {
            // Every thrown error, such as a network or parsing failure, maps to the same fixed
            // net-error message, and e is not passed on.
            viewModel.questionsLiveData.setNetError("获取问答列表失败")
        }

        override fun onSubscribe(d: Disposable) {
            viewModel.disposables.add(d)
        }
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun invokeErrorCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun invokeSuccessCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
