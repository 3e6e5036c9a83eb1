package com.callaria.superclass.coursesectionlist.bean

import java.io.Serializable

/**
 * @param success 是否取消订单成功
 */
data class TriadCancelOrderData(
    val success: Boolean,
) : Serializable
