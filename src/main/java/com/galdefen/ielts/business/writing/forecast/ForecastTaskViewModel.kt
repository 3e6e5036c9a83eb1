/*
 * Fetches the forecast topic list for a month and task and publishes loading, error, empty or
 * content states through topics. The fragment observes these states.
 */
package com.galdefen.ielts.business.writing.forecast

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.ielts.business.writing.ForecastTopicList
import com.galdefen.ielts.business.writing.WritingApiProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class ForecastTaskViewModel(application: Application): AndroidViewModel(application) {

    val topics = LiveViewData<ForecastTopicList?>()

    private val disposables = CompositeDisposable()

    fun loadTopics(monthId: String, taskId: Int) {
        // Loading is set before the request starts, so observers see it before any result arrives.
        topics.startLoading()
        disposables.add(WritingApiProvider.createWritingApi(getApplication()).getForecastTopicList(taskId, monthId).observeOn(AndroidSchedulers.mainThread()).subscribe({ httpResult: HttpResult<ForecastTopicList> ->
            if (!httpResult.isSuccess) {
                // The server's message is forwarded as the error text when the result is not
                // marked successful.
                topics.setOtherError(httpResult.msg)
            } else {
                val topicList = httpResult.data
                // Both lists must be non-empty to count as content. A response whose content has
                // items but whose scenes is empty is reported as empty.
                if (topicList?.content.isNullOrEmpty() || topicList?.scenes.isNullOrEmpty()) {
                    topics.setEmpty()
                } else {
                    // The check above has already ruled out a null topicList, so the forced
                    // non-null holds here.
                    topics.setContent(topicList!!)
                }
            }
        }, { throwable ->
            topics.setNetError()
            Timber.tag("写作机经- 写作真题的大作文/小作文页面").e(throwable, "获取页面数据失败")
        }))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun dispatchError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun dispatchSuccess(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }
}
