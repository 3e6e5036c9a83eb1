/*
 * Fetches the order list for a type id through a Retrofit service and publishes the outcome on a
 * LiveViewData that the fragment observes. loadOrderList starts the request and passes the reply
 * to OrderListCallback. The callback turns the reply into content, empty, other-error or
 * network-error state on orderListData.
 */
package com.galdefen.android.order.orderlist

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import com.galdefen.android.order.OrderApiService
import com.galdefen.android.order.OrderItemEntity
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class OrderListViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Built on the first read of value, so the service is created only when the first load is
     * requested.
     */
    private val apiService = lazy {
        RetrofitProvider.getInstance(application)
            .createMoshiService(
                HostConfigManager.currentHostConfig().baseUrl,
                OrderApiService::class.java
            )
    }

    private val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Each call starts a new request with its own OrderListCallback; if calls overlap, the request
     * that finishes last sets the state.
     */
    fun loadOrderList(idI: String) {
        apiService.value.getOrderList(OrderApiService.OrderListParam(idI))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        OrderListCallback(this)
                )
    }

    private var orderListData: LiveViewData<List<OrderItemEntity>> = LiveViewData()

    fun getOrderListData(): LiveViewData<List<OrderItemEntity>> {
        return orderListData
    }

    /**
     * This replaces the instance. Observers added earlier through getOrderListData receive no more
     * updates, so the replacement must happen before anything observes.
     */
    fun setOrderListData(orderListData: LiveViewData<List<OrderItemEntity>>) {
        this.orderListData = orderListData
    }


    class OrderListCallback(private val viewModel: OrderListViewModel) :
            SingleObserver<HttpResult<OrderApiService.OrderListResp>> {
        override fun onSubscribe(d: Disposable) {
            viewModel.disposables.add(d)
        }

        override fun onSuccess(t: HttpResult<OrderApiService.OrderListResp>) {
            if (t.isSuccess) {
                val items = t.data?.items
                // A null data, null items or zero-length list all count as empty, so items = []
                // shows the empty state.
                if (items.isNullOrEmpty()) {
                    viewModel.orderListData.setEmpty()
                } else {
                    viewModel.orderListData.setContent(items)
                }
            } else {
                // A reply whose isSuccess is false shows the server's msg as the error text.
                viewModel.orderListData.setOtherError(t.msg)
            }
        }

        override fun onError(e: Throwable) {
            // Every failure delivered to onError maps to the same fixed network-error message; the
            // exception itself is only logged.
            viewModel.orderListData.setNetError("获取订单列表失败")
            Timber.tag("OrderList").d("获取订单列表失败$e")
        }
    }


}
