/*
 * Names the integer status codes that callers compare against exception or response codes, so
 * branches read by meaning instead of raw numbers; every value is distinct, so each code maps to
 * one constant.
 */
package com.callaria.superclass.network.retrofit.exception

/**
 * Each const val is inlined where it is used, so changing a value means rebuilding every user.
 */
object ErrorStatus {
    const val NETWORK_CODE_WECHAT_BIND = 140 //绑定微信
    const val NETWORK_CODE_CAPTCHA = 130 //验证码
    const val NETWORK_CODE_RISK = 51 //风控
    const val NETWORK_CODE_PASSCODE_ERROR = 34 //验证码错误
    /**
     * Zero marks success, and the two negative codes below sit outside the positive range all
     * other constants use.
     */
    const val STATUS_SUCCESS = 0 //成功
    const val STATUS_NETWORK_DISCONNECT = -1 //网络未连接
    const val STATUS_RESPONSE_ERROR = -2
    const val STATUS_SESSION_TIMEOUT = 16 // 会话超时
    const val STATUS_SIGN_IN_OTHER_DEVICE = 29 //异地登录
    const val STATUS_ILLEGAL_ORDER = 22 //非法订单

    const val STATUS_NO_RIGHTS = 6 // 无权访问

    const val STATUS_PRODUCT_LACK_MALL = 70

    const val STATUS_ORDER_OUT_OF_TIME = 71

    const val STATUS_ORDER_OUT_OF_SERVICE = 73

    const val STATUS_HAS_SELL_OUT = 402
    const val STATUS_HAS_EXIST_SAME_ORDER = 420 //已存在相同订单
    const val STATUS_ORDER_HAS_EXPIRED = 421 // 订单已失效
    const val STATUS_HAS_BOUGHT = 440 //已经购买
    const val STATUS_CANNOT_CREATE_ORDER = 442 // 当前状态不能创建订单
    /**
     * Code 445 reports a successful payment even though it sits among order errors, so a nonzero
     * code does not always mean failure.
     */
    const val STATUS_USER_COUPON_PAY_SUCCESS = 445 // 抵扣码或折扣码或者优惠券 支付成功
    const val STATUS_COUPON_EXPIRED = 446 // 抵扣码或折扣码或者优惠券过期

    const val STATUS_NO_INTERCLASS_LEARNING = 60002
    const val STATUS_NO_INTERCLASS_LEARNING_REFUND = 60003
    const val STATUS_NO_INTERCLASS_LEARNING_REFUND_GROUPON = 60004 //团购课

    const val STATUS_CAN_NOT_BUY_FREE_GIFT = 52 //不是新用户不能领取新人礼包
    const val STATUS_SHOW_ERROR = 330802

    const val STATUS_ADUSTING_OR_REFUND = 330005 //手机号调整或订单退款中无法报名大班课

    const val STATUS_APP_VERSION_INCOMPATIBLE = 710 // app版本不兼容

    const val STATUS_COURSE_FINISH = 100003 // 课程已经结束的错误码
}
