/*
 * Loads order details into a shared loading/content/error holder and binds the payment contract to
 * an order. It also repeatedly checks an order's payment state and reports the outcome through a
 * per-call LiveData. Callers observe getOrderDetailData() before calling getOrderDetail2, which
 * drives that holder's states.
 */
package com.galdefen.android.order.pay

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.order.OrderApiService
import com.galdefen.android.order.OrderState
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import order.OrderServiceProvider
import timber.log.Timber
import java.util.concurrent.TimeUnit

class OrderPayViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Shared by every getOrderDetail2 call, so a later request overwrites the state an earlier one
     * set.
     */
    private var orderDetailData = LiveViewData<OrderDetail>()

    private val disposables = CompositeDisposable()

    fun getOrderDetailData(): LiveViewData<OrderDetail> {
        return orderDetailData
    }
    
    /**
     * Each call creates its own LiveData and starts an independent polling sequence. It emits the
     * paid OrderState on success, or null once every attempt has failed.
     */
    fun getOrderState2(orderId: String, payType: Int): LiveData<OrderState> {
        val stateData = MutableLiveData<OrderState>()
        // Polls the order state up to 6 times, 10 seconds apart, until payment succeeds
        disposables.add(Single.defer<OrderState> {
            Timber.tag(TAG).i("开始校验订单，orderId=${orderId}")
            repeat(6) { index ->
                Timber.tag(TAG).i("开始第${index + 1}次校验订单，orderId=${orderId}")
                try {
                    val response: HttpResult<OrderState> =
                        OrderServiceProvider.provideOrderApi(getApplication()).getOrderState(orderId, payType).blockingGet()
                    // If a successful response carries null data, the !! throws. The catch below
                    // then logs it and counts it as a failed attempt.
                    if (response.isSuccess && response.data!!.paySuccess()) {
                        return@defer Single.just(response.data!!)
                    }
                } catch (e: Exception) {
                    Timber.tag(TAG).e(e, "第${index + 1}次校验订单失败")
                }
                if (disposables.isDisposed) {
                    return@defer Single.error(RuntimeException("校验订单失败"))
                }
                Thread.sleep(TimeUnit.SECONDS.toMillis(10))
            }
            // Reached only when none of the six checks reported payment success. In the worst case
            // that means six requests and 60 seconds of sleeping.
            Single.error(RuntimeException("校验订单失败"))
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                stateData.value = it
            }, {
                // Null is the only failure signal, so observers must treat null as payment not
                // confirmed.
                stateData.value = null
            }))
        return stateData
    }


    fun getOrderDetail2(id: String) {
        // Loading is set first. Then exactly one of content, other error or network error replaces
        // it.
        orderDetailData.startLoading()
        OrderServiceProvider.provideOrderApi(getApplication())
            .getOrderDetail(
                OrderApiService.OrderDetailParams(
                    getApplication<Application>().userManager().getUserId(), id
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                if (result.isSuccess && result.data != null) {
                    orderDetailData.setContent(result.data!!)
                } else {
                    // Server answered but reported failure or returned no data, as opposed to the
                    // transport error handled below.
                    orderDetailData.setOtherError(result.msg)
                    Timber.tag(TAG).d("获取订单详情失败，${result.msg}")
                }
            }, { error ->
                orderDetailData.setNetError()
                Timber.tag(TAG).e(error, "获取订单详情失败")
            })

    }

    /**
     * 将支付协议与订单绑定
     */
    fun bindOrderProtocol2(orderId: String, orderDetail: OrderDetail) {
        Timber.tag(TAG).i("绑定支付协议，orderId=${orderId}")
        OrderServiceProvider.provideOrderApi(getApplication())
            .bindOrderProtocol(
                OrderApiService.OrderProtocolParams(
                    orderId,
                    orderDetail.contractCode ?: "",
                    orderDetail.contractVersion ?: ""
                )
            )
            .retry(5)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
            }, { error ->
                Timber.tag(TAG).e(error, "绑定支付协议失败")
            })
    }

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }

    companion object {
        /**
         * Tag shared by every log call in this class.
         */
        const val TAG = "订单模块"
    }
}
