/*
 * Loads a section's answer history and article text, and submits answers through RSenApiService,
 * turning each HttpResult into a LiveViewData state. The two loads push into the shared
 * answerListData and articleData fields through nested SingleObserver callbacks. submitAnswer
 * instead builds a new LiveViewData for each call and returns it before the request finishes.
 * Every path sorts a reply the same way: a failed result becomes an error carrying the server
 * message, missing data becomes empty, anything else becomes content, and a thrown error becomes a
 * network error.
 */
package com.galdefen.readsentences.practice

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.readsentences.AnswerForm
import com.galdefen.readsentences.AnswerListWrapper
import com.galdefen.readsentences.AnswerListWrapper.Answer
import com.galdefen.readsentences.Article
import com.galdefen.readsentences.RSenApiService
import com.galdefen.readsentences.ReadSentenceApiProvider
import com.galdefen.readsentences.SectionResult
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class LSenPracticeViewModel(application: Application) : AndroidViewModel(application) {

    val apiService: RSenApiService = ReadSentenceApiProvider.getApiService(getApplication())
    val answerListData = LiveViewData<List<Answer>>()
    val articleData = LiveViewData<Article>()

    /**
     * Results land in answerListData through AnswerListCallback. No loading state is set here, so
     * observers keep the previous state until a reply arrives.
     */
    fun loadAnswerList(sectionCode: String) {
        apiService.getSectionAnswerList(sectionCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(AnswerListCallback(this))
    }

    fun loadArticle(sectionCode: String) {
        apiService.getArticle(sectionCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ArticleCallback(this))
    }

    /**
     * Callers must observe the returned object. It starts in the loading state and later moves to
     * error, empty or content once the request finishes.
     */
    @SuppressLint("CheckResult")
    fun submitAnswer(answer: AnswerForm): LiveViewData<SectionResult> {
        val liveData: LiveViewData<SectionResult> = LiveViewData()
        liveData.startLoading()
        apiService.submitSectionAnswers(answer)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result ->
                    val data = result.data
                    // The success flag is checked first, so a failed reply counts as an error even
                    // if it carries data.
                    if (!result.isSuccess) {
                        liveData.setOtherError(result.msg)
                    } else if (data == null) {
                        liveData.setEmpty()
                    } else {
                        liveData.setContent(data)
                    }
                },
                { liveData.setNetError("网络错误") }
            )
        // Returned right away, while still loading, so each submit has its own state and never
        // touches the shared fields.
        return liveData
    }

    /**
     * A nested class that is not inner, so it reaches the view model only through the model passed
     * in.
     */
    class AnswerListCallback(private val model: LSenPracticeViewModel) :
        SingleObserver<HttpResult<AnswerListWrapper?>> {
        override fun onSuccess(t: HttpResult<AnswerListWrapper?>) {
            val list = t.data?.answerList
            if (!t.isSuccess) {
                model.answerListData.setOtherError(t.msg)
            } else if (list.isNullOrEmpty()) {
                model.answerListData.setEmpty()
            } else {
                model.answerListData.setContent(list)
            }
        }

        override fun onSubscribe(d: Disposable) {
        }

        /**
         * Transport failures end here. The exception goes to the log, and observers see only the
         * fixed message.
         */
        override fun onError(e: Throwable) {
            model.answerListData.setNetError("网络错误")
            Timber.tag("精听练习").e(e, "做题记录获取失败")
        }
    }

    /**
     * Sorts replies the same way as AnswerListCallback, except that only a null article counts as
     * empty.
     */
    class ArticleCallback(private val model: LSenPracticeViewModel) :
        SingleObserver<HttpResult<Article?>> {
        override fun onSuccess(t: HttpResult<Article?>) {
            val data = t.data
            if (!t.isSuccess) {
                model.articleData.setOtherError(t.msg)
            } else if (data == null) {
                model.articleData.setEmpty()
            } else {
                model.articleData.setContent(data)
            }
        }

        override fun onSubscribe(d: Disposable) {
        }

        override fun onError(e: Throwable) {
            model.articleData.setNetError("网络错误")
            Timber.tag("精听练习").e(e, "文章原文获取失败")
        }
    }


    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun dispatchCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun notifyCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
