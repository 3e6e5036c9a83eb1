/*
 * Hides loading once the care request completes: both failure and success flag the request on the
 * given LiveSaleView as finished and ask it to hide loading; the Boolean result is ignored.
 */
package com.zenberix.live_sale

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.network.listener.LoadNetDataListener

/**
 * 请求是否还在关注你
 */

class BindLiveShareDataListener(private val liveSaleView: LiveSaleView) : LoadNetDataListener<Boolean>() {
    override fun onLoadFail(e: Throwable?, msg: String?, code: Int) {
        super.onLoadFail(e, msg, code)
        // The flag is set before tryToHideLoading is called, so that call already sees this
        // request as finished.
        liveSaleView.careRequestFinish = true
        MyLogger.d("tryToHideLoading", "onLoadFail")
        liveSaleView.tryToHideLoading()
    }

    override fun onLoadDataSuccess(data: Boolean?) {
        super.onLoadDataSuccess(data)
        liveSaleView.careRequestFinish = true
        MyLogger.d("tryToHideLoading", "onLoadDataSuccess")
        liveSaleView.tryToHideLoading()
    }

}
