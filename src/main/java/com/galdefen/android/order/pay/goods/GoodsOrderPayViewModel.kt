/*
 * Loads a goods order's preview or detail and confirms payment by polling the order state. Preview
 * and detail loads run on a background scheduler, come back on the main thread, and both feed one
 * shared observer that writes into a single detail LiveData. Payment checks instead return a new
 * LiveData for each call. That LiveData receives the paid state, or null once every polling
 * attempt fails.
 */
package com.galdefen.android.order.pay.goods

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import order.OrderServiceProvider
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.order.GoodsOrderApiService
import com.galdefen.android.order.GoodsOrderDetail
import com.galdefen.android.order.GoodsOrderState
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.concurrent.TimeUnit

class GoodsOrderPayViewModel(application: Application) : AndroidViewModel(application) {
    companion object {
        const val TAG = "GoodsOrderPayViewModel"
    }

    /**
     * The API service is created on first use, from the application context.
     */
    private val apiService: Lazy<GoodsOrderApiService> = lazy { OrderServiceProvider.provideGoodsOrderApi(getApplication()) }

    private val orderApi: GoodsOrderApiService
        get() = apiService.value

    /**
     * Both load methods publish here, so the most recent response to arrive wins.
     */
    private val detailLiveData = LiveViewData<GoodsOrderDetail>()
    fun getDetail() = detailLiveData

    private val disposables = CompositeDisposable()

    /**
     * The returned LiveData gets exactly one value: the paid state on success, or null after all
     * attempts fail.
     */
    fun checkOrderState(orderCode: String): LiveData<GoodsOrderState> {
        val liveData = MutableLiveData<GoodsOrderState>()

        // The defer call postpones the blocking polling loop until subscription, so it runs on the
        // subscribe scheduler instead of the caller's thread.
        disposables.add(Single.defer { verifyOrderPaid(orderCode) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ state ->
                Timber.tag("GoodsOrderPayViewModel").i("校验订单成功：orderId=$orderCode，result=$state")
                liveData.value = state
            }, { error ->
                liveData.value = null
                Timber.tag("GoodsOrderPayViewModel").e(error, "校验订单失败：${error.message}")
            }))

        return liveData
    }

    // Polls the order state up to 6 times, 10 seconds apart, until it reports a successful payment.
    private fun verifyOrderPaid(orderCode: String): Single<GoodsOrderState> {
        Timber.tag("GoodsOrderPayViewModel").i("开始校验订单，orderId=$orderCode")
        for (i in 0 until 6) {
            Timber.tag("GoodsOrderPayViewModel").i("开始第${i + 1}次校验订单，orderId=$orderCode")
            try {
                // The blockingGet call blocks the worker thread for each request.
                val result = orderApi.checkOrderState(orderCode).blockingGet()
                // If the server succeeds but the data is null, the !! throws and the catch below
                // counts it as a failed attempt.
                if (result.isSuccess && result.data!!.paySuccess()) {
                    return Single.just(result.data!!)
                }
            } catch (e: Exception) {
                Timber.tag("GoodsOrderPayViewModel").e(e, "第${i + 1}次校验订单失败")
            }
            // Every unpaid or failed attempt is followed by a 10-second wait, so the error arrives
            // after six requests and about 60 seconds of sleeping.
            if (disposables.isDisposed) break
            Thread.sleep(TimeUnit.SECONDS.toMillis(10))
        }
        return Single.error(RuntimeException("校验订单失败"))
    }

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }

    fun loadOrderPreview(goodsCode: String) {
        orderApi.getOrderPreview(goodsCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    fun loadOrderDetail(orderId: String) {
        orderApi.getOrderDetail(orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    /**
     * A successful call with null data and a server-side failure both become other errors, while
     * transport failures become network errors.
     */
    private val observer = object : SingleObserver<HttpResult<GoodsOrderDetail>> {
        override fun onSuccess(t: HttpResult<GoodsOrderDetail>) {
            if (t.isSuccess) {
                val data = t.data
                if (data != null) {
                    detailLiveData.setContent(data)
                } else {
                    detailLiveData.setOtherError("获取订单信息失败。")
                }
            } else {
                detailLiveData.setOtherError(t.msg)
            }
        }

        override fun onError(e: Throwable) {
            detailLiveData.setNetError()
            Timber.tag(TAG).e(e, "获取订单详情失败")
        }

        // The Disposable is not kept, so these requests cannot be cancelled.
        override fun onSubscribe(d: Disposable) {
        }
    }
}
