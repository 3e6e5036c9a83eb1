/*
 * Fills GoodsOrderPayActivity's productId and idType from string extras on its launch intent. Each
 * field keeps its current value when there is no extras bundle, through the elvis fallback, or
 * when the key is missing, through the getString default.
 */
package com.galdefen.android.order.pay.goods

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoodsOrderPayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GoodsOrderPayActivity

        substitute.productId = substitute.intent.extras?.getString("productId", substitute.productId) ?: substitute.productId
        substitute.idType = substitute.intent.extras?.getString("idType", substitute.idType) ?: substitute.idType
    }
}
