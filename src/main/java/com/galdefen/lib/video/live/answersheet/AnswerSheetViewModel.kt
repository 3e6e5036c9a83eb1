/*
 * Holds the answer-sheet state for a live session and sends the user's chosen option to the
 * server. The Retrofit service is built lazily on first submission from the current host's base
 * URL. Submissions are fire-and-forget, and their outcome is only logged. updateTime lets
 * observers react to a timestamp refresh.
 */
package com.galdefen.lib.video.live.answersheet

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.lib.video.live.LiveApiService
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

class AnswerSheetViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        const val LOG_TAG = "答题卡"

        /** Hands a request result to its callback (Rx consumer of the decompiled lambda classes). */
        @JvmStatic
        fun acceptValue(callback: Function1<Any?, Unit>, value: Any?) = callback(value)

        /** Hands a request result to its callback (Rx consumer of the decompiled lambda classes). */
        @JvmStatic
        fun acceptError(callback: Function1<Any?, Unit>, value: Any?) = callback(value)
    }

    val questionData = MutableLiveData<PushQuestion?>(null)
    /**
     * Built on first access, so the base URL comes from the host config at that moment, not when
     * the view model is created.
     */
    private val lazyApiService by lazy {
        RetrofitProvider.getInstance(getApplication())
            .createMoshiService(
                HostConfigManager.currentHostConfig().baseUrl,
                LiveApiService::class.java
            )
    }

    val updateTime = MutableLiveData<Long>()

    private fun getApiService(): LiveApiService {
        return lazyApiService
    }

    /**
     * A failed request is resubscribed up to three more times before the error callback runs.
     * Success is logged only when isSuccess is true and data is non-null.
     */
    @SuppressLint("CheckResult")
    fun postAnswerResult(
        publicCode: String,
        question: QuestionList.Question,
        option: QuestionList.Option
    ) {

        val action = "提交答题卡"
        val form = QuestionResultForm(publicCode, question.code, option.option)
        getApiService().postQuestionResult(form)
            .observeOn(AndroidSchedulers.mainThread())
            .retry(3)
            .subscribe({
                val data = it.data
                if (!it.isSuccess) {
                    Timber.tag(LOG_TAG).d("$action" + "失败," + it.msg)
                    return@subscribe
                }

                if (data == null) {
                    Timber.tag(LOG_TAG).d("$action" + "失败,为空")
                    return@subscribe
                }
                Timber.tag(LOG_TAG).i("$action" + "成功")
            }, {
                Timber.tag(LOG_TAG).d("$action" + "失败,网络错误")
            })
    }

    /**
     * Assigning value directly requires the main thread.
     */
    fun refreshUpdateTime() {
        updateTime.value = System.currentTimeMillis()
    }

}
