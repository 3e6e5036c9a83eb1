/*
 * How a course can be bought, as sent with CourseBoughtEvent.
 */
package com.callaria.superclass.router.event

enum class CourseBoughtType {
    CAN_CREATE_ORDER_0,
    CAN_CREATE_ORDER_PAY_RIGHT_LIST,
    CAN_CREATE_ORDER_PAY_RIGHT_PAGE,
    CAN_CREATE_ORDER_NOT_CLICK,
    BRANCH_APP_440,
    BRANCH_APP_445
}
