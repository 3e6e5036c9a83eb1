/*
 * Writes the recommended product from one response into the LiveData it was given, and only logs
 * errors.
 */
package com.galdefen.lib.video.live

import androidx.lifecycle.MutableLiveData
import com.galdefen.android.framework.net.HttpResult
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import timber.log.Timber

class RecommendedProductCallback(val liveProduct: MutableLiveData<LiveProduct>) : SingleObserver<HttpResult<LiveProduct>> {
    override fun onSuccess(t: HttpResult<LiveProduct>) {
        // A failure or null data leaves the current value unchanged.
        if (t.isSuccess && t.data != null) {
            liveProduct.postValue(t.data!!)
        }
    }

    override fun onError(e: Throwable) {
        Timber.tag("直播间").e(e, "获取直播间推荐商品")
    }

    override fun onSubscribe(d: Disposable) {
    }
}
