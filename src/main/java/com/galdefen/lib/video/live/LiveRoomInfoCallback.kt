/*
 * Handles the room-info request. A successful response goes to LiveViewModel.onRoomInfoLoaded, and
 * a failed response or a transport error is reported through the view model's loginResult as an
 * other error or a network error.
 */
package com.galdefen.lib.video.live

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import timber.log.Timber

class LiveRoomInfoCallback(val viewModel: LiveViewModel) : SingleObserver<HttpResult<LiveRoomInfo2>> {
    override fun onSuccess(liveRoomInfoHttpResult: HttpResult<LiveRoomInfo2>) {
        if (liveRoomInfoHttpResult.isSuccess) {
            // Relies on data being non-null whenever isSuccess is true.
            LiveViewModel.onRoomInfoLoaded(viewModel, liveRoomInfoHttpResult.data!!)
        } else {
            viewModel.loginResult.setOtherError("获取直播间信息失败,${liveRoomInfoHttpResult.msg}")
        }
    }

    override fun onSubscribe(d: Disposable) {}

    override fun onError(e: Throwable) {
        Timber.tag("直播间").e(e,"打开直播")
        viewModel.loginResult.setNetError()
    }
}
