/*
 * The course module's receiver of payment results, which the pay pages find through ARouter by the
 * GaldefenPayResultService type: it opens the payment-success page with the result (extra "result").
 */
package com.jalranix.android.course

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.galdefen.android.order.pay.result.GaldefenPayResultService
import com.galdefen.android.order.pay.result.PayResultEntity

@Route(path = "/coursePay/payResultService")
class CoursePayResultServiceImpl : GaldefenPayResultService {

    private var context: Context? = null

    override fun init(context: Context?) {
        this.context = context?.applicationContext
    }

    override fun handlePayResult(result: PayResultEntity) {
        val context = context ?: return
        // Started from the application context, so the page needs a task of its own.
        context.startActivity(
            Intent(context, CoursePaySuccessActivity::class.java)
                .putExtra("result", result)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
