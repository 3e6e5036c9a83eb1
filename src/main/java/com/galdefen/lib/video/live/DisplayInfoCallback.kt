/*
 * Pushes the display configuration from one request into the view model's displayConfig, and only
 * logs failures.
 */
package com.galdefen.lib.video.live

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import timber.log.Timber

class DisplayInfoCallback(val viewModel: LiveViewModel) : SingleObserver<HttpResult<LiveDisplayResp>> {
    override fun onSuccess(t: HttpResult<LiveDisplayResp>) {
        if (t.isSuccess) {
            // A successful response with null data still posts null.
            viewModel.displayConfig.postValue(t.data)
        }
    }

    override fun onError(e: Throwable) {
        Timber.tag("直播间").d("获取展示信息失败.")
    }

    override fun onSubscribe(d: Disposable) {
    }

}
