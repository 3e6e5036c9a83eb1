/*
 * Reacts to the outcome of a goods payment for GoodsOrderPayActivity. onError clears the paying
 * flag and offers a retry dialog, and retrying releases the current pay task and starts payment
 * again. onSuccess keeps the loading dialog open while the view model checks the order state. The
 * observer then either posts a PayBill, forwards a pay result and finishes the activity, or shows
 * a non-cancelable failure dialog when the state is null.
 */
package com.galdefen.android.order.pay.goods

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.galdefen.android.order.GoodsOrderState
import com.galdefen.android.order.PayBill
import com.galdefen.android.order.pay.result.PayResultEntity
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

class OrderPayCallback(private val activity: GoodsOrderPayActivity) : GoodsPayTask.PayCallback {

    override fun onError(message: String) {
        activity.paying = false
        Timber.tag(GoodsAliPayTask.LOG_TAG).i("支付失败,message:$message")
        activity.loadingDialog?.dismiss()
        val dialog = NoticeDialog(activity, "支付失败", "$message ，再给一次机会，我们一定会成功的(oﾟ▽ﾟ)o").setRightButton("重试") {
            retryPay(activity, it)
        }.setLeftButton("取消")
        dialog.show()
        // Stored on the activity so that the dialog now showing can be reached from it.
        activity.noticeDialog = dialog
    }

    override fun onSuccess(orderId: String, payType: Int) {
        Timber.tag(GoodsAliPayTask.LOG_TAG).i("支付成功")
        activity.loadingDialog?.setMessage("正在校验订单,请稍候...")
        val orderStateData = activity.orderPayViewModel.checkOrderState(orderId)
        // Because the activity is the lifecycle owner, handleOrderState stops receiving updates
        // once the activity is destroyed.
        orderStateData.observe(activity, Observer { handleOrderState(activity, it) })
    }

    companion object {
        private fun handleOrderState(activity: GoodsOrderPayActivity, state: GoodsOrderState?) {
            activity.loadingDialog?.dismiss()
            activity.paying = false
            if (state != null) {
                // When the detail or its data is null, this returns after the dialog is dismissed
                // and paying is cleared. No event is posted and the activity stays open.
                val order = activity.orderPayViewModel.getDetail().value?.data ?: return
                EventBus.getDefault().post(PayBill(state.orderCode ?: "", state.orderCode ?: "", order.goods?.title!!, order.goods?.discountPrice.toString(), 1))
                // A missing cash amount is passed to rmbFen2Yuan as 0.
                activity.payResultService.handlePayResult(PayResultEntity(order.goods!!.title, order.goodsCode!!, activity.rmbFen2Yuan(order.payMap?.cash?.amount?: 0), state.jumpPath, 1))
                activity.finish()
            } else {
                activity.noticeDialog = AlertDialog.Builder(activity)
                    .setCancelable(false)
                    .setTitle("获取订单失败")
                    .setMessage("支付成功，校验订单失败，如已扣款请联系客服")
                    .setPositiveButton(android.R.string.ok, null).show()
            }
        }

        private fun retryPay(activity: GoodsOrderPayActivity, view: View) {
            // Releasing first disposes the old task's subscriptions, so its late results cannot
            // overlap the new attempt.
            activity.payTask?.release()
            activity.startPay()
        }
    }
}
