/*
 * Posts the quick-input content list from one response into the view model's quickInputs, and only
 * logs errors.
 */
package com.galdefen.lib.video.live

import com.galdefen.android.framework.net.HttpResult
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import timber.log.Timber

class QuickInputCallback(val viewModel: LiveViewModel) : SingleObserver<HttpResult<QuickInputMsg>> {
    override fun onSuccess(t: HttpResult<QuickInputMsg>) {
        if (t.isSuccess) {
            // A success without data posts null in place of the previous list.
            viewModel.quickInputs.postValue(t.data?.content)
        }
    }

    override fun onError(e: Throwable) {
        Timber.tag("直播间").e(e,"获取快捷输入列表失败.")
    }

    override fun onSubscribe(d: Disposable) {
    }

}
