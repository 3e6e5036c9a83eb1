/*
 * Delivers the result of one assistant-data request to the view model's assistantData, and logs
 * server messages and errors instead of showing them.
 */
package com.galdefen.lib.video.live

import com.galdefen.android.framework.net.HttpResult
import com.galdefen.lib.video.live.assistant.AssistantData
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import timber.log.Timber

class AssistantCallback(val viewModel: LiveViewModel) : SingleObserver<HttpResult<AssistantData>> {
    override fun onSuccess(result: HttpResult<AssistantData>) {
        result.data?.run {
            viewModel.assistantData.postValue(this)
        } ?: kotlin.run {
            Timber.tag("直播间").d(result.msg)
        }
    }

    override fun onError(e: Throwable) {
        Timber.tag("直播间").e(e,"获取直播间联系助教")
    }

    override fun onSubscribe(d: Disposable) {
    }

}
