/*
 * Hands a verified payment's result to the module that shows it (found through ARouter by this
 * type); the pay pages call it right before they close.
 */
package com.galdefen.android.order.pay.result

import com.alibaba.android.arouter.facade.template.IProvider

interface GaldefenPayResultService : IProvider {

    fun handlePayResult(result: PayResultEntity)
}
