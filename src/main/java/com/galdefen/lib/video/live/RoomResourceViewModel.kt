/*
 * Fetches a live room's resources by room id, publishes them through a LiveData, then uses the
 * returned chat and question URLs to fetch a preset comment list and a question list. Control runs
 * from init to the network service; on success it goes on to loadChats and loadQuestion, which
 * each send their own request. Those two results are only cached in plain fields, so observers are
 * not told when they arrive. The getters return null until the requests succeed or the setters are
 * called. Every request is retried on error before it is logged as failed.
 */
package com.galdefen.lib.video.live

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.lib.video.live.answersheet.QuestionList
import com.galdefen.lib.video.live.presetcommend.PreSetCommend
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class RoomResourceViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        const val LOG_TAG = "直播间资源"

        /** Hands a request result to its callback (Rx consumer of the decompiled lambda classes). */
        @JvmStatic
        fun relayQuestionSuccess(callback: Function1<Any?, Unit>, value: Any?) = callback(value)

        /** Hands a request result to its callback (Rx consumer of the decompiled lambda classes). */
        @JvmStatic
        fun relayRoomResourceSuccess(callback: Function1<Any?, Unit>, value: Any?) = callback(value)

        /** Hands a request result to its callback (Rx consumer of the decompiled lambda classes). */
        @JvmStatic
        fun relayChatsError(callback: Function1<Any?, Unit>, value: Any?) = callback(value)

        /** Hands a request result to its callback (Rx consumer of the decompiled lambda classes). */
        @JvmStatic
        fun relayChatsSuccess(callback: Function1<Any?, Unit>, value: Any?) = callback(value)

        /** Hands a request result to its callback (Rx consumer of the decompiled lambda classes). */
        @JvmStatic
        fun relayRoomResourceError(callback: Function1<Any?, Unit>, value: Any?) = callback(value)

        /** Hands a request result to its callback (Rx consumer of the decompiled lambda classes). */
        @JvmStatic
        fun relayQuestionError(callback: Function1<Any?, Unit>, value: Any?) = callback(value)
    }

    /**
     * Holds the last preset comment list, which comes from loadChats on success or from
     * setPreSetCommend. A failed load leaves the earlier value in place.
     */
    private var preSetCommend: PreSetCommend? = null

    private var questionList: QuestionList? = null

    /**
     * Built on first use with the base URL of the host config that is current at that moment, so
     * later host changes do not reach a service that already exists.
     */
    private val apiService: LiveApiService by lazy {
        RetrofitProvider.getInstance(getApplication())
            .createMoshiService(
                baseUrl = HostConfigManager.currentHostConfig().baseUrl,
                serviceClass = LiveApiService::class.java
            )
    }

    fun setPreSetCommend(commend: PreSetCommend?) {
        preSetCommend = commend
    }

    fun setQuestionList(list: QuestionList?) {
        questionList = list
    }

    /**
     * Written only from init's success branch, after observeOn has moved it to the main thread.
     */
    private val resourceLiveData = MutableLiveData<RoomResource>()

    private val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    fun getPreSetCommend(): PreSetCommend? {
        return preSetCommend
    }

    fun getQuestionList(): QuestionList? {
        return questionList
    }

    /**
     * Called only from init. retry(3L) resubscribes upstream, so one failing request makes at most
     * four attempts before the error callback runs.
     */
    private fun loadChats(chatUrl: String) {
        apiService
            .getPreSetCommend(chatUrl)
            .observeOn(AndroidSchedulers.mainThread())
            .retry(3L)
            .subscribe({
                val data = it.data
                if (it.isSuccess.not()) {
                    Timber.tag(LOG_TAG).d("获取预制评论列表失败," + it.msg)
                } else if (data == null) {
                    Timber.tag(LOG_TAG).d("获取预制评论列表失败,为空")
                } else {
                    Timber.tag(LOG_TAG).i("获取预制评论列表成功")
                    setPreSetCommend(
                        data
                    )
                }
            }, {
                Timber.tag(LOG_TAG)
                    .e(it, "获取预制评论列表失败,网络错误")
            }).also { disposables.add(it) }

    }

    /**
     * Works like loadChats but for the question list. If content is null, the success log prints
     * null for the count.
     */
    private fun loadQuestion(questionUrl: String) {
        apiService
            .getQuestionList(questionUrl)
            .observeOn(AndroidSchedulers.mainThread())
            .retry(3L)

            .subscribe({
                val data = it.data
                if (it.isSuccess.not()) {
                    Timber.tag(LOG_TAG).d("获取题目列表失败," + it.msg)
                } else if (data == null) {
                    Timber.tag(LOG_TAG).d("获取题目列表失败,为空")
                } else {
                    Timber.tag(LOG_TAG).i("获取题目列表成功,共${data.content?.size}题")
                    setQuestionList(
                        data
                    )
                }
            }, {
                Timber.tag(LOG_TAG)
                    .e(it, "获取题目列表失败,网络错误")
            }).also { disposables.add(it) }

    }

    // 结合livedata使用
    fun getRoomResourceLiveData(): LiveData<RoomResource> {
        return resourceLiveData
    }

    /**
     * Each call sends a new request, so calling it twice can update the LiveData twice and fetch
     * both lists again. Here retry comes before observeOn, so retries happen upstream and only
     * final results reach the main thread.
     */
    fun init(roomId: String) {
        apiService
            .getRoomResource(roomId)
            .retry(3L)
            .observeOn(AndroidSchedulers.mainThread())

            .subscribe({
                val data = it.data
                val success = it.isSuccess
                if (success.not()) {
                    Timber.tag(LOG_TAG).d("获取直播资源失败," + it.msg)
                } else if (data == null) {
                    Timber.tag(LOG_TAG).d("获取直播资源失败,为空")
                } else {
                    // Set before the follow-up loads start, so observers get the room resource
                    // even if the chat or question requests fail later.
                    resourceLiveData.value = data
                    Timber.tag(LOG_TAG)
                        .i("获取直播资源成功,data:$data")
                    val chatUrl = data.chatUrl
                    // A null or empty URL skips that load, and the cached field keeps its earlier
                    // value.
                    if (chatUrl != null) {
                        if (chatUrl.isNotEmpty()) {
                            loadChats(chatUrl)
                        }
                    }
                    val questionUrl = data.questionUrl
                    if (questionUrl != null) {
                        if (questionUrl.isNotEmpty()) {
                            loadQuestion(questionUrl)
                        }
                    }
                }

            }, {
                Timber.tag(LOG_TAG)
                    .e(it, "获取直播资源失败,网络错误")
            }).also { disposables.add(it) }
    }

}
