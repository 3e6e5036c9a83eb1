/*
 * Carries the server's answer listing payment choices for an order, which Gson maps from JSON by
 * the SerializedName keys, so Kotlin property names can change freely while the quoted keys must
 * match the wire exactly. The top level groups account extras, the order's details and the offered
 * payment methods; it only holds parsed values.
 */
package com.callaria.superclass.order.pay.network.bean

import com.google.gson.annotations.SerializedName

data class PaySelectType(
    @SerializedName("additional")
    val additional: Additional,
    @SerializedName("order_info")
    val orderInfo: OrderInfo,
    @SerializedName("pay_list")
    val payList: List<Pay>
) {
    /**
     * Order details; the key strings, not property names, bind JSON fields, so renaming a key
     * string breaks parsing.
     */
    data class OrderInfo(
        @SerializedName("expire_time")
        val expireTime: Int,
        @SerializedName("is_xb_pay_course")
        val isXbPayCourse: String,
        @SerializedName("order_number")
        val orderNumber: String,
        @SerializedName("pay_money")
        val payMoney: Int,
        @SerializedName("purchase_id")
        val purchaseId: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("status_name")
        val statusName: String,
        @SerializedName("title")
        val title: String,
    )

    /**
     * Account state for paying; coinBalance arrives as a string, not a number.
     */
    data class Additional(
        @SerializedName("coin_balance")
        val coinBalance: String,
        @SerializedName("has_pay_password")
        val hasPayPassword: Boolean,
        @SerializedName("need_pay_passwd")
        val needPayPasswd: Boolean,
        @SerializedName("pay_account_type")
        val payAccountType: String,
    )

    /**
     * One offered payment method, whose action string can be checked against the constants below.
     */
    data class Pay(
        @SerializedName("action")
        val action: String,
        @SerializedName("icon")
        val icon: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
    ) {
        companion object {
            /**
             * Action string for the Alipay option.
             */
            const val ALI_PAY_ACTION = "alipay"
            /**
             * Action string for the WeChat Pay option.
             */
            const val WX_PAY_ACTION = "weixinpay"
        }
    }

}
