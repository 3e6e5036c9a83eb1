package com.galdefen.android.order

import androidx.annotation.Keep

/**
 * 我的订单项目
 **/
@Keep
data class OrderItemEntity(
    var orderno: String? = null,// 订单号
    var originalPrice: String? = null,// 优惠前价格
    var orderPrice: String? = null,// 优惠后价格
    var payState: Int = 0,//支付状态
    var ordertime: String? = null,// 下单时间
    var goodsName: String? = null,// 课程名称
    var courseId: Int = 0, // 课程id
    var orderType: Int = 0, // 订单类型
    var countDown: Long = 0, // 待支付的剩余支付时间
    var payPrice: String? = null,// 实付金额
    var goodsCode: String? = null, //产品的code
    var contractJumpPath: String? = null //合同回跳的地址
)
