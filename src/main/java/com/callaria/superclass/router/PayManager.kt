/*
 * Starts the third-party cashier payment activity and turns its result into tracking events and
 * follow-up web pages. navigateToSdkPayment builds the auth request and starts the activity with a
 * request code. The caller later hands the returned resultCode and Intent to onPayResult, along
 * with the order details. onPayResult stores those details in fields that the private navigate
 * methods read, so it must run before them. On success or timeout it posts a
 * WebActivityFinishPayEvent, then opens the matching URL through the web service found at the
 * "/web/provider" route.
 */
package com.callaria.superclass.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.baijiahulian.pay.sdk.api.model.CashierGetAuthParams
import com.baijiahulian.pay.sdk.third.ThirdPay
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.router.event.WebActivityFinishPayEvent
import com.callaria.superclass.router.service.WebService
import org.greenrobot.eventbus.EventBus

class PayManager {
    /**
     * Order details from the latest onPayResult call; they start as empty strings and are
     * overwritten on every result.
     */
    private var orderId: String? = ""
    private var price: String? = ""
    private var paySucceeded: Boolean = false
    private var paySuccessUrl: String? = ""
    private var productName: String? = ""
    private var payTimeoutUrl: String? = ""
    /**
     * Sent as the is_success value on cancel, failure and timeout events; nothing in this class
     * reassigns it.
     */
    private var successState = "1"

    /**
     * Reports the flag last stored through setPaySucceeded.
     */
    fun isPaySucceeded(): Boolean = paySucceeded

    fun setPaySucceeded(succeeded: Boolean) {
        paySucceeded = succeeded
    }

    fun navigateToSdkPayment(context: Context, payAccountType: String?, orderNumber: String?, key: String?, sign: String?, userNumber: String?, successUrl: String?, requestCode: Int) {
        // The request combines per-order values from the caller with merchantId and appid from the
        // app context and the fixed CLIENT_TYPE; requestCode is not part of it.
        val authParams = CashierGetAuthParams().apply {
            merchantId = IAppContext.get().getMerchantId()
            this.payAccountType = payAccountType
            this.orderNumber = orderNumber
            this.key = key
            this.sign = sign
            this.userNumber = userNumber
            appid = IAppContext.get().getWxAppId()
            client = CLIENT_TYPE
            this.successUrl = successUrl
        }
        Tracker.d("[支付]唤起支付sdk 收银台 payV2Manager.navigateToSdkPaymentActivity").
            withString("payAccountType", payAccountType).
            withString("orderNumber", orderNumber).
            withString("userNumber", userNumber).
            withString("successUrl", successUrl).
            withInt("requestCode", requestCode).
            track()
        // Starting with requestCode makes the outcome arrive as an activity result, whose
        // resultCode and Intent are what onPayResult takes.
        ThirdPay.newPayWithPaymentActivity(context, authParams, requestCode)
    }

    fun onPayResult(
        context: Context,
        orderId: String,
        price: String,
        paySuccessUrl: String,
        productName: String,
        payTimeoutUrl: String,
        resultCode: Int,
        data: Intent?
    ) {
        this.orderId = orderId
        this.price = price
        this.paySucceeded = paySucceeded
        this.paySuccessUrl = paySuccessUrl
        this.productName = productName
        this.payTimeoutUrl = payTimeoutUrl
        // Both extras are null when data is null or lacks them, and the concatenations below then
        // write "null" into error_info, e.g. pageSimpleName null and message "x" give "nullx".
        val message = data?.getStringExtra("msg")
        val pageSimpleName = data?.getStringExtra("pageSimpleName")

        Tracker.d("[支付]PayV2Manager 收到 支付sdk 返回状态：").withActionValue(
            resultCode.toString()).
                    withString("orderId", orderId).
                    withString("price", price).
                    withString("paySuccessUrl", paySuccessUrl).
                    withString("productName", productName).
                    withString("payTimeoutUrl", payTimeoutUrl).
                    withInt("resultCode", resultCode).
                    withString("msg", message).track()
        // In Android, RESULT_OK is -1, RESULT_CANCELED is 0 and RESULT_FIRST_USER is 1, so the SDK
        // code 2 does not clash with them; every other code reaches the generic failure branch.
        when (resultCode) {
            Activity.RESULT_OK -> {
                Tracker.d("[支付]支付成功").track()
                navigateToPaySuccess(context)
            }
            Activity.RESULT_CANCELED -> {
                Tracker.d("[支付]支付取消").withString("is_success", successState).withString("error_info", pageSimpleName + message).track()
            }
            Activity.RESULT_FIRST_USER -> {
                // Failure events pass an id to track(), which cancel and timeout events do not.
                Tracker.d("[支付]支付失败 RESULT_FIRST_USER").withString("is_success", successState).withString("error_info", pageSimpleName + message).track("7105177587181568")
            }
            // timeout result code of the pay SDK
            2 -> {
                Tracker.d("[支付]支付超时").withString("is_success", successState).withString("error_info", pageSimpleName + message).track()
                navigateToPayTimeout(context)
            }
            else -> {
                Tracker.d("[支付]支付失败").withString("is_success", successState).withString("error_info", pageSimpleName + message).track("7105177587181568")
            }
        }
    }

    private fun navigateToPaySuccess(context: Context) {
        // An empty success URL returns before the finish event is posted, so listeners hear
        // nothing in that case.
        if (TextUtils.isEmpty(paySuccessUrl)) {
            Tracker.w("[支付]支付成功 continueNavigateToPaySuccess ，paySuccessUrl = null").track()
            return
        }

        // Posting comes before the service lookup, so listeners get the event even if the web
        // service is missing.
        EventBus.getDefault().post(WebActivityFinishPayEvent(paySuccessUrl))

        val service = ARouter.getInstance().build("/web/provider").navigation(context)
        if (service == null) {
            Tracker.w("[支付]支付成功 continueNavigateToPaySuccess，service = null").track()
            return
        }

        val options = WebService.WebOptions("支付成功", false).apply {
            showTitle = true
            showLoading = true
        }

        (service as WebService).openWebPage(context, paySuccessUrl, options, null)
    }

    private fun navigateToPayTimeout(context: Context) {
        val eventBus = EventBus.getDefault()
        // Unlike the success path, the finish event is posted before the empty check, so it can
        // carry a null or empty URL.
        eventBus.post(WebActivityFinishPayEvent(payTimeoutUrl))
        if (TextUtils.isEmpty(payTimeoutUrl)) {
            Tracker.w("[支付]支付超时，payTimeout payTimeoutUrl = null").track()
            return
        }

        val service = ARouter.getInstance().build("/web/provider").navigation(context)
        // Both result pages show a title and a loading indicator; only the title text differs.
        val options = WebService.WebOptions("订单详情", false).apply {
            showTitle = true
            showLoading = true
        }

        if (service == null) {
            Tracker.w("[支付]支付超时，payTimeout service = null").track()
            return
        }

        (service as WebService).openWebPage(context, payTimeoutUrl, options, null)
    }

    companion object {
        /**
         * Sent as the client field of every cashier auth request.
         */
        const val CLIENT_TYPE = "3"
    }
}
