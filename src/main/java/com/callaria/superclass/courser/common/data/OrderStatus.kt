/*
 * Holds the integer codes for course purchase and class-entry states as named constants. The small
 * values 0 to 7 and the larger codes (the 35xxxx values and 62014) fall in ranges that never
 * overlap, so one comparison can test against either kind.
 */
package com.callaria.superclass.courser.common.data

// 订单相关的状态对照
class OrderStatus {
    /**
     * The constants are `const` on the companion object, so callers write `OrderStatus.BUY_NOW`
     * without an instance, and the values are inlined at each use.
     */
    companion object {
        // 可下单
        const val CAN_PLACE_ORDER = 0
        // 立即购买
        const val BUY_NOW = 1
        // 测试后报名
        const val SIGN_UP_AFTER_TEST = 2
        // 不可购买
        const val CANNOT_BUY = 3
        // 直播中
        const val LIVE_NOW = 4
        // 去上课
        const val GO_TO_CLASS = 5
        // 看回放
        const val WATCH_REPLAY = 6
        // 尚未开始
        const val NOT_STARTED_YET = 7
        // 时间冲突
        const val TIME_CONFLICT = 350001
        // 课程未开售
        const val NOT_FOR_SALE = 350006
        // 课程名额已满
        const val CLASS_FULL = 350010
        // 待测试
        const val NEED_TO_TEST = 350004
        // 未通过测试
        const val CLASS_TEST_NOT_PASSED = 350012

        // 当前已经有一笔待支付的订单
        const val DUPLICATE_PENDING_PAYMENT_ORDER = 62014
    }
}
