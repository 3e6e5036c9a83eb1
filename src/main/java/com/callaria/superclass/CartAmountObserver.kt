/*
 * Forwards the cart-amount response to a DataSink: the product count on success, with 0 when the
 * response or its count is null, and an empty message on error.
 */
package com.callaria.superclass

import app.common.DataSink
import app.study.model.ProductStats
import com.callaria.superclass.network.retrofit.observer.BaseObserver

class CartAmountObserver(private val listener: DataSink<Int>) : BaseObserver<ProductStats>() {

    override fun onError(e: Throwable) {
        super.onError(e)
        listener.emitMessage("")
    }

    override fun onSuccess(t: ProductStats?) {
        super.onSuccess(t)
        listener.consume(t?.productCount ?: 0)
    }
}
