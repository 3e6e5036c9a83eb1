/*
 * Payment summary of one order in "my orders" as decoded by Gson: total and discount (in fen) and
 * the payment state (code 11 shows its description instead of the order state).
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

public class OrderPay implements Serializable {

    public long totalPrice;

    public long totalDisCountPrice;

    public PayStatus payStatus;

    public static class PayStatus implements Serializable {

        public int payStatusCode;

        public String payStatusDesc;
    }
}
